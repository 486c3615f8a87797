/*
 * Checks the path from a page call to a plugin and back. Each test fetches the JavaScript
 * interface registered on the main screen's WebView and invokes its call(method, options) by
 * reflection. It then drains the main looper and reads the last javascript: URL the WebView loaded
 * as the plugin's answer. The Before method starts a fresh main screen for every test and keeps
 * the WebView it publishes statically. The cases cover a saved report file, a dotted callback
 * name, malformed options JSON, an unknown method name and the feature list.
 */
package com.lanvivan.mobilebanking;

import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A page call through the main WebView's bridge reaches a plugin, whose answer comes back to the page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BridgeTest {

    private AppzillonMainScreen screen;
    private WebView webView;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(AppzillonMainScreen.class).setup().get();
        webView = AppzillonMainScreen.webView;
    }

    /** What the page does: window.AppzillonNative.call(method, options). */
    private void pageCall(String method, String options) throws Exception {
        Object bridge = shadowOf(webView).getJavascriptInterface(AppzillonBridge.JS_NAME);
        // The shadow hands back the interface only as an Object, so call is found by reflection
        // with its two String parameters.
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.invoke(bridge, method, options);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void reportCallSavesTheFileAndAnswersThePage() throws Exception {
        byte[] pdf = "%PDF-1.4 report".getBytes(StandardCharsets.US_ASCII);
        pageCall("report.save", "{\"base64\":\"" + Base64.encodeToString(pdf, Base64.NO_WRAP)
                + "\",\"extension\":\"pdf\",\"successCallback\":\"onSuccess\",\"failureCallback\":\"onFailure\"}");

        // The report is written to the app's external files folder as download plus the given
        // extension, here download.pdf.
        File saved = new File(screen.getExternalFilesDir(null), "download.pdf");
        assertArrayEquals(pdf, Files.readAllBytes(saved.toPath()));
        String js = shadowOf(webView).getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:onSuccess("));
        assertTrue(js, js.contains("Report saved"));
    }

    @Test
    public void networkStatusAnswersThroughTheNamedCallback() throws Exception {
        pageCall("app.networkStatus", "{\"successCallback\":\"appzillon.app.show\"}");
        assertEquals("javascript:appzillon.app.show({\"networkAvailable\":true});", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void badOptionsJsonIsAnsweredWithThePagesMessage() throws Exception {
        pageCall("report.save", "{not json");
        // Options that are not JSON name no callback that could be read, so the answer is the
        // page's displayMessage with code APZ-CNT-077.
        assertEquals("javascript:appzillon.util.displayMessage('APZ-CNT-077','','');", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void unknownCallIsRefused() {
        // dispatch is called directly so its boolean can be checked: false for a method name no
        // plugin claims.
        assertFalse(AppzillonMainScreen.bridge.dispatch("nosuch.plugin", "{}"));
    }

    @Test
    public void disabledFeaturesAnswerNotSupported() throws Exception {
        pageCall("supported", "{\"successCallback\":\"onSuccess\"}");
        // The JSON answer is cut out by stripping the onSuccess( prefix and the trailing
        // parenthesis.
        org.json.JSONObject answer = new org.json.JSONObject(shadowOf(webView).getLastLoadedUrl()
                .replace("javascript:onSuccess(", "").replaceAll("\\);$", ""));
        for (String feature : new String[]{"accelerometer", "augmentedReality", "calendar", "callLog", "compass",
                "geofence", "gesture", "iBeacon", "signature", "vibration"}) {
            assertFalse(feature, answer.getBoolean(feature));
        }
        assertTrue(answer.getBoolean("report"));
    }
}
