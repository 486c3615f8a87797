/*
 * Takes an activity, web view and JSON string but stores none; `start` does nothing.
 */
package com.lanvivan.mobilebanking.plugins.augmentedreality;

import android.webkit.WebView;

import com.lanvivan.mobilebanking.BaseActivity2;

public class ARPlugin {
    public ARPlugin(BaseActivity2 baseActivity, WebView dataView, String json) {
    }

    public void start() {
    }
}
