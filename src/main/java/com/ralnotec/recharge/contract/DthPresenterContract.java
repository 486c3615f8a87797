/*
 * Declares the MVP contract for the DTH recharge screen. The Presenter exposes a DthData model and
 * takes operator, subscriber ID, amount, plan, contact, deep-link, quick-recharge and
 * abandoned-cart input, plus boolean checks on the subscriber ID and amount. The View covers field
 * loading, hints, errors, dialogs and navigation to cart review. Lifecycle calls are redeclared
 * for the UI thread.
 */
package com.ralnotec.recharge.contract;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.ContactData;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.DthData;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRecharge;

public interface DthPresenterContract {

    /**
     * Not marked public, but as a member of an interface it is implicitly public, like View below.
     */
    interface Presenter extends MvpPresenter {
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

        DthData getDthData();

        void fetchCartId();

        void updateAbandonmentCartResponse(AbandonCartResponse cartResponse);

        void updateOperator(OperatorData.Operator operatorInfo);

        void updateAmountFromEditText(String amountString);

        void updateDataFromDeepLink(DeepLinkData dataFromDeepLinkPayload);

        void updateAmount(OperatorPlans.PlanList plan);

        /**
         * Of the three boolean checks, only isValidCombination receives the subscriber ID;
         * checkSeriesValidateSubscriberId and isAmountNumberValidate take no argument.
         */
        boolean isValidCombination(String subscriberId);

        void setDthNumberFromContact(ContactData contact, String select_from_contacts);

        void setHintInEditText(OperatorData.Operator operatorInfo);

        boolean checkSeriesValidateSubscriberId();

        boolean isAmountNumberValidate();

        void updateAbandonmentCartResponseData(boolean fromAbandonmentCart);

        void updateDthDataFromQuickRecharge(QuickRecharge quickRecharge);

        void updateSubscriberId(String subscriberId);
    }

    interface View extends MvpView {

        String getString(int text_sc_plz_select_a_op_to_continue);

        void updateSubscriberId(String subId);

        void loadOperatorImgUrl(String imgUrl);

        void enableContactBook();

        void loadAmountView(String amount);

        void loadSubscriberIdView(String subId);

        void loadOperatorNameView(String loadId, boolean isEmptyString);

        void requestAmount();

        void setHintPlaceHolder(String loadId, int enterEdtSubscriberId);

        void showSubscriberIdError(String enterSubId);

        void setBackgroundBrowsePlan();

        void showOperatorError(String bPleaseSelect);

        void showDialogPopUp(String notice, String message, int requestType);

        void goToCartReviewPage(String cartID);

        void showAlertFromCart(CartIDResponse response);

        void hideProgressDialog();

        void showMessageFromCartId(String message);

        void showAmountError(String message);
    }
}
