/*
 * Opens MwaActivity through WebScreens with deep links and checks what its WebView loads, through
 * Robolectric's ShadowWebView. It covers the URL built from the configured web base, with its
 * query and headers, and the allow-list check on the first load and on in-page navigation. It also
 * covers the error and no-network states, the cache stamp, retry, and the hand-off of microphone
 * permission. Before each test a local web server starts, the config points at it, and
 * MwaActivity's static header and stamp are reset; afterwards every opened screen and the server
 * are closed.
 */
package com.ralnotec.sdk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.ralnotec.sdk.web.WebScreens.webView;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.web.server.WebAppServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import java.util.Map;

/**
 * The category web app (MWA) as the host opens it through the SDK's deep links: the page comes
 * from the partner config's web base URL (served by the web-app stand-in), and only URLs of the
 * allowed domains are loaded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MwaActivityTest {

    @Rule
    public final SdkStandInRule sdk = new SdkStandInRule();
    private WebAppServerStandIn web;

    @Before
    public void startWebApp() throws Exception {
        web = new WebAppServerStandIn();
        WebScreens.online();
        WebScreens.configure(web.baseUrl() + "web/", "127.0.0.1");
        // These statics outlive activity instances, so clearing them stops one test's auth header
        // or cache stamp from deciding another's result.
        MwaActivity.lastAuthHeader = null;
        MwaActivity.lastCacheClearTime = 0L;
    }

    @After
    public void stopWebApp() {
        WebScreens.closeAll();
        web.stop();
    }

    @Test
    public void categoryWebAppLoadsTheConfiguredPage() {
        MwaActivity activity = WebScreens.openMwa(sdk.sdk,
                "torverio://torverio/common/mwa?categoryUri=" + Uri.encode("torverio://torverio/flights"));

        ShadowWebView page = shadowOf(webView(activity));
        Uri loaded = Uri.parse(page.getLastLoadedUrl());
        // The flights categoryUri becomes the page web/v3/flights under the configured base,
        // followed by a query.
        assertTrue(page.getLastLoadedUrl(), page.getLastLoadedUrl().startsWith(web.baseUrl() + "web/v3/flights?"));
        assertEquals("close", loaded.getQueryParameter("backpress"));
        // ts equals the static cache-clear stamp set while loading.
        assertEquals(String.valueOf(MwaActivity.lastCacheClearTime), loaded.getQueryParameter("ts"));
        Map<String, String> headers = page.getLastAdditionalHttpHeaders();
        // The load sends a bearer Authorization header and a configMap header that includes the
        // allowed domains.
        assertTrue(headers.get("Authorization").startsWith("Bearer "));
        assertTrue(headers.get("configMap").contains("allowedDomains"));
        // The loading view stays visible right after the load, since no page-finished callback has
        // run.
        assertEquals(View.VISIBLE, activity.findViewById(com.ralnotec.websdk.R.id.loadingView).getVisibility());
        assertEquals("torverio://torverio/flights", activity.getIntent().getStringExtra("categoryUri"));
    }

    @Test
    public void helpAndSupportPageCarriesTheCategory() {
        MwaActivity activity = WebScreens.openMwa(sdk.sdk, "torverio://torverio/common/help-and-support?categoryId=7");

        Uri loaded = Uri.parse(shadowOf(webView(activity)).getLastLoadedUrl());
        // The page path comes from the link path, and categoryId is copied into the query.
        assertEquals("/web/v3/help-and-support", loaded.getPath());
        assertEquals("7", loaded.getQueryParameter("categoryId"));
    }

    @Test
    public void paymentsControllerPageCarriesTheTransaction() {
        MwaActivity activity = WebScreens.openMwa(sdk.sdk, "torverio://torverio/common/payments-controller?transactionId=tx-42");

        Uri loaded = Uri.parse(shadowOf(webView(activity)).getLastLoadedUrl());
        // transactionId is carried from the link into the page query in the same way.
        assertEquals("/web/v3/payments-controller", loaded.getPath());
        assertEquals("tx-42", loaded.getQueryParameter("transactionId"));
    }

    @Test
    public void aPageOutsideTheAllowedDomainsIsNotLoaded() {
        // Only another domain is allowed now, so the page URL built on the local server fails the
        // check.
        WebScreens.configure(web.baseUrl() + "web/", "torverio.com");

        MwaActivity activity = WebScreens.openMwa(sdk.sdk,
                "torverio://torverio/common/mwa?categoryUri=" + Uri.encode("torverio://torverio/flights"));

        // Nothing is loaded; instead the error view shows the generic something-went-wrong text.
        assertNull(shadowOf(webView(activity)).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.findViewById(com.ralnotec.websdk.R.id.errorView).getVisibility());
        TextView error = activity.findViewById(com.ralnotec.websdk.R.id.errorTV);
        assertEquals(activity.getString(com.ralnotec.websdk.R.string.something_went_wrong_text), error.getText().toString());
    }

    @Test
    public void navigationInsideThePageIsCheckedAgainstTheAllowList() {
        MwaActivity activity = WebScreens.openMwa(sdk.sdk,
                "torverio://torverio/common/mwa?categoryUri=" + Uri.encode("torverio://torverio/flights"));
        android.webkit.WebViewClient client = shadowOf(webView(activity)).getWebViewClient();

        // Returns false for a page under the allowed host, letting the WebView load it, and true
        // for a foreign host, which is blocked and brings up the error view.
        assertFalse(client.shouldOverrideUrlLoading(webView(activity), web.baseUrl() + "web/v3/flights/search"));
        assertTrue(client.shouldOverrideUrlLoading(webView(activity), "https://elsewhere.example/pay"));
        // The error view appears after the blocked navigation rather than at once, so it is
        // awaited.
        SdkStandInRule.await(() -> activity.findViewById(com.ralnotec.websdk.R.id.errorView).getVisibility() == View.VISIBLE);
    }

    @Test
    public void withoutNetworkTheNoInternetStateShows() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // Both the capabilities and the active network info are cleared, so the network check
        // fails whichever of them it reads.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), null);
        shadowOf(cm).setActiveNetworkInfo(null);

        MwaActivity activity = WebScreens.openMwa(sdk.sdk,
                "torverio://torverio/common/mwa?categoryUri=" + Uri.encode("torverio://torverio/flights"));

        assertNull(shadowOf(webView(activity)).getLastLoadedUrl());
        TextView error = activity.findViewById(com.ralnotec.websdk.R.id.errorTV);
        assertEquals(activity.getString(com.ralnotec.websdk.R.string.no_internet), error.getText().toString());
    }

    @Test
    public void unchangedHeadersKeepTheCacheStampAndChangedOnesRenewIt() {
        String link = "torverio://torverio/common/mwa?categoryUri=" + Uri.encode("torverio://torverio/flights");
        WebScreens.openMwa(sdk.sdk, link);
        // This is the stamp from the first open. A second open with the same headers reuses it
        // without clearing the cache, while a different stored auth header makes the next open
        // clear the WebView cache.
        long first = MwaActivity.lastCacheClearTime;

        MwaActivity same = WebScreens.openMwa(sdk.sdk, link);
        assertEquals(String.valueOf(first), Uri.parse(shadowOf(webView(same)).getLastLoadedUrl()).getQueryParameter("ts"));
        assertFalse(shadowOf(webView(same)).wasClearCacheCalled());

        // Setting the static by hand makes the activity find a stored header different from the
        // one it is about to send.
        MwaActivity.lastAuthHeader = "Bearer another-user";
        MwaActivity changed = WebScreens.openMwa(sdk.sdk, link);
        assertTrue(shadowOf(webView(changed)).wasClearCacheCalled());
    }

    @Test
    public void retryAfterAnErrorReopensTheCategoryLink() {
        WebScreens.configure(web.baseUrl() + "web/", "torverio.com");
        MwaActivity activity = WebScreens.openMwa(sdk.sdk,
                "torverio://torverio/common/mwa?categoryUri=" + Uri.encode("torverio://torverio/flights"));

        // Retry on the error state finishes this screen and starts an activity for the original
        // categoryUri, not for the mwa link.
        activity.findViewById(com.ralnotec.websdk.R.id.retryCTA).performClick();

        assertTrue(activity.isFinishing());
        android.content.Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("torverio://torverio/flights", link.getDataString());
    }

    /** a page's request for device resources, as the WebView hands it over */
    private static final class PageRequest extends android.webkit.PermissionRequest {
        final String[] resources;
        /**
         * granted and denied record which of grant or deny the activity called; granted stays null
         * until grant runs.
         */
        String[] granted;
        boolean denied;

        PageRequest(String... resources) {
            this.resources = resources;
        }

        @Override public Uri getOrigin() { return Uri.parse("http://127.0.0.1/"); }
        @Override public String[] getResources() { return resources; }
        @Override public void grant(String[] r) { granted = r; }
        @Override public void deny() { denied = true; }
    }

    @Test
    public void pageMicrophoneRequestAsksTheUserFirst() {
        MwaActivity activity = WebScreens.openMwa(sdk.sdk,
                "torverio://torverio/common/mwa?categoryUri=" + Uri.encode("torverio://torverio/flights"));
        android.webkit.WebChromeClient chrome = shadowOf(webView(activity)).getWebChromeClient();

        PageRequest mic = new PageRequest(android.webkit.PermissionRequest.RESOURCE_AUDIO_CAPTURE);
        // A page asking for audio capture triggers a runtime permission request with code 2010,
        // and nothing is granted until the result arrives.
        chrome.onPermissionRequest(mic);
        assertEquals(2010, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertNull(mic.granted);

        // The permission is granted in the application as well as in the result passed in, and the
        // page then receives the audio-capture resource.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        activity.onRequestPermissionsResult(2010, new String[]{android.Manifest.permission.RECORD_AUDIO},
                new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        assertEquals(android.webkit.PermissionRequest.RESOURCE_AUDIO_CAPTURE, mic.granted[0]);
    }

    @Test
    public void aDeniedMicrophoneRequestIsDeniedToThePage() {
        MwaActivity activity = WebScreens.openMwa(sdk.sdk,
                "torverio://torverio/common/mwa?categoryUri=" + Uri.encode("torverio://torverio/flights"));
        PageRequest mic = new PageRequest(android.webkit.PermissionRequest.RESOURCE_AUDIO_CAPTURE);
        shadowOf(webView(activity)).getWebChromeClient().onPermissionRequest(mic);

        // A denied result becomes a deny() on the page request that was still pending.
        activity.onRequestPermissionsResult(2010, new String[]{android.Manifest.permission.RECORD_AUDIO},
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});

        assertTrue(mic.denied);
        assertNull(mic.granted);
    }

    @Test
    public void aCancelledPermissionDialogDeniesTheMicrophoneToThePage() {
        MwaActivity activity = WebScreens.openMwa(sdk.sdk,
                "torverio://torverio/common/mwa?categoryUri=" + Uri.encode("torverio://torverio/flights"));
        PageRequest mic = new PageRequest(android.webkit.PermissionRequest.RESOURCE_AUDIO_CAPTURE);
        shadowOf(webView(activity)).getWebChromeClient().onPermissionRequest(mic);

        // the user dismissed the system dialog: Android answers with empty arrays
        activity.onRequestPermissionsResult(2010, new String[0], new int[0]);

        // Empty result arrays are treated like a denial rather than left pending.
        assertTrue(mic.denied);
        assertNull(mic.granted);
    }
}
