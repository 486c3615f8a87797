/*
 * Writes debug messages to logcat only when the application reports itself debuggable. Exceptions
 * always go to logcat at error level and also to the app provider's error logging. Every tag
 * carries the "NucleiLogger" prefix.
 */
package com.ralnotec.sdk.utilities;

import android.util.Log;

import com.ralnotec.sdk.NucleiApplication;

public class Logger {

    private static final String TAG = "Nuclei" + Logger.class.getSimpleName();
    private static long previousTime;

    public static void log(Object message) {
        log(TAG, message);
    }

    public static void logException(String tag, String message, Throwable e) {
        // In debuggable builds the message and trace also go out at debug level; the provider then
        // receives only the throwable's own message, not this one.
        if (NucleiApplication.getInstance().isDebuggable) {
            Log.d(TAG + " " + tag, message, e);
        }
        logException(TAG + " " + tag, e);
    }

    @SuppressWarnings("unused")
    public static void logTime(String message) {
        // previousTime starts at 0, so the first reported difference equals the current epoch
        // milliseconds.
        long currentTime = System.currentTimeMillis();
        log(TAG + " === Time Logger: " + message + ", currentTime: " + currentTime + " ms, Difference: " + (currentTime - previousTime));
        previousTime = currentTime;
    }

    public static void log(String tag, Object message) {
        if (NucleiApplication.getInstance().isDebuggable) {
            Log.d(TAG + " " + tag, "" + message);
        }
    }

    public static void log(String tag, String message, Throwable throwable) {
        if (NucleiApplication.getInstance().isDebuggable) {
            Log.d(TAG + " " + tag, message, throwable);
        }
    }

    public static void logException(Throwable caught) {
        logException(TAG, caught);
    }

    public static void logException(String tag, Throwable caught) {
        Log.e(TAG + " " + tag, Log.getStackTraceString(caught));

        // The provider always receives the base tag, so the caller's tag reaches logcat only.
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().logError(TAG, caught.getMessage(), caught);
    }

    public static void logException(String tag, String message) {
        Log.e(TAG + " " + tag, message);
        // Wraps the message in a new Exception so the provider gets a throwable even when none was
        // caught.
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().logError(TAG, message, new Exception(message));

    }
}
