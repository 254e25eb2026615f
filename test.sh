set -e
run() { mvn -q compile exec:java -Dexec.args="$*"; }
run p1 Gems 6 r1 Hero x u1 | grep -F "order {extension=x, money=6, productId=p1, productName=Gems, roleID=r1, roleName=Hero, userID=u1}"
run p1 Gems 0 r1 Hero x u1 | grep -F "11 {msg:'获取订单号失败'}"
echo "2 passed, 0 failed"
