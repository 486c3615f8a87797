/*
 * Boots the app under Robolectric the way the system does and checks the result end to end. The
 * first test takes the Application built from the manifest and asks the package manager for the
 * launcher intent. It then starts that activity, drains the main looper and inspects the static
 * fields the main screen publishes: its instance, its WebView, the JS bridge and the parsed
 * config. The second test drives the bridge by reflection, as the page would, and checks that the
 * login flag lands on the application singleton. ShadowMobileBankingNative is registered as a
 * shadow for both tests.
 */
package com.lanvivan.mobilebanking;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.lanvivan.launcher.ShadowMobileBankingNative;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app starts as Android starts it: the manifest's Application, then its launcher activity with the page. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.lanvivan.mobilebanking.APZApplication", shadows = ShadowMobileBankingNative.class)
public class AppStartTest {

    @Test
    public void appStartsThroughTheManifestToTheMainScreenWithItsPage() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof APZApplication);
        assertSame(app, APZApplication.getInstance());

        // Resolving the launcher intent through the package manager proves the manifest names the
        // main screen as its launcher; a null intent would fail at getComponent below.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(AppzillonMainScreen.class.getName(), launch.getComponent().getClassName());
        AppzillonMainScreen screen = Robolectric.buildActivity(AppzillonMainScreen.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(screen, AppzillonMainScreen.instance);
        assertEquals("file:///android_asset/apps/mobilebanking/index.html",
                shadowOf(AppzillonMainScreen.webView).getLastLoadedUrl());
        assertNotNull(shadowOf(AppzillonMainScreen.webView).getJavascriptInterface(AppzillonBridge.JS_NAME));
        // the config XML of the app's assets was read
        assertEquals("http://localhost:8089/appzillon/AppzillonServer",
                AppzillonMainScreen.appConfig.getValue(ConfigKeys.SERVER_URL));
        assertEquals("300", AppzillonMainScreen.appConfig.getValue(ConfigKeys.APP_IDLE_TIMEOUT));
    }

    @Test
    public void paymentSdkHookReachesTheApplication() throws Exception {
        Robolectric.buildActivity(AppzillonMainScreen.class).setup();
        android.webkit.WebView webView = AppzillonMainScreen.webView;
        // The setParentAppLoggedIn options below name no callback, yet its answer calls onSuccess:
        // that name comes from this earlier app.init2 call.
        pageCall("app.init2", "{\"successCallback\":\"onSuccess\",\"failureCallback\":\"onFailure\"}");
        pageCall("app.setParentAppLoggedIn", "{\"IsParentAppLoggedIn\":true}");
        assertTrue(APZApplication.getInstance().isParentAppLoggedIn());
        assertEquals("javascript: onSuccess();", shadowOf(webView).getLastLoadedUrl());
    }

    private void pageCall(String method, String options) throws Exception {
        android.webkit.WebView webView = AppzillonMainScreen.webView;
        Object bridge = shadowOf(webView).getJavascriptInterface(AppzillonBridge.JS_NAME);
        bridge.getClass().getMethod("call", String.class, String.class).invoke(bridge, method, options);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
