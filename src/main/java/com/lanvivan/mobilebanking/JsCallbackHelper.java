package com.lanvivan.mobilebanking;

import android.app.Activity;
import android.webkit.WebView;

import org.json.JSONObject;

/** Calls a page function by name with a JSON argument. */
public final class JsCallbackHelper {

    private JsCallbackHelper() {
    }

    /**
     * Calls callbackName(data) in the page. keepCallback tells whether the page keeps the callback
     * for later calls (a listener) and changes nothing here. With onUiThread the call runs through
     * activity.runOnUiThread, as WebView calls must.
     */
    public static void invokeCallback(String callbackName, JSONObject data, boolean keepCallback,
                                      final WebView webView, Activity activity, boolean onUiThread) {
        if (callbackName == null || webView == null) {
            return;
        }
        final String script = "javascript:" + callbackName + "(" + (data == null ? "{}" : data.toString()) + ")";
        if (onUiThread && activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(script);
                }
            });
        } else {
            webView.loadUrl(script);
        }
    }

    public static void invokeSuccess(String callbackName, JSONObject data, boolean keepCallback,
                                     Activity activity, WebView webView, boolean onUiThread) {
        invokeCallback(callbackName, data, keepCallback, webView, activity, onUiThread);
    }

    public static void invokeFailure(String callbackName, JSONObject data, boolean keepCallback,
                                     Activity activity, WebView webView, boolean onUiThread) {
        invokeCallback(callbackName, data, keepCallback, webView, activity, onUiThread);
    }
}
