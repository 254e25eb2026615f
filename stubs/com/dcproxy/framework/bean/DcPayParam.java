// Stand-in for the dcproxy framework's purchase parameters.
package com.dcproxy.framework.bean;

public class DcPayParam {
    private final String[] f;

    /** productId, productName, price, roleId, roleName, extension */
    public DcPayParam(String... f) {
        this.f = f;
    }

    public String getProductId() { return f[0]; }
    public String getProductName() { return f[1]; }
    public String getPrice() { return f[2]; }
    public String getRoleId() { return f[3]; }
    public String getRoleName() { return f[4]; }
    public String getExtension() { return f[5]; }
}
