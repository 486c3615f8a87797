/*
 * Drives the page's makeApiCall bridge call against the in-process web-app server and checks the
 * JSON the SDK answers with. Before each test, an auth callback that counts logouts is registered
 * and the MWA is opened. signIn swaps the process-wide user's token and records the old one, which
 * the @After puts back. call builds the bridge payload, sends it with callAsync and parses the
 * string the page receives. The tests cover create, update and read, a server error body, a
 * rejected token, an unsupported method and a stopped server.
 */
package com.ralnotec.sdk.web.helper.api;

import static com.ralnotec.sdk.web.WebScreens.answer;
import static com.ralnotec.sdk.web.WebScreens.callAsync;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.web.MwaActivity;
import com.ralnotec.sdk.web.WebAppRule;
import com.ralnotec.sdk.web.WebScreens;
import com.ralnotec.sdk.web.server.WebAppServerStandIn;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The web app's API calls proxied by the SDK (bridge makeApiCall -> WebApiHelper), with the SDK's
 * backend at the in-process setting: the SDK adds the user's bearer token and answers the page with
 * the web-app server's code and body.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebApiHelperTest {

    @Rule
    public final WebAppRule rule = new WebAppRule();
    /**
     * Shortcut to the rule's web-app server; its baseUrl prefixes every request URL.
     */
    private WebAppServerStandIn web;
    private MwaActivity page;
    /**
     * Counts onSdkLoggedOut calls; the unknown-token test expects exactly one.
     */
    private int loggedOut;

    @Before
    public void openWebApp() throws Exception {
        web = rule.web;
        // Only onSdkLoggedOut records anything, and isParentAppLoggedIn answers true.
        rule.sdk.setAuthCallback(new AuthCallback() {
            @Override public boolean isParentAppLoggedIn() { return true; }
            @Override public void onAuthenticationSuccess() { }
            @Override public void onAuthenticationError(int errorCode) { }
            @Override public void onSdkLoginRequest() { }
            @Override public void onUserLoginRequest(String source) { }
            @Override public void onSdkLoggedOut() { loggedOut++; }
        });
        page = WebScreens.openMwa(rule.sdk, "torverio://torverio/common/mwa?categoryUri=" + Uri.encode("torverio://torverio/flights"));
    }

    private String tokenBefore;
    /**
     * Set only by signIn, so a test that never signs in leaves the shared token as it found it.
     */
    private boolean signedIn;

    @org.junit.After
    public void restoreToken() {
        // the user manager is process-wide
        if (signedIn) {
            // Puts back the token read before signIn, because the UserManager instance outlives
            // this test.
            UserManager.getInstance().cacheAuthToken(tokenBefore);
        }
    }

    private void signIn(String token) {
        tokenBefore = UserManager.getInstance().authToken;
        signedIn = true;
        // Clears the cached token first, so setAuthToken starts from none. The await then holds
        // the test until getAuthToken returns the new value.
        UserManager.getInstance().cacheAuthToken(null);
        UserManager.getInstance().setAuthToken(token, () -> { });
        SdkStandInRule.await(() -> token.equals(UserManager.getInstance().getAuthToken()));
    }

    private JSONObject call(String method, String url, String body) throws Exception {
        JSONObject payload = new JSONObject();
        payload.put("url", url);
        payload.put("method", method);
        payload.put("body", body);
        // headers is sent as a JSON string, not as a nested object.
        payload.put("headers", "{\"X-Page\":\"flights\"}");
        // callAsync starts the bridge call and answer waits for its reply. The reply is a JSON
        // string carrying code, body and url, or isNativeError.
        return new JSONObject((String) answer(page, callAsync(page, "makeApiCall", payload)));
    }

    @Test
    public void pageCreatesUpdatesAndReadsThroughTheProxy() throws Exception {
        // the customer signed in to the SDK's IAM: the web app's API accepts that token
        rule.iam.addUser("iam-tok-1001", 1001L, "user-1001", "9876543210", "customer@example.com", 91, 1, "CIF1001");
        signIn("iam-tok-1001");

        JSONObject created = call("POST", web.baseUrl() + "api/items", "{\"name\":\"trip\"}");
        assertEquals(201, created.getInt("code"));
        // The answer's body is itself a JSON string, so it is parsed again to read the new item's
        // id.
        int id = new JSONObject(created.getString("body")).getInt("id");

        JSONObject patched = call("PATCH", web.baseUrl() + "api/items/" + id, "{\"seats\":2}");
        assertEquals(200, patched.getInt("code"));
        JSONObject read = call("GET", web.baseUrl() + "api/items/" + id, null);
        JSONObject item = new JSONObject(read.getString("body"));
        assertEquals("trip", item.getString("name"));
        assertEquals(2, item.getInt("seats"));
        // The answer repeats the requested URL under "url".
        assertEquals(web.baseUrl() + "api/items/" + id, read.getString("url"));
    }

    @Test
    public void aMissingItemAnswersThePageWithTheServersErrorBody() throws Exception {
        rule.iam.addUser("iam-tok-1001", 1001L, "user-1001", "9876543210", "customer@example.com", 91, 1, "CIF1001");
        signIn("iam-tok-1001");

        JSONObject answer = call("GET", web.baseUrl() + "api/items/99", null);

        assertEquals(404, answer.getInt("code"));
        // The server's error body reaches the page unchanged, not wrapped in an SDK error.
        assertEquals("{\"error\":\"no item 99\"}", answer.getString("body"));
    }

    @Test
    public void anUnknownTokenLogsTheUserOut() throws Exception {
        signIn("tok-never-issued");

        JSONObject answer = call("GET", web.baseUrl() + "api/items/1", null);

        assertEquals(401, answer.getInt("code"));
        assertEquals(1, loggedOut);
    }

    @Test
    public void anUnsupportedMethodIsANativeError() throws Exception {
        // Built by hand, without a body. DELETE is not proxied: the SDK answers with its own error
        // instead of contacting the server.
        JSONObject answer = new JSONObject();
        answer.put("url", web.baseUrl() + "api/items/1");
        answer.put("method", "DELETE");
        answer.put("headers", "{}");
        JSONObject result = new JSONObject((String) answer(page, callAsync(page, "makeApiCall", answer)));

        assertTrue(result.getBoolean("isNativeError"));
        assertEquals("Unsupported method type", result.getString("errorMessage"));
    }

    @Test
    public void anUnreachableServerIsANativeError() throws Exception {
        String url = web.baseUrl() + "api/items";
        // The URL is taken before the server stops. The failed connection gives a native error
        // that still carries the requested URL.
        web.stop();

        JSONObject result = call("POST", url, "{\"name\":\"trip\"}");

        assertTrue(result.getBoolean("isNativeError"));
        assertEquals(url, result.getString("url"));
    }
}
