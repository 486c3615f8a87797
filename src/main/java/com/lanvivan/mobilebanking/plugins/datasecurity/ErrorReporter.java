package com.lanvivan.mobilebanking.plugins.datasecurity;

import android.webkit.WebView;

import androidx.biometric.BiometricManager;

import com.lanvivan.mobilebanking.AppContext;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a biometric failure to the page's error callback (AppContext.errorCallback) as
 * {errorMessage, errorCode, referenceId}.
 */
public final class ErrorReporter {

    /** The authenticators the biometric prompt accepts. */
    public static int allowedAuthenticators = BiometricManager.Authenticators.BIOMETRIC_STRONG;

    private ErrorReporter() {
    }

    public static void reportError(String message, String code, String referenceId) {
        JSONObject json = new JSONObject();
        try {
            json.put("errorMessage", message);
            json.put("errorCode", code);
            json.put("referenceId", referenceId);
        } catch (JSONException e) {
            return;
        }
        PageCall.call(AppContext.errorCallback, json.toString());
    }

    /** Runs callback(json) in the main WebView on the UI thread. */
    static final class PageCall {
        private PageCall() {
        }

        static void call(final String callback, final String json) {
            final WebView webView = AppContext.webView;
            if (callback == null || webView == null) {
                return;
            }
            webView.post(new Runnable() {
                public void run() {
                    webView.loadUrl("javascript:" + callback + "(" + json + ")");
                }
            });
        }
    }
}
