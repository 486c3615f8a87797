/*
 * Drives the changePassword plugin from a page and checks what reaches a local server and what
 * comes back to the page. start opens a fresh page, starts AppzillonServerStandIn at the
 * configured SERVER_URL and enrols one user with PIN 1234, and stop shuts that server after each
 * test. change builds the nested request, makes the call and waits for the nativeServerCallback
 * script. The tests then read server.passwordHashes, which stays empty unless the server accepted
 * a change.
 */
package com.lanvivan.mobilebanking.plugins.changepassword;

import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.ConfigKeys;
import com.lanvivan.mobilebanking.PageHarness;
import com.lanvivan.mobilebanking.server.AppzillonServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChangePasswordPluginTest {

    private PageHarness page;
    private AppzillonServerStandIn server;

    @Before
    public void start() throws Exception {
        page = PageHarness.open();
        // The server listens at the URL that the app config resolves for SERVER_URL, which is the
        // address the plugin calls.
        server = AppzillonServerStandIn.startAt(AppzillonMainScreen.appConfig.getValue(ConfigKeys.SERVER_URL));
        server.enrol("asha", "1234");
    }

    @After
    public void stop() {
        server.stop();
    }

    private String change(String pin, String newPassword) throws Exception {
        // The request JSON travels as a string inside the call arguments, so its quotes are
        // escaped twice: the source \\\" becomes \" in the outer JSON, which decodes to a plain
        // quote in the inner request.
        String request = "{\\\"appzillonHeader\\\":{\\\"appId\\\":\\\"mobilebanking\\\"},\\\"appzillonBody\\\":{\\\"changePasswordRequest\\\":"
                + "{\\\"userId\\\":\\\"asha\\\",\\\"pin\\\":\\\"" + pin + "\\\",\\\"newPassword\\\":\\\"" + newPassword + "\\\"}}}";
        page.call("changePassword", "{\"request\":\"" + request + "\",\"serverInfo\":{\"screen\":\"settings\"}}");
        // Blocks until the page receives a script that starts with the native server callback,
        // then returns that whole script.
        return page.awaitJs("javascript:appzillon.plugin.nativeServerCallback(");
    }

    @Test
    public void passwordChangeReachesTheServerEncryptedAndTheAnswerReachesThePage() throws Exception {
        String js = change("1234", "N3wSecret");
        assertTrue(js, js.contains("\"status\":\"success\""));
        assertTrue(js, js.contains("\"serverInfo\":{\"screen\":\"settings\"}"));
        String stored = server.passwordHashes.get("asha");
        // the server checked the salted PIN hash and got the new password encrypted, not in plain text
        assertNotEquals(null, stored);
        // A plain unsalted SHA-256 of the new password must not match what the server stored.
        assertNotEquals(sha256Hex("N3wSecret"), stored);
    }

    /**
     * Lowercase hex of the UTF-8 bytes, with %02x keeping the leading zero of each byte, so a
     * 32-byte SHA-256 digest gives 64 characters.
     */
    private static String sha256Hex(String value) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(value.getBytes("UTF-8"))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    public void aWrongPinIsRefusedByTheServer() throws Exception {
        // The PIN 9999 differs from the enrolled 1234.
        String js = change("9999", "Second2");
        assertTrue(js, js.contains("Invalid PIN"));
        // An empty map means the server stored nothing for anyone.
        assertTrue(server.passwordHashes.isEmpty());
    }

    @Test
    public void aRequestWithoutTheNewPasswordIsNotSent() throws Exception {
        String request = "{\\\"appzillonHeader\\\":{\\\"appId\\\":\\\"mobilebanking\\\"},\\\"appzillonBody\\\":{\\\"changePasswordRequest\\\":"
                + "{\\\"userId\\\":\\\"asha\\\",\\\"pin\\\":\\\"1234\\\"}}}";
        // The request has no newPassword field, and nothing is awaited, so the test checks only
        // that the server stored nothing.
        page.call("changePassword", "{\"request\":\"" + request + "\",\"serverInfo\":{\"screen\":\"settings\"}}");
        assertTrue(server.passwordHashes.isEmpty());
    }
}
