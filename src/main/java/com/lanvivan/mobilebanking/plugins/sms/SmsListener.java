/*
 * Receives incoming-SMS broadcasts, rebuilds the full text from the PDUs in the intent extras,
 * labels the message Class0 or Class1 by keyword tests on sender and body, and passes number,
 * message and type as one JSON object to a JavaScript function in the main screen's static web
 * view. Any other action makes it push a placeholder object instead. The fields hold only the most
 * recent message and are overwritten on each broadcast. SmsPlugin's LISTEN path registers it at
 * runtime on the application context.
 */
package com.lanvivan.mobilebanking.plugins.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.telephony.SmsMessage;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.lanvivan.mobilebanking.AppzillonMainScreen;

import org.json.JSONException;
import org.json.JSONObject;

public class SmsListener extends BroadcastReceiver {
    /**
     * Static, so every receiver object shares it; onReceive fills it with a new, separate object
     * only while it is still null.
     */
    public static SmsListener instance;
    private static final String TAG = SmsListener.class.getSimpleName();
    private String sender;
    private String messageBody;
    private String messageType;



    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onReceive(Context context, Intent intent) {
        if (instance == null) {
            instance = new SmsListener();
        }
        Log.d(TAG, intent.getAction());
        // Only the SMS_RECEIVED action is parsed; every other action falls through to the
        // placeholder reply in the else branch.
        if (intent.getAction().equals("android.provider.Telephony.SMS_RECEIVED")) {
            final Bundle bundle = intent.getExtras();
            try {
                if (bundle !=null){
                    // Each entry is one raw PDU; the parts of a multi-part SMS are joined and
                    // the page gets one callback for the whole message.
                    final Object[] pdusObj = (Object[]) bundle.get("pdus");
                    StringBuilder fullBody = new StringBuilder();
                    for (int i = 0; i < pdusObj.length; i++) {
                        SmsMessage currentMessage;
                        // The format extra tells createFromPdu whether the PDU is 3GPP or 3GPP2
                        // encoded; it is read on each pass but is the same for the whole bundle.
                        String format = bundle.getString("format");
                        currentMessage = SmsMessage.createFromPdu((byte[]) pdusObj[i],format);
                        // The body of every PDU is appended; the message is classified and sent
                        // once the last part has been read.
                        sender = currentMessage.getDisplayOriginatingAddress();
                        fullBody.append(currentMessage.getMessageBody());
                        // Every part except the last skips the rest of the loop body, so for a
                        // three-part message (i = 0, 1, 2) classification and the callback run
                        // once, when i == 2.
                        if (i < pdusObj.length - 1) {
                            continue;
                        }
                        messageBody = fullBody.toString();
                        // Operator, balance and validity messages are reported as Class0, all others as Class1
                        if (sender.contains("AIRTEL") || messageBody.equalsIgnoreCase("AIRTEL") || sender.contains("VI") || messageBody.equalsIgnoreCase("VI") || sender.contains("JIO") || messageBody.equalsIgnoreCase("JIO") || messageBody.contains("BAL") || messageBody.equalsIgnoreCase("BAL") || messageBody.contains("cost") || messageBody.equalsIgnoreCase("cost") || messageBody.contains("Validity till") || messageBody.equalsIgnoreCase("Validity till") || messageBody.contains("EXP") || messageBody.equalsIgnoreCase("EXP") || messageBody.contains("Main") || messageBody.equalsIgnoreCase("Main") || messageBody.contains("Daily") || messageBody.equalsIgnoreCase("Daily")) {
                            // contains is case-sensitive, while equalsIgnoreCase matches only a
                            // body that is exactly the keyword. For example, if the sender matches
                            // no test, the body "Your bal is 5" becomes Class1 because it lacks
                            // "BAL", but a body of just "bal" becomes Class0.
                            messageType = "Class0";
                        } else {
                            messageType = "Class1";
                        }
                        JSONObject data = new JSONObject();
                        try {
                            data.put("number", sender);
                            data.put("message", messageBody);
                            data.put("messageType",messageType);
                            Log.d(TAG, "JSON OBJECT: " + data.toString());
                            // A receiver's onReceive runs on the main thread by default, which the
                            // WebView call needs. The JSON object's text becomes the single
                            // argument of the call, and the null callback discards the script's
                            // result.
                            AppzillonMainScreen.webView.evaluateJavascript("appzillon.plugin.smsReceiveforClassType(" + data + ");", null);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                }

         catch (Exception e)
            {
                // A missing pdus extra or an unreadable PDU lands here, so that message ends with
                // only this log entry and the page is not told.
                Log.d("Exception caught",e.getMessage());
            }
        } else {
            // A broadcast with a different action still notifies the page, with message "No data
            // found" and an empty number and type. This path uses loadUrl with a javascript: URL
            // rather than evaluateJavascript.
            JSONObject data = new JSONObject();
            try {
                data.put("number", "");
                data.put("message", "No data found");
                data.put("messageType", "");
                Log.d(TAG, "JSON OBJECT: " + data.toString());
                AppzillonMainScreen.webView.loadUrl("javascript:appzillon.plugin.smsReceiveforClassType(" + data + ");");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
