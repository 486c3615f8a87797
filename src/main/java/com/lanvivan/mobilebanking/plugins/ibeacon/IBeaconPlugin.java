/*
 * Provides an iBeacon plugin shell: the constructor and release do nothing, and isAvailable always
 * returns false, so callers see no beacon support.
 */
package com.lanvivan.mobilebanking.plugins.ibeacon;

import android.webkit.WebView;

import com.lanvivan.mobilebanking.BaseActivity2;

public class IBeaconPlugin {
    public IBeaconPlugin(BaseActivity2 activity, WebView webViewObject, String encryptionPublicKey) {

    }

    public static boolean isAvailable() {
        return false;
    }

    public void release() {

    }
}
