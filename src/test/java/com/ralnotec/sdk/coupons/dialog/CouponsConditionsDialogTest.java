/*
 * Shows CouponsConditionsDialog from a minimal AppCompat host activity and checks the texts it
 * binds from a CouponItemData built in the test. newInstance takes the coupon, show adds the
 * dialog through the fragment manager, and executing pending transactions plus a wait make its
 * view exist before the test reads from it.
 */
package com.ralnotec.sdk.coupons.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.coupons.data.CouponItemData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

/**
 * The terms dialog of a coupon shows the coupon's description and terms, passed to it through its
 * Parceler-wrapped argument.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CouponsConditionsDialogTest {

    /**
     * Gives each test an initialised SDK; the dialog test itself makes no service call.
     */
    @Rule
    public final SdkStandInRule standIn = new SdkStandInRule();

    /**
     * setTheme runs before super.onCreate because AppCompatActivity refuses to start without an
     * AppCompat theme, and the dialog inflates under the same theme.
     */
    public static class HostActivity extends AppCompatActivity {
        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }
    }

    @Test
    public void termsDialogShowsTheCouponsDescriptionAndTerms() {
        CouponItemData coupon = new CouponItemData();
        // couponCode is set but not asserted; only description and termsNCond reach the views
        // checked below.
        coupon.couponCode = "FLAT50";
        coupon.description = "50 off on your first order";
        coupon.termsNCond = "Valid once per user";
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();

        CouponsConditionsDialog dialog = CouponsConditionsDialog.newInstance(coupon);
        dialog.show(activity.getSupportFragmentManager(), "terms");
        // show only commits the transaction, and executing pending transactions attaches the
        // dialog now instead of on a later loop pass.
        activity.getSupportFragmentManager().executePendingTransactions();
        SdkStandInRule.await(() -> dialog.getView() != null);

        View view = dialog.getView();
        assertEquals("50 off on your first order",
                ((TextView) view.findViewById(R.id.text_desc_coupons)).getText().toString());
        assertEquals("Valid once per user",
                ((TextView) view.findViewById(R.id.text_conditions_coupons)).getText().toString());
        // The dismiss button must be visible.
        assertEquals(View.VISIBLE, view.findViewById(R.id.cta_dismiss_coupons).getVisibility());
    }
}
