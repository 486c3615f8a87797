/*
 * Answers a WebView JavaScript call with the device's active SIM subscriptions, sending each reply
 * through JsCallbackHelper to the callback id named in the call's JSON arguments. After
 * construction or setArgs, execute() parses the arguments and looks up the SubscriptionManager. It
 * then asks for READ_PHONE_STATE, replies once (SIM_INFO), unregisters the listener (STOP), or
 * sends the list and registers a receiver for default-subscription changes. The receiver and the
 * permission handler reuse the callbackId, action and subscriptionManager fields that execute()
 * set, so their later replies go to the same JavaScript callback.
 */
package com.lanvivan.mobilebanking.plugins.simDetails;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.lanvivan.mobilebanking.RequestCodes;
import com.lanvivan.mobilebanking.BaseActivity2;
import com.lanvivan.mobilebanking.JsCallbackHelper;
import com.lanvivan.mobilebanking.PermissionResultHandler;

import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SimSubscriptionPlugin {
    private BaseActivity2 activity;
    private WebView webView;
    private String args;
    private JSONObject params = new JSONObject();
    /**
     * Stays "" unless the arguments set it, which sends execute() into its default branch: send
     * the list and start listening.
     */
    private String action = "";
    /**
     * Every success and failure reply targets this id; it stays "" when the arguments carry no
     * "callback".
     */
    private String callbackId = "";
    /**
     * Null until execute() runs, and the receiver, queryAndSend and sendActiveSimInfo all read it.
     */
    private SubscriptionManager subscriptionManager;
    // Re-sends the active SIM list whenever the default subscription changes
    BroadcastReceiver simChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Objects.equals(intent.getAction(), SubscriptionManager.ACTION_DEFAULT_SUBSCRIPTION_CHANGED)) {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                    // Passes the field set by execute(), so the refreshed list goes to the
                    // callback of the call that registered the receiver.
                    queryAndSend(subscriptionManager);
                } else {
                    sendError("Permission not granted for READ_PHONE_STATE");
                }
            } else {
                sendError("Facing error to get SimSubscription receiver");
            }
        }
    };

    /**
     * Only stores its inputs; nothing is queried or registered until execute().
     */
    public SimSubscriptionPlugin(BaseActivity2 activity, String args, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        this.args = args;
    }

    private void queryAndSend(SubscriptionManager subscriptionManager) {

        // Checked again here because a broadcast can arrive long after the original grant, and the
        // permission may have been revoked since.
        if (activity.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            List<SubscriptionInfo> subscriptions = subscriptionManager.getActiveSubscriptionInfoList();
            JSONArray simSubsArray = new JSONArray();

            // One JSONException from any entry drops the whole reply without sending anything,
            // unlike sendActiveSimInfo, which skips only the entry that failed.
            try {
                if (subscriptions == null || subscriptions.isEmpty()) {
                    sendError("SimSubscriptionInfo not available");
                } else {
                    for (SubscriptionInfo info : subscriptions) {
                        simSubsArray.put(subscriptionToJson(info));
                    }
                    sendSubscriptionArray(simSubsArray);
                }
            } catch (JSONException ignored) {
            }
        } else {
            sendError("Permission not granted for READ_PHONE_STATE");
        }
    }

    private void sendActiveSimInfo() {
        if (activity.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            List<SubscriptionInfo> subs = subscriptionManager.getActiveSubscriptionInfoList();
            JSONArray allActiveSims = new JSONArray();
            if (subs == null || subs.isEmpty()) {
                sendError("Active sim info is not available");
            } else {
                for (SubscriptionInfo s : subs) {
                    // Each entry is caught on its own, so a failing subscription is left out and
                    // the rest are still sent. The array can end up shorter than subs, or even
                    // empty.
                    try {
                        allActiveSims.put(subscriptionToJson(s));
                    } catch (Exception ignored) {
                    }
                }
                sendSubscriptionArray(allActiveSims);
            }
        } else {
            sendError("Permission not granted for READ_PHONE_STATE");
        }
    }


    @NonNull
    private static JSONObject subscriptionToJson(SubscriptionInfo s) throws JSONException {
        JSONObject obj = new JSONObject();
        obj.put("subscriptionId", s.getSubscriptionId());
        obj.put("displayName", (String) s.getDisplayName());
        obj.put("carrierName", (String) s.getCarrierName());
        obj.put("icc_id", s.getIccId());
        obj.put("slot", s.getSimSlotIndex());
        return obj;
    }


    private void sendError(String msg) {
        // Exceptions are swallowed, so reporting an error never throws back into execute(), the
        // receiver or the permission handler.
        try {
            final JSONObject jsonObject = new JSONObject();
            jsonObject.put("errorMsg", msg);
            JsCallbackHelper.invokeFailure(callbackId, jsonObject, true, activity, webView, true);
        } catch (Exception ignored) {
        }
    }

    private void sendSubscriptionArray(JSONArray simSubsArray) {
        try {
            final JSONObject jsonObject = new JSONObject();
            jsonObject.put("subscriptionInfo", simSubsArray);
            // List replies pass true as the third argument, while the STOP replies pass false.
            JsCallbackHelper.invokeSuccess(callbackId, jsonObject, true, activity, webView, true);
        } catch (Exception ignored) {
        }
    }

    public void execute() {
        try {
            // For {"callback":"cb1","action":"SIM_INFO"}, callbackId becomes "cb1" and action
            // becomes "SIM_INFO". If "callback" is missing, getString throws before action is
            // read, so action keeps its earlier value.
            params = new JSONObject(args);
            callbackId = params.getString("callback");
            action = params.optString("action", "");
        } catch (JSONException ignored) {
        }
        subscriptionManager =
                (SubscriptionManager) activity.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);

        // Without the permission, the action is decided later in the permission handler, not here.
        if (activity.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            requestPermission();
        } else if (Objects.equals(action, "SIM_INFO")) {
            sendActiveSimInfo();
        } else if (action.equals("STOP")) {
            JSONObject stopObj = new JSONObject();
            try {
                // Android throws IllegalArgumentException for a receiver that is not registered;
                // that lands in the catch and becomes the "not registered" error. Only a receiver
                // registered by this same instance can be removed.
                activity.unregisterReceiver(simChangeReceiver);
                stopObj.put("message", "SIMListener hans been stopped");
                JsCallbackHelper.invokeSuccess(callbackId, stopObj, false, activity, webView, true);
            } catch (Exception ignored) {
                sendError("SIMListener has not been registered");
            }

        } else {
            // Any action other than SIM_INFO or STOP, including "", sends a snapshot now and then
            // listens for changes.
            sendActiveSimInfo();
            registerSimReceiver();
        }

    }

    private void registerSimReceiver() {
        IntentFilter filter = new IntentFilter(SubscriptionManager.ACTION_DEFAULT_SUBSCRIPTION_CHANGED);
        // API 33 and later use the overload that takes an export flag; older versions only have
        // the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            activity.registerReceiver(simChangeReceiver, filter, Context.RECEIVER_EXPORTED);
        else activity.registerReceiver(simChangeReceiver, filter);
    }

    private void requestPermission() {
        // The handler below receives the result of the READ_PHONE_STATE request and then carries
        // out the stored action.
        activity.requestPermissionsWithCallback(activity, new String[]{Manifest.permission.READ_PHONE_STATE},
                RequestCodes.READ_PHONE_STATE,
                new PermissionResultHandler() {
                    @Override
                    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
                        // Results for any other request code are ignored, and no reply is sent for
                        // them.
                        if (requestCode == RequestCodes.READ_PHONE_STATE) {
                            // An empty grantResults array, as when the request is interrupted,
                            // counts as a denial and gets the permission error.
                            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                                // After a grant SIM_INFO gets a one-off reply and STOP is handled
                                // as in execute(). Every other action sends the list and registers
                                // the listener.
                                if (action.equals("SIM_INFO")) {
                                    sendActiveSimInfo();
                                } else if (action.equals("STOP")) {
                                    try {
                                        activity.unregisterReceiver(simChangeReceiver);
                                        JSONObject stopObj = new JSONObject();
                                        stopObj.put("message", "SIMListener hans been stopped");
                                        JsCallbackHelper.invokeSuccess(callbackId, stopObj, false, activity, webView, true);
                                    } catch (Exception ignored) {
                                        sendError("SIMListener has not been registered");
                                    }
                                } else {
                                    sendActiveSimInfo();
                                    registerSimReceiver();
                                }
                            } else sendError("Permission not granted for READ_PHONE_STATE");
                        }
                    }
                }
        );

    }

    /**
     * Lets the same instance be run again with new arguments, which keeps the registered receiver
     * reachable for a later STOP.
     */
    public void setArgs(String args) {
        this.args = args;
    }
}
