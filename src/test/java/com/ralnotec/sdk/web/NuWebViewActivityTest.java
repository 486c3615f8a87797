/*
 * Drives the in-app web view screen through its deep link and the Robolectric shadows of its page.
 * Two tests resolve the web-view link with WebScreens.resolve, which signs a user in, opens the
 * link, runs DeeplinkHandlerActivity and returns the intent it started, then build
 * NuWebViewActivity from that intent. One of them fires the page's download listener, and the
 * other fires its WebViewClient error callback. The remaining test opens a plain http link by hand
 * and checks that the handler starts no screen.
 */
package com.ralnotec.sdk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.ralnotec.sdk.NuWebViewActivity;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The in-app web view (/common/web-view): an https page opens in NuWebViewActivity, and a file the
 * page offers is handed to the system's download manager under the name the link gave.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NuWebViewActivityTest {

    /**
     * Supplies the SDK object, `sdk.sdk`, through which the tests open their deep links.
     */
    @Rule
    public final SdkStandInRule sdk = new SdkStandInRule();

    @Test
    public void webViewLinkOpensThePageAndDownloadsItsFile() {
        // The target address is passed through Uri.encode so that its own colon and slashes stay
        // inside the single webviewurl parameter; the title parameter becomes the action bar title
        // checked below.
        Intent intent = WebScreens.resolve(sdk.sdk, "torverio://torverio/common/web-view?webviewurl="
                + Uri.encode("https://docs.torverio.com/policy") + "&title=Policy");
        assertEquals(NuWebViewActivity.class.getName(), intent.getComponent().getClassName());
        // The file name is added to the resolved intent, not to the link, so the download title
        // asserted below can only come from this extra.
        intent.putExtra("download_file_name", "policy.pdf");

        // setup() runs create, start and resume, so the page load has already been issued when the
        // last loaded URL is read.
        NuWebViewActivity activity = Robolectric.buildActivity(NuWebViewActivity.class, intent).setup().get();
        WebView page = activity.findViewById(com.ralnotec.sdk.R.id.nu_web_view);
        assertEquals("https://docs.torverio.com/policy", shadowOf(page).getLastLoadedUrl());
        assertEquals("Policy", activity.getSupportActionBar().getTitle());

        // The request count is taken first so that newDownload can assert that the listener call
        // added exactly one request.
        int before = WebScreens.downloads(activity);
        // The listener is called as the web view would call it when the page offers a file; the
        // arguments are the URL, user agent, content disposition, MIME type and length.
        shadowOf(page).getDownloadListener().onDownloadStart("https://docs.torverio.com/policy.pdf",
                "agent", "attachment", "application/pdf", 1024);

        ShadowDownloadManager.ShadowRequest request = shadowOf(WebScreens.newDownload(activity, before));
        assertEquals(Uri.parse("https://docs.torverio.com/policy.pdf"), request.getUri());
        assertEquals("policy.pdf", request.getTitle().toString());
        // The toast is the file name, a space, then the nu_downloaded string.
        assertEquals("policy.pdf " + activity.getString(com.ralnotec.sdk.R.string.nu_downloaded), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPlainHttpPageIsRefused() {
        Application app = RuntimeEnvironment.getApplication();
        WebScreens.signIn();
        // The link carries an http address, and it is opened by hand rather than through resolve,
        // because resolve would assert that some screen was started.
        sdk.sdk.openDeeplink("torverio://torverio/common/web-view?webviewurl=" + Uri.encode("http://docs.torverio.com/policy"));
        Intent toHandler = shadowOf(app).getNextStartedActivity();

        // The refusal may come out of create() as a SecurityException or wrapped in one; if
        // create() does not throw at all, the test still passes as long as the check below holds.
        try {
            Robolectric.buildActivity(DeeplinkHandlerActivity.class, toHandler).create();
        } catch (RuntimeException e) {
            assertTrue(String.valueOf(e), e instanceof SecurityException || e.getCause() instanceof SecurityException);
        }
        // Whatever create() did, the handler must have started no further activity, so the page is
        // never shown.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aPageThatFailsToLoadClosesWithAMessage() {
        Intent intent = WebScreens.resolve(sdk.sdk, "torverio://torverio/common/web-view?webviewurl="
                + Uri.encode("https://docs.torverio.com/missing") + "&title=Policy");
        NuWebViewActivity activity = Robolectric.buildActivity(NuWebViewActivity.class, intent).setup().get();
        WebView page = activity.findViewById(com.ralnotec.sdk.R.id.nu_web_view);

        // The request is marked as the main frame and not a redirect, so the error describes the
        // page's own load.
        android.webkit.WebResourceRequest request = new android.webkit.WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse("https://docs.torverio.com/missing"); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
        // ERROR_HOST_LOOKUP is the code a web view reports when the host name cannot be resolved.
        android.webkit.WebResourceError error = new android.webkit.WebResourceError() {
            @Override public int getErrorCode() { return android.webkit.WebViewClient.ERROR_HOST_LOOKUP; }
            @Override public CharSequence getDescription() { return "host lookup"; }
        };
        // The error is handed straight to the activity's WebViewClient, as the web view would hand
        // it after a failed load.
        shadowOf(page).getWebViewClient().onReceivedError(page, request, error);

        // On the error the activity finishes itself and shows the nu_something_went_wrong text.
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(com.ralnotec.sdk.R.string.nu_something_went_wrong), ShadowToast.getTextOfLatestToast());
    }
}
