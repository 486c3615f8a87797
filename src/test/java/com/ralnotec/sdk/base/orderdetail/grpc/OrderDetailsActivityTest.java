/*
 * Opens OrderDetailsActivity for a given order id with the payment-finished flag set, waits until
 * the status view has text, and returns that text to compare with the state constants of
 * CommonServiceStandIn. One test leaves the recorded order untouched and expects STATE_UNPAID; the
 * other marks it paid before opening and expects STATE_PAID.
 */
package com.ralnotec.sdk.base.orderdetail.grpc;

import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.torbetra.commonservice.proto.services.CommonServiceStandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

/**
 * After the host reports a payment, the order details show the order's state from the order
 * service: the stand-in never collects, so the order stays unpaid unless a test marks it paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OrderDetailsActivityTest {

    @Rule
    public final SdkStandInRule standIn = new SdkStandInRule();

    /**
     * The 7 given to getIntent matches the category of the carts seeded below. The status view
     * starts empty, so any text means the order lookup has been answered.
     */
    private String shownState(String orderId) {
        OrderDetailsActivity activity = Robolectric.buildActivity(OrderDetailsActivity.class,
                OrderDetailsActivity.getIntent(RuntimeEnvironment.getApplication(), 7, orderId)
                        .putExtra(OrderDetailsActivity.KEY_PAYMENT_FINISH, true))
                .setup().get();
        TextView state = activity.findViewById(R.id.order_status_tv);
        SdkStandInRule.await(() -> state.getText().length() > 0);
        return state.getText().toString();
    }

    @Test
    public void orderStaysUnpaidAfterThePaymentHandOff() {
        standIn.commonService.putCart("cart-7", 7, 50.0, 0.0);
        standIn.commonService.recordOrder("order-7", "cart-7");

        assertEquals(CommonServiceStandIn.STATE_UNPAID, shownState("order-7"));
    }

    @Test
    public void orderMarkedPaidByTheTestShowsPaid() {
        standIn.commonService.putCart("cart-8", 7, 50.0, 0.0);
        standIn.commonService.recordOrder("order-8", "cart-8");
        // The order is marked paid before the activity opens, so the first state fetched already
        // reads paid.
        standIn.commonService.markOrderPaid("order-8");

        assertEquals(CommonServiceStandIn.STATE_PAID, shownState("order-8"));
    }
}
