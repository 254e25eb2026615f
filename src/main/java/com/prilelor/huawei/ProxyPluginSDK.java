/*
 * Singleton whose localpay passes a purchase straight to ProxyPayPlugin.payOrderId, along with the
 * host's token.
 */
package com.prilelor.huawei;

import com.dcproxy.framework.bean.DcPayParam;
import com.dcproxy.openapi.JyslSDK;
import com.prilelor.huawei.plugin.ProxyPayPlugin;

public class ProxyPluginSDK {
    private static final ProxyPluginSDK INSTANCE = new ProxyPluginSDK();

    public static ProxyPluginSDK getInstance() {
        return INSTANCE;
    }

    public void localpay(DcPayParam payParam) {
        // Reads the token from JyslSDK on each call rather than caching it; the other two
        // arguments are always null.
        ProxyPayPlugin.payOrderId(null, JyslSDK.getInstance().token, payParam, null);
    }
}
