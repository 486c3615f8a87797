package com.ralnotec.sdk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.test.NucleiSDK;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Test-side steps shared by the web-screen tests: the partner config, deep links, page-to-bridge calls. */
public final class WebScreens {

    private WebScreens() {
    }

    /**
     * Stores the partner config as it arrives (SDKManager.setSDKConfigData): the web base URL, the
     * page templates the web deep links use, and the allowed web domains.
     */
    public static void configure(String baseWebUrl, String allowedDomains) {
        SDKConfigData config = new SDKConfigData();
        config.baseWebUrl = baseWebUrl;
        config.pagePathPayload = new HashMap<>();
        config.pageVersionPayload = new HashMap<>();
        for (String page : new String[]{"flights", "help-and-support", "payments-controller", "orderdetails"}) {
            config.pagePathPayload.put(page, "v{version}/" + page);
            config.pageVersionPayload.put(page, Collections.singletonMap("1", "3,2"));
        }
        config.categoryDeeplinkPayload = new HashMap<>();
        config.categoryDeeplinkPayload.put("7", "flights");
        config.genericMetadata = new HashMap<>();
        if (allowedDomains != null) {
            config.genericMetadata.put("allowedDomains", allowedDomains);
        }
        config.heartbeatTimeout = "10000";
        config.postPaymentScreen = "CATEGORY_LANDING";
        SDKManager.getInstance().setSDKConfigData(config);
    }

    /** the device is online: its active network offers internet (Robolectric's default network does not say so) */
    public static void online() {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** an SDK user is signed in (the SDK opens its links only for one) */
    public static void signIn() {
        if (!com.ralnotec.sdk.user.UserManager.getInstance().isUserLoggedIn()) {
            com.ralnotec.sdk.user.UserManager.getInstance().setAuthToken("user-token", () -> { });
            com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule.await(
                    () -> com.ralnotec.sdk.user.UserManager.getInstance().isUserLoggedIn());
        }
    }

    /** the host opens the link; the handler activity resolves it; the screen intent it starts */
    public static Intent resolve(NucleiSDK sdk, String link) {
        Application app = RuntimeEnvironment.getApplication();
        signIn();
        sdk.openDeeplink(link);
        Intent toHandler = shadowOf(app).getNextStartedActivity();
        assertNotNull("no deep link started", toHandler);
        assertEquals(DeeplinkHandlerActivity.class.getName(), toHandler.getComponent().getClassName());
        Robolectric.buildActivity(DeeplinkHandlerActivity.class, toHandler).create();
        Intent toScreen = shadowOf(app).getNextStartedActivity();
        assertNotNull("the link resolved to no screen: " + link, toScreen);
        return toScreen;
    }

    private static final java.util.List<org.robolectric.android.controller.ActivityController<MwaActivity>> OPEN =
            new java.util.ArrayList<>();

    /**
     * Destroys the MWA screens a test opened, so that they leave the (process-wide) EventBus and a
     * later test's page events reach only its own screen.
     */
    public static void closeAll() {
        for (org.robolectric.android.controller.ActivityController<MwaActivity> c : OPEN) {
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException e) {
                c.get().unregisterEventBus();
            }
        }
        OPEN.clear();
    }

    /** opens the MWA screen for the link, lets its posted page load run */
    public static MwaActivity openMwa(NucleiSDK sdk, String link) {
        Intent intent = resolve(sdk, link);
        assertEquals(MwaActivity.class.getName(), intent.getComponent().getClassName());
        org.robolectric.android.controller.ActivityController<MwaActivity> controller =
                Robolectric.buildActivity(MwaActivity.class, intent).setup();
        OPEN.add(controller);
        SdkStandInRule.await(() -> true);
        return controller.get();
    }

    public static com.ralnotec.websdk.helper.dsbridge.DWebView webView(Activity activity) {
        return activity.findViewById(com.ralnotec.websdk.R.id.webview);
    }

    private static int nextCallback;

    /** an asynchronous bridge call as the page makes it; returns the callback's name */
    public static String callAsync(MwaActivity activity, String method, Object data) throws Exception {
        String callback = "dscb" + (++nextCallback);
        JSONObject args = new JSONObject();
        args.put("data", data);
        args.put("_dscbstub", callback);
        JSONObject ret = new JSONObject(webView(activity).call("marketplaceweb." + method, args.toString()));
        assertEquals("bridge refused " + method, 0, ret.getInt("code"));
        return callback;
    }

    /** waits for the page's callback and returns the value handed to it */
    public static Object answer(MwaActivity activity, String callback) throws Exception {
        ShadowWebView web = shadowOf(webView(activity));
        SdkStandInRule.await(() -> String.valueOf(web.getLastEvaluatedJavascript()).startsWith("window." + callback + "("));
        String script = web.getLastEvaluatedJavascript();
        String json = script.substring(("window." + callback + "(").length(), script.indexOf(");"));
        return new JSONObject(json).get("data");
    }

    /** a synchronous bridge call as the page makes it; returns the method's answer */
    public static Object callSync(MwaActivity activity, String method, Object data) throws Exception {
        JSONObject args = new JSONObject();
        args.put("data", data);
        JSONObject ret = new JSONObject(webView(activity).call("marketplaceweb." + method, args.toString()));
        assertEquals("bridge refused " + method, 0, ret.getInt("code"));
        return ret.opt("data");
    }

    public static int downloads(android.content.Context context) {
        android.app.DownloadManager dm = (android.app.DownloadManager) context.getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        return shadowOf(dm).getRequestCount();
    }

    /** the one download handed to the system's download manager since it held `before` requests */
    public static android.app.DownloadManager.Request newDownload(android.content.Context context, int before) {
        android.app.DownloadManager dm = (android.app.DownloadManager) context.getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        int count = shadowOf(dm).getRequestCount();
        assertEquals(before + 1, count);
        android.app.DownloadManager.Request newest = shadowOf(dm).getRequest(count);
        return newest != null ? newest : shadowOf(dm).getRequest(count - 1);
    }

    public static Map<String, String> map(String... kv) {
        Map<String, String> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put(kv[i], kv[i + 1]);
        }
        return m;
    }
}
