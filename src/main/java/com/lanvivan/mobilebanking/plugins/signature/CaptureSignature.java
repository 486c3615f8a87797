/*
 * Shows a screen with its title bar removed, while isEnabled reports the feature as switched off
 * by always returning false.
 */
package com.lanvivan.mobilebanking.plugins.signature;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class CaptureSignature extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
