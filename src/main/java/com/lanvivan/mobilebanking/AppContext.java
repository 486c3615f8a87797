package com.lanvivan.mobilebanking;

import android.app.Activity;
import android.webkit.WebView;

import java.util.HashSet;
import java.util.Set;

/**
 * Shared state of the plugin host: the page's WebView and activity, and the page callback names a
 * plugin stores for a result that arrives later (activity results, permission answers).
 */
public final class AppContext {

    private AppContext() {
    }

    public static Activity activity;
    public static WebView webView;

    public static String JS_CALLBACK;
    public static String ERROR_CALLBACK;
    public static String successCallback;
    public static String errorCallback;
    public static String jsCallbackFunction;
    public static String audioFailureCallback;

    public static int audioPickRequestCode = 101;
    public static String cameraAction;
    public static String cropOption;
    public static String openFile;

    /** Plugins whose screen is open; a plugin is released when its screen closes. */
    private static final Set<String> activePlugins = new HashSet<String>();

    public static synchronized void markPluginActive(String plugin) {
        activePlugins.add(plugin);
    }

    public static synchronized boolean isPluginActive(String plugin) {
        return activePlugins.contains(plugin);
    }

    public static synchronized void releasePlugin(String plugin) {
        activePlugins.remove(plugin);
    }

    /** A plugin screen (by its title) has closed. */
    public static void onScreenClosed(String title) {
        releasePlugin(title);
    }
}
