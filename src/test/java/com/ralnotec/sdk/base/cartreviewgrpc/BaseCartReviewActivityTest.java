/*
 * Drives the cart review screen end to end under Robolectric, against in-process gRPC services
 * held by SdkStandInRule. TestCartReviewActivity reads the cart from the rule's commonService and
 * wraps it as an Any in a CartReviewResponse. On pay, it records an order and passes a payload to
 * processPayment, and the rule's payment callback collects what reaches the host. Each test seeds
 * a cart and its coupons, opens the screen, and then polls with SdkStandInRule.await until the
 * main looper shows the expected total, coupon or error state. The static server field has to be
 * set before an activity is built, because Robolectric creates the activity and that field is its
 * only route to the rule.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.coupons.adapter.CouponsListingAdapter;
import com.ralnotec.sdk.coupons.adapter.viewholder.CouponsBaseViewHolder;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import io.reactivex.Observable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The cart review presents the cart the stand-in holds and, on pay, hands the order's payment to
 * the host's NucleiPaymentCallback; a coupon applied from the review lowers the total.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseCartReviewActivityTest {

    /**
     * The category id goes into the review response, the payment data and the coupons added for
     * it, so the assertions check for it on every side.
     */
    private static final int CATEGORY = 99;
    /**
     * Sent as the KEY_CART_ID extra, and the activity reads it back as cartId. The review and the
     * order id both derive from it, giving for example the order id "order-cart-review-1".
     */
    private static final String CART = "cart-review-1";

    @Rule
    public final SdkStandInRule standIn = new SdkStandInRule();

    /** the category's part of the review, as the categories' review controllers are */
    public static class CategoryController extends Controller implements CartReviewDataConsumer {
        /**
         * consumed is the review the category was filled with, and consumedTimes counts how often
         * that happened. updatedCart is the latest cart pushed after a change such as an applied
         * coupon.
         */
        CartReviewResponse consumed;
        int consumedTimes;
        GetCartResponse updatedCart;

        /**
         * Conductor creates controllers again through reflection, so a public no-argument
         * constructor is kept.
         */
        public CategoryController() {
        }

        @NonNull
        @Override
        protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
            // An empty frame is enough here, because the tests only look at what reaches the
            // consumer methods.
            return new FrameLayout(container.getContext());
        }

        @Override
        public void consumeCategoryData(CartReviewResponse cartReviewResponse) {
            consumed = cartReviewResponse;
            consumedTimes++;
        }

        @Override
        public void updateCartData(GetCartResponse cartData) {
            updatedCart = cartData;
        }
    }

    /** a category's review screen: its cart review comes from the cart the stand-in holds */
    public static class TestCartReviewActivity extends BaseCartReviewActivity {
        /**
         * Static because Robolectric instantiates the activity itself. openScreen, or the test
         * itself, sets it before the build, and it stays set across recreate.
         */
        static SdkStandInRule server;
        /**
         * Each activity instance, including the one recreate builds, gets its own fresh
         * controller, so the counts start again at zero.
         */
        final CategoryController controller = new CategoryController();

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The theme and the bottom bar data are set before super.onCreate so they are in place
            // when the base class's onCreate runs.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            bottomBarData = getDefaultBottomBarData();
            super.onCreate(savedInstanceState);
        }

        /**
         * fromCallable defers the read until subscription, so every load or refresh takes the cart
         * as the commonService holds it then, with any coupon already applied. The cart travels as
         * serialized bytes in an Any whose type URL names GetCartResponse.
         */
        private Observable<CartReviewResponse> review() {
            return Observable.fromCallable(() -> CartReviewResponse.newBuilder().setCategoryId(CATEGORY)
                    .setCartData(Any.newBuilder().setTypeUrl("type.googleapis.com/GetCartResponse")
                            .setValue(server.commonService.getCart(cartId).toByteString()).build())
                    .build());
        }

        @Override
        public Observable<CartReviewResponse> getCartDataObservable() {
            return review();
        }

        @Override
        public Observable<CartReviewResponse> getRefreshCartDataObservable() {
            // A refresh reads the cart the same way, so a changed cart produces a review with the
            // new amounts.
            return review();
        }

        @Override
        public CartReviewDataConsumer getCartReviewDataConsumer() {
            return controller;
        }

        @Override
        public CartReviewBottomBarData getBottomBarData() {
            return bottomBarData;
        }

        @Override
        public int getCategoryId() {
            return CATEGORY;
        }

        @Override
        public String getCartCategory() {
            return "test";
        }

        @Nullable
        @Override
        public ViewFunction getAmountInfoIconListener() {
            return null;
        }

        @Override
        public void fetchPaymentPayload() {
            // The order id depends only on the cart id, which is why the payment test can expect
            // "order-" + CART.
            String orderId = "order-" + cartId;
            // Tells the commonService that this order id belongs to the cart.
            server.commonService.recordOrder(orderId, cartId);
            PaymentOrderResponse order = new PaymentOrderResponse();
            order.orderUid = orderId;
            order.payLoad.put("provider", "BANK");
            // The amount is read when the user pays, so a coupon applied beforehand lowers the
            // totalAmount the host receives. For a cart seeded with 100.0 and 18.0, the payment
            // test expects 118.0 here.
            order.payLoad.put("payload", "{\"orderId\":\"" + orderId + "\",\"totalAmount\":"
                    + server.commonService.getCart(cartId).getModifiedCartAmount() + ",\"currencyType\":\"INR\"}");
            processPayment(order);
        }
    }

    /** a review whose cart data came cut short, so it can't be read */
    public static class UnreadableCartReviewActivity extends TestCartReviewActivity {
        @Override
        public Observable<CartReviewResponse> getCartDataObservable() {
            // Only this first load is cut short. getRefreshCartDataObservable is inherited and
            // still returns the whole cart.
            return Observable.fromCallable(() -> {
                ByteString cart = server.commonService.getCart(cartId).toByteString();
                return CartReviewResponse.newBuilder().setCategoryId(CATEGORY)
                        .setCartData(Any.newBuilder().setTypeUrl("type.googleapis.com/GetCartResponse")
                                .setValue(cart.substring(0, cart.size() - 1)).build())
                        .build();
            });
        }
    }

    private ActivityController<TestCartReviewActivity> openScreen() {
        // Must be set before the build, because the activity's observables read the cart through
        // this static field.
        TestCartReviewActivity.server = standIn;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TestCartReviewActivity.class)
                .putExtra(BaseCartReviewActivity.KEY_CART_ID, CART);
        // setup runs the activity through create, start and resume. The controller is returned so
        // a test can call recreate on it.
        return Robolectric.buildActivity(TestCartReviewActivity.class, intent).setup();
    }

    private TestCartReviewActivity open() {
        TestCartReviewActivity activity = openScreen().get();
        // The review arrives through the io thread, so open waits until the category has been
        // filled before any view is read.
        SdkStandInRule.await(() -> activity.controller.consumed != null);
        return activity;
    }

    private static String total(TestCartReviewActivity activity) {
        // The total amount text, compared below in its full shown form: currency sign plus two
        // decimals.
        return ((TextView) activity.findViewById(R.id.tv_total_amount)).getText().toString();
    }

    @Test
    public void reviewShowsTheCartAndPayHandsThePaymentToTheHost() {
        // With a cart seeded from 100.0 and 18.0, this test expects the screen total to read
        // 118.00.
        standIn.commonService.putCart(CART, CATEGORY, 100.0, 18.0);
        TestCartReviewActivity activity = open();

        assertEquals(CATEGORY, activity.controller.consumed.getCategoryId());
        assertEquals("\u20B9118.00", total(activity));
        assertEquals(activity.getString(R.string.nu_proceed_to_pay),
                ((TextView) activity.findViewById(R.id.btn_pay_now)).getText().toString());

        // The payment path runs off the main thread, so the test waits for the callback list to
        // fill instead of asserting right after the click.
        activity.findViewById(R.id.btn_pay_now).performClick();
        SdkStandInRule.await(() -> !standIn.paymentsStarted.isEmpty());

        NucleiPaymentInitData started = standIn.paymentsStarted.get(0);
        assertEquals("BANK", started.provider);
        assertEquals("order-" + CART, started.nucleiPayment.orderId);
        assertEquals(CATEGORY, started.nucleiPayment.categoryId);
        assertEquals(118.0, started.nucleiPayment.totalAmount, 0.001);
    }

    @Test
    public void couponAppliedOnTheReviewLowersTheTotal() {
        standIn.commonService.putCart(CART, CATEGORY, 100.0, 18.0);
        // A SAVE20 coupon worth 20.0 for this category. The last two strings are its description
        // texts.
        standIn.commonService.addCoupon("SAVE20", CATEGORY, 20.0, "20 off", "Once per user");
        TestCartReviewActivity activity = open();

        ((TextView) activity.findViewById(R.id.coupon_nuclei_tie)).setText("SAVE20");
        activity.findViewById(R.id.coupon_nuclei_apply_btn).performClick();
        // 118.00 minus the coupon's 20.0 gives 98.00, and that total shows only once the apply
        // round trip has finished.
        SdkStandInRule.await(() -> "\u20B998.00".equals(total(activity)));

        assertEquals("SAVE20", ((TextView) activity.findViewById(R.id.desc_applied_coupon_tv)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.applied_coupon_layout).getVisibility());
        // The changed cart reaches the category through updateCartData rather than through a
        // second consumeCategoryData.
        assertTrue(activity.controller.updatedCart != null);
        assertEquals(98.0, activity.controller.updatedCart.getModifiedCartAmount(), 0.001);
    }

    @Test
    public void theAppliedCouponStaysOnTheReviewWhenItIsRecreated() {
        standIn.commonService.putCart(CART, CATEGORY, 100.0, 18.0);
        standIn.commonService.addCoupon("SAVE20", CATEGORY, 20.0, "20 off", "Once per user");
        // openScreen is used in place of open to keep the ActivityController, which recreate
        // needs.
        ActivityController<TestCartReviewActivity> screen = openScreen();
        ((TextView) screen.get().findViewById(R.id.coupon_nuclei_tie)).setText("SAVE20");
        screen.get().findViewById(R.id.coupon_nuclei_apply_btn).performClick();
        SdkStandInRule.await(() -> "\u20B998.00".equals(total(screen.get())));

        // recreate replaces the activity instance. screen.get() then returns the new one, and each
        // poll reads through it again.
        screen.recreate();
        SdkStandInRule.await(() -> "\u20B998.00".equals(total(screen.get())));

        assertEquals(View.VISIBLE, screen.get().findViewById(R.id.applied_coupon_layout).getVisibility());
        assertEquals("SAVE20", ((TextView) screen.get().findViewById(R.id.desc_applied_coupon_tv)).getText().toString());
    }

    @Test
    public void aReviewWhoseCartCantBeReadShowsTheErrorWithRetry() {
        standIn.commonService.putCart(CART, CATEGORY, 100.0, 18.0);
        // UnreadableCartReviewActivity inherits the static field, so it is set here by hand
        // because openScreen is not used.
        TestCartReviewActivity.server = standIn;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UnreadableCartReviewActivity.class)
                .putExtra(BaseCartReviewActivity.KEY_CART_ID, CART);
        UnreadableCartReviewActivity activity = Robolectric.buildActivity(UnreadableCartReviewActivity.class, intent).setup().get();
        // The loading layout going to GONE marks the end of the failed load. Only after that are
        // the error and content states fixed.
        SdkStandInRule.await(() -> activity.findViewById(R.id.loading_layout).getVisibility() == View.GONE);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.error_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.content_view).getVisibility());
        // isShown is true only when the view and all its parents are visible, so this also
        // confirms the retry button sits in a visible layout.
        assertTrue(activity.findViewById(R.id.btn_cta_one).isShown());
    }

    /** the coupons list the review opened, once it shows the cart's coupons */
    private static RecyclerView couponsList(TestCartReviewActivity activity) {
        // The coupon CTA opens CouponsDialogFragment under its simple class name as the tag.
        activity.findViewById(R.id.coupon_apply_cta).performClick();
        SdkStandInRule.await(() -> {
            CouponsDialogFragment dialog = (CouponsDialogFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag(CouponsDialogFragment.class.getSimpleName());
            // Each null check covers a stage that may not have finished yet: the fragment added,
            // its dialog created, the list inflated, the adapter set, and the first row bound.
            RecyclerView list = dialog == null || dialog.getDialog() == null ? null
                    : dialog.getDialog().findViewById(R.id.coupons_rv);
            return list != null && list.getAdapter() != null && list.findViewHolderForAdapterPosition(0) != null;
        });
        // Looked up again because the lambda's local variables cannot leave it.
        CouponsDialogFragment dialog = (CouponsDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(CouponsDialogFragment.class.getSimpleName());
        return dialog.getDialog().findViewById(R.id.coupons_rv);
    }

    @Test
    public void couponPickedFromTheCartsCouponListLowersTheTotalAndTheListOpensAgain() {
        standIn.commonService.putCart(CART, CATEGORY, 100.0, 18.0);
        standIn.commonService.addCoupon("SAVE20", CATEGORY, 20.0, "20 off", "Once per user");
        TestCartReviewActivity activity = open();

        RecyclerView list = couponsList(activity);
        // Tapping the first row applies SAVE20, the only coupon seeded for the category.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        SdkStandInRule.await(() -> "\u20B998.00".equals(total(activity)));

        assertEquals("SAVE20", ((TextView) activity.findViewById(R.id.desc_applied_coupon_tv)).getText().toString());
        // the category's part was filled once; a changed cart only reaches its updateCartData
        assertEquals(1, activity.controller.consumedTimes);
        assertEquals(98.0, activity.controller.updatedCart.getModifiedCartAmount(), 0.001);
        // opened again (the coupons presenter is one for the app), the list shows the cart's coupons
        assertEquals(1, couponsList(activity).getAdapter().getItemCount());
    }

    @Test
    public void aCouponWithoutConditionsTextShowsOnlyItsTermsLink() {
        standIn.commonService.putCart(CART, CATEGORY, 100.0, 18.0);
        standIn.commonService.addCoupon("SAVE20", CATEGORY, 20.0, "20 off", "Once per user");
        TestCartReviewActivity activity = open();
        RecyclerView list = couponsList(activity);
        CouponsListingAdapter adapter = (CouponsListingAdapter) list.getAdapter();

        // the server's coupon came without its "conditions" entry
        ((CouponItemData) adapter.getItem(0)).conditions = null;
        CouponsBaseViewHolder row = (CouponsBaseViewHolder) list.findViewHolderForAdapterPosition(0);
        // Binding the row again after clearing conditions makes it show the changed item.
        adapter.bindViewHolder(row, 0);

        // With conditions null, the row's conditions text holds only the terms link label.
        assertEquals("T&C", ((TextView) row.itemView.findViewById(R.id.conditions_coupon_tv)).getText().toString());
    }
}
