package com.ralnotec.sdk.web;

import static com.ralnotec.sdk.web.WebScreens.answer;
import static com.ralnotec.sdk.web.WebScreens.callAsync;
import static com.ralnotec.sdk.web.WebScreens.callSync;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.web.helper.contact_service.contact_picker.ContactPicker;
import com.ralnotec.sdk.web.server.WebAppServerStandIn;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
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
 * The page-to-app bridge ("marketplaceweb") of the category web app, called as the page calls it
 * through the DSBridge web view: navigation and close, toasts, config and headers, device features,
 * documents, and the payment hand-off and finish.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebAppInterfaceTest {

    @Rule
    public final SdkStandInRule sdk = new SdkStandInRule();
    /**
     * Serves the web app locally; the configured web base URL is its base URL followed by "web/".
     */
    private WebAppServerStandIn web;
    private Application app;
    /**
     * The flights screen opened in openWebApp; most tests call the bridge on it.
     */
    private MwaActivity page;

    @Before
    public void openWebApp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        web = new WebAppServerStandIn();
        WebScreens.online();
        WebScreens.configure(web.baseUrl() + "web/", "127.0.0.1");
        // The category link is encoded so it travels as the single categoryUri parameter of the
        // mwa link.
        page = WebScreens.openMwa(sdk.sdk, "torverio://torverio/common/mwa?categoryUri=" + Uri.encode("torverio://torverio/flights"));
    }

    @After
    public void stopWebApp() {
        // Screens are destroyed before the server stops, so that no screen from this test is still
        // registered when the next test's page events are posted.
        WebScreens.closeAll();
        web.stop();
    }

    /**
     * Takes the oldest intent the application has started and not yet consumed, or null when none
     * is left, so each call sees the next start in order.
     */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void pageNavigatesAndCloses() throws Exception {
        // The link reaches DeeplinkHandlerActivity unchanged as the intent's data.
        callSync(page, "openDeepLink", "torverio://torverio/common/help-and-support?categoryId=3");
        Intent link = nextStarted();
        assertEquals(DeeplinkHandlerActivity.class.getName(), link.getComponent().getClassName());
        assertEquals("torverio://torverio/common/help-and-support?categoryId=3", link.getDataString());

        // A closeApp call with a link finishes the calling screen and then opens that link.
        callSync(page, "closeApp", "torverio://torverio/common/landing");
        assertTrue(page.isFinishing());
        assertEquals("torverio://torverio/common/landing", nextStarted().getDataString());
    }

    @Test
    public void closingToTheGridExitsTheSdk() throws Exception {
        // A second screen is opened so the test can see that the exit also reaches screens other
        // than the caller.
        MwaActivity other = WebScreens.openMwa(sdk.sdk, "torverio://torverio/common/help-and-support?categoryId=3");

        // With "grid" as the target no link is opened: both screens finish and nothing is started.
        callSync(page, "closeApp", "grid");

        assertTrue(page.isFinishing());
        assertTrue("the SDK exit closes every SDK screen", other.isFinishing());
        assertNull(nextStarted());
    }

    @Test
    public void pageShowsAToast() throws Exception {
        callSync(page, "showToast", "Booking saved");
        // The toast may appear after the call returns, so the text is polled for.
        SdkStandInRule.await(() -> "Booking saved".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void pageReadsConfigAndHeaders() throws Exception {
        JsonObject config = JsonParser.parseString((String) callSync(page, "getConfigMap", null)).getAsJsonObject();
        assertTrue(config.get("generic_metadata").getAsString().contains("127.0.0.1"));
        assertTrue(config.has("locale_country"));
        // The answer is the string "true", not a boolean.
        assertEquals("true", callSync(page, "isTestInternal", null));
    }

    @Test
    public void aSignedInUsersHeadersCarryTheirDetails() throws Exception {
        // The user is stored with id 4711 and a mobile number so the headers can be traced back to
        // these values.
        com.ralnotec.sdk.user.UserDetails user = new com.ralnotec.sdk.user.UserDetails();
        user.userId = 4711;
        user.mobileNumber = "9876543210";
        com.ralnotec.sdk.user.UserManager.getInstance().saveUserDetails(user);

        JsonObject headers;
        try {
            headers = JsonParser.parseString((String) callSync(page, "getRequestHeaders", null)).getAsJsonObject();
        } finally {
            // the user manager is process-wide; later tests start signed out
            com.ralnotec.sdk.user.UserManager.getInstance().userDetails = null;
        }

        // The int userId comes back as the string "4711".
        assertEquals("4711", headers.get("user_id").getAsString());
        assertEquals("9876543210", headers.get("mobile").getAsString());
        // Only the Bearer prefix is checked; the token itself is not.
        assertTrue(headers.get("Authorization").getAsString().startsWith("Bearer "));
    }

    @Test
    public void pageAsksForAPermissionAndReadsItsStatus() throws Exception {
        // Code 4 is answered in terms of the location permissions: "1" while they are missing, and
        // "0" once fine and coarse location are granted.
        String asked = callAsync(page, "askPermission", "4");
        assertEquals("1", answer(page, asked));
        // The system request is made with the page's code as its request code.
        assertEquals(4, shadowOf(page).getLastRequestedPermission().requestCode);

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        String status = callAsync(page, "getPermissionStatus", "4");
        assertEquals("0", answer(page, status));
    }

    @Test
    public void pageGetsThePositionOnlyWithGpsOn() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // With both GPS and network providers off, the answer is the text "GPS Not Enabled" rather
        // than a position.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        assertEquals("GPS Not Enabled", answer(page, callAsync(page, "getCurrentPosition", "")));

        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(12.97);
        here.setLongitude(77.59);
        // Once GPS is on and a fix is simulated, the answer is a JSON string holding latitude
        // 12.97 and longitude 77.59.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).simulateLocation(here);
        JSONObject position = new JSONObject((String) answer(page, callAsync(page, "getCurrentPosition", "")));
        assertEquals(12.97, position.getDouble("latitude"), 1e-9);
        assertEquals(77.59, position.getDouble("longitude"), 1e-9);
    }

    @Test
    public void pagePicksAContactOnceAllowed() throws Exception {
        // Without the contacts permission this call only asks for it, so its callback is never
        // awaited.
        callAsync(page, "pickPhoneContact", "");
        // the permission is asked from the bridge's worker thread
        SdkStandInRule.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("without the contacts permission the system is asked for it, no picker opens",
                "android.content.pm.action.REQUEST_PERMISSIONS", nextStarted().getAction());

        // Once the permission is granted, the picker is started from the screen itself, so it is
        // read from the activity's shadow and not the application's.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        String picked = callAsync(page, "pickPhoneContact", "");
        SdkStandInRule.await(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent picker = shadowOf(page).getNextStartedActivity();
        assertEquals(ContactPicker.class.getName(), picker.getComponent().getClassName());

        // the picker lives (resumed) until the system's picker answers
        ContactPicker screen = Robolectric.buildActivity(ContactPicker.class, picker).setup().get();
        // ContactPicker asks the system for a contact with ACTION_PICK, started for a result.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // A cancelled pick answers the page with an empty object, "{}".
        shadowOf(screen).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertEquals("{}", answer(page, picked));
    }

    @Test
    public void pageReadsTheThemeAndTheHost() throws Exception {
        JsonObject theme = JsonParser.parseString((String) callSync(page, "getThemeData", null)).getAsJsonObject();
        // the SDK theme sets no loader colour and no app background: the loader takes the primary colour,
        // and the font and style flags are left out
        assertEquals(theme.get("primaryColor"), theme.get("loaderColor"));
        assertFalse(theme.has("appBackgroundColor"));
        assertFalse(theme.has("fontFamily"));
        // Both sides go through String.valueOf, so a null base URL would compare equal to a null
        // answer.
        assertEquals(String.valueOf(com.ralnotec.sdk.NucleiApplication.getInstance().getPartnerWebSDKBaseUrl()),
                String.valueOf(callSync(page, "getHostName", null)));
    }

    @Test
    public void pageReadsContactsOnceAllowedAndAnAddressTheDeviceKnowsNothingOf() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        // With the permission granted and no contacts on the device, an empty query is answered
        // with an empty JSON array string.
        assertEquals("[]", answer(page, callAsync(page, "getContacts", "{\"query\":\"\"}")));

        String address = callAsync(page, "getAddressFromCoordinates", "{\"latitude\":\"12.97\",\"longitude\":\"77.59\"}");
        // No address is known for these coordinates, so the callback's data is JSON null.
        assertEquals(JSONObject.NULL, answer(page, address));
    }

    @Test
    public void pageReadingContactsWithoutThePermissionIsAnsweredWithNothing() throws Exception {
        // Without the permission the answer is JSON null, which differs from the "[]" given when
        // reading is allowed but nothing is found.
        shadowOf(app).denyPermissions(Manifest.permission.READ_CONTACTS);

        assertEquals(JSONObject.NULL, answer(page, callAsync(page, "getContacts", "{\"query\":\"\"}")));
    }

    @Test
    public void pageSharesAndDownloadsADocument() throws Exception {
        // The share intent is wrapped in a chooser, and the document's URI travels as EXTRA_STREAM
        // of the inner intent.
        callSync(page, "shareDocument", "{\"uri\":\"https://docs.torverio.com/t.pdf\",\"fileName\":\"ticket.pdf\"}");
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.parse("https://docs.torverio.com/t.pdf"), share.getParcelableExtra(Intent.EXTRA_STREAM));

        int before = WebScreens.downloads(page);
        callSync(page, "downloadDocument", "{\"uri\":\"https://docs.torverio.com/t.pdf\",\"fileName\":\"ticket.pdf\"}");
        ShadowDownloadManager.ShadowRequest request = shadowOf(WebScreens.newDownload(page, before));
        // The download is titled with fileName, "ticket.pdf", and not with the last segment of the
        // URI, "t.pdf".
        assertEquals("ticket.pdf", request.getTitle().toString());
    }

    @Test
    public void pageHandsThePaymentToTheHost() throws Exception {
        // The page sends the provider, the order payload and the payment amounts, and the bridge
        // hands them to the host as one NucleiPaymentInitData.
        callSync(page, "makePaymentCallbackToPartner",
                "{\"provider\":\"BANK\",\"orderPayload\":{\"transactionId\":\"tx-7\"},"
                        + "\"nucleiPayment\":{\"categoryId\":7,\"totalAmount\":250.5,\"orderId\":\"o-7\"}}");

        // The rule records each payment the host was asked to start; exactly one is expected.
        assertEquals(1, sdk.paymentsStarted.size());
        NucleiPaymentInitData data = sdk.paymentsStarted.get(0);
        assertEquals("tx-7", data.orderPayload.transactionId);
        // A delta of 0 is enough because 250.5 is exactly representable as a double.
        assertEquals(250.5, data.nucleiPayment.totalAmount, 0);
    }

    @Test
    public void finishedPaymentOpensTheOrderDetails() throws Exception {
        // With an orderId and the numeric category 7, the screen finishes and the native
        // OrderDetailsActivity follows.
        callSync(page, "finishPayment", "{\"orderId\":\"o-7\",\"categoryId\":7}");

        assertTrue(page.isFinishing());
        Intent details = nextStarted();
        assertEquals(OrderDetailsActivity.class.getName(), details.getComponent().getClassName());
    }

    @Test
    public void finishedPaymentOfAFlutterCategoryOpensTheWebOrderDetails() throws Exception {
        // Category "27" arrives as a string, and here the order details open in a web screen
        // instead of a native one.
        callSync(page, "finishPayment", "{\"orderId\":\"o-9\",\"categoryId\":\"27\"}");

        Intent details = nextStarted();
        assertEquals(MwaActivity.class.getName(), details.getComponent().getClassName());
        Uri uri = Uri.parse(details.getStringExtra("webUri"));
        // The path joins the configured base, which ends in "web/", with the
        // "v{version}/orderdetails" template filled as v3, giving "/web/v3/orderdetails".
        assertEquals("/web/v3/orderdetails", uri.getPath());
        assertEquals("o-9", uri.getQueryParameter("orderId"));
    }

    @Test
    public void finishWithoutAnOrderOpensNothing() throws Exception {
        // Without an orderId the screen still finishes, but no screen follows it.
        callSync(page, "finishPayment", "{\"categoryId\":\"7\"}");

        assertTrue(page.isFinishing());
        assertNull(nextStarted());
    }

    @Test
    public void customerSupportTakesANumericCategory() throws Exception {
        // The numeric categoryId 7 becomes the categoryId of a help-and-support link; the orderId
        // does not appear in that link.
        callSync(page, "openCustomerSupport", "{\"categoryId\":7,\"orderId\":\"o-7\"}");

        Intent link = nextStarted();
        assertNotNull(link);
        assertEquals("torverio://torverio/common/help-and-support?categoryId=7", link.getDataString());
    }

    @Test
    public void anUnknownBridgeMethodIsRefused() throws Exception {
        // The call goes to the web view directly because callSync would fail on a non-zero code;
        // an unknown method is answered with code -1 and leaves the screen open.
        JSONObject ret = new JSONObject(WebScreens.webView(page).call("marketplaceweb.noSuchMethod", "{\"data\":\"x\"}"));
        assertEquals(-1, ret.getInt("code"));
        assertFalse(page.isFinishing());
    }

    @Test
    public void pageReadyShowsItsContent() throws Exception {
        // The web view stays hidden until the page reports that it is ready.
        assertEquals(android.view.View.GONE, WebScreens.webView(page).getVisibility());

        // The screen switches views after the call returns, so visibility is polled for.
        callAsync(page, "onAppInit", "{}");
        SdkStandInRule.await(() -> WebScreens.webView(page).getVisibility() == android.view.View.VISIBLE);

        // When the page is ready, the loading view is hidden and the action bar is hidden too, so
        // only the page shows.
        assertEquals(android.view.View.GONE, page.findViewById(com.ralnotec.websdk.R.id.loadingView).getVisibility());
        assertFalse(page.getSupportActionBar().isShowing());
    }

    @Test
    public void pageOpensALinkInTheBrowser() throws Exception {
        // The browser intent may be started after the call returns, so the test waits for it
        // before reading it.
        callSync(page, "openUrlInBrowser", "https://www.torverio.com/terms");
        SdkStandInRule.await(() -> shadowOf(app).peekNextStartedActivity() != null);

        Intent browser = nextStarted();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.torverio.com/terms", browser.getDataString());
    }

    @Test
    public void pageOpensADocumentInTheInAppWebView() throws Exception {
        // webUrl is passed on as the webviewurl extra, and download_file_name is passed through
        // under its own name; these are the extras NuWebViewActivity reads.
        callSync(page, "openWebView", "{\"title\":\"Terms\",\"webUrl\":\"https://docs.torverio.com/t\",\"download_file_name\":\"terms.pdf\"}");

        Intent view = nextStarted();
        assertEquals(com.ralnotec.sdk.NuWebViewActivity.class.getName(), view.getComponent().getClassName());
        assertEquals("https://docs.torverio.com/t", view.getStringExtra("webviewurl"));
        assertEquals("terms.pdf", view.getStringExtra("download_file_name"));
    }

    @Test
    public void pageReadsThePartnerMenuOptions() throws Exception {
        // the host's SDK sets no partner menu: an empty list
        assertEquals("[]", callSync(page, "getPartnerMenuOptions", null));
    }

    @Test
    public void anUnknownPartnerMenuOptionIsRefused() throws Exception {
        // With the partner menu empty, the option "Nope" matches nothing, so the call is refused
        // with code -1 and the screen stays open.
        JSONObject ret = new JSONObject(WebScreens.webView(page).call("marketplaceweb.partnerMenuOptionClicked", "{\"data\":\"Nope\"}"));

        assertEquals(-1, ret.getInt("code"));
        assertFalse(page.isFinishing());
    }
}
