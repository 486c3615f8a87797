/*
 * Shows the review step of a bill-payment cart. Review data arrives through consumeCategoryData,
 * which decodes the category bytes into CartReviewCategoryData and fills two containers with one
 * ReviewBillItemLayout per attribute: bill details first, then amount rows. When the detailed
 * amount info text is non-empty, the first amount row gets an info icon wired back to this
 * controller. Tapping that icon opens a popup with the text. updateCartData only logs.
 */
package com.ralnotec.billpayment.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.billpayments.v1.messages.CartReviewCategoryData;
import com.torverio.billpayments.v1.messages.ItemAttribute;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.base.ReviewBillItemLayout;
import com.ralnotec.billpayment.popups.BillPaymentGenericPopupDialog;
import com.ralnotec.billpayment.utils.BPUtils;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewDataConsumer;

import java.util.List;

public class BillPaymentReviewController extends BaseController implements
    CartReviewDataConsumer, ReviewBillItemLayout.FetchBillItemCallBack {

  /**
   * Set by consumeCategoryData and read by both populate methods and keyInfoIconClick, so the
   * popup relies on a review response having been decoded first.
   */
  private CartReviewCategoryData categoryData;
  private LinearLayout llBillDetailAttributes;
  private LinearLayout llBillAmountAttributes;

  @Override
  public int getControllerLayoutResId() {
    return R.layout.controller_billpayment_cart_review;
  }

  @Override
  public void onControllerViewInitialized(View controllerView) {
    initViews(controllerView);
  }

  private void initViews(View controllerView) {
    llBillDetailAttributes = controllerView.findViewById(R.id.ll_bill_detail_attributes);
    llBillAmountAttributes = controllerView.findViewById(R.id.ll_bill_amount_attributes);
  }

  @Override
  public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
  }

  //Region - Interface CartReviewDataConsumer
  @Override
  public void updateCartData(GetCartResponse cartData) {
    log("updateCartData: cartData : " + cartData.toString());
  }

  @Override
  public void consumeCategoryData(CartReviewResponse carReviewResponse) {
    log("consumeCategoryData : carReviewResponse : " + carReviewResponse.toString());
    try {
      // The category data is a wrapped byte payload. If parsing throws, no assignment happens,
      // categoryData keeps any earlier value, and neither container is filled.
      categoryData = CartReviewCategoryData.parseFrom(carReviewResponse.getCategoryData().getValue());
      // Both populate calls read categoryData, so they must run after the parse. Each call appends
      // rows without removing existing children.
      populateBillDetailsLinearLayout();
      populateBillAmountLinearLayout();
    } catch (InvalidProtocolBufferException e) {
      logException(e);
    }
  }

  @Override
  public void valueInfoIconClick() {
  }

  @Override
  public void keyInfoIconClick() {
    // Only amount rows that registered this controller as listener in
    // populateBillAmountLinearLayout lead here. The popup shows the detailed amount info text with
    // an empty first argument.
    BillPaymentGenericPopupDialog
        .newInstance("",
            categoryData.getAmountInfo().getDetailedAmtInfo().getInfoText(), true)
        .showDialog(getActivity());
  }
  //EndRegion

  private void populateBillDetailsLinearLayout() {
    List<ItemAttribute> attrList = categoryData.getBillData().getAttributesList();
    // If the view has not been initialised yet, the container is null and the attributes are
    // skipped.
    if (llBillDetailAttributes != null) {
      for (ItemAttribute attribute : attrList) {
        ReviewBillItemLayout reviewBillItemLayout = new ReviewBillItemLayout(getActivity());
        reviewBillItemLayout.bindData(attribute);
        // Rows whose key map has no "font_color" entry get a fixed grey key colour. Rows that
        // carry one keep whatever bindData applied.
        if(!attribute.getKeyMap().containsKey("font_color")){
          reviewBillItemLayout.setItemKeyTextColor("#757f7e");
        }
        llBillDetailAttributes.addView(reviewBillItemLayout);
      }
    }
  }

  private void populateBillAmountLinearLayout() {
    List<ItemAttribute> attrList = categoryData.getAmountInfo().getAttributesList();
    if (llBillAmountAttributes != null) {
      for (int i = 0; i < attrList.size(); i++) {
        ItemAttribute attribute = attrList.get(i);
        ReviewBillItemLayout reviewBillItemLayout = new ReviewBillItemLayout(getActivity());
        reviewBillItemLayout.bindData(attribute);
        // Only index 0 can get the icon. For example, with attributes [amount, fee] and non-empty
        // info text, only the amount row shows the icon and calls back here; with empty text, no
        // row does.
        if (!categoryData.getAmountInfo().getDetailedAmtInfo().getInfoText().isEmpty()
            && i == 0) {
          reviewBillItemLayout.showKeyInfoIcon();
          reviewBillItemLayout.setItemListener(this);
        }
        llBillAmountAttributes.addView(reviewBillItemLayout);
      }
    }
  }

  private void log(String message) {
    BPUtils.log(this, message);
  }

  private void logException(Throwable ex) {
    BPUtils.logException(this, ex);
  }
}
