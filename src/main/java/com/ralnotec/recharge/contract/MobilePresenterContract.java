/*
 * Declares the MVP contract for the mobile recharge screen, listing the View first. The View
 * covers text, hint, error, alert, country, analytics and navigation updates. The Presenter takes
 * country, operator, circle, contact, amount, radio, deep-link, abandoned-cart and merchant input,
 * reports recharge flags, and returns country, quick-recharge and validation lists. Lifecycle
 * calls are redeclared for the UI thread.
 */
package com.ralnotec.recharge.contract;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.annotation.UiThread;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.ContactData;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.MobileData;
import com.ralnotec.recharge.model.MobileDatacard;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.SubCategoryItem;

import java.util.HashMap;
import java.util.List;

public interface MobilePresenterContract {

    interface View extends MvpView {

        void updateOperatorCircleText(String operatorText);

        void updateAmountText(String amountText);

        void showOperatorCircleErrorNotSelected(String messageText);

        void updateMobileText(String mobileText, int inputLengthFilter);

        void showValidationErrorMessage(String errorMessage);

        void setMobileNumberNameCountry();

        void enableOrFocusAmountEditText();

        void setMobileNumberHint(String mobileNumberHintText);

        void hideProgress();

        void showMessage(String message);

        void visibleRadioSpecialGroup();

        void enableDisableAmountField(boolean enable);

        void loadOperatorImgUrl(String imgUrl);

        void setBrowsePlanBackground();

        void removeBrowseColorTextAndBg();

        void operatorAndCircleAnalytic(String operatorName, int circleID);

        void clearOperatorCircleErrorNotSelected();

        void requestAmount();

        void showDialogPopUp(String title, String message, int noticeRequestType);

        void showHardAlert(String errorMessage);

        void showSoftAlert();

        void showErrorMsg();

        void clearValidationErrorMessage();

        void onSelectedCountry(Country selectedCountry);

        String getString(@StringRes int resId);

        void updateOperatorCircleLabelText(@StringRes int long_press_to_continue);

        void showErrorData();

        void showOperatorCircleErrorFromServer();

        void goToCartReviewPage(String cartID);

        void showAlertFromCart(CartIDResponse response);

        void updateUnderLineText(String text);

        void updateOperatorCircleText(@StringRes int enter_mobile_number);

        void clearHardAlert();

        void updateRechargeType(int rechargeType);
    }

    interface Presenter extends MvpPresenter {

        /**
         * A raw MvpView parameter, so the compiler does not tie the attached view to
         * MobilePresenterContract.View.
         */
        @Override
        @UiThread
        void attachView(@NonNull MvpView view);

        @Override
        @UiThread
        void destroy();

        @Override
        @UiThread
        void detachView();

        @Override
        @Deprecated
        @UiThread
        void detachView(boolean retainInstance);

        List<Country> getCountryList();

        /**
         * Takes the country list as an argument, so the caller chooses which list the int code is
         * applied to, for example the one returned by getCountryList.
         */
        void selectCountryFromCode(int countryCode, List<Country> countryList);

        void updateCountryCode(Country country);

        void updateQuickRechargeData(QuickRecharge quickRecharge);

        void updateOperatorData(OperatorData.Operator paramOperator);

        OperatorData.Operator getOperator();

        /**
         * updateOperatorData, this method and updateOperator all take an Operator; only this one
         * also carries a Circle.
         */
        void updateOperatorCircleData(OperatorData.Operator paramOperator, CircleData.Circle circle);

        List<QuickRecharge> getQuickRechargeList();

        void validationCheckNumber(String phoneNumber);

        void setEditTextMaxLength();

        void setNumberFromContact(ContactData contact, String operatorData);

        void updateSelectedRadio(int id);

        void validationCheckAmount(String amountString);

        boolean validationsCheckSeries(String readMobileNumber);

        void updateAbandonmentCartData(AbandonCartResponse cartResponse);

        void fetchCartId();

        void updateOperator(OperatorData.Operator operatorInfo);

        void checkOperatorCircle();

        void updateSelectedRadioRechargeType(int selectedRechargeType);

        /**
         * Receives the raw text of both fields in one call, unlike validationCheckNumber and
         * validationCheckAmount, which take one each.
         */
        void checkValidations(String readMobileNumber, String mobileAmount);

        void removeOperatorAndCircleValue();

        MobileData getMobileData();

        SubCategoryItem getSubCategoryItem();

        void updateDataFromDeepLink(DeepLinkData dataFromDeepLinkPayload);

        boolean isSpecialRechargeTypeAvailable();

        boolean isBillFetchRequired();

        /**
         * The map pairs String keys with Integer values, and because the parameter is typed
         * HashMap, callers must pass that concrete class rather than any Map.
         */
        void updateMerchantData(HashMap<String, Integer> merchantFilterTypeMap);

        boolean isGetBSNLPostPaidBill();

        void fetchBsnlBillAmount();

        void updateViewFromAbandonmentCart(boolean fromAbandonmentCart);

        List<MobileDatacard> getValidationData();

        void fetchOperatorCircleFromUrl(String mobileNumber);
    }
}
