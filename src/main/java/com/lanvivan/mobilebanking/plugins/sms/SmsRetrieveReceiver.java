/*
 * Handles SMS Retriever broadcasts. On a success status it takes the message text and, when
 * present, the originating address from the extras and passes both as a JSON object to a page
 * function in the main screen's static web view. A timeout status is only logged, other status
 * codes are ignored, and any exception is caught and logged.
 */
package com.lanvivan.mobilebanking.plugins.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.lanvivan.mobilebanking.AppzillonMainScreen;

import org.json.JSONObject;

public class SmsRetrieveReceiver extends BroadcastReceiver {

    private String TAG = "ReceiveSms";

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e(TAG, "onReceived SMS");

        Bundle extras = intent.getExtras();

        try {
            if(com.google.android.gms.auth.api.phone.SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                // EXTRA_STATUS carries a Play services Status. A missing extras bundle or status
                // throws here and is caught by the outer handler.
                Status status = (Status) extras.get(com.google.android.gms.auth.api.phone.SmsRetriever.EXTRA_STATUS);
                Log.e(TAG, "onReceive STATUS " + status);
                switch (status.getStatusCode()) {
                    case CommonStatusCodes.SUCCESS:
                        String message = (String) extras.get(com.google.android.gms.auth.api.phone.SmsRetriever.EXTRA_SMS_MESSAGE);
                        String number = "";
                            try {
                                // The address is read only when its key exists. A null or empty
                                // value, or an error while reading, leaves number as "".
                                if (extras.containsKey("com.google.android.gms.auth.api.phone.EXTRA_SMS_ORIGINATING_ADDRESS")) {
                                    number = extras.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_ORIGINATING_ADDRESS");
                                    if (number == null || number.isEmpty()) {
                                        number = "";
                                    }

                                }

                            } catch (Exception e) {
                                Log.e(TAG, "Exception smsReceiver EXTRA_SMS_ORIGINATING_ADDRESS" + e);

                            }

                        JSONObject data = new JSONObject();
                        data.put("number", number);
                        data.put("message", message);

                        // The page always gets a string number. If the message extra were absent,
                        // message would be null and put would drop that key.
                        AppzillonMainScreen.webView.evaluateJavascript("appzillon.plugin.smsReceive(" + data + ");", null);

                        break;
                    case CommonStatusCodes.TIMEOUT:
                        // Waiting for the SMS timed out
                        Log.e(TAG, "TIMEOUT");

                        break;
                }
            }

        } catch (Exception e)
        {
            Log.e(TAG, "Exception smsReceiver"+e);
        }

    }


}
