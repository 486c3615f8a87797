/*
 * Shows a cart review screen. It lists the item attributes of the cart and, when a positive
 * countdown is given, a timer bar. consumeCategoryData parses the category bytes and adds one
 * PageAttributes row per attribute. On timeout the proceed action is disabled and a timeout popup
 * is shown at once if the view is attached, or deferred until the next onAttach if not. The
 * popup's finish action is relayed to the CartReviewCallback.
 */
package com.ralnotec.gold.controller;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.gold.proto.v2.message.CartReviewCategoryData;
import com.torverio.gold.proto.v2.message.ItemAttribute;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.gold.Hybrid_objects.OrderReviewTimer;
import com.ralnotec.gold.Hybrid_objects.PageAttributes;
import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.CartReviewCallback;
import com.ralnotec.gold.callback.GoldOrderReviewCallback;
import com.ralnotec.gold.popups.OrderReviewTimeoutPopup;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewDataConsumer;
import com.ralnotec.sdk.utilities.Logger;

public class GoldOrderReviewController extends BaseController
    implements CartReviewDataConsumer, GoldOrderReviewCallback {

  private LinearLayout linearLayout;
  private OrderReviewTimer timer;
  private CartReviewCategoryData categoryData;
  /**
   * Countdown length passed to timer.attach; a value of zero or less, including the default from
   * the other constructors, means no timer is attached.
   */
  private int orderReviewTimer;
  private int transctionType;
  /**
   * Set when a timeout fires while the view is detached, and cleared when onAttach shows the
   * deferred popup.
   */
  private boolean displayPopupOnStart;
  private CartReviewCallback reviewCallback;
  private boolean viewAttached;
  /**
   * Converted by GoldUtil.parseTime before being handed to the timeout popup.
   */
  private int popupTimer;

  public GoldOrderReviewController() {
  }

  public GoldOrderReviewController(@Nullable Bundle args) {
    super(args);
  }

  public GoldOrderReviewController(int timer, int popupTimer, int transctiontype,
      CartReviewCallback cartReviewCallback) {
    orderReviewTimer = timer;
    transctionType = transctiontype;
    reviewCallback = cartReviewCallback;
    this.popupTimer = popupTimer;
    displayPopupOnStart = false;
  }

  @Override
  public void consumeCategoryData(CartReviewResponse cartReviewResponse) {
    Logger.log("consumeCategoryData : cartReviewResponse : " + cartReviewResponse.toString());
    try {
      // If the bytes are not a valid CartReviewCategoryData, the error is only logged and no rows
      // are added.
      categoryData = CartReviewCategoryData.
          parseFrom(cartReviewResponse.getCategoryData().getValue());
      // Rows are appended without clearing the layout, so each call adds another full set.
      // linearLayout must already be bound by onControllerViewInitialized.
      populateDetails();
    } catch (InvalidProtocolBufferException e) {
      GoldUtil.log(this, e.getMessage());
    }
  }

  @Override
  public void updateCartData(GetCartResponse cartResponse) {
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_layout_buygold_order_review;
  }

  @Override
  public void onControllerViewInitialized(View view) {
    linearLayout = view.findViewById(R.id.gold_buy_order_review_itemset);
    timer = view.findViewById(R.id.order_review_timer_bar);
    if (orderReviewTimer > 0) {
      timer.attach(this, orderReviewTimer);
      // The description text comes from reviewCallback, so the four-argument constructor must have
      // been used whenever the timer is positive.
      timer.setTimerDescriptionText(reviewCallback.getReviewTimerText());
    }
  }

  @Override
  public void onAttach(@NonNull View view) {
    super.onAttach(view);
    viewAttached = true;
    // a timeout that happened while detached shows its popup once the view is back
    if (displayPopupOnStart) {
      displayPopupOnStart = false;
      // Posted with a 50 ms delay on the current thread's looper rather than shown synchronously
      // inside onAttach.
      new Handler().postDelayed(
          this::displayPopup,
          50L
      );
    }
  }

  @Override
  public void onDetach(@NonNull View view) {
    // Cleared before super.onDetach, so a timeout that arrives during detach is deferred instead
    // of trying to show a dialog.
    viewAttached = false;
    super.onDetach(view);
  }

  @Override
  public void onDestroyView(@NonNull View view) {
    super.onDestroyView(view);
    if (timer != null) {
      // Clears the timer when the view is destroyed; timer may be null if the view was never
      // initialized.
      timer.clear();
    }
  }

  @Override
  public void timeoutOccurred() {
    // The proceed action is disabled whether or not the popup can be shown now.
    reviewCallback.disableProceedCTA();
    if (viewAttached) {
      displayPopup();
    } else {
      displayPopupOnStart = true;
    }
  }

  private void displayPopup() {
    // The popup receives this controller as its GoldOrderReviewCallback and is shown on the
    // current activity.
    OrderReviewTimeoutPopup.newWindow(this, GoldUtil.parseTime(popupTimer),
        transctionType).showDialog(getActivity());
  }

  @Override
  public void finishCartReviewActivity() {
    // Called from the timeout popup, and forwarded to the cart review host.
    reviewCallback.onTimeout();
  }

  private void populateDetails() {
    for (ItemAttribute attribute : categoryData.getCategoryCartReviewData().getAttributesList()) {
      PageAttributes pageAttribute = new PageAttributes(getActivity());
      pageAttribute.add(attribute);
      linearLayout.addView(pageAttribute.getView());
    }
  }
}
