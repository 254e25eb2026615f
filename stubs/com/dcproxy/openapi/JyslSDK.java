// Stand-in for the dcproxy host: it loads the pay plug-in and takes its results.
package com.dcproxy.openapi;

import com.dcproxy.framework.bean.DcPayParam;
import com.prilelor.huawei.plugin.ProxyPayPlugin;

public class JyslSDK {
    private static final JyslSDK INSTANCE = new JyslSDK();
    public String token;

    public interface ResultCallback {
        void onResult(int code, String data);
    }

    public static JyslSDK getInstance() {
        return INSTANCE;
    }

    public ResultCallback getResultCallback() {
        return (code, data) -> System.out.println(code + " " + data);
    }

    public static void main(String[] args) {
        INSTANCE.token = args[6];
        new ProxyPayPlugin().pay(new DcPayParam(args));
    }
}
