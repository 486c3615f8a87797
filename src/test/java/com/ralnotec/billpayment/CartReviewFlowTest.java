package com.ralnotec.billpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ralnotec.billpayment.activity.BillPaymentCartReviewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Reviewing a bill payment cart and paying it: BillPaymentCartReviewActivity asks the stand-in for
 * the review (GetCartReview) and, on the pay button, for the order (PayBill), whose payload goes
 * to the host's payment step. Nothing is collected: the order stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // APZApplication is not in the build yet
public class CartReviewFlowTest {

    @Rule
    public final BillPaymentTestRig rig = new BillPaymentTestRig();

    @Test
    public void theReviewShowsTheBillAndPayingHandsTheOrderToThePaymentStepUnpaid() throws Exception {
        String cartId = rig.cartThroughTheServer(101, "123456");
        // the app opens the review from its screens (an activity) or through the reviewbill link
        BillPaymentCartReviewActivity activity = rig.start(
                rig.resolveDeepLink("torverio://torverio/billpayment/reviewbill?key_cart_id=" + cartId));

        BillPaymentTestRig.await("review", () -> Screens.texts(activity).contains("City Power Distribution"));
        assertTrue(Screens.texts(activity).contains("123456"));

        Screens.click(activity, "Pay \u20B9778.5");
        BillPaymentTestRig.await("payment step", () -> !rig.paymentsStarted.isEmpty());
        assertEquals(1, rig.paymentsStarted.size());
        // the bill is still due: the payment was never collected
        assertTrue(rig.billIsDue(101, "123456"));
    }

    @Test
    public void aCartIdThatIsBlankOpensNothing() {
        BillPaymentCartReviewActivity.start(rig.app, "  ");
        assertTrue(!rig.hasStartedActivity());
    }
}
