package com.lanvivan.mobilebanking;

import android.os.Looper;
import android.webkit.WebView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.lang.reflect.Method;

import static org.robolectric.Shadows.shadowOf;

/** Test side of the page: opens the main screen and makes page calls through its WebView's bridge. */
public final class PageHarness {

    public final AppzillonMainScreen screen;
    public final WebView webView;
    private String beforeCall;

    private PageHarness(AppzillonMainScreen screen) {
        this.screen = screen;
        this.webView = AppzillonMainScreen.webView;
    }

    /** Mounts the device's external storage and gives it an id (as a device has), then opens the main screen. */
    public static PageHarness open() {
        return open(null);
    }

    /** As open(), with the intent that starts the main screen (a link the app was opened with). */
    public static PageHarness open(android.content.Intent intent) {
        ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "5f3a9c0e2b7d4e61");
        return new PageHarness(Robolectric.buildActivity(AppzillonMainScreen.class, intent).setup().get());
    }

    /** What the page does: window.AppzillonNative.call(method, options). */
    public void call(String method, String options) throws Exception {
        beforeCall = lastJs();
        Object bridge = shadowOf(webView).getJavascriptInterface(AppzillonBridge.JS_NAME);
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.invoke(bridge, method, options);
        idle();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The last javascript: URL the WebView ran (the plugin's answer to the page). */
    public String lastJs() {
        return shadowOf(webView).getLastLoadedUrl();
    }

    /**
     * Waits (up to 10 s) for a new answer since the last call, from a background thread, that starts
     * with the given prefix.
     */
    public String awaitJs(String prefix) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle();
            String js = lastJs();
            if (js != null && js.startsWith(prefix) && !js.equals(beforeCall)) {
                return js;
            }
            Thread.sleep(50);
        }
        return lastJs();
    }
}
