/*
 * Bridges SMS and SIM features to a web page. execute parses a JSON options string, validates the
 * requested type and asks for the matching runtime permission; once it is granted, run dispatches
 * to sending, SIM listing, inbox reading or listening. The retriever type starts the SMS Retriever
 * without a permission prompt. Replies load javascript: URLs that call the success or failure
 * function named by the page, with a JSON object argument. Callback names, phone number, message
 * and subscription id are instance fields set by execute and read later by the receivers and
 * helpers, so each reply uses whatever values the latest execute stored.
 */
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

public class SmsPlugin {
    private WebView webView;
    private String successCallback, failureCallback;
    private String phoneNo, message,type;
    private String TAG = "SMS";
    /**
     * Shared by all SmsPlugin objects; run registers a listener only while this is null, so
     * repeated LISTEN requests through this class register at most one.
     */
    public static SmsListener smsListener;
    public static SmsRetrieveReceiver retrieveReceiver;
    private BaseActivity2 activity;


    /**
     * Rebuilt before each send by registerSentReceiver and registerDeliveredReceiver and passed to
     * sendTextMessage; request codes 0 and 1 keep the two PendingIntents apart.
     */
    PendingIntent sentIntent, deliveredIntent;
    /**
     * Raw option text; sendSms parses it into subscriptionIdValue only when it is not empty.
     */
    String subscriptionId;
    int subscriptionIdValue;

    public SmsPlugin(BaseActivity2 activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    /**
     * Calls TelephonyManager.getDeviceId(int) by reflection for the given slot. It returns the id
     * string, or null when the call returns null, or "ANDROID" when the lookup or call throws, for
     * example when the method is absent or the platform refuses access.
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
     * Builds a JSON array with one object per active subscription (id, display name, ICC id, slot,
     * and the getImei result for that slot) and sends it to the success callback. A null list
     * sends a failure instead, and an empty list sends [].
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
                // Returning here keeps the success callback below from firing as well.
                sendFailure("No SIM Info present");
                return;

            }

        } catch (JSONException e) {
        }
        // A JSONException is ignored above, so the array sent here holds whatever entries were
        // added before the error.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("javascript:" + successCallback + "(" + String.valueOf(json) + ")");
            }
        });
    }

    /**
     * Creates the PendingIntent that the system broadcasts when the recipient's delivery report
     * arrives, and registers deliveredReceiver for that action. setPackage limits the broadcast to
     * this app. From Android 12 (S) a mutability flag is mandatory, so FLAG_IMMUTABLE is used
     * there.
     */
    private void registerDeliveredReceiver() {
        Intent deliveryIntent = new Intent("delivered");
        deliveryIntent.setPackage(activity.getPackageName());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            deliveredIntent = PendingIntent.getBroadcast(activity.getApplicationContext(), 1, deliveryIntent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            deliveredIntent = PendingIntent.getBroadcast(activity.getApplicationContext(), 1, deliveryIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        IntentFilter intentDeliveryFilter = new IntentFilter("delivered");
        intentDeliveryFilter.setPriority(999);
        // RECEIVER_NOT_EXPORTED means broadcasts from other apps cannot reach this receiver.
        activity.registerReceiver(deliveredReceiver, intentDeliveryFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Same setup as the delivered path, for the "sent" action, which fires once the message has
     * left the device or failed; any exception is caught and dropped.
     */
    private void registerSentReceiver() {

        try {
            Intent intent = new Intent("sent");
            intent.setPackage(activity.getPackageName());

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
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
     * One-shot: it unregisters itself first, so each send yields one delivery result. RESULT_OK
     * reports status DELIVERED, and RESULT_CANCELED reports a failure. Any other code leaves error
     * empty, so neither callback fires.
     */
    BroadcastReceiver deliveredReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            activity.unregisterReceiver(deliveredReceiver);
            String error = "";
            switch (getResultCode()) {
                case Activity.RESULT_OK:
                    error = "";
                    sendSuccess("DELIVERED");
                    break;
                case Activity.RESULT_CANCELED:
                    error = "Message delivery failed";
                    break;
            }
            if (error.length() > 1) {
                sendFailure(error);
            }
        }
    };

    /**
     * Also one-shot. RESULT_OK reports SENT, and the four SmsManager error codes map to failure
     * texts. An unlisted code leaves error empty and sends nothing.
     */
    BroadcastReceiver sentReceiver = new BroadcastReceiver() {


        @Override
        public void onReceive(Context context, Intent intent) {
            activity.unregisterReceiver(sentReceiver);
            String error = "";
            switch (getResultCode()) {
                case Activity.RESULT_OK:
                    error = "";
                    sendSuccess("SENT");
                    break;

                case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                    error = "Transmission failed";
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

    /**
     * Queries the SMS inbox provider for address, body and date, newest first, and returns an
     * array of {number, message, date} objects with date in epoch milliseconds. A JSON or runtime
     * error, such as a SecurityException without READ_SMS, sends a failure. The finally block
     * closes the cursor on both paths.
     */
    public void readInbox() {
        JSONArray smsList = new JSONArray();
        Uri inboxURI = Uri.parse("content://sms/inbox");
        Cursor cur = null;
        try {
            cur = activity.getContentResolver().query(inboxURI, new String[]{"address", "body", "date"},
                    null, null, "date DESC");
            // A null cursor yields an empty array rather than an error.
            while (cur != null && cur.moveToNext()) {
                JSONObject sms = new JSONObject();
                sms.put("number", cur.getString(0));
                sms.put("message", cur.getString(1));
                sms.put("date", cur.getLong(2));
                smsList.put(sms);
            }
        } catch (JSONException | RuntimeException e) {
            sendFailure("Inbox not readable");
            return;
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A javascript: URL is percent-decoded before it runs, so each % is escaped first:
                // "50%" is sent as "50%25" and arrives on the page as "50%".
                webView.loadUrl("javascript:" + successCallback + "(" + smsList.toString().replace("%", "%25") + ")");
            }
        });
    }

    /**
     * The page's SMS call. Options: successCallback, failureCallback, type ("SEND" with phoneNo,
     * message and an optional subscriptionId; "SIMINFO"; "INBOX"; "LISTEN" for incoming SMS;
     * "RETRIEVER" for an SMS Retriever OTP). Each type asks for the permission it needs first.
     */
    public void execute(String options) {
        // successCallback, failureCallback and type are required. The other keys use optString,
        // which gives "" when a key is absent, and the emptiness checks below and in sendSms rely
        // on that.
        try {
            JSONObject json = new JSONObject(options);
            successCallback = json.getString("successCallback");
            failureCallback = json.getString("failureCallback");
            type = json.getString("type");
            phoneNo = json.optString("phoneNo");
            message = json.optString("message");
            subscriptionId = json.optString("subscriptionId");
        } catch (JSONException e) {
            // No failure callback name is known yet, so the page's generic message display is
            // called instead.
            webView.loadUrl("javascript:appzillon.util.displayMessage('APZ-CNT-077','','');");
            return;
        }
        final String[] permissions;
        if ("SEND".equalsIgnoreCase(type)) {
            // SEND input is checked before the permission prompt, so an empty number or message
            // fails without asking the user anything.
            if (phoneNo.isEmpty() || message.isEmpty()) {
                sendFailure("Phone number and message are required");
                return;
            }
            permissions = new String[]{Manifest.permission.SEND_SMS};
        } else if ("SIMINFO".equalsIgnoreCase(type)) {
            permissions = new String[]{Manifest.permission.READ_PHONE_STATE};
        } else if ("INBOX".equalsIgnoreCase(type)) {
            permissions = new String[]{Manifest.permission.READ_SMS};
        } else if ("LISTEN".equalsIgnoreCase(type)) {
            permissions = new String[]{Manifest.permission.RECEIVE_SMS};
        } else if ("RETRIEVER".equalsIgnoreCase(type)) {
            // The SMS Retriever needs no SMS permission, so this type skips the prompt and
            // returns.
            startRetriever();
            return;
        } else {
            sendFailure("Unknown type " + type);
            return;
        }
        // Each result is checked in the callback, and the first denied one sends a single failure
        // and stops. An empty results array has nothing to deny, so run is still called.
        activity.requestPermissionsWithCallback(activity, permissions, 115, new PermissionResultHandler() {
            @Override
            public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
                for (int result : grantResults) {
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        sendFailure("Permission denied");
                        return;
                    }
                }
                run();
            }
        });
    }

    /**
     * Reads type from the field that execute set. Anything other than SEND, SIMINFO or INBOX
     * reaches the final branch, which, given execute's checks, is LISTEN.
     */
    private void run() {
        if ("SEND".equalsIgnoreCase(type)) {
            sendSms();
        } else if ("SIMINFO".equalsIgnoreCase(type)) {
            reportSubscriptions();
        } else if ("INBOX".equalsIgnoreCase(type)) {
            readInbox();
        } else {
            if (smsListener == null) {
                smsListener = new SmsListener();
                // Registered on the application context and exported so the system's SMS broadcast
                // can reach it. Nothing in this class unregisters it, so listening continues
                // beyond this plugin object.
                activity.getApplicationContext().registerReceiver(smsListener,
                        new IntentFilter("android.provider.Telephony.SMS_RECEIVED"), Context.RECEIVER_EXPORTED);
            }
            // A repeated LISTEN request answers LISTENING again without registering a second
            // listener.
            sendSuccess("LISTENING");
        }
    }

    /**
     * Registers both one-shot receivers before sending, so the result broadcasts cannot arrive
     * unheard. A non-empty subscriptionId picks that SIM's SmsManager ("2" gives
     * getSmsManagerForSubscriptionId(2)); otherwise the default SmsManager is used. A parse or
     * send error such as "abc" throwing NumberFormatException unregisters both receivers and
     * reports the exception text.
     */
    private void sendSms() {
        registerSentReceiver();
        registerDeliveredReceiver();
        try {
            SmsManager smsManager;
            if (!subscriptionId.isEmpty()) {
                subscriptionIdValue = Integer.parseInt(subscriptionId);
                smsManager = SmsManager.getSmsManagerForSubscriptionId(subscriptionIdValue);
            } else {
                smsManager = SmsManager.getDefault();
            }
            smsManager.sendTextMessage(phoneNo, null, message, sentIntent, deliveredIntent);
        } catch (RuntimeException e) {
            activity.unregisterReceiver(sentReceiver);
            activity.unregisterReceiver(deliveredReceiver);
            sendFailure("SMS not sent: " + e.getMessage());
        }
    }

    /** Starts the SMS Retriever; the OTP message reaches the page through SmsRetrieveReceiver. */
    private void startRetriever() {
        // Registered once per process on the application context and left registered, while each
        // call still starts a new retriever session.
        if (retrieveReceiver == null) {
            retrieveReceiver = new SmsRetrieveReceiver();
            activity.getApplicationContext().registerReceiver(retrieveReceiver,
                    new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), Context.RECEIVER_EXPORTED);
        }
        SmsRetrieverClient client = SmsRetriever.getClient(activity);
        Task<Void> task = client.startSmsRetriever();
        // Success here means only that listening began. The message arrives later at
        // SmsRetrieveReceiver, which calls a fixed page function rather than successCallback.
        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                sendSuccess("RETRIEVER_STARTED");
            }
        });
        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                sendFailure("SMS Retriever not started: " + e.getMessage());
            }
        });
    }

    /**
     * Replies with the status and the current phoneNo field, which is "" for types other than
     * SEND. Posting through runOnUiThread keeps the WebView call on the UI thread, whichever
     * thread the caller runs on.
     */
    private void sendSuccess(final String status) {
        final JSONObject result = new JSONObject();
        try {
            result.put("status", status);
            result.put("phoneNo", phoneNo);
        } catch (JSONException e) {
            // keys are fixed
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("javascript:" + successCallback + "(" + result + ")");
            }
        });
    }

    /**
     * Uses the same UI-thread posting as sendSuccess, with an object that carries only
     * errorDescription.
     */
    private void sendFailure(final String error) {
        final JSONObject result = new JSONObject();
        try {
            result.put("errorDescription", error);
        } catch (JSONException e) {
            // keys are fixed
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("javascript:" + failureCallback + "(" + result + ")");
            }
        });
    }
}
