/*
 * Wraps android.util.Log and prefixes every tag with WebSDKLogger and a space, e.g.
 * logD("WebViewConsole", msg) logs under "WebSDKLogger WebViewConsole". Every method is silent
 * unless Utils.DEBUGGABLE is true, except logException(String, Throwable), which always writes the
 * stack trace at error level.
 */
package com.ralnotec.websdk;

import android.util.Log;

import com.ralnotec.websdk.util.Utils;

public class WebSDKLogger {
    public static final String TAG = "WebSDKLogger";

    /**
     * Uses TAG as the tag as well, so the final tag repeats it: "WebSDKLogger WebSDKLogger".
     */
    public static void logD(Object logObj) {
        logD(TAG, logObj);
    }

    public static void logI(String tag, String logObj) {
        if (Utils.DEBUGGABLE) {
            Log.i(TAG + " " + tag, logObj);
        }
    }

    public static void logD(String tag, Object logObj) {
        if (Utils.DEBUGGABLE) {
            // Appending an empty string turns any object into text, including null, which logs as
            // "null".
            Log.d(TAG + " " + tag, logObj + "");
        }
    }

    public static void logW(String tag, String logObj, Throwable throwable) {
        if (Utils.DEBUGGABLE) {
            Log.w(TAG + " " + tag, logObj, throwable);
        }
    }

    public static void logD(String tag, String logObj, Throwable throwable) {
        if (Utils.DEBUGGABLE) {
            Log.d(TAG + " " + tag, logObj, throwable);
        }
    }

    public static void logException(String tag, String logObj, Throwable throwable) {
        if (Utils.DEBUGGABLE) {
            Log.e(TAG + " " + tag, logObj, throwable);
        }
    }

    public static void logException(Throwable throwable) {
        if (Utils.DEBUGGABLE) {
            logException(TAG, throwable);
        }
    }

    public static void logException(String tag, Throwable throwable) {
        Log.e(TAG + " " + tag, Log.getStackTraceString(throwable));
    }
}
