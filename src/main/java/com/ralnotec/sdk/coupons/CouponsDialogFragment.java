/*
 * Full-screen dialog that hosts a Conductor router and shows a coupon list either for a category
 * or for a cart at checkout. A factory method packs the inputs into the arguments bundle, onCreate
 * reads them back into fields, and onViewCreated attaches the router to the dialog's container and
 * launches the matching CouponsListingController. The controller reports back through
 * CouponListCallback. This fragment records the applied coupon code and message, forwards each
 * event to the outer couponCallback when one is set, and dismisses itself after a successful
 * apply.
 */
package com.ralnotec.sdk.coupons;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.coupons.controller.CouponsListingController;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;

public class CouponsDialogFragment extends BaseDialogFragment implements CouponListCallback {

  /**
   * Null until onViewCreated attaches it, and both load methods need it set first.
   */
  public Router router;

  public int categoryId;
  public String appliedCouponCode, appliedCouponMsg;
  public String couponHeader;
  public String cartId;
  public CouponsListingController listingController;
  /**
   * Decides which listing controller is launched and which argument keys are read, by comparison
   * with CouponsListingController.MODE_CHECKOUT and MODE_LIST.
   */
  public int mode;
  /**
   * Outer listener set through setCouponCallback; when it is null, coupon events are still handled
   * here but not passed on.
   */
  public CouponListCallback couponCallback;

  /**
   * Create instance for coupon list
   *
   * @param categoryId category id
   * @param title      coupon title
   * @return Dialog for coupon list
   */
  public static CouponsDialogFragment newInstanceForList(int categoryId, String title) {
    // The bundle keys written here must match those read in readArguments, and no cart or
    // applied-coupon keys are written in list mode.
    CouponsDialogFragment fragmentDemo = new CouponsDialogFragment();
    Bundle args = new Bundle();
    args.putInt("category_id", categoryId);
    args.putInt("mode", CouponsListingController.MODE_LIST);
    args.putString("coupon_header", title);
    fragmentDemo.setArguments(args);
    return fragmentDemo;
  }

  /**
   * Create instance for checkout coupons
   *
   * @param cartId cart id
   * @return Dialog for coupon list
   */
  public static CouponsDialogFragment newInstanceForCheckout(String cartId,
                                                             String appliedCouponCode,
                                                             String appliedCouponMsg) {
    CouponsDialogFragment fragmentDemo = new CouponsDialogFragment();
    Bundle args = new Bundle();
    args.putString("cart_id", cartId);
    args.putString("applied_coupon_code", appliedCouponCode);
    args.putString("applied_coupon_msg", appliedCouponMsg);
    // No coupon_header is written here, so couponHeader stays null in checkout mode and the
    // toolbar keeps the default apply-coupon title.
    args.putInt("mode", CouponsListingController.MODE_CHECKOUT);
    fragmentDemo.setArguments(args);
    return fragmentDemo;
  }

  // mode 1 lists coupons for a category, any other mode lists coupons for a cart checkout
  public final void readArguments() {
    // A bundle without a mode key falls back to list mode.
    mode = getArguments().getInt("mode", CouponsListingController.MODE_LIST);
    couponHeader = getArguments().getString("coupon_header");
    if (mode == CouponsListingController.MODE_LIST) {
      categoryId = getArguments().getInt("category_id", 0);
    } else {
      cartId = getArguments().getString("cart_id");
      appliedCouponCode = getArguments().getString("applied_coupon_code");
      appliedCouponMsg = getArguments().getString("applied_coupon_msg");
    }
  }

  public final void loadCheckoutCoupons() {
    // The returned controller is cast to CouponsListingController and registered with this
    // fragment as its callback, so its results come back through the callback methods below.
    listingController = (CouponsListingController) CouponsListingController
        .launchNgetCouponsForCheckout(router, cartId, appliedCouponCode, appliedCouponMsg);
    listingController.setCouponCallback(this);
  }

  public final void loadCouponsList() {
    listingController = CouponsListingController.launchNgetCouponsForList(router, categoryId);
    listingController.setCouponCallback(this);
  }

  @Override
  public void eventDataForCouponCallback(String event, String eventName, String description) {
    if (couponCallback != null) {
      couponCallback.eventDataForCouponCallback(event, eventName, description);
    }
  }

  @Override
  public void handleDismissCallback() {
    dismiss();
  }

  @Override
  public void onApplyCouponSuccessCallback(String couponCode, String button_text) {
    // Both fields are stored before forwarding, so they already hold the new coupon when the outer
    // callback runs, and the dialog then closes.
    appliedCouponCode = couponCode;
    appliedCouponMsg = button_text;
    if (couponCallback != null) {
      couponCallback.onApplyCouponSuccessCallback(couponCode, button_text);
    }
    handleDismissCallback();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // readArguments calls getArguments() without its own null check, so it runs only when a bundle
    // was supplied. Without a bundle the fields keep their Java defaults.
    if (getArguments() != null) {
      readArguments();
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Style 0 is DialogFragment.STYLE_NORMAL, and the theme comes from the application instance.
    super.setStyle(0, NucleiApplication.getInstance().getThemeId());
    getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
    return inflater.inflate(R.layout.nu_fragment_dialog_coupons, container, false);
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
  }

  @Override
  public void onRemoveCouponSuccessCallback() {
    // Clearing both fields marks that no coupon is applied, and unlike apply, removal leaves the
    // dialog open.
    appliedCouponCode = null;
    appliedCouponMsg = null;
    if (couponCallback != null) {
      couponCallback.onRemoveCouponSuccessCallback();
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    Dialog dialog = getDialog();

    if (dialog != null) {
      // The same MATCH_PARENT value is used for both width and height, so the window fills the
      // screen. The transparent background lets the inflated layout supply what is visible.
      int width = ViewGroup.LayoutParams.MATCH_PARENT;

      dialog.getWindow().setLayout(width, width);
      int bgColor = Color.TRANSPARENT;
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(bgColor));
    }
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    Toolbar toolbar = view.findViewById(R.id.toolbar);
    String title = getString(R.string.nu_apply_coupon);
    int dismissIcon = R.drawable.nu_vc_toolbar_close_white;
    initializeToolbar(toolbar, title, dismissIcon);

    ViewGroup container = view.findViewById(R.id.container_coupons);
    // The router is attached to the activity with the coupons container as its host and no saved
    // state, and it must exist before a controller is launched below.
    router = Conductor.attachRouter(getActivity(), container, null);
    if (mode == CouponsListingController.MODE_CHECKOUT) {
      loadCheckoutCoupons();
    } else {
      // In list mode the toolbar is set up a second time, so its title becomes the heading passed
      // to newInstanceForList instead of the default apply-coupon text.
      loadCouponsList();
      toolbar = view.findViewById(R.id.toolbar);
      initializeToolbar(toolbar, couponHeader, dismissIcon);
    }
  }

  /**
   * Set this before the user applies or removes a coupon, or those results never reach the caller.
   */
  public void setCouponCallback(CouponListCallback couponCallback) {
    this.couponCallback = couponCallback;
  }

}
