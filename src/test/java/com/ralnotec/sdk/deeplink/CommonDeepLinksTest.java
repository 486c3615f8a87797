/*
 * Boots the SDK, then dispatches links from a throwaway Activity through a DeepLinkDelegate loaded
 * with every registry from DeepLinkModuleMap, and inspects the intent that Activity started.
 * Successful links are checked for their target screen, flags and extras. A plain-http web-view
 * link and an unknown common path are expected to resolve nothing.
 */
package com.ralnotec.sdk.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.airbnb.deeplinkdispatch.DeepLinkResult;
import com.ralnotec.sdk.NuWebViewActivity;
import com.ralnotec.sdk.landing.ui.activity.LandingActivity;
import com.ralnotec.sdk.landing.ui.activity.SdkLogoutActivity;
import com.ralnotec.test.NucleiSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The common registry's links (CommonDeepLinkModuleRegistry, reached for the "common" and "user"
 * segments): each resolves to its screen or to its CommonDeeplinkProvider method's intent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonDeepLinksTest {

    @Before
    public void bootSdk() {
        NucleiSDK.bind(RuntimeEnvironment.getApplication()).setKey("k").setEnvironment(0).init();
    }

    /**
     * Starts a plain Activity carrying the link and dispatches from it. It asserts that success
     * matches expectSuccess, with the link as the failure message, then returns the next intent
     * that Activity started, or null when it started none.
     */
    private static Intent dispatch(String link, boolean expectSuccess) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        Activity caller = Robolectric.buildActivity(Activity.class, intent).create().get();
        DeepLinkDelegate delegate = new DeepLinkDelegate();
        // The delegate resolves against the registries put into its map, so every module is copied
        // in before dispatching.
        delegate.deepLinkModuleMap.putAll(DeepLinkModuleMap.get());
        DeepLinkResult result = delegate.dispatchFrom(caller, intent);
        assertEquals(link, expectSuccess, result.isSuccessful());
        return shadowOf(caller).getNextStartedActivity();
    }

    @Test
    public void commonLinksReachTheirScreens() {
        Intent landing = dispatch("torverio://torverio/common/landing", true);
        assertEquals(LandingActivity.class.getName(), landing.getComponent().getClassName());

        Intent logout = dispatch("torverio://torverio/user/logout", true);
        assertEquals(SdkLogoutActivity.class.getName(), logout.getComponent().getClassName());

        // The finish variant opens the same screen but sets PARAM_SHOULD_FINISH and
        // FLAG_ACTIVITY_CLEAR_TOP on the intent.
        Intent finish = dispatch("torverio://torverio/common/landing/finish", true);
        assertEquals(LandingActivity.class.getName(), finish.getComponent().getClassName());
        assertTrue(finish.getBooleanExtra(LandingActivity.PARAM_SHOULD_FINISH, false));
        assertTrue((finish.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        // The query's webviewurl and title become the web view's URL and TITLE extras.
        Intent web = dispatch("torverio://torverio/common/web-view?webviewurl=https://example.org/terms&title=Terms", true);
        assertEquals(NuWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.org/terms", web.getStringExtra(DeeplinkConstants.WebViewParams.URL));
        assertEquals("Terms", web.getStringExtra(DeeplinkConstants.WebViewParams.TITLE));
    }

    @Test
    public void plainHttpWebViewLinkOpensNothing() {
        // The same link with an http URL is expected to fail dispatch and start no screen.
        assertNull(dispatch("torverio://torverio/common/web-view?webviewurl=http://example.org/terms", false));
    }

    @Test
    public void unregisteredCommonPathIsNotSupported() {
        DeepLinkDelegate delegate = new DeepLinkDelegate();
        delegate.deepLinkModuleMap.putAll(DeepLinkModuleMap.get());
        // supportsUri checks the match index without dispatching: cleartop under landing is
        // registered, nosuchscreen is not.
        assertTrue(delegate.supportsUri(Uri.parse("torverio://torverio/common/landing/cleartop")));
        assertFalse(delegate.supportsUri(Uri.parse("torverio://torverio/common/nosuchscreen")));
    }
}
