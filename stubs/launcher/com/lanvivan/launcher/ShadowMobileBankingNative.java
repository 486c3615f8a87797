/*
 * Stand-in for the maker's native library libmobilebankingprod.so (host side, Robolectric), which can't be had:
 * a shadow of APZApplication's native getters. It holds no secret: the ids are 0 and the names, password and
 * channel licence key are empty. The licence key stays empty (no key is made here); nothing in this tree checks
 * it: the scanner (SecurityMain.setClientInfo) passes the client info, empty key included, on as given.
 * Robolectric turns System.loadLibrary into a no-op for instrumented classes, so APZApplication must be instrumented
 * (instrumentedPackages=com.lanvivan.mobilebanking.APZApplication) for this shadow to apply; as the shadow of an
 * Application it extends Robolectric's ShadowApplication.
 */
package com.lanvivan.launcher;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplication;

@Implements(className = "com.lanvivan.mobilebanking.APZApplication", isInAndroidSdk = false)
public class ShadowMobileBankingNative extends ShadowApplication {

    @Implementation
    protected String clientId() {
        return "0";
    }

    @Implementation
    protected String password() {
        return "";
    }

    @Implementation
    protected String channelId() {
        return "0";
    }

    @Implementation
    protected String appName() {
        return "";
    }

    @Implementation
    protected String appPackagename() {
        return "";
    }

    @Implementation
    protected String channelLicenseKey() {
        return "";
    }
}
