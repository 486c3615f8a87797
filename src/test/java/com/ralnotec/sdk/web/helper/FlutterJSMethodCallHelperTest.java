/*
 * Checks, under Robolectric, that the helper's calls from the app into the page reach the web view
 * as javascript: URLs. Each test opens an MWA screen through the WebAppRule and takes its
 * DWebView. It then calls the helper, waits until the shadow web view records an evaluated script,
 * and inspects that script's text.
 */
package com.ralnotec.sdk.web.helper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.web.MwaActivity;
import com.ralnotec.sdk.web.WebAppRule;
import com.ralnotec.sdk.web.WebScreens;
import com.ralnotec.websdk.helper.dsbridge.DWebView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's calls into the web page (openOrderDetails, openDeeplink), run as script in the MWA's
 * web view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlutterJSMethodCallHelperTest {

    @Rule
    public final WebAppRule rule = new WebAppRule();

    /**
     * Opens the MWA on a flights category link and returns the screen's web view. The inner link
     * is URI-encoded so its own colon and slashes stay inside the categoryUri query value.
     */
    private DWebView openPage() {
        MwaActivity page = WebScreens.openMwa(rule.sdk, "torverio://torverio/common/mwa?categoryUri=" + Uri.encode("torverio://torverio/flights"));
        return WebScreens.webView(page);
    }

    @Test
    public void appOpensTheOrderDetailsInThePage() {
        DWebView web = openPage();

        FlutterJSMethodCallHelper.INSTANCE.openOrderDetails(web, 7, "ord-7", true, false);
        // The script does not appear at once, so the test polls until the shadow holds one;
        // reading it earlier could give null.
        SdkStandInRule.await(() -> shadowOf(web).getLastEvaluatedJavascript() != null);

        String script = shadowOf(web).getLastEvaluatedJavascript();
        // Cuts the "javascript:openOrderDetails('" prefix and the two closing characters "')" to
        // leave the JSON argument, so "javascript:openOrderDetails('{...}')" yields "{...}".
        String json = script.substring("javascript:openOrderDetails('".length(), script.length() - 2);
        JsonObject order = JsonParser.parseString(json).getAsJsonObject();
        assertEquals("ord-7", order.get("orderId").getAsString());
        assertEquals("CATEGORY_LANDING", order.get("backPressType").getAsString());
        // isPaymentFlow reaches the page as the string "true", not as a JSON boolean.
        assertEquals("true", order.get("isPaymentFlow").getAsString());
    }

    @Test
    public void aDeepLinkIsEscapedForThePageScript() {
        DWebView web = openPage();

        FlutterJSMethodCallHelper.INSTANCE.openDeepLink(web, "torverio://torverio/flights?name=O'Neil");
        SdkStandInRule.await(() -> shadowOf(web).getLastEvaluatedJavascript() != null);

        // The single quote in the link comes out as \' so it cannot close the quoted argument of
        // openDeeplink; the Java literal's double backslash is one backslash in the script.
        assertEquals("javascript:openDeeplink('torverio://torverio/flights?name=O\\'Neil')", shadowOf(web).getLastEvaluatedJavascript());
    }
}
