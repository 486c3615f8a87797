/*
 * Boots the SDK the way a host application would and checks what the boot leaves in place.
 * NucleiSDK.bind returns a builder whose setters are chained before init. Afterwards
 * NucleiApplication.getInstance exposes the built component, the preferences and the values passed
 * in. The test then installs an auth callback and checks that a logout inside the SDK reaches it.
 */
package com.ralnotec.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.init.NucleiInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * The host's boot of the SDK, as APZApplication.onCreate does it: bind(app)...init() builds
 * NucleiApplication, its Dagger graph and preferences, and the host's callbacks become the
 * SDK's providers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NucleiSDKBootTest {

    @Test
    public void bootBuildsNucleiApplicationAndHandsLogoutToTheHost() {
        Application app = RuntimeEnvironment.getApplication();
        NucleiSDK sdk = NucleiSDK.bind(app)
                .setKey("YOUR_NUCLEI_SDK_KEY")
                .setEnvironment(1)
                .enableLogs(true)
                .setWebSDKBaseUrl("https://prod-web.torverio.com")
                .setTheme(0).init();
        // Set after init, yet the same list in the same order comes back from getCategoryV2Ids.
        sdk.setFlutterOrderDetailsCategoryIds(Arrays.asList(27, 7));

        NucleiApplication nuclei = NucleiApplication.getInstance();
        assertNotNull(nuclei);
        // The SDK's context is the host's Application object itself, as assertSame requires.
        assertSame(app, NucleiApplication.getInstanceContext());
        assertNotNull(nuclei.getComponent());
        assertNotNull(nuclei.getComponent().getGrpcControlRoom());
        assertNotNull(nuclei.getNucleiPreferences());
        assertNotNull(nuclei.dependencyComponentHelper);
        assertNotNull(nuclei.synapseCallback);
        assertEquals(Arrays.asList(27, 7), nuclei.getCategoryV2Ids());
        assertEquals("https://prod-web.torverio.com", nuclei.getPartnerWebSDKBaseUrl());
        // the mini-app whose Application is not in the build records false
        assertFalse(NucleiInitializer.getInstance().isInitialized("cabs"));

        RecordingAuth auth = new RecordingAuth();
        // The callback is installed only after boot, and logout still reaches it.
        sdk.setAuthCallback(auth);
        nuclei.logout();
        assertTrue(auth.loggedOut);
    }

    /**
     * Records only whether onSdkLoggedOut ran. Every other callback does nothing and
     * isParentAppLoggedIn answers false.
     */
    static class RecordingAuth implements AuthCallback {
        boolean loggedOut;
        @Override public boolean isParentAppLoggedIn() { return false; }
        @Override public void onAuthenticationSuccess() { }
        @Override public void onAuthenticationError(int errorCode) { }
        @Override public void onSdkLoginRequest() { }
        @Override public void onUserLoginRequest(String source) { }
        @Override public void onSdkLoggedOut() { loggedOut = true; }
    }
}
