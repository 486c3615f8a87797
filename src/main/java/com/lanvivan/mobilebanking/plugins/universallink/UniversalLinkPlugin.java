/*
 * Bridges app deep links into a WebView page: a JavaScript caller sends a JSON command to
 * handleAction, which stores its callback names in static fields and starts or stops a
 * local-broadcast receiver. Deep-link data arrives either as a broadcast or, on startListener,
 * from the intent that launched the app, which is then rebroadcast locally. The receiver hands the
 * data to deliverDeepLink, which waits one second and calls the stored success callback with an
 * event object. Static fields hold the latest WebView, activity and callbacks, so every instance
 * shares them.
 */
package com.lanvivan.mobilebanking.plugins.universallink;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

public class UniversalLinkPlugin {
    private static UniversalLinkPlugin instance;
    private final WebView webView;
    private final Activity activity;
    String logTag = "universalDeepLink";
    private static String successCallback;
    private static String failureCallback;
    /**
     * Action matched by both the registered receiver and the intent startListener broadcasts; the
     * two strings must stay equal.
     */
    IntentFilter filter = new IntentFilter("com.obdatro.universalUrl");
    /**
     * Guards against registering the same receiver twice; startListener sets it, stopListener
     * clears it.
     */
    private boolean receiverRegistered;

    public UniversalLinkPlugin(WebView webView, Activity activity) {
        this.webView = webView;
        this.activity = activity;
        // Static references for deliverDeepLink method
        staticWebView = webView;
        staticActivity = activity;
    }

    /**
     * Returns the shared instance, replacing it when the activity or WebView differs. A registered
     * receiver on the old instance is moved to the new one so broadcasts keep arriving; otherwise
     * the new instance stays unregistered until startListener runs.
     */
    public static UniversalLinkPlugin getInstance(BaseActivity2 activity2, WebView webView) {
        if (instance == null || instance.activity != activity2 || instance.webView != webView) {
            UniversalLinkPlugin old = instance;
            instance = new UniversalLinkPlugin(webView, activity2);
            if (old != null && old.receiverRegistered) {
                LocalBroadcastManager.getInstance(old.activity).unregisterReceiver(old.receiver);
                old.receiverRegistered = false;
                LocalBroadcastManager.getInstance(activity2).registerReceiver(instance.receiver, instance.filter);
                instance.receiverRegistered = true;
            }
        }
        return instance;
    }

    /**
     * Builds {"universalDeepLinkResponse": data, "event": "universalDeepLink"} one second later on
     * the main looper. Empty data is sent as an empty string, and any other data must parse as a
     * JSON object. Nothing is sent until a constructor has set the static WebView.
     */
    public static void deliverDeepLink(final String responseData) {
        final JSONObject response = new JSONObject();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (staticWebView != null) {
                    try {
                        if (responseData.equalsIgnoreCase("")) {
                            response.put("universalDeepLinkResponse", "");
                        } else {
                            response.put("universalDeepLinkResponse", new JSONObject(responseData));
                        }
                        response.put("event", "universalDeepLink");
                    } catch (JSONException e) {
                        ;
                    }

                    staticActivity.runOnUiThread(() -> loadResponse(response));
                }
            }

            private void loadResponse(JSONObject obj) {
                staticWebView.loadUrl("javascript:" + successCallback
                        + "(" + obj + ");");
            }
        }, 1000L);
    }

    private static WebView staticWebView;
    private static Activity staticActivity;

    /**
     * Expects keys action, successCallback and failureCallback. Action is read first, so a payload
     * missing a callback key still runs its action with the previously stored callbacks. A payload
     * that cannot be parsed leaves action empty and only reports failure. Unknown actions do
     * nothing.
     */
    public void handleAction(String jsonObj) {
        String action = "";
        try {
            JSONObject messagePayload = new JSONObject(jsonObj);
            action = messagePayload.getString("action");
            String success = messagePayload.getString("successCallback");
            String failure = messagePayload.getString("failureCallback");
            successCallback = success;
            failureCallback = failure;
        } catch (JSONException e) {
            notifyFailure(jsonObj, e);
        }

        if (action.equals("STARTLISTENER")) {
            this.startListener();
        } else if (action.equals("STOPLISTENER")) {
            this.stopListener();
        }

    }

    public void startListener() {
        if (!receiverRegistered) {
            LocalBroadcastManager.getInstance(activity).registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
        final JSONObject response = new JSONObject();

        try {
            response.put("event", "started");
        } catch (JSONException e) {
            ;
        }

        // The launch intent is consumed once: its VIEW data is rebroadcast to the receiver just
        // registered and then cleared, so a later startListener does not deliver it again.
        if (AppzillonMainScreen.launchIntent != null) {
            boolean appOpenedWithUpiData = "android.intent.action.VIEW".equalsIgnoreCase(AppzillonMainScreen.launchIntent.getAction());
            if (appOpenedWithUpiData) {
                JSONObject upiResponseData = AppzillonMainScreen.getDeepLinkData(AppzillonMainScreen.launchIntent);
                Intent intent = new Intent();
                intent.setAction("com.obdatro.universalUrl");
                if(upiResponseData != null) {
                    intent.putExtra("upiResponseData", upiResponseData.toString());
                } else {
                    // Missing link data is sent as an empty string, which deliverDeepLink passes
                    // on as an empty response.
                    intent.putExtra("upiResponseData", "");
                }
                LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
                AppzillonMainScreen.launchIntent = null;
            }
        }
        // Reports {"event":"started"} through the success callback.
        activity.runOnUiThread(() -> notifyStarted(response));

    }

    public void stopListener() {
        // Unregisters without checking the flag, then reports {"event":"stopped"} through the same
        // success callback.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(receiver);
        receiverRegistered = false;
        final JSONObject response = new JSONObject();

        try {
            response.put("event", "stopped");
        } catch (JSONException e) {
            ;
        }

        activity.runOnUiThread(() -> notifyStopped(response));
    }

    public BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.i(logTag, "on create onReceive: universalUrl");

            // Forwards the upiResponseData extra to deliverDeepLink, which adds the one-second
            // delay.
            String upiResponseData = intent.getStringExtra("upiResponseData");
            deliverDeepLink(upiResponseData);
        }
    };

    private void notifyStarted(JSONObject obj) {
        this.webView.loadUrl("javascript:" + successCallback
                + "(" + obj + ");");
    }

    private void notifyStopped(JSONObject obj) {
        this.webView.loadUrl("javascript:" + successCallback
                + "(" + obj + ");");
    }

    /**
     * Prefers the failureCallback named in the payload and falls back to the stored one when the
     * payload lacks it or cannot be parsed. With neither, no JavaScript runs. Example:
     * {"failureCallback":"onErr"} without an action calls onErr({"event":"error","message":...}).
     * A null exception message is sent as the text null.
     */
    private void notifyFailure(String jsonObj, JSONException error) {
        String failure = failureCallback;
        try {
            failure = new JSONObject(jsonObj).optString("failureCallback", failure);
        } catch (JSONException ignored) {
        }
        if (failure == null || failure.isEmpty()) {
            return;
        }
        final JSONObject response = new JSONObject();
        try {
            response.put("event", "error");
            response.put("message", String.valueOf(error.getMessage()));
        } catch (JSONException ignored) {
        }
        final String callback = failure;
        activity.runOnUiThread(() -> this.webView.loadUrl("javascript:" + callback
                + "(" + response + ");"));
    }
}
