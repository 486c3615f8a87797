/*
 * Drives the UPI screen through a page harness. For each page call, the test builds the
 * NPCMainActivity that the call started, lets the main looper drain, and reads the last script run
 * in the page's WebView, which is either the success or the failure callback. Options are
 * assembled as JSON text from shared fragments. The tests cover registration, credential actions
 * and three kinds of refusal.
 */
package obdatro.npcintegration;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import com.lanvivan.mobilebanking.PageHarness;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NPCMainActivityTest {

    /**
     * A 32-byte value in Base64 with no line breaks, used wherever a call carries a token.
     */
    private static final String TOKEN = Base64.encodeToString(new byte[32], Base64.NO_WRAP);
    /**
     * Left without its closing brace so each call can append its action and fields and then close
     * the object.
     */
    private static final String DEVICE = "{\"phoneNumber\":\"919876543210\",\"deviceId\":\"dev-5f3a9c0e2b\",\"appId\":\"com.lanvivan.mb\","
            + "\"successCallback\":\"onUpi\",\"failureCallback\":\"onUpiError\"";

    /** A page call to the UPI screen, as the page makes it; returns the page callback it ends with. */
    private static String upi(PageHarness page, String options) throws Exception {
        page.call("upi", options);
        // Robolectric records the started intent without launching it, so the helper checks the
        // intent's target and builds the activity from it.
        Intent started = shadowOf(page.screen).getNextStartedActivity();
        assertEquals(NPCMainActivity.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(NPCMainActivity.class, started).setup();
        // Lets the work the activity posted to the main thread finish before the callback is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page.webView).getLastEvaluatedJavascript();
    }

    private static JSONObject argument(String js, String callback) throws Exception {
        assertTrue(js, js.startsWith(callback + "("));
        // Cuts the callback name and its opening parenthesis from the front and two characters
        // from the end; for onUpi({"a":1}); this leaves {"a":1}.
        return new JSONObject(js.substring(callback.length() + 1, js.length() - 2));
    }

    @Test
    public void challengeRegistrationAndSetMpinRunThroughTheCommonLibrary() throws Exception {
        PageHarness page = PageHarness.open();
        JSONObject challenge = argument(upi(page, DEVICE + ",\"action\":\"getChallenge\"}"), "onUpi");
        assertTrue(challenge.getString("challenge").length() > 10);

        JSONObject token = argument(upi(page, DEVICE + ",\"action\":\"getToken\",\"token\":\"" + TOKEN + "\"}"), "onUpi");
        assertEquals("success", token.getString("message"));
        assertTrue(token.getString("hmac").length() > 10);

        // The set-PIN options add display and length fields and a txnId, which must come back
        // unchanged alongside both credential blocks.
        String setMpin = upi(page, DEVICE + ",\"action\":\"SetMPINCredential\",\"token\":\"" + TOKEN + "\","
                + "\"xmlPayLoad\":\"<ReqRegMob/>\",\"ATMDTYPE\":\"\",\"OTPDLENGTH\":\"6\",\"DTYPE\":\"PIN\",\"DLENGTH\":\"4\","
                + "\"BANKNAME\":\"Bank\",\"PAYERADDR\":\"asha@bank\",\"MASKEDACCNO\":\"XXXX1234\",\"txnId\":\"TXN1\"}");
        JSONObject creds = argument(setMpin, "onUpi");
        assertEquals("success", creds.getString("message"));
        assertEquals("TXN1", creds.getString("txnId"));
        assertTrue(creds.toString(), creds.has("Cred_DataMPIN"));
        assertTrue(creds.toString(), creds.has("Cred_DataSMS"));
    }

    @Test
    public void aCallWithoutTheRequiredFieldIsRefused() throws Exception {
        PageHarness page = PageHarness.open();
        // Carries deviceId and the callbacks but, unlike DEVICE, no phoneNumber or appId.
        String js = upi(page, "{\"action\":\"getChallenge\",\"deviceId\":\"dev-5f3a9c0e2b\","
                + "\"successCallback\":\"onUpi\",\"failureCallback\":\"onUpiError\"}");
        assertTrue(js, js.startsWith("onUpiError("));
    }

    @Test
    public void aTokenThatCannotBeReadEndsInTheFailureCallbackOnly() throws Exception {
        PageHarness page = PageHarness.open();
        // Fetches a challenge first, so the token call comes in the same order as in a successful
        // registration.
        upi(page, DEVICE + ",\"action\":\"getChallenge\"}");
        String js = upi(page, DEVICE + ",\"action\":\"getToken\",\"token\":\"not a token!\"}");
        assertTrue(js, js.startsWith("onUpiError("));
    }

    /**
     * Runs the two registration steps. Each upi call builds a new activity, so what these steps
     * register must outlast that activity for the credential calls that follow.
     */
    private static void register(PageHarness page) throws Exception {
        upi(page, DEVICE + ",\"action\":\"getChallenge\"}");
        upi(page, DEVICE + ",\"action\":\"getToken\",\"token\":\"" + TOKEN + "\"}");
    }

    /**
     * Another open fragment, starting with a comma, that supplies the token and account fields the
     * credential actions share.
     */
    private static final String ACCOUNT = ",\"token\":\"" + TOKEN + "\",\"xmlPayLoad\":\"<Req/>\",\"DTYPE\":\"PIN\","
            + "\"DLENGTH\":\"6\",\"BANKNAME\":\"Bank\",\"PAYERADDR\":\"asha@bank\",\"MASKEDACCNO\":\"XXXX1234\"";

    @Test
    public void balanceChangeMpinPayAndCollectEachGetTheirCredentialBlocks() throws Exception {
        PageHarness page = PageHarness.open();
        register(page);

        JSONObject balance = argument(upi(page, DEVICE + ",\"action\":\"GetBalCredential\",\"txnId\":\"TXN2\"" + ACCOUNT + "}"), "onUpi");
        assertEquals("TXN2", balance.getString("txnId"));
        assertTrue(balance.toString(), balance.has("Cred_DataMPIN"));

        JSONObject change = argument(upi(page, DEVICE + ",\"action\":\"ChangeMPINCredential\",\"txnId\":\"TXN3\"" + ACCOUNT + "}"), "onUpi");
        assertTrue(change.toString(), change.has("Cred_DataMPIN"));
        assertTrue(change.toString(), change.has("Cred_DataNMPIN"));

        // Pay and collect use the same action and differ only in mPaymentType; each txnId is
        // echoed back, for example TXN-pay.
        for (String type : new String[]{"pay", "collect"}) {
            JSONObject pay = argument(upi(page, DEVICE + ",\"action\":\"SendMoneyCredential\",\"txnId\":\"TXN-" + type + "\""
                    + ACCOUNT + ",\"PAYEEADDR\":\"shop@bank\",\"TXNAMOUNT\":\"10.00\",\"REMARKS\":\"tea\","
                    + "\"PAYEENAME\":\"Shop\",\"mPaymentType\":\"" + type + "\"}"), "onUpi");
            assertEquals("TXN-" + type, pay.getString("txnId"));
            assertTrue(pay.toString(), pay.has("Cred_DataMPIN"));
        }
    }

    @Test
    public void anUnregisteredAppGetsTheLibrarysError() throws Exception {
        PageHarness page = PageHarness.open();
        // The device id is swapped for one that no call in this class registers, and no register
        // step runs first.
        String js = upi(page, DEVICE.replace("dev-5f3a9c0e2b", "dev-unregistered1") + ",\"action\":\"GetBalCredential\",\"txnId\":\"TXN9\"" + ACCOUNT + "}");
        assertTrue(js, js.startsWith("onUpiError("));
        assertTrue(js, js.contains("App is not registered"));
    }
}
