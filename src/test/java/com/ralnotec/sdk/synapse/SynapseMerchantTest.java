/*
 * Drives Synapse's merchant screen end to end under Robolectric; a JUnit rule supplies the SDK and
 * records every payment handed to the host. Links resolve through WebScreens to a SynapseActivity
 * intent. Pressing pay hands one NucleiPaymentInitData to the host. The host's report, through
 * finishPayment or onPaymentAborted, is then read back from Synapse's list of payment outcomes.
 * That list lives on the shared Synapse instance and grows across tests, so each test reads only
 * its last element.
 */
package com.ralnotec.sdk.synapse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.calrolin.synapse.Synapse;
import com.calrolin.synapse.SynapseActivity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.web.WebScreens;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;

/**
 * Synapse's merchant screen opened through the SDK's deep link; a payment the merchant starts
 * reaches the host through the SDK's SynapseCallbackHandler, and the host's outcome goes back to
 * Synapse.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SynapseMerchantTest {

    @Rule
    public final SdkStandInRule sdk = new SdkStandInRule();

    /** a partner config is stored, so the SDK opens links at once (no partner fetch first) */
    @org.junit.Before
    public void partnerConfig() {
        // Must run before any link is resolved, so WebScreens opens the screen directly instead of
        // fetching the partner config first.
        WebScreens.configure("http://127.0.0.1/web/", "127.0.0.1");
    }

    private SynapseActivity openMerchant(String link) {
        Intent intent = WebScreens.resolve(sdk.sdk, link);
        // Checking the component first makes a wrong route fail here instead of inside
        // buildActivity.
        assertEquals(SynapseActivity.class.getName(), intent.getComponent().getClassName());
        // setup drives the activity to the visible state, so the pay button is attached and
        // clickable.
        return Robolectric.buildActivity(SynapseActivity.class, intent).setup().get();
    }

    @Test
    public void merchantPaymentReachesTheHostAndItsOutcomeReturnsToSynapse() throws Exception {
        // A precondition: the merchant route only makes sense once Synapse has been initialised by
        // the SDK.
        assertTrue(NucleiApplication.getInstance().isSynapseInitialized());
        SynapseActivity merchant = openMerchant(
                "torverio://torverio/common/synapse/merchantWebView?merchantId=m-12&amount=499.0&orderId=ord-5&transactionId=tx-5&categoryId=31");
        // The click must start exactly one payment through the SDK's callback handler.
        merchant.findViewById(SynapseActivity.PAY_BUTTON_ID).performClick();

        assertEquals(1, sdk.paymentsStarted.size());
        NucleiPaymentInitData data = sdk.paymentsStarted.get(0);
        // Traced from the link: amount=499.0 becomes totalAmount, categoryId=31 becomes the
        // category payload, transactionId=tx-5 becomes the order payload, and merchantId=m-12
        // lands in the JSON extra payload.
        assertEquals("BANK", data.provider);
        assertEquals(499.0, data.nucleiPayment.totalAmount, 0);
        assertEquals(31, data.categoryPayload.categoryId);
        assertEquals("tx-5", data.orderPayload.transactionId);
        assertEquals("m-12", new JSONObject(data.nucleiPayment.extraPayload).getString("merchantId"));

        // the host reports the outcome with the order id only, as APZApplication.callFinishPayment does
        NucleiPayment reported = new NucleiPayment();
        reported.orderId = data.nucleiPayment.orderId;
        // Status 1 comes back to Synapse as the string "1" under paymentStatus.
        sdk.sdk.finishPayment(reported, 1);

        List<HashMap<String, String>> outcomes = ((Synapse) Synapse.getInstance()).getPaymentOutcomes();
        // Outcomes pile up on the shared Synapse instance, so only the newest entry belongs to
        // this test.
        HashMap<String, String> last = outcomes.get(outcomes.size() - 1);
        assertEquals("FINISHED", last.get("status"));
        assertEquals("1", last.get("paymentStatus"));
        // The report carried only the order id, yet the merchant payload returns, so it is
        // recovered from the payment started under that order.
        assertEquals(data.nucleiPayment.extraPayload, last.get("merchantPayload"));
    }

    @Test
    public void anAbortedPaymentIsReportedToSynapse() {
        NucleiPayment payment = new NucleiPayment();
        payment.orderId = "ord-6";
        payment.extraPayload = "{\"merchantId\":\"m-13\"}";

        // The aborted payment carries its own extra payload, which reaches Synapse unchanged.
        sdk.sdk.onPaymentAborted(payment);

        List<HashMap<String, String>> outcomes = ((Synapse) Synapse.getInstance()).getPaymentOutcomes();
        HashMap<String, String> last = outcomes.get(outcomes.size() - 1);
        assertEquals("ABORTED", last.get("status"));
        assertEquals("{\"merchantId\":\"m-13\"}", last.get("merchantPayload"));
    }

    @Test
    public void clearTopLinkOpensTheHistory() {
        // The /cleartop form of the link opens the history view instead of a payment.
        SynapseActivity history = openMerchant("torverio://torverio/common/synapse/merchantWebView/cleartop?merchantId=m-12");

        assertTrue(history.getIntent().getBooleanExtra(SynapseActivity.EXTRA_HISTORY, false));
        // The history view has no pay button, so findViewById returns null.
        assertEquals(null, history.findViewById(SynapseActivity.PAY_BUTTON_ID));
    }
}
