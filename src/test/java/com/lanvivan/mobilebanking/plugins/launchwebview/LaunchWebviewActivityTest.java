/*
 * Tests the in-app browser. The browser.open action starts LaunchWebviewActivity, and the test
 * builds that activity from the started intent and checks that its WebView was asked to load the
 * given URL. The loaded page's JavaScript bridge, registered under the name Android, is then
 * called by reflection. The string passed to it must come back to the main page as the response
 * field of the success callback, after which the browser must be finishing.
 */
package com.lanvivan.mobilebanking.plugins.launchwebview;

import android.content.Intent;
import android.webkit.WebView;

import com.lanvivan.mobilebanking.PageHarness;
import com.lanvivan.mobilebanking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LaunchWebviewActivityTest {

    /** Opens the browser screen with the theme its manifest entry gives it (an AppCompat theme with an action bar). */
    private static LaunchWebviewActivity open(Intent started) {
        org.robolectric.android.controller.ActivityController<LaunchWebviewActivity> controller =
                Robolectric.buildActivity(LaunchWebviewActivity.class, started);
        // The theme is set before setup() because onCreate runs during setup and reads the theme
        // at that point.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar);
        return controller.setup().get();
    }

    @Test
    public void inAppBrowserOpensTheUrlAndItsPageAnswersTheMainPage() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("browser.open", "{\"url\":\"https://example.org/pay\",\"titleText\":\"Pay\","
                + "\"successCallback\":\"onBrowserResult\",\"failureCallback\":\"onFailure\"}");
        Intent started = shadowOf(page.screen).getNextStartedActivity();
        // The started intent has to target the browser activity by class name, which confirms the
        // action opened the in-app screen rather than an outside app.
        assertEquals(LaunchWebviewActivity.class.getName(), started.getComponent().getClassName());

        LaunchWebviewActivity browser = open(started);
        WebView inner = browser.findViewById(R.id.wbview);
        // The WebView shadow records the URL it was asked to load, so the check needs no network.
        assertEquals("https://example.org/pay", shadowOf(inner).getLastLoadedUrl());

        // the opened page calls window.Android.APZJsCall(data)
        Object js = shadowOf(inner).getJavascriptInterface("Android");
        // getJavascriptInterface returns a plain Object, so the bridge method is found by name
        // with a single String parameter and invoked.
        js.getClass().getMethod("APZJsCall", String.class).invoke(js, "paid");
        // The main page's answer is posted to the main looper, so idle runs it before lastJs is
        // read.
        page.idle();
        assertEquals("javascript:onBrowserResult({\"response\":\"paid\"});", page.lastJs());
        assertTrue(browser.isFinishing());
    }
}
