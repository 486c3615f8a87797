/*
 * Follows a host deep link from NucleiSDK.openDeeplink to the screen the billpayment registry
 * picks, and checks that unknown paths and unknown first segments resolve nothing. Setup resets
 * and starts the SDK, stores partner config and signs a user in, so the links are opened by a
 * signed-in user. Robolectric records started activities instead of launching them. Each hop is
 * therefore read with getNextStartedActivity, and the next activity is built from that intent.
 */
package com.ralnotec.sdk.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.airbnb.deeplinkdispatch.DeepLinkResult;
import com.ralnotec.test.NucleiSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * SDK deep links as the host opens them (NucleiSDK.openDeeplink -> DeeplinkHandlerActivity ->
 * DeepLinkDelegate): the first path segment picks the mini-app's registry, whose match index
 * resolves the link to its screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepLinkDispatchTest {

    private Application app;
    private NucleiSDK sdk;

    @Before
    public void bootSdk() {
        app = RuntimeEnvironment.getApplication();
        // The key store is installed and SDK state reset before init, so each test starts from the
        // same SDK.
        com.ralnotec.sdk.security.TestAndroidKeyStore.install();
        com.ralnotec.test.FreshSdk.reset();
        sdk = NucleiSDK.bind(app).setKey("k").setEnvironment(0).init();
        // the host opens SDK links for a signed-in SDK user, with the partner's config stored
        com.ralnotec.sdk.model.SDKConfigData config = new com.ralnotec.sdk.model.SDKConfigData();
        // Only the heartbeat is set; every other config field stays at its default.
        config.heartbeatTimeout = "10000";
        com.ralnotec.sdk.provider.SDKManager.getInstance().setSDKConfigData(config);
        // Sign-in finishes asynchronously, so the await blocks until UserManager reports the user.
        com.ralnotec.sdk.user.UserManager.getInstance().setAuthToken("user-token", () -> { });
        com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule.await(
                () -> com.ralnotec.sdk.user.UserManager.getInstance().isUserLoggedIn());
    }

    @Test
    public void hostDeepLinkOpensTheMiniAppScreen() {
        sdk.openDeeplink("torverio://torverio/billpayment?subCategoryId=20");

        // The test reads the handler intent from the application's shadow, where openDeeplink
        // recorded it.
        Intent toHandler = shadowOf(app).getNextStartedActivity();
        assertEquals(DeeplinkHandlerActivity.class.getName(), toHandler.getComponent().getClassName());

        // Creating the handler dispatches its link, and the screen intent is then recorded on the
        // handler.
        Activity handler = Robolectric.buildActivity(DeeplinkHandlerActivity.class, toHandler).create().get();
        Intent toScreen = shadowOf(handler).getNextStartedActivity();
        assertNotNull(toScreen);
        assertEquals("com.ralnotec.billpayment.activity.BillPaymentLandingActivity", toScreen.getComponent().getClassName());
        // The query parameter arrives as a string extra and the deep-link flag is set; the handler
        // is finishing once it has forwarded the link.
        assertEquals("20", toScreen.getStringExtra("subCategoryId"));
        assertTrue(toScreen.getBooleanExtra("is_deep_link_flag", false));
        assertTrue(handler.isFinishing());
    }

    @Test
    public void unknownLinkResolvesNothing() {
        // billpayment is a known segment, but nosuchscreen/x has no match, so the dispatch fails
        // without starting anything.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("torverio://torverio/billpayment/nosuchscreen/x"));
        Activity caller = Robolectric.buildActivity(Activity.class, intent).create().get();

        DeepLinkDelegate delegate = new DeepLinkDelegate();
        delegate.deepLinkModuleMap.putAll(DeepLinkModuleMap.get());
        DeepLinkResult result = delegate.dispatchFrom(caller, intent);

        assertFalse(result.isSuccessful());
        assertNull(shadowOf(caller).getNextStartedActivity());
        // A first segment with no registry is not supported at all.
        assertFalse(delegate.supportsUri(Uri.parse("torverio://torverio/nomodule/landing")));
    }

    @Test
    public void eachMiniAppRegistryIsReachedByItsSegment() {
        DeepLinkDelegate delegate = new DeepLinkDelegate();
        delegate.deepLinkModuleMap.putAll(DeepLinkModuleMap.get());
        // Both paths under billpayment are matched by that registry's index.
        assertTrue(delegate.supportsUri(Uri.parse("torverio://torverio/billpayment/reviewbill")));
        assertTrue(delegate.supportsUri(Uri.parse("torverio://torverio/billpayment/cleartop")));
    }
}
