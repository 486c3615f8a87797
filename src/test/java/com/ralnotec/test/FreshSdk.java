package com.ralnotec.test;

import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.PartnerPermPreferences;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;

/**
 * Test side: the SDK keeps its user, preference files and partner config in singletons, and
 * Robolectric keeps app statics from one test to the next; a test that boots the SDK as a newly
 * started app does calls reset() first, so they are built again over this test's files.
 */
public final class FreshSdk {

    private FreshSdk() {
    }

    public static void reset() {
        UserManager.instance = null;
        NucleiPreferences.instance = null;
        PartnerPermPreferences.instance = null;
        try {
            java.lang.reflect.Field sdkManager = SDKManager.class.getDeclaredField("instance");
            sdkManager.setAccessible(true);
            sdkManager.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
