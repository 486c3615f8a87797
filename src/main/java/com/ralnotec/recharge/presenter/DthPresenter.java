/*
 * Keeps the DTH tab's state in one DthData and mirrors it to the view as input arrives from
 * operator picks, contacts, deep links, quick recharge, an abandoned cart or plans. The subscriber
 * id and amount are checked against the rule that rule() finds for the current country and
 * operator. There is no fallback rule, so when none matches, any subscriber id passes. The cart
 * request runs on the shared CompositeDisposable, which destroy clears; a failure hides the
 * progress dialog and shows a retry message.
 */
package com.ralnotec.recharge.presenter;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.contract.DthPresenterContract;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.ContactData;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.DthData;
import com.ralnotec.recharge.model.MobileDatacard;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.utils.RechargeValidations;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.user.UserManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The DTH tab: operator, subscriber id (rules per operator), amount, and the cart that leads to
 * cart review.
 */
public class DthPresenter implements DthPresenterContract.Presenter {

    private DthPresenterContract.View view;
    /**
     * A null list becomes empty, so findRule finds no rule rather than failing.
     */
    private final List<MobileDatacard> validationList;
    private final CompositeDisposable lifecycle;
    private final RxSchedulersAbstractBase rxSchedulers;
    private final RechargeApi rechargeApi;
    /**
     * The single mutable state that getDthData returns and fetchCartId sends.
     */
    private final DthData dthData = new DthData();
    private AbandonCartResponse abandonCartResponse;

    public DthPresenter(DthPresenterContract.View view, List<MobileDatacard> validationList, int subCategoryId,
                        CompositeDisposable lifecycle, RxSchedulersAbstractBase rxSchedulers, RechargeApi rechargeApi) {
        this.view = view;
        this.validationList = validationList != null ? validationList : new ArrayList<>();
        this.lifecycle = lifecycle;
        this.rxSchedulers = rxSchedulers;
        this.rechargeApi = rechargeApi;
        dthData.subCategoryId = subCategoryId;
    }

    /**
     * Returns null when no rule matches the country and operator; callers handle that case.
     */
    private MobileDatacard rule() {
        return RechargeValidations.findRule(validationList, dthData.countryCode, dthData.operatorId);
    }

    @Override
    public void attachView(@NonNull MvpView view) {
        this.view = (DthPresenterContract.View) view;
    }

    @Override
    public void destroy() {
        lifecycle.clear();
    }

    @Override
    public void detachView() {
    }

    @Override
    public void detachView(boolean retainInstance) {
    }

    @Override
    public DthData getDthData() {
        return dthData;
    }

    @Override
    public void fetchCartId() {
        // The bearer token is read on each call, so the current one is sent.
        lifecycle.add(rechargeApi.fetchCartIdDth(dthData, "Bearer " + UserManager.getInstance().getAuthToken())
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(this::onCartResponse, t -> {
                    view.hideProgressDialog();
                    view.showMessageFromCartId(view.getString(R.string.nu_please_try_after_some));
                }));
    }

    private void onCartResponse(CartIDResponse response) {
        // A null alert or type 0 counts as no alert; a cartUID is then needed to reach cart
        // review, otherwise the retry message shows.
        if (response.alertResponse == null || response.alertResponse.type == 0) {
            if (response.cartUID != null) {
                view.goToCartReviewPage(response.cartUID);
            } else {
                view.hideProgressDialog();
                view.showMessageFromCartId(view.getString(R.string.nu_please_try_after_some));
            }
        } else {
            view.showAlertFromCart(response);
        }
    }

    @Override
    public void updateAbandonmentCartResponse(AbandonCartResponse cartResponse) {
        // Stores the cart and fills the state without touching the view;
        // updateAbandonmentCartResponseData renders it.
        abandonCartResponse = cartResponse;
        dthData.operatorId = cartResponse.getOperatorId();
        dthData.operatorName = cartResponse.getOperatorName();
        dthData.subscriberId = cartResponse.getSubtitle();
        dthData.currencyCode = cartResponse.getCurrencyCode();
    }

    @Override
    public void updateAbandonmentCartResponseData(boolean fromAbandonmentCart) {
        if (abandonCartResponse == null) {
            return;
        }
        view.loadOperatorNameView(dthData.operatorName, false);
        view.loadOperatorImgUrl(abandonCartResponse.getOperatorImageUrl());
        view.loadSubscriberIdView(dthData.subscriberId);
        view.setBackgroundBrowsePlan();
        // The cart amount is restored only when not coming from the abandonment cart and when it
        // is positive.
        if (!fromAbandonmentCart && abandonCartResponse.getAmount() > 0) {
            updateAmountFromEditText(String.valueOf(abandonCartResponse.getAmount()));
            view.loadAmountView(dthData.amount);
        }
    }

    @Override
    public void updateOperator(OperatorData.Operator operatorInfo) {
        dthData.operatorId = operatorInfo.id;
        dthData.operatorName = operatorInfo.name;
        view.loadOperatorNameView(operatorInfo.name, false);
        view.loadOperatorImgUrl(operatorInfo.logo);
        view.setBackgroundBrowsePlan();
        // The hint comes from rule() for the operatorId set above, so those assignments must come
        // before this call.
        setHintInEditText(operatorInfo);
        view.enableContactBook();
    }

    @Override
    public void updateAmountFromEditText(String amountString) {
        BigDecimal value = RechargeValidations.parseAmount(amountString);
        // A parsed value such as 199.50 is stored as "199.5"; text that does not parse is kept so
        // the amount check rejects it.
        dthData.amount = value != null ? value.stripTrailingZeros().toPlainString() : amountString;
    }

    @Override
    public void updateDataFromDeepLink(DeepLinkData data) {
        // Only fields that are present overwrite the state. Nothing is validated here.
        if (data.operatorId > 0) {
            dthData.operatorId = data.operatorId;
            dthData.operatorName = data.operatorName;
            view.loadOperatorNameView(data.operatorName, false);
            view.loadOperatorImgUrl(data.operatorLogoUrl);
        }
        if (data.subscriberId != null) {
            updateSubscriberId(data.subscriberId);
            view.loadSubscriberIdView(data.subscriberId);
        }
        if (data.amount != null) {
            updateAmountFromEditText(data.amount);
            view.loadAmountView(dthData.amount);
        }
    }

    @Override
    public void updateAmount(OperatorPlans.PlanList plan) {
        dthData.merchantProdMap = plan.merchantProdMap;
        if (plan.amount != null) {
            // toPlainString keeps whole amounts such as 200 as "200" instead of "2E+2".
            dthData.amount = BigDecimal.valueOf(plan.amount.userCurrency).stripTrailingZeros().toPlainString();
            view.loadAmountView(dthData.amount);
        }
    }

    /**
     * An operator is chosen and the subscriber id fits its rule (length and series).
     */
    @Override
    public boolean isValidCombination(String subscriberId) {
        // The rule depends on operatorId, so an operator must come first. The id is stored only
        // once that check passes.
        if (dthData.operatorId <= 0) {
            view.showOperatorError(view.getString(R.string.nu_please_select_operator));
            return false;
        }
        updateSubscriberId(subscriberId);
        return checkSeriesValidateSubscriberId();
    }

    @Override
    public void setDthNumberFromContact(ContactData contact, String selectFromContacts) {
        if (contact == null || contact.number == null) {
            return;
        }
        dthData.name = contact.name;
        // Only "+" is removed; no country prefix is stripped and the operator is kept.
        String number = contact.number.replace("+", "");
        updateSubscriberId(number);
        view.updateSubscriberId(number);
    }

    @Override
    public void setHintInEditText(OperatorData.Operator operatorInfo) {
        MobileDatacard rule = rule();
        // Falls back to the generic subscriber-id hint when there is no rule or the rule has no
        // hint.
        String hint = rule != null && rule.hint != null ? rule.hint : view.getString(R.string.nu_enter_subscriber_id);
        view.setHintPlaceHolder(hint, R.id.edtSubscriberId);
    }

    @Override
    public boolean checkSeriesValidateSubscriberId() {
        MobileDatacard rule = rule();
        // No rule means nothing to check, so any id passes.
        if (rule == null || RechargeValidations.isNumberValid(rule, dthData.subscriberId)) {
            return true;
        }
        // The rule's own message is preferred over the generic one.
        view.showSubscriberIdError(rule.errorMessage != null ? rule.errorMessage : view.getString(R.string.nu_subscriber_id_error));
        return false;
    }

    @Override
    public boolean isAmountNumberValidate() {
        // An empty amount asks the view for input instead of showing an error.
        if (dthData.amount == null || dthData.amount.trim().isEmpty()) {
            view.requestAmount();
            return false;
        }
        if (!RechargeValidations.isAmountValid(rule(), dthData.amount)) {
            view.showAmountError(view.getString(R.string.nu_enter_amount_error));
            return false;
        }
        return true;
    }

    @Override
    public void updateDthDataFromQuickRecharge(QuickRecharge quickRecharge) {
        // Copies the saved recharge and refreshes the view without validating it.
        dthData.operatorId = quickRecharge.operatorId;
        dthData.operatorName = quickRecharge.operatorName;
        dthData.currencyCode = quickRecharge.currencyCode;
        updateSubscriberId(quickRecharge.subscriberId);
        view.loadOperatorNameView(quickRecharge.operatorName, false);
        view.loadOperatorImgUrl(quickRecharge.operatorLogoUrl);
        view.loadSubscriberIdView(quickRecharge.subscriberId);
        updateAmountFromEditText(String.valueOf(quickRecharge.amount));
        view.loadAmountView(dthData.amount);
        view.setBackgroundBrowsePlan();
    }

    @Override
    public void updateSubscriberId(String subscriberId) {
        dthData.subscriberId = subscriberId;
    }
}
