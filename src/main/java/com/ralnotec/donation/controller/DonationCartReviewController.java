/*
 * Fills a donation cart review screen from cart review data pushed in through
 * CartReviewDataConsumer. consumeCategoryData parses the response's category data bytes as a
 * CartReviewCategoryData protobuf, then adds one ReviewItemLayout per attribute to the bill-detail
 * layout and one per attribute to the amount layout. updateCartData only logs. Because the layouts
 * are looked up when the view is initialized, consumeCategoryData depends on that having happened
 * first.
 */
package com.ralnotec.donation.controller;

import android.view.View;
import android.widget.LinearLayout;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.billpayments.v1.messages.CartReviewCategoryData;
import com.torverio.billpayments.v1.messages.ItemAttribute;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.donation.R;
import com.ralnotec.donation.customView.ReviewItemLayout;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewDataConsumer;
import com.ralnotec.sdk.utilities.Logger;

import java.util.List;

public class DonationCartReviewController extends BaseController implements CartReviewDataConsumer, ReviewItemLayout.FetchBillItemCallBack {

    private LinearLayout llBillDetailAttributes;
    private LinearLayout llBillAmountAttributes;
    private CartReviewCategoryData categoryData;

    @Override
    public void onControllerViewInitialized(View view) {
        initViews(view);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_donation_cart_review;
    }

    @Override
    public void updateCartData(GetCartResponse cartData) {
        Logger.log("updateCartData: cartData : " + cartData.toString());
    }

    @Override
    public void consumeCategoryData(CartReviewResponse carReviewResponse) {
        Logger.log("consumeCategoryData : carReviewResponse : " + carReviewResponse.toString());
        try {
            // If parsing fails, the exception is logged, categoryData keeps its earlier value and
            // neither populate method runs, so no rows are added.
            categoryData = CartReviewCategoryData.parseFrom(carReviewResponse.getCategoryData().getValue());
            // Rows are added on each call; nothing in this class removes rows that were added
            // earlier.
            populateBillDetailsLinearLayout();
            populateBillAmountLinearLayout();
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
        }
    }

    private void populateBillDetailsLinearLayout() {
        List<ItemAttribute> attributes = categoryData.getBillData().getAttributesList();
        ReviewItemLayout reviewItemLayout;
        for (ItemAttribute item :
                attributes) {
            reviewItemLayout = new ReviewItemLayout(getActivity());
            reviewItemLayout.bindData(item);
            // Only rows whose key map lacks a font_color entry get the default key color. Rows
            // that have the entry keep whatever bindData applied.
            if (!item.getKeyMap().containsKey("font_color"))
                reviewItemLayout.setItemKeyTextColor(com.ralnotec.donation.R.color.nu_item_key);
            llBillDetailAttributes.addView(reviewItemLayout);
        }

    }

    private void populateBillAmountLinearLayout() {
        List<ItemAttribute> amountAttributesList = categoryData.getAmountInfo().getAttributesList();
        ReviewItemLayout reviewItemLayout;
        // An index loop is used because the first amount row is treated differently from the
        // others.
        for (int j = 0; j < amountAttributesList.size(); j++) {
            ItemAttribute item = amountAttributesList.get(j);
            reviewItemLayout = new ReviewItemLayout(getActivity());
            reviewItemLayout.bindData(item);
            // Only row 0 gets the info icon and listener, and only when the detailed amount info
            // text is non-empty. With three rows and some info text, only the first shows the
            // icon. With empty text, none do.
            if (!categoryData.getAmountInfo().getDetailedAmtInfo().getInfoText().isEmpty() && j == 0) {
                reviewItemLayout.showKeyInfoIcon();
                // Registers this controller as the row's FetchBillItemCallBack, so icon clicks on
                // that row go to keyInfoIconClick or valueInfoIconClick.
                reviewItemLayout.setItemListener(this);
            }
            llBillAmountAttributes.addView(reviewItemLayout);
        }
    }

    private void initViews(View view) {
        llBillDetailAttributes = (LinearLayout) view.findViewById(R.id.ll_donation_cart_detail_attributes);
        llBillAmountAttributes = (LinearLayout) view.findViewById(R.id.ll_donation_cart_amount_attributes);
    }

    @Override
    public void keyInfoIconClick() {

    }

    @Override
    public void valueInfoIconClick() {

    }
}
