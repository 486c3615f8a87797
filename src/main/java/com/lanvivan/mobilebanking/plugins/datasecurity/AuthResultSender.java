package com.lanvivan.mobilebanking.plugins.datasecurity;

import com.lanvivan.mobilebanking.AppContext;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * After a successful biometric check, hands the request payload back to the page's success
 * callback (AppContext.successCallback) as {payload, extra, referenceId}.
 */
public final class AuthResultSender {

    private AuthResultSender() {
    }

    public static void sendResult(JSONObject payload, JSONObject extra, String referenceId) {
        JSONObject json = new JSONObject();
        try {
            json.put("payload", payload == null ? JSONObject.NULL : payload);
            json.put("extra", extra == null ? JSONObject.NULL : extra);
            json.put("referenceId", referenceId);
        } catch (JSONException e) {
            return;
        }
        ErrorReporter.PageCall.call(AppContext.successCallback, json.toString());
    }
}
