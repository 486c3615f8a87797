/*
 * Passes fingerprint authentication results to JavaScript running in a WebView.
 * startAuthentication checks the fingerprint permission, starts the sensor scan with this object
 * as the callback, then reads a success and a failure function name from the options JSON. Each
 * callback builds a small JSON payload and, on the UI thread, loads a javascript: URL that calls
 * the matching function with it. Errors, failed matches and help hints all go to the failure
 * function.
 */
package com.lanvivan.mobilebanking.plugins.biometric;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import org.json.JSONException;
import org.json.JSONObject;

public class FingerprintHandler extends FingerprintManager.AuthenticationCallback
{
    private CancellationSignal cancellationSignal;
    private WebView webView;
    private Context appContext;
    private Activity activity;
    private String tag = "FingerprintHandler";
    String successCallback;
    String failureCallback;
    /**
     * Raw JSON text expected to hold string fields successCallback and failureCallback; it is
     * parsed only in startAuthentication.
     */
    String options;

    public FingerprintHandler(WebView webView, Activity activity, String options)
    {
        this.appContext = activity.getApplicationContext();
        this.webView = webView;
        this.activity = activity;
        this.options = options;
    }

    private void invokeFailureCallback(String msg) {
        JSONObject json = new JSONObject();
        try {
            json.put("text", msg);
        } catch (JSONException e) {
        }

        activity.runOnUiThread(new Runnable(){
            @Override
            public void run () {
                // Builds the script as name(json). For example, with failureCallback set to onFail
                // the page runs onFail({"text":"Authentication failed"}). runOnUiThread keeps the
                // WebView call on the UI thread.
                webView.loadUrl("javascript:" + failureCallback + "(" + String.valueOf(json) + ");");
            }
        });
    }

    public void startAuthentication(FingerprintManager fingerprintManager, FingerprintManager.CryptoObject cryptoObject)
    {
        cancellationSignal = new CancellationSignal();

        // Without the permission the method returns before authenticate is called, so neither
        // callback ever reaches the page.
        if (ContextCompat.checkSelfPermission(appContext,
                Manifest.permission.USE_FINGERPRINT) !=
                PackageManager.PERMISSION_GRANTED) {
            // permission was not granted
            return;
        }

        fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0, this, null);

        // Set callback handlers
        try {
            // Parsing runs after authenticate is called. If a key is missing, the JSONException is
            // swallowed and that field keeps its earlier value.
            JSONObject json = new JSONObject(options);
            successCallback = json.getString("successCallback");
            failureCallback = json.getString("failureCallback");
        } catch (JSONException e) {
        }
    }

    @Override
    public void onAuthenticationSucceeded(final FingerprintManager.AuthenticationResult result)
    {
        JSONObject json = new JSONObject();
        try {
            json.put("successsMessage", "Authentication succeeded");
        } catch (JSONException e) {
        }

        activity.runOnUiThread(new Runnable(){
            @Override
            public void run () {
                webView.loadUrl("javascript:" + successCallback + "(" + String.valueOf(json) + ");");
            }
        });
    }

    @Override
    public void onAuthenticationError(int errMsgId, final CharSequence errString)
    {
        invokeFailureCallback("Authentication error\n" + errString);
    }

    @Override
    public void onAuthenticationFailed()
    {
        invokeFailureCallback("Authentication failed");
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, final CharSequence helpString)
    {
        invokeFailureCallback("Authentication help\n" + helpString);
    }
}
