/*
 * Declares the MVP contract for the data-card recharge screen as a Presenter that receives user
 * input and requests work, and a View holding the screen updates, errors, dialogs and navigation
 * it can be told to perform. Presenter methods cover the number, contact, operator and circle,
 * plan and amount, radio choices, deep-link, quick-recharge and abandoned-cart data, cart IDs and
 * BSNL bills. The presenter is bound through attachView and released through detachView and
 * destroy, all marked for the UI thread.
 */
package com.ralnotec.recharge.contract;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.annotation.UiThread;

import com.torverio.recharge.proto.messages.v1.GetBillResponse;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.ContactData;
import com.ralnotec.recharge.model.DataCardData;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRecharge;

public interface DataCardPresenterContract {

    interface Presenter extends MvpPresenter {
        /**
         * Takes a raw MvpView, so the compiler does not check that the attached view is this
         * contract's View.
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

        /**
         * Deprecated overload kept to match MvpPresenter; callers of it get a deprecation warning.
         */
        @Override
        @Deprecated
        @UiThread
        void detachView(boolean retainInstance);

        DataCardData getDataCard();

        void setDataCardNumberFromContact(ContactData contact, String select_from_contacts);

        void fetchOperatorCircleFromUrl(String dataCardNumber);

        void updateViewFromAbandonmentCart(boolean fromAbandonmentCart);

        void updateAbandonmentCartData(AbandonCartResponse cartResponse);

        void fetchCartId();

        void updateOperatorCircle(OperatorData.Operator operatorInfo, CircleData.Circle circle);

        void updateDataFromDeepLink(DeepLinkData dataFromDeepLinkPayload);

        void validationDataCardNumber(String dataCardNumber);

        void updateOperator(OperatorData.Operator operatorInfo);

        void validationCheckAmount(String amountString);

        void updateQuickRechargeData(QuickRecharge quickRecharge);

        void updateSelectedRadio(int selectedRadioID);

        void updateAmount(OperatorPlans.PlanList plan);

        void updateAmountFromEditText(String amountString);

        boolean validateStartingOfNumber(String dataCardNumber);

        void checkOperatorCircle();

        void removeOperatorAndCircleValue();

        boolean isBillFetchRequired();

        boolean isGetBSNLPostPaidBill();

        void checkValidation();

        boolean isSpecialRechargeTypeAvailable();

        void updateSubscriberId(String subscriberId);

        void fetchBsnlBillAmount();

        void updateSelectedRadioRechargeType(int selectedRechargeType);
    }

    public interface View extends MvpView {

        void updateOperatorCircleLabelText(@StringRes int stringResId);

        void updateOperatorCircleText(@StringRes int stringResId);

        void showDialogPopUp(String notice, String s, int noticeRequest);

        void updateSubscriberId(String subscriberId, String serServiceNumberCaption);

        void visibleRadioSpecialGroup();

        void clearValidationErrorMessage();

        void loadOperatorImgUrl(String imgUrl);

        void clearOperatorCircleErrorNotSelected();

        void setBackgroundPlanBorder();

        void updateOperatorAndCircle(String s);

        void showValidationErrorMessage(String message);

        void requestAmount();

        void enableContactBook();

        void showOperatorCircleErrorNotSelected(String text_select_operator_to_continue);

        String getString(@StringRes int resId);

        void showMessageFromCartId(String message);

        void showAlertFromCart(CartIDResponse response);

        void goToCartReviewPage(String cartID);

        void hideProgressDialog();

        void showOperatorCircleErrorFromServer();

        void showAlertFromCartError();

        /**
         * Receives the protobuf GetBillResponse message type directly, so the View depends on that
         * generated proto class.
         */
        void onBsnlBillFetched(GetBillResponse telecomPostpaidBill);

        void onBsnlBillFetchError();

        void updateOperatorAndCircleFromURl();

        void setDisableBackgroundBrowseBtnBG();

        /**
         * One flag toggles the amount field: true enables it and false disables it.
         */
        void onEnableOrDisableAmount(boolean enable);

        void updateAmount(String amount);

        void showHardAlert(String string);

        void clearHardAlert();

        void updateRechargeType(int rechargeType);

        void showCursorOnEdtAmount();
    }
}
