package com.ralnotec.sdk.coupons.presenter;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.torbetra.commonservice.proto.messages.ListCouponsResponse;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The coupons presenter the SDK's graph gives: list a cart's coupons, apply one, remove it, and a
 * code the server rejects.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CouponsListPresenterTest {

    private static final String CART = "coupon-cart";

    @Rule
    public final SdkStandInRule standIn = new SdkStandInRule();

    /**
     * Callback events in arrival order; tests read them by index, so the first and second answers
     * land at 0 and 1.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Set by setContent once loadData's answer arrives and null until then, which is the condition
     * the first test waits on.
     */
    private ListCouponsResponse listed;
    private CouponsViewPresenterContract.Presenter presenter;

    private final CouponsViewPresenterContract.View view = new CouponsViewPresenterContract.View() {
        @Override public void onApplyCouponSuccess(String code, String message) { events.add("applied " + code); }
        @Override public void onApplyCouponFailedWithMsg(String message) { events.add("rejected " + message); }
        @Override public void onApplyCouponFailed() { events.add("apply failed"); }
        @Override public void onRemoveCouponSuccess(boolean plain) { events.add("removed " + plain); }
        @Override public void onRemoveCouponFailed() { events.add("remove failed"); }
        @Override public void showLoading() { }
        @Override public void setContent(ListCouponsResponse data) { listed = data; }
        @Override public void showContent() { }
        @Override public void onNoContent() { events.add("no content"); }
        @Override public void onError(Throwable e) { events.add("error"); }
        @Override public void onNetworkError(Throwable e) { events.add("network error"); }
    };

    @Before
    public void setUp() {
        // The cart and FLAT50 share the value 3 while OTHERCAT has 4; the first test expects only
        // FLAT50 to be listed, and the second expects OTHERCAT to be refused.
        standIn.commonService.putCart(CART, 3, 200.0, 0.0);
        standIn.commonService.addCoupon("FLAT50", 3, 50.0, "50 off", "Min order 100");
        standIn.commonService.addCoupon("OTHERCAT", 4, 10.0, "10 off", "Other category");
        // Attached here so that every answer in the tests reaches the recording view.
        presenter = NucleiApplication.getInstance().getComponent().provideCouponsListPresenter();
        presenter.attachView(view);
    }

    @Test
    public void listApplyAndRemoveChangeTheCart() {
        presenter.initData(CART, 0);
        presenter.loadData();
        SdkStandInRule.await(() -> listed != null);
        // Converts the stored response into display rows; the cast below relies on the single row
        // being a CouponItemData.
        List<BaseCouponItemData> rows = presenter.convertToLocalCouponsData(listed, false);
        assertEquals(1, rows.size());
        CouponItemData coupon = (CouponItemData) rows.get(0);
        assertEquals("FLAT50", coupon.couponCode);
        assertEquals("50 off", coupon.description);

        presenter.applyCoupon(CART, coupon.couponCode);
        SdkStandInRule.await(() -> !events.isEmpty());
        assertEquals("applied FLAT50", events.get(0));
        // The 200.0 cart less FLAT50's 50.0 gives the expected 150.0.
        assertEquals(150.0, standIn.commonService.getCart(CART).getModifiedCartAmount(), 0.001);

        presenter.removeCoupon(CART);
        // Waits for the second event, the removal answer, which restores the 200.0 amount.
        SdkStandInRule.await(() -> events.size() == 2);
        assertEquals("removed true", events.get(1));
        assertEquals(200.0, standIn.commonService.getCart(CART).getModifiedCartAmount(), 0.001);
    }

    @Test
    public void aCodeTheServerRejectsLeavesTheCartAsItWas() {
        presenter.applyCoupon(CART, "OTHERCAT");
        SdkStandInRule.await(() -> !events.isEmpty());

        // The server's refusal text reaches onApplyCouponFailedWithMsg unchanged, and the amount
        // stays 200.0.
        assertEquals("rejected Coupon OTHERCAT is not valid for this cart", events.get(0));
        assertEquals(200.0, standIn.commonService.getCart(CART).getModifiedCartAmount(), 0.001);
    }

    @Test
    public void removingWhenNoCouponIsAppliedReportsRemoveFailed() {
        // No coupon has been applied in this test, so the removal is reported through
        // onRemoveCouponFailed.
        presenter.removeCoupon(CART);
        SdkStandInRule.await(() -> !events.isEmpty());

        assertEquals("remove failed", events.get(0));
    }

    @Test
    public void aFailedRemovalCallIsReportedAsRemoveFailed() {
        presenter.removeCoupon("no-such-cart");
        SdkStandInRule.await(() -> !events.isEmpty());

        assertEquals("remove failed", events.get(0));
    }
}
