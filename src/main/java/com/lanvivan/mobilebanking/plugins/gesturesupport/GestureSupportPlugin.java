/*
 * Gesture plugin that keeps none of its constructor arguments; isSupported always returns false,
 * and startGesture and stopGesture ignore their identifiers and do nothing.
 */
package com.lanvivan.mobilebanking.plugins.gesturesupport;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

public class GestureSupportPlugin {

    public GestureSupportPlugin(Context context, Activity activity, WebView webView) {
    }

    public static boolean isSupported() {
        return false;
    }

    public void startGesture(String signId) {
    }

    public void stopGesture(String channelId) {
    }

}
