package com.lanvivan.mobilebanking.plugins.sms;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.telephony.SmsManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.lanvivan.mobilebanking.BaseActivity2;
import com.lanvivan.mobilebanking.PermissionResultHandler;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bridges SMS sending, SIM listing and sent/delivered reports to JavaScript callbacks on the given
 * WebView.
 */
public class SmsPlugin {
    private WebView webView;
    private String successCallback, failureCallback;
    private String phoneNo, message,type;
    private String TAG = "SMS";
    public static SmsListener smsListener;
    public static SmsRetrieveReceiver retrieveReceiver;
    private BaseActivity2 activity;


    PendingIntent sentIntent, deliveredIntent;
    String subscriptionId;
    int subscriptionIdValue;

    public SmsPlugin(BaseActivity2 activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    /**
     * Calls getDeviceId(int) by reflection for the given slot. Returns "ANDROID" if the call
     * throws, and null if it returns null.
     */
    private String getImei(int simslot) {
        String imei = "ANDROID";
        try {
            TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            String methodName = "getDeviceId";
            Class<?> telephonyClass = Class.forName(telephonyManager.getClass().getName());
            Method method = telephonyClass.getMethod(methodName, int.class);
            Object obj = method.invoke(telephonyManager, simslot);
            if (obj != null) {
                imei = obj.toString();
            } else {
                imei = null;
            }
        } catch (Exception e) {

        }
        return imei;
    }

    /**
     * Builds one JSON object per active subscription, with its id, name, ICC id, slot and per-slot
     * device id.
     */
    private void reportSubscriptions() {
        SubscriptionManager smsManager = SubscriptionManager.from(activity);
        List<SubscriptionInfo> subscriptionInfos = smsManager.getActiveSubscriptionInfoList();
        final JSONArray json = new JSONArray();
        try {
            if(subscriptionInfos != null){
                for (SubscriptionInfo si : subscriptionInfos) {
                    JSONObject obj = new JSONObject();
                    int subscriptionId = si.getSubscriptionId();
                    obj.put("subscriptionId", subscriptionId);
                    obj.put("displayName", (String) si.getDisplayName());
                    obj.put("icc_id", si.getIccId());
                    int slot = si.getSimSlotIndex();
                    obj.put("slot", slot);
                    String imei = getImei(slot);
                    obj.put("imei", imei);
                    json.put(obj);
                    Log.d(TAG, "subscriptionId:" + subscriptionId);
                }
            }else{
                sendFailure("No SIM Info present");

            }

        } catch (JSONException e) {
        }
        // WebView methods must run on the UI thread, so the callback is posted there.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("javascript:" + successCallback + "(" + String.valueOf(json) + ")");
            }
        });
    }

    private void registerDeliveredReceiver() {
        // setPackage keeps the broadcast inside this app, matching the not-exported receiver
        // below.
        Intent deliveryIntent = new Intent("delivered");
        deliveryIntent.setPackage(activity.getPackageName());
        // From API 31 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is given there.
        if (Build.VERSION.SDK_INT >= 31) {
            // Request code 1 keeps this PendingIntent separate from the sent one, which uses 0.
            deliveredIntent = PendingIntent.getBroadcast(activity.getApplicationContext(), 1, deliveryIntent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            deliveredIntent = PendingIntent.getBroadcast(activity.getApplicationContext(), 1, deliveryIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        IntentFilter intentDeliveryFilter = new IntentFilter("delivered");
        intentDeliveryFilter.setPriority(999);
        // RECEIVER_NOT_EXPORTED means only this app's own broadcasts reach the receiver.
        activity.registerReceiver(deliveredReceiver, intentDeliveryFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    private void registerSentReceiver() {

        try {
            Intent intent = new Intent("sent");
            intent.setPackage(activity.getPackageName());

            if (Build.VERSION.SDK_INT >= 31) {
                sentIntent = PendingIntent.getBroadcast(activity.getApplicationContext(), 0, intent, PendingIntent.FLAG_IMMUTABLE);
            } else {
                sentIntent = PendingIntent.getBroadcast(activity.getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            IntentFilter intentFilter = new IntentFilter("sent");
            intentFilter.setPriority(999);
            activity.registerReceiver(sentReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);

        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Unregisters itself on the first report, so a new registration is needed before each send.
     */
    BroadcastReceiver deliveredReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            activity.unregisterReceiver(deliveredReceiver);
            String error = "";
            // Result codes other than OK and CANCELED leave the error empty and report nothing.
            switch (getResultCode()) {
                case Activity.RESULT_OK:
                    error = "";
                    sendSuccess("DELIVERED");
                    break;
                case Activity.RESULT_CANCELED:
                    error = "Message delivery failed";
                    sendFailure("Message delivery failed");
                    break;
            }
            // An empty error string means success has already been reported.
            if (error.length() > 1) {
                sendFailure(error);
            }
        }
    };

    /**
     * Like the delivery receiver, this handles only the first report after registration.
     */
    BroadcastReceiver sentReceiver = new BroadcastReceiver() {


        @Override
        public void onReceive(Context context, Intent intent) {
            activity.unregisterReceiver(sentReceiver);
            String error = "";
            // Result codes not listed here leave the error empty and nothing is sent to the page.
            switch (getResultCode()) {
                case Activity.RESULT_OK:
                    error = "";
                    sendSuccess("SENT");
                    break;

                case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                    error = "Transmission failed";
                    sendFailure("Transmission failed");
                    break;
                case SmsManager.RESULT_ERROR_RADIO_OFF:
                    error = "Radio off";
                    break;
                case SmsManager.RESULT_ERROR_NULL_PDU:
                    error = "No PDU defined";
                    break;
                case SmsManager.RESULT_ERROR_NO_SERVICE:
                    error = "No service";

            }
            if (error.length() > 1) {
                sendFailure(error);
            }
        }
    };

    public void readInbox() {
        JSONObject smsList = null;
        Uri inboxURI = Uri.parse("content://sms/inbox");
        Cur cur_placeholder_unused = null;
    }
}
