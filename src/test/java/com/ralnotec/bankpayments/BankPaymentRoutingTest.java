/*
 * Drives the SDK's payment interface and checks where each payment ends up. The host's callback
 * records every payment start and account selection in a list, and the interface comes from a
 * PaymentsProviderBase that returns that callback. Each test builds payment init data, calls
 * startPayment or startAccountSelection, and then reads two things: the recorded lists, and the
 * activities Robolectric was asked to start. A BANK payment lands in the list with no activity
 * started. Other providers go through the deep-link handler to the web screen. A cart marked not
 * to continue opens order details and never reaches the host.
 */
package com.ralnotec.bankpayments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.ralnotec.payments.PaymentsProviderBase;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentInterface;
import com.ralnotec.sdk.web.MwaActivity;
import com.ralnotec.sdk.web.WebScreens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A payment the SDK starts goes through the payments provider's interface (BankPaymentInterfaceIml):
 * BANK payments go to the host's payment callback, any other provider to the web payments
 * controller, and a cart that must not go on to payment opens its order details instead. The
 * host's provider is a PaymentsProviderBase over its payment callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BankPaymentRoutingTest {

    @Rule
    public final SdkStandInRule sdk = new SdkStandInRule();
    private Application app;
    private IPaymentInterface payments;
    /**
     * JUnit builds a new test instance for every test, so both lists start empty each time; tests
     * use their size or emptiness to tell whether the host was called.
     */
    private final java.util.List<NucleiPaymentInitData> paymentsStarted = new java.util.ArrayList<>();
    private final java.util.List<NucleiAccountSelectionData> accountSelections = new java.util.ArrayList<>();

    @Before
    public void hostProvider() {
        // shadowOf(app) later reads, one at a time, the activities started through this
        // application, and returns null once none are left.
        app = RuntimeEnvironment.getApplication();
        // Configures WebScreens before any payment is started; the non-BANK test later parses the
        // web screen's webUri and checks only its transactionId query parameter.
        WebScreens.configure("http://127.0.0.1:9/web/", "127.0.0.1");
        // onPaymentFinish is left empty because no test here checks a finished payment.
        final NucleiPaymentCallback host = new NucleiPaymentCallback() {
            @Override
            public void onPaymentInit(NucleiPaymentInitData data) {
                paymentsStarted.add(data);
            }

            @Override
            public void onAccountSelectionInit(NucleiAccountSelectionData data) {
                accountSelections.add(data);
            }

            @Override
            public void onPaymentFinish(NucleiPayment nucleiPayment, int paymentStatus) {
            }
        };
        // providePaymentInterface on this anonymous provider returns the interface every test
        // drives, routed through the host callback above.
        payments = new PaymentsProviderBase() {
            @Override
            public NucleiPaymentCallback getNucleiPaymentCallback() {
                return host;
            }
        }.providePaymentInterface();
    }

    /**
     * Only provider and transactionId vary; orderId is derived from the id, so "tx-1" gives
     * "ord-tx-1", and categoryId is fixed at 7. shouldContinueToPaymentFlow stays at its default.
     */
    private static NucleiPaymentInitData payment(String provider, String transactionId) {
        NucleiPaymentInitData data = new NucleiPaymentInitData();
        data.provider = provider;
        data.orderPayload = new NucleiPaymentInitData.OrderPayload();
        data.orderPayload.transactionId = transactionId;
        data.nucleiPayment = new NucleiPayment();
        data.nucleiPayment.categoryId = 7;
        data.nucleiPayment.orderId = "ord-" + transactionId;
        return data;
    }

    @Test
    public void bankPaymentGoesToTheHost() {
        payments.startPayment(payment("BANK", "tx-1"));

        // Exactly one start reached the host, and it carries the transaction id unchanged.
        assertEquals(1, paymentsStarted.size());
        assertEquals("tx-1", paymentsStarted.get(0).orderPayload.transactionId);
        // Null means the BANK route started no activity at all.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void otherProvidersGoToThePaymentsController() {
        payments.startPayment(payment("UPI", "tx-2"));

        // A non-BANK provider must bypass the host callback entirely.
        assertTrue(paymentsStarted.isEmpty());
        Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals(DeeplinkHandlerActivity.class.getName(), link.getComponent().getClassName());
        // Creating the handler activity with the link intent makes it start the screen the link
        // resolves to, which the next getNextStartedActivity picks up.
        Robolectric.buildActivity(DeeplinkHandlerActivity.class, link).create();
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals(MwaActivity.class.getName(), screen.getComponent().getClassName());
        // The transaction id travels to the web screen as a query parameter of the webUri extra.
        assertEquals("tx-2", Uri.parse(screen.getStringExtra("webUri")).getQueryParameter("transactionId"));
    }

    @Test
    public void aCartThatMustNotContinueOpensItsOrderDetails() {
        NucleiPaymentInitData data = payment("BANK", "tx-3");
        // The flag is a string; "false" stops a BANK payment from reaching the host.
        data.shouldContinueToPaymentFlow = "false";

        payments.startPayment(data);

        // Nothing recorded for the host; order details opens instead.
        assertTrue(paymentsStarted.isEmpty());
        Intent details = shadowOf(app).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), details.getComponent().getClassName());
    }

    @Test
    public void accountSelectionGoesToTheHost() {
        NucleiAccountSelectionData selection = new NucleiAccountSelectionData();

        payments.startAccountSelection(selection);

        // The selection data is passed through even when it is empty.
        assertEquals(1, accountSelections.size());
    }
}
