/*
 * Routes payments to ProxyPluginSDK's local pay, and offers a static helper that builds a sorted
 * parameter map from the user token and pay parameters, requests an order id through
 * PartnerController and relays the result to the caller's callback.
 */
package com.prilelor.huawei.plugin;

import android.content.Context;

import com.dcproxy.framework.bean.DcPayParam;
import com.dcproxy.framework.httpcontroller.PartnerController;
import com.dcproxy.framework.plugin.IPayPlugin;
import com.dcproxy.framework.util.StringUtil;
import com.dcproxy.openapi.JyslSDK;
import com.prilelor.huawei.ProxyPluginSDK;

import java.util.SortedMap;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 支付插件
 *
 */
public class ProxyPayPlugin implements IPayPlugin {

    @Override
    public void pay(DcPayParam payParam) {
        // Hands the whole payment to the SDK singleton; the plugin keeps no state of its own.
        ProxyPluginSDK.getInstance().localpay(payParam);
    }

    /**
     * 根据 渠道信息获取 订单号
     */
    public static void payOrderId(Context activity, String token, final DcPayParam param, final PartnerController.SuccessCallback callback) {
        // A TreeMap keeps the keys in sorted order when they are passed to SdkParentOrderId.
        final SortedMap<String, String> sParam = new TreeMap<>();
        sParam.put("userID", token);
        sParam.put("productId", param.getProductId());
        sParam.put("productName", param.getProductName());
        sParam.put("money", "" + param.getPrice());
        sParam.put("roleID", param.getRoleId());
        sParam.put("roleName", param.getRoleName());
        sParam.put("extension", param.getExtension());
        PartnerController.SdkParentOrderId(sParam, param, new PartnerController.SuccessCallback() {
            @Override
            public void onSuccess(JSONObject jsObj) {
                if (callback != null) {
                    callback.onSuccess(jsObj);
                }
            }

            @Override
            public void onFaile(String msg) {
                // On failure the SDK-wide result callback always gets code 11, even when callback
                // is null.
                JyslSDK.getInstance().getResultCallback().onResult(11, StringUtil.toJSON("{msg:'获取订单号失败'}"));
                if (callback != null) {
                    callback.onFaile(msg);
                }
            }
        });
    }
}
