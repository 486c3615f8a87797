/*
 * Reports compass support as unavailable: isSupported returns false, enabled starts false, and the
 * constructor, start and execute accept their arguments without acting on them.
 */
package com.lanvivan.mobilebanking.plugins.compass;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import org.json.JSONObject;

public class CompassPlugin {
    public static boolean enabled = false;

    public CompassPlugin(Context applicationContext, Activity mActivity, WebView webView) {

    }

    public static boolean isSupported() {
        return false;
    }

    public void start() {
    }

    public void execute(JSONObject options) {
    }
}
