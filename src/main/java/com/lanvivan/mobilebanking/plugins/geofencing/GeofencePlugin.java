/*
 * Geofencing plugin whose constructor keeps none of its arguments, whose isSupported always
 * returns false, and whose start does nothing.
 */
package com.lanvivan.mobilebanking.plugins.geofencing;

import android.webkit.WebView;

import com.lanvivan.mobilebanking.BaseActivity2;

public class GeofencePlugin {

    public GeofencePlugin(BaseActivity2 activity, WebView webView, String options) {
    }

    public static boolean isSupported() {
        return false;
    }

    public void start() {

    }

}
