// Stand-in for the dcproxy framework's order server client.
package com.dcproxy.framework.httpcontroller;

import com.dcproxy.framework.bean.DcPayParam;

import java.util.SortedMap;

import org.json.JSONObject;

public class PartnerController {
    public interface SuccessCallback {
        void onSuccess(JSONObject jsObj);

        void onFaile(String msg);
    }

    public static void SdkParentOrderId(SortedMap<String, String> params, DcPayParam param, SuccessCallback callback) {
        if ("0".equals(params.get("money"))) {
            callback.onFaile("money 0");
            return;
        }
        System.out.println("order " + params);
        callback.onSuccess(new JSONObject(params));
    }
}
