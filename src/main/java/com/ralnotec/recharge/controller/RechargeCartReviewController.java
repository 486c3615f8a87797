/*
 * Fills the recharge order review screen from the RechargeDetails carried in a cart review
 * response and builds a summary string of the reviewed order. consumeCategoryData casts the
 * response's categoryBO to RechargeDetails and passes it to populateUIFirstTime. That method shows
 * labelled key/value rows ll_pair_1 to ll_pair_5 plus an optional note, choosing labels and
 * visibility by subcategory and connection type. Subcategory ids are compared with integers read
 * from NucleiPreferences under data_card, dth and mobile. While it fills rows, it records the
 * subscriber, operator, circle, amount and subcategory name in fields that getEventData later
 * joins with hyphens.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.linearlistview.LinearListView;
import com.ralnotec.recharge.model.RechargeDetails;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.cartreview.CartReviewDataConsumer;
import com.ralnotec.sdk.base.cartreview.PriceBreakupModel;
import com.ralnotec.sdk.model.CartDataBean;
import com.ralnotec.sdk.model.CartReviewResponse;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;

public class RechargeCartReviewController extends BaseController implements CartReviewDataConsumer {
    private static final String TAG = "RechargeCartReviewController";
    private static final String POSTPAID = "postpaid";

    private TextView tvCountry,tvOperatorCircle, tvConnectionType, tvMobile, tvRechargeAmt;
    private TextView txtSoftNoteMobile;
    private LinearListView llvAdditionalData;

    /**
     * Starts empty rather than null, so an order without a circle gives an empty segment in
     * getEventData, while the other unset fields print as null.
     */
    private String event_circle = "";
    private String event_mobile;
    private String event_operator;
    private String event_recharge_amount;
    private String event_subcategory_type;

    public RechargeCartReviewController() {
    }

    public RechargeCartReviewController(@Nullable Bundle args) {
        super(args);
    }

    public static RechargeCartReviewController newInstance() {
        return new RechargeCartReviewController();
    }

    @Override
    public void onControllerViewInitialized(View view) {
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_layout_recharge_order_review;
    }

    @Override
    public void consumeCartData(CartDataBean cartDataBean) {
        Logger.log(TAG, "consumeCartData()");
    }

    @Override
    public void consumeCategoryData(@NonNull CartReviewResponse cartReviewResponse) {
        Logger.log(TAG, "consumeCategoryData()");
        populateUIFirstTime((RechargeDetails) cartReviewResponse.categoryBO);
    }

    @Override
    public void updateCart(CartDataBean cartDataBean) {
        Logger.log(TAG, "updateCart()");
    }

    @Override
    public ArrayList<PriceBreakupModel> populatePriceBreakup(CartReviewResponse cartReviewResponse) {
        // Casts categoryBO to RechargeDetails just as consumeCategoryData does, so both depend on
        // the response carrying recharge details.
        return ((RechargeDetails) cartReviewResponse.categoryBO).priceBreakup;
    }

    private void populateUIFirstTime(RechargeDetails rechargeDetails) {
        Logger.log("populateUIFirstTime", rechargeDetails.toString());
        String countryCode = "";
        if (rechargeDetails.country != null) {
            setKeyForPair(R.id.ll_pair_1, R.string.nu_title_country);
            tvCountry = findValueTextViewForPair(R.id.ll_pair_1);
            ViewUtils.setText(tvCountry, rechargeDetails.country.name);

            // A zero code adds no prefix. Otherwise the code becomes a prefix such as 91 to 91-,
            // which is used below to build +91-<subscriber> for mobile numbers.
            if(rechargeDetails.country.countryCode != 0){
                countryCode = String.valueOf(rechargeDetails.country.countryCode+"-");
            }
        }

        if (!BasicUtils.isNull(rechargeDetails.subscriberId)) {
            setSubCategoryText(rechargeDetails.subCategoryId);

            tvMobile = findValueTextViewForPair(R.id.ll_pair_2);

            // Data card and DTH ids hide the country row and show the subscriber id bare. Mobile
            // gets the + and country prefix. Any other id leaves the value text untouched.
            if(rechargeDetails.subCategoryId == NucleiPreferences.getInstance().getInt("data_card", 0) || rechargeDetails.subCategoryId == NucleiPreferences.getInstance().getInt("dth", 0)){
                findView(R.id.ll_pair_1).setVisibility(View.GONE);
                ViewUtils.setText(tvMobile, rechargeDetails.subscriberId);
            }else if(rechargeDetails.subCategoryId == NucleiPreferences.getInstance().getInt("mobile", 0)){
                ViewUtils.setText(tvMobile, "+"+countryCode+rechargeDetails.subscriberId);
            }

            event_mobile = rechargeDetails.subscriberId;
        }
        if (rechargeDetails.operator != null
                && !BasicUtils.isNullOrEmpty(rechargeDetails.operator.name)) {
            tvOperatorCircle = findValueTextViewForPair(R.id.ll_pair_3);

            // With a circle, the row reads operator - circle under the operator/circle label.
            // Without a circle, only a postpaid connection or the DTH subcategory shows the
            // operator alone; otherwise the row's label is never set and the row is not made
            // visible. The operator name is recorded for the event string in every branch.
            if (rechargeDetails.circle != null
                    && !BasicUtils.isNullOrEmpty(rechargeDetails.circle.name)) {
                setKeyForPair(R.id.ll_pair_3, R.string.nu_title_operator_circle);
                ViewUtils.setText(tvOperatorCircle, rechargeDetails.operator.name + " - " + rechargeDetails.circle.name);
                event_circle = rechargeDetails.circle.name;
            } else {

                if (rechargeDetails.connectionType != null && !BasicUtils.isNullOrEmpty(rechargeDetails.connectionType.name)
                        && rechargeDetails.connectionType.name.equalsIgnoreCase(POSTPAID)) {
                    setKeyForPair(R.id.ll_pair_3, R.string.nu_title_operator);
                    ViewUtils.setText(tvOperatorCircle, rechargeDetails.operator.name);
                }else if(rechargeDetails.subCategoryId == NucleiPreferences.getInstance().getInt("dth", 0)){
                    setKeyForPair(R.id.ll_pair_3, R.string.nu_title_operator);
                    ViewUtils.setText(tvOperatorCircle, rechargeDetails.operator.name);
                }
            }
            event_operator = rechargeDetails.operator.name;
        }

        if (rechargeDetails.connectionType != null && !BasicUtils.isNullOrEmpty(rechargeDetails.connectionType.name)) {
            // DTH orders skip the connection type row even when a type is present.
            if(rechargeDetails.subCategoryId != NucleiPreferences.getInstance().getInt("dth", 0)){
                setKeyForPair(R.id.ll_pair_4, R.string.nu_title_connection_type);
                tvConnectionType = findValueTextViewForPair(R.id.ll_pair_4);
                ViewUtils.setText(tvConnectionType, rechargeDetails.connectionType.name);
            }
        }

        if (rechargeDetails.rechargeAmount != null
                && !BasicUtils.isNullOrEmpty(rechargeDetails.rechargeAmount.amount)) {

            // Nothing is shown or recorded when the currency symbol is missing. Postpaid gets the
            // plain amount label and every other case gets the recharge amount label. For example,
            // symbol $ and amount 199.00 display as $199.
            if(rechargeDetails.rechargeAmount.currency!=null && !BasicUtils.isNullOrEmpty(rechargeDetails.rechargeAmount.currency.symbol)){
                if (rechargeDetails.connectionType != null && POSTPAID.equalsIgnoreCase(rechargeDetails.connectionType.name)) {
                    setKeyForPair(R.id.ll_pair_5, R.string.nu_title_amount);
                }else{
                    setKeyForPair(R.id.ll_pair_5, R.string.nu_title_recharge_amount);
                }
                tvRechargeAmt = findValueTextViewForPair(R.id.ll_pair_5);
                ViewUtils.setText(tvRechargeAmt, rechargeDetails.rechargeAmount.currency.symbol + getAmountWithOutDecimal(rechargeDetails.rechargeAmount.amount));
                event_recharge_amount = rechargeDetails.rechargeAmount.amount;
            }
        }

        if (!BasicUtils.isNullOrEmpty(rechargeDetails.note)){
            txtSoftNoteMobile = getControllerView().findViewById(R.id.txtSoftNoteMobile);
            txtSoftNoteMobile.setVisibility(View.VISIBLE);
            txtSoftNoteMobile.setText(rechargeDetails.note);
        }
    }

    /**
     * Drops the fractional part only when it parses to zero. 199.00 splits on the literal dot into
     * 199 and 00, 00 parses to 0, and 199 is returned. 199.50 parses 50, which is positive, so the
     * original string comes back unchanged.
     */
    private String getAmountWithOutDecimal(String strAmount) {
        if(String.valueOf(strAmount).contains(".")) {
            String[] array = String.valueOf(strAmount).split("\\.");

            int otherArrValue = Integer.parseInt(array[1]);
            if(otherArrValue > 0) {
                return String.valueOf(strAmount);
            } else{
                return String.valueOf(array[0]);
            }
        }
        return String.valueOf(strAmount);
    }

    /**
     * Labels the number row by matching the id against the three stored subcategory ids in order,
     * and records the matched key name for getEventData. An unmatched id sets neither.
     */
    private void setSubCategoryText(int subCategoryId) {
        if (NucleiPreferences.getInstance().getInt("data_card", 0) == subCategoryId) {
            setKeyForPair(R.id.ll_pair_2, R.string.nu_datacard_number);
            event_subcategory_type = "data_card";
        }else if (NucleiPreferences.getInstance().getInt("dth", 0) == subCategoryId){
            setKeyForPair(R.id.ll_pair_2, R.string.nu_dth_number);
            event_subcategory_type = "dth";
        }else if(NucleiPreferences.getInstance().getInt("mobile", 0) == subCategoryId){
            setKeyForPair(R.id.ll_pair_2, R.string.nu_title_mobile);
            event_subcategory_type = "mobile";
        }
    }

    /**
     * Each pair container holds its own tv_value child, so the lookup starts from the pair to
     * reach that row's value rather than the first tv_value in the layout.
     */
    @NonNull
    private TextView findValueTextViewForPair(@IdRes int id) {
        return getControllerView().findViewById(id)
                .findViewById(R.id.tv_value);
    }

    /**
     * Makes the pair visible as well as labelling it, so a row appears only once its key is set.
     */
    private void setKeyForPair(@IdRes int id, @StringRes int stringRes) {
        View viewPair = getControllerView().findViewById(id);
        ViewUtils.setVisible(viewPair);
        TextView keyView = viewPair.findViewById(R.id.tv_key);
        keyView.setText(getString(stringRes));
    }

    @Override
    public String getEventData() {

        // Joins the recorded values in a fixed order: mobile, operator, circle, amount,
        // subcategory, e.g. 9876543210-OpX-North-199.00-mobile. The amount keeps its decimals
        // here, unlike on screen.
        return event_mobile +"-"+
                event_operator+"-"+
                event_circle +"-"+
                event_recharge_amount+"-"+
                event_subcategory_type;
    }
}
