/*
 * Stands in for an accelerometer bridge that does nothing: isAvailable always returns false, and
 * the constructor, configure and start have empty bodies, so nothing in this class assigns the
 * public static timer or flags.
 */
package com.lanvivan.mobilebanking.plugins.accelerometer;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import java.util.Timer;

import org.json.JSONObject;

public class AccelerometerPlugin {

    public static Timer timer;
    public static boolean listening = false;
    public static boolean enabled = false;

    public static boolean isAvailable() {
        return false;
    }

    public AccelerometerPlugin(Context context, Activity activity, final WebView webView) {

    }

    public void configure(JSONObject options) {

    }

    public void start() {
    }
}
