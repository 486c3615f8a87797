/*
 * Vibration bridge with no effect: isSupported always returns false, and the constructor and
 * vibrate ignore every argument.
 */
package com.lanvivan.mobilebanking.plugins.vibration;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

public class VibrationPlugin {

    public VibrationPlugin(Context context, Activity activity, WebView webView) {
    }

    public static boolean isSupported() {
        return false;
    }

    public void vibrate(String milliseconds) {
    }
}
