package com.ralnotec.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvivan.launcher.ShadowMobileBankingNative;
import com.lanvivan.mobilebanking.APZApplication;
import com.lanvivan.mobilebanking.AppzillonBridge;
import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;
import com.ralnotec.sdk.grpc.factory.GrpcChannelBuilderFactory;
import com.ralnotec.sdk.landing.ui.activity.LandingActivity;
import com.ralnotec.sdk.security.TestAndroidKeyStore;
import com.ralnotec.sdk.user.UserManager;
import com.torbetra.commonservice.proto.services.CommonServiceStandIn;
import com.torbetra.masterdata.proto.MasterdataServiceStandIn;
import com.torbetra.proto.services.IamServiceStandIn;

import io.grpc.Server;
import io.grpc.inprocess.InProcessServerBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Signing the host's user in to the SDK as the app joins it: the page (AppzillonMainScreen's bridge)
 * says whether its user is logged in (app.setParentAppLoggedIn) and opens an SDK link
 * (app.openDeeplink2 -> APZApplication -> NucleiSDK.openDeeplink); the IAM stand-in's seamless sign-in
 * answers for the partner's customer on this device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = NucleiSdkSignInTest.StartedApp.class,
        instrumentedPackages = "com.lanvivan.mobilebanking.APZApplication", shadows = ShadowMobileBankingNative.class)
public class NucleiSdkSignInTest {

    private static final String PARTNER_KEY = "YOUR_NUCLEI_SDK_KEY"; // the key APZApplication gives the SDK
    private static final String DEVICE = "device-7";
    private static final String LANDING = "torverio://torverio/common/landing";

    /**
     * Static because StartedApp creates them in onCreate, before any test instance exists; the
     * tests seed them afterwards.
     */
    private static CommonServiceStandIn common;
    private static IamServiceStandIn iam;
    private static Server server;

    /**
     * APZApplication started on a device whose SDK has no state yet, with the SDK's backend (the
     * stand-ins, the host's partner registered) up at the in-process name of its setting.
     */
    public static class StartedApp extends APZApplication {
        @Override
        public void onCreate() {
            // Keeps a value already set, otherwise uses in-process name 43210, so the server below
            // and the SDK's setting share one name.
            if (System.getProperty(NucleiSDK.PARTNER_BASE_URL_PROPERTY) == null) {
                System.setProperty(NucleiSDK.PARTNER_BASE_URL_PROPERTY, GrpcChannelBuilderFactory.IN_PROCESS_PREFIX + "43210/");
            }
            common = new CommonServiceStandIn();
            iam = new IamServiceStandIn();
            MasterdataServiceStandIn masterdata = new MasterdataServiceStandIn();
            // The hamburgerTitle set here is the "Explore" the landing toolbar later shows.
            masterdata.addPartner(PARTNER_KEY, "Mobile Banking").hamburgerTitle = "Explore";
            // The server name is the property with the in-process prefix removed: prefix +
            // "43210/" gives "43210/".
            String name = System.getProperty(NucleiSDK.PARTNER_BASE_URL_PROPERTY).substring(GrpcChannelBuilderFactory.IN_PROCESS_PREFIX.length());
            try {
                server = InProcessServerBuilder.forName(name).addService(common).addService(masterdata.bindService())
                        .addService(iam).build().start();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            // The key store and the singleton reset must come before super.onCreate boots the SDK;
            // otherwise the SDK would reuse instances left from an earlier test.
            TestAndroidKeyStore.install();
            FreshSdk.reset();
            super.onCreate();
        }
    }

    private Application app;

    @Before
    public void deviceAndPage() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE);
        common.addTile(16, "Gold", "Buy and sell gold", "torverio://torverio/gold");
        common.addTile(19, "Donation", "Give to a cause", "torverio://torverio/donation");
        common.addMenuItem("My transactions", "torverio://torverio/user/transactions");
        // Runs the main screen through its lifecycle. pageCall and lastPageCall then read its
        // static webView.
        Robolectric.buildActivity(AppzillonMainScreen.class).setup();
        // app.init2 names onSuccess and onFailure as the page's callbacks; the host's reply to
        // handleTapzoNotificationAction later calls onSuccess.
        pageCall("app.init2", "{\"successCallback\":\"onSuccess\",\"failureCallback\":\"onFailure\"}");
    }

    @After
    public void stopBackend() {
        // Stops this test's in-process server; StartedApp builds a new one when the next test's
        // application starts.
        server.shutdownNow();
    }

    @Test
    public void aLoggedInHostUserIsSignedInAndTheLandingOpensWithTheServedGrid() throws Exception {
        // A customer of this partner on DEVICE is what the seamless sign-in accepts.
        iam.addCustomer(PARTNER_KEY, DEVICE, 1001L, "user-1001", "9876543210", "c@example.com", 91, 1, "CIF1001");

        pageCall("app.setParentAppLoggedIn", "{\"IsParentAppLoggedIn\":true}");
        pageCall("app.openDeeplink2", "{\"deepLink\":\"" + LANDING + "\"}");
        // Sign-in finishes later; a queued activity shows the link was finally opened.
        SdkStandInRule.await(() -> shadowOf(app).peekNextStartedActivity() != null);

        assertTrue(UserManager.getInstance().isUserLoggedIn());
        // The host page learns of the success through a script URL loaded in its web view.
        assertTrue(lastPageCall().startsWith("javascript: appzillon.app.onNucleiAuthSuccessCallback("));
        Intent toHandler = shadowOf(app).getNextStartedActivity();
        assertEquals(DeeplinkHandlerActivity.class.getName(), toHandler.getComponent().getClassName());
        // The deep-link handler is created by hand from the queued intent, and it queues
        // LandingActivity in turn.
        Activity handler = Robolectric.buildActivity(DeeplinkHandlerActivity.class, toHandler).create().get();
        Intent toLanding = shadowOf(handler).getNextStartedActivity();
        assertEquals(LandingActivity.class.getName(), toLanding.getComponent().getClassName());

        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class, toLanding).setup().get();
        RecyclerView grid = landing.findViewById(R.id.landing_rv);
        // Waits for both the two served tiles and the user details fetched after sign-in.
        SdkStandInRule.await(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 2
                && UserManager.getInstance().getUserDetails() != null);
        // Measures and lays out the window at 1080x1920 so the RecyclerView creates the child
        // views getChildAt returns.
        layout(landing);
        assertEquals("Gold", ((TextView) grid.getChildAt(0).findViewById(R.id.main_text_tv)).getText().toString());
        assertEquals("Donation", ((TextView) grid.getChildAt(1).findViewById(R.id.main_text_tv)).getText().toString());
        assertEquals("Explore", landing.binding.toolbarLayout.toolbar.getTitle().toString());
        // the signed-in user's details were fetched with the new token
        assertEquals("CIF1001", UserManager.getInstance().getUserDetails().cif);
    }

    @Test
    public void aHostUserNotLoggedInIsAskedForWithTheLink() throws Exception {
        // Without setParentAppLoggedIn the host is asked to log its user in, and the link comes
        // back in TAPZO_deepLink.
        pageCall("app.openDeeplink2", "{\"deepLink\":\"" + LANDING + "\"}");

        // Every slash in the script's JSON is escaped as \/, so the expected text applies the same
        // replace.
        assertEquals("javascript: appzillon.app.onUserLoginRequestCallback({\"TAPZO_deepLink\":\"" + LANDING.replace("/", "\\/") + "\"});",
                lastPageCall());
        // the host keeps the link for the page until it opens it
        pageCall("app.handleTapzoNotificationAction", "{\"TAPZO_Action\":\"R\"}");
        // Action "R" hands the kept link back through the page's onSuccess callback; no one is
        // signed in and no activity starts.
        assertEquals("javascript: onSuccess({\"TAPZO_deepLink\":\"" + LANDING.replace("/", "\\/") + "\"});", lastPageCall());
        assertFalse(UserManager.getInstance().isUserLoggedIn());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aRefusedSignInReachesTheHostAsAnAuthenticationError() throws Exception {
        // no customer of the partner on this device: the IAM service refuses (AUTH_FAIL, 4)
        pageCall("app.setParentAppLoggedIn", "{\"IsParentAppLoggedIn\":true}");
        pageCall("app.openDeeplink2", "{\"deepLink\":\"" + LANDING + "\"}");
        // Waits for the failure script rather than an activity, since none will start.
        SdkStandInRule.await(() -> lastPageCall().contains("onNucleiAuthFailureCallback"));

        // The error code 4 appears as the string "4" under key "i" in the failure callback's
        // argument.
        assertTrue(lastPageCall(), lastPageCall().contains("\"i\":\"4\""));
        assertFalse(UserManager.getInstance().isUserLoggedIn());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private static void pageCall(String method, String options) throws Exception {
        // Fetches the host's bridge object from the shadow web view and invokes its call method by
        // reflection, as the page's script would.
        Object bridge = shadowOf(AppzillonMainScreen.webView).getJavascriptInterface(AppzillonBridge.JS_NAME);
        bridge.getClass().getMethod("call", String.class, String.class).invoke(bridge, method, options);
        // Runs the work the bridge posted to the main looper, so assertions after pageCall see its
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String lastPageCall() {
        // String.valueOf turns a missing URL into "null", so contains and startsWith on the result
        // never throw.
        return String.valueOf(shadowOf(AppzillonMainScreen.webView).getLastLoadedUrl());
    }

    private static void layout(Activity activity) {
        android.view.View root = activity.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }
}
