/*
 * Reports missed calls to the web page by watching telephony call-state changes. A call that rang
 * and then went idle without ever going off-hook counts as missed, and the caller's number is
 * passed to appzillon.app.missedCall on the main screen's UI thread. register builds one listener
 * and attaches it for call-state events.
 */
package com.lanvivan.mobilebanking.plugins.missedcall;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.lanvivan.mobilebanking.AppzillonMainScreen;

import org.json.JSONObject;

public class MissedCallListener extends PhoneStateListener {
    /**
     * Static, so the flags are shared by every instance; both are reset on each IDLE state.
     */
    static boolean ringing;
    static boolean offHook;
    /**
     * Holds the first number seen for the current call; later states do not overwrite it until it
     * is cleared.
     */
    String phoneNumber = "";

    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        super.onCallStateChanged(state, incomingNumber);

        if (phoneNumber.equals("")) {
            phoneNumber = incomingNumber;
        }
        switch (state) {
            case TelephonyManager.CALL_STATE_IDLE:
                // An answered call passes through OFFHOOK, so ring-then-idle is reported only when
                // no one picked up.
                if (ringing && !offHook) {
                    AppzillonMainScreen.instance.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            AppzillonMainScreen.webView.loadUrl("javascript:appzillon.app.missedCall("
                                    + JSONObject.quote(phoneNumber) + ");");
                            phoneNumber = "";
                        }
                    });
                } else {
                    phoneNumber = "";
                }
                // the call has ended, start tracking the next one afresh
                ringing = false;
                offHook = false;
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                offHook = true;
                break;
            case TelephonyManager.CALL_STATE_RINGING:
                ringing = true;
                break;
            default:
                break;
        }
    }

    private static MissedCallListener listener;

    /**
     * Attaches the one listener to the shared telephony manager; a repeat call replaces the
     * registration instead of adding a second listener.
     */
    public static void register() {
        if (listener == null) {
            listener = new MissedCallListener();
        }
        AppzillonMainScreen.telephonyManager.listen(listener,
                PhoneStateListener.LISTEN_CALL_STATE);
    }

}
