/*
 * Seeds the order service held by SdkStandInRule with two orders in different categories, then
 * opens TransactionHistoryActivity for one category id passed as a string extra and reads the rows
 * it adds to item_container. The first test checks that only the matching order is listed, that
 * the empty-state title is hidden, and that a tap starts OrderDetailsActivity with that order's
 * id. The second test delivers a new intent for the other category to the running activity and
 * checks that the list is replaced rather than appended to.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A category's transaction history lists the orders the order service holds for it, and a tap
 * opens the order's details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TransactionHistoryActivityTest {

    /**
     * JUnit builds a new test instance for each method, so every test starts with an empty
     * commonService.
     */
    @Rule
    public final SdkStandInRule standIn = new SdkStandInRule();

    /** one order of gold (category 16) and one of donations (19) */
    private void recordGoldAndDonationOrders() {
        // cart-a belongs to category 16 and cart-b to 19, and each order points at its cart, which
        // is how an order gets its category.
        standIn.commonService.putCart("cart-a", 16, 40.0, 0.0);
        standIn.commonService.putCart("cart-b", 19, 25.0, 0.0);
        standIn.commonService.recordOrder("order-a", "cart-a");
        standIn.commonService.recordOrder("order-b", "cart-b");
    }

    /**
     * The category id travels as a string, so category 16 is passed as "16".
     */
    private static Intent history(String categoryId) {
        return new Intent(RuntimeEnvironment.getApplication(), TransactionHistoryActivity.class)
                .putExtra(TransactionHistoryActivity.KEY_CATEGORY_ID, categoryId);
    }

    @Test
    public void historyListsTheCategorysOrdersAndOpensOrderDetails() {
        recordGoldAndDonationOrders();

        TransactionHistoryActivity activity = Robolectric.buildActivity(TransactionHistoryActivity.class, history("16"))
                .setup().get();
        LinearLayout list = activity.findViewById(R.id.item_container);
        // Rows are added only after the order call returns, so the test waits before it counts
        // them.
        SdkStandInRule.await(() -> list.getChildCount() > 0);

        // Exactly one row: order-b, in category 19, must be left out of the category-16 list.
        assertEquals(1, list.getChildCount());
        String row = ((TextView) list.getChildAt(0)).getText().toString();
        // The row begins with the order id, two spaces and the state, and a newly recorded order
        // reads PAYMENT_PENDING; the row text doubles as the failure message.
        assertTrue(row, row.startsWith("order-a  PAYMENT_PENDING"));
        assertEquals(View.GONE, activity.findViewById(R.id.txtNoContentTitle).getVisibility());

        list.getChildAt(0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("order-a", opened.getStringExtra(OrderDetailsActivity.KEY_ORDER_ID));
    }

    @Test
    public void aClearTopStartForAnotherCategoryShowsThatCategorysOrders() {
        recordGoldAndDonationOrders();
        ActivityController<TransactionHistoryActivity> screen =
                Robolectric.buildActivity(TransactionHistoryActivity.class, history("16")).setup();
        LinearLayout list = screen.get().findViewById(R.id.item_container);
        SdkStandInRule.await(() -> list.getChildCount() > 0);

        // newIntent runs onNewIntent on the same activity without recreating it, so the same list
        // view is reused.
        screen.newIntent(history("19"));
        SdkStandInRule.await(() -> ((TextView) list.getChildAt(0)).getText().toString().startsWith("order-b"));

        // One row, not two: the category-16 row must be cleared when category 19 loads.
        assertEquals(1, list.getChildCount());
    }
}
