/*
 * Keeps the data-card tab's state in one DataCardData and keeps the view in step with it. Input
 * can come from typing, contacts, deep links, quick recharge, an abandoned cart or the operator
 * and plan pickers; each path writes fields and pushes the matching view updates. Number and
 * amount checks go through rule(), which picks the validation rule for the current country and
 * operator, so a change to countryCode or operatorId changes what counts as valid. Network calls
 * (operator/circle lookup, cart id, BSNL bill) are added to the shared CompositeDisposable, which
 * destroy clears. isAllValidationDone is the flag that the checks set and clear.
 */
package com.ralnotec.recharge.presenter;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.contract.DataCardPresenterContract;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.ContactData;
import com.ralnotec.recharge.model.DataCardData;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.MobileDatacard;
import com.ralnotec.recharge.model.OperatorCircleResponse;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.SubCategoryItem;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.utils.RechargeValidations;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.user.UserManager;
import com.torverio.recharge.proto.messages.v1.GetBillRequest;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The data-card tab: number rules, operator and circle (picked or detected), prepaid/postpaid,
 * the BSNL postpaid bill, and the cart that leads to cart review.
 */
public class DataCardControllerPresenter implements DataCardPresenterContract.Presenter {

    /**
     * Values of dataCardData.rechargeMode. A circle matters only for PREPAID; POSTPAID shows and
     * requires the operator alone.
     */
    private static final int PREPAID = 1;
    private static final int POSTPAID = 2;

    private DataCardPresenterContract.View view;
    /**
     * A null list is replaced with an empty one, so rule() falls back to the length-only rule
     * instead of failing.
     */
    private final List<MobileDatacard> validationList;
    private final CompositeDisposable lifecycle;
    private final RxSchedulersAbstractBase rxSchedulers;
    private final RechargeApi rechargeApi;
    /**
     * Serves as both minimum and maximum length of the fallback rule.
     */
    private final int subscriberIdLength;
    private final SubCategoryItem subCategoryItem;
    /**
     * The single mutable state object: getDataCard returns it and fetchCartIdDataCard sends it, so
     * callers share the same instance.
     */
    private final DataCardData dataCardData = new DataCardData();
    /**
     * The last operator picked or detected. It drives isBillFetchRequired and
     * isSpecialRechargeTypeAvailable. Paths that set only operatorId (deep link, quick recharge,
     * abandoned cart) leave it unchanged.
     */
    private OperatorData.Operator operator;
    /**
     * Stored by updateAbandonmentCartData and read later by updateViewFromAbandonmentCart.
     */
    private AbandonCartResponse abandonCartResponse;

    public DataCardControllerPresenter(DataCardPresenterContract.View view, List<MobileDatacard> validationList,
                                       CompositeDisposable lifecycle, RxSchedulersAbstractBase rxSchedulers,
                                       RechargeApi rechargeApi, int subscriberIdLength, SubCategoryItem subCategoryItem) {
        this.view = view;
        this.validationList = validationList != null ? validationList : new ArrayList<>();
        this.lifecycle = lifecycle;
        this.rxSchedulers = rxSchedulers;
        this.rechargeApi = rechargeApi;
        this.subscriberIdLength = subscriberIdLength;
        this.subCategoryItem = subCategoryItem;
        // With no sub-category, subCategoryId keeps the DataCardData default.
        if (subCategoryItem != null) {
            dataCardData.subCategoryId = subCategoryItem.subCategoryId;
        }
    }

    /**
     * Built on each call so the current auth token is used.
     */
    private String token() {
        return "Bearer " + UserManager.getInstance().getAuthToken();
    }

    /**
     * The country's rule for the operator, or one of subscriberIdLength digits when none is set.
     */
    private MobileDatacard rule() {
        // Example: with subscriberIdLength 10 and no matching rule, the fallback has minLength and
        // maxLength both 10 for the current country.
        MobileDatacard rule = RechargeValidations.findRule(validationList, dataCardData.countryCode, dataCardData.operatorId);
        if (rule == null) {
            rule = new MobileDatacard();
            rule.countryCode = dataCardData.countryCode;
            rule.minLength = subscriberIdLength;
            rule.maxLength = subscriberIdLength;
        }
        return rule;
    }

    public SubCategoryItem getSubCategoryItem() {
        return subCategoryItem;
    }

    @Override
    public void attachView(@NonNull MvpView view) {
        this.view = (DataCardPresenterContract.View) view;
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
    public DataCardData getDataCard() {
        return dataCardData;
    }

    @Override
    public void setDataCardNumberFromContact(ContactData contact, String countryIso) {
        if (contact == null || contact.number == null) {
            return;
        }
        // Example with countryCode 91: "+919876543210" becomes "9876543210", "09876543210" becomes
        // "9876543210", and any other "+" is removed.
        String number = contact.number;
        String prefix = "+" + dataCardData.countryCode;
        if (number.startsWith(prefix)) {
            number = number.substring(prefix.length());
        } else if (number.startsWith("0")) {
            number = number.substring(1);
        }
        number = number.replace("+", "");
        dataCardData.name = contact.name;
        // A new number makes the earlier operator, circle and plan meaningless, so they are
        // cleared before the number is stored.
        removeOperatorAndCircleValue();
        updateSubscriberId(number);
        view.updateSubscriberId(number, contact.name);
        validationDataCardNumber(number);
        // Only a number that passed validationDataCardNumber is looked up.
        if (dataCardData.isAllValidationDone) {
            fetchOperatorCircleFromUrl(number);
        }
    }

    @Override
    public void fetchOperatorCircleFromUrl(String dataCardNumber) {
        // Looks up operator and circle by country code (as text), number and sub-category. Any
        // error shows the server error on the view.
        lifecycle.add(rechargeApi.fetchOperatorCircleFromApi(String.valueOf(dataCardData.countryCode), dataCardNumber,
                dataCardData.subCategoryId, token())
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(this::onOperatorCircle, t -> view.showOperatorCircleErrorFromServer()));
    }

    private void onOperatorCircle(OperatorCircleResponse response) {
        // A missing operator or an id of 0 or less is treated like a failed lookup.
        if (response.operator == null || response.operator.id <= 0) {
            view.showOperatorCircleErrorFromServer();
            return;
        }
        // The circle is taken only for prepaid. Otherwise only the operator changes, and any
        // earlier circleId and circleName stay as they were.
        if (response.circle != null && dataCardData.rechargeMode == PREPAID) {
            updateOperatorCircle(response.operator, response.circle);
        } else {
            updateOperator(response.operator);
        }
        view.updateOperatorAndCircleFromURl();
        view.showCursorOnEdtAmount();
    }

    private String operatorCircleText() {
        // Example: operator "A" with circle "B" in prepaid shows "A - B"; in postpaid, or with no
        // circle, it shows "A".
        if (dataCardData.circleName != null && dataCardData.rechargeMode == PREPAID) {
            return dataCardData.operatorName + " - " + dataCardData.circleName;
        }
        return dataCardData.operatorName;
    }

    @Override
    public void updateAbandonmentCartData(AbandonCartResponse cartResponse) {
        abandonCartResponse = cartResponse;
        // Copies the cart into the state without touching the view; updateViewFromAbandonmentCart
        // renders it. The operator field is not set, so isBillFetchRequired stays false on this
        // path.
        dataCardData.countryCode = cartResponse.getCountryCode();
        dataCardData.currencyCode = cartResponse.getCurrencyCode();
        dataCardData.operatorId = cartResponse.getOperatorId();
        dataCardData.operatorName = cartResponse.getOperatorName();
        dataCardData.circleId = cartResponse.getCircleId();
        dataCardData.circleName = cartResponse.getCircleName();
        dataCardData.rechargeMode = cartResponse.getRechargeMode();
        dataCardData.subscriberId = cartResponse.getSubtitle();
    }

    @Override
    public void updateViewFromAbandonmentCart(boolean fromAbandonmentCart) {
        if (abandonCartResponse == null) {
            return;
        }
        view.updateSubscriberId(abandonCartResponse.getSubtitle(), null);
        view.updateOperatorAndCircle(operatorCircleText());
        view.loadOperatorImgUrl(abandonCartResponse.getOperatorImageUrl());
        view.setBackgroundPlanBorder();
        // The cart amount is restored only when not coming from the abandonment cart and when it
        // is positive; it is normalised like typed text.
        if (!fromAbandonmentCart && abandonCartResponse.getAmount() > 0) {
            updateAmountFromEditText(String.valueOf(abandonCartResponse.getAmount()));
            view.updateAmount(dataCardData.amount);
        }
        // Marks the form valid without running the number or amount rules.
        dataCardData.isAllValidationDone = true;
    }

    @Override
    public void fetchCartId() {
        // Clears any earlier hard alert before the new request.
        view.clearHardAlert();
        lifecycle.add(rechargeApi.fetchCartIdDataCard(dataCardData, token())
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(this::onCartResponse, t -> view.showAlertFromCartError()));
    }

    private void onCartResponse(CartIDResponse response) {
        // A null alert or type 0 counts as no alert; only then is a cartUID required to move on to
        // cart review.
        if (response.alertResponse == null || response.alertResponse.type == 0) {
            if (response.cartUID != null) {
                view.goToCartReviewPage(response.cartUID);
            } else {
                view.showAlertFromCartError();
            }
        } else {
            view.showAlertFromCart(response);
        }
    }

    @Override
    public void updateOperatorCircle(OperatorData.Operator operatorInfo, CircleData.Circle circle) {
        updateOperator(operatorInfo);
        // circle must be non-null here; onOperatorCircle calls this only after checking it.
        dataCardData.circleId = circle.id;
        dataCardData.circleName = circle.name;
        view.updateOperatorAndCircle(operatorCircleText());
        view.clearOperatorCircleErrorNotSelected();
        view.setBackgroundPlanBorder();
    }

    @Override
    public void updateDataFromDeepLink(DeepLinkData data) {
        // Only fields that are set (positive ids, non-null text) overwrite the state; others keep
        // their current values. Country and operator are set before the number is validated, so
        // rule() already sees them.
        if (data.countryCode > 0) {
            dataCardData.countryCode = data.countryCode;
        }
        if (data.rechargeMode > 0) {
            dataCardData.rechargeMode = data.rechargeMode;
            view.updateRechargeType(data.rechargeMode);
        }
        if (data.operatorId > 0) {
            dataCardData.operatorId = data.operatorId;
            dataCardData.operatorName = data.operatorName;
            dataCardData.circleId = data.circleId;
            dataCardData.circleName = data.circleName;
            view.updateOperatorAndCircle(operatorCircleText());
            view.loadOperatorImgUrl(data.operatorLogoUrl);
        }
        if (data.subscriberId != null) {
            updateSubscriberId(data.subscriberId);
            view.updateSubscriberId(data.subscriberId, null);
            validationDataCardNumber(data.subscriberId);
        }
        if (data.amount != null) {
            updateAmountFromEditText(data.amount);
            view.updateAmount(data.amount);
        }
    }

    @Override
    public void validationDataCardNumber(String dataCardNumber) {
        // Only the number is checked here; a valid number sets the flag even if operator or amount
        // are missing, and checkValidation later covers those.
        if (RechargeValidations.isNumberValid(rule(), dataCardNumber)) {
            dataCardData.isAllValidationDone = true;
            view.clearValidationErrorMessage();
        } else {
            dataCardData.isAllValidationDone = false;
            view.showValidationErrorMessage(view.getString(R.string.nu_please_enter_datacard_number));
        }
    }

    @Override
    public void updateOperator(OperatorData.Operator operatorInfo) {
        operator = operatorInfo;
        dataCardData.operatorId = operatorInfo.id;
        dataCardData.operatorName = operatorInfo.name;
        view.loadOperatorImgUrl(operatorInfo.logo);
        // Postpaid needs no circle, so the operator text is shown at once; prepaid waits for
        // updateOperatorCircle.
        if (dataCardData.rechargeMode == POSTPAID) {
            view.updateOperatorAndCircle(operatorCircleText());
            view.clearOperatorCircleErrorNotSelected();
        }
        view.visibleRadioSpecialGroup();
    }

    @Override
    public void validationCheckAmount(String amountString) {
        // A valid amount only clears the message and never sets the flag; only a failure changes
        // it, to false.
        if (RechargeValidations.isAmountValid(rule(), amountString)) {
            view.clearValidationErrorMessage();
        } else {
            dataCardData.isAllValidationDone = false;
            view.showValidationErrorMessage(view.getString(dataCardData.rechargeMode == POSTPAID
                    ? R.string.nu_please_enter_valid_amount_postpaid : R.string.nu_enter_amount_error));
        }
    }

    @Override
    public void updateQuickRechargeData(QuickRecharge quickRecharge) {
        // Copies the saved recharge wholesale and sets the flag to true without running the rules.
        dataCardData.countryCode = quickRecharge.countryCode;
        dataCardData.rechargeMode = quickRecharge.rechargeMode;
        view.updateRechargeType(quickRecharge.rechargeMode);
        dataCardData.operatorId = quickRecharge.operatorId;
        dataCardData.operatorName = quickRecharge.operatorName;
        dataCardData.circleId = quickRecharge.circleId;
        dataCardData.circleName = quickRecharge.circleName;
        dataCardData.currencyCode = quickRecharge.currencyCode;
        updateSubscriberId(quickRecharge.subscriberId);
        view.updateSubscriberId(quickRecharge.subscriberId, null);
        view.updateOperatorAndCircle(operatorCircleText());
        view.loadOperatorImgUrl(quickRecharge.operatorLogoUrl);
        updateAmountFromEditText(String.valueOf(quickRecharge.amount));
        view.updateAmount(dataCardData.amount);
        dataCardData.isAllValidationDone = true;
        view.setBackgroundPlanBorder();
    }

    @Override
    public void updateSelectedRadio(int selectedRadioID) {
        // The selected radio id is stored as rechargeMode and compared against PREPAID and
        // POSTPAID.
        dataCardData.rechargeMode = selectedRadioID;
        view.visibleRadioSpecialGroup();
    }

    @Override
    public void updateAmount(OperatorPlans.PlanList plan) {
        // The plan's merchant product map is kept even when the plan has no amount.
        dataCardData.merchantProdMap = plan.merchantProdMap;
        if (plan.amount != null) {
            // Trailing zeros are dropped and toPlainString avoids exponent form: 199.50 becomes
            // "199.5", and 200 stays "200" rather than "2E+2".
            String amount = BigDecimal.valueOf(plan.amount.userCurrency).stripTrailingZeros().toPlainString();
            dataCardData.amount = amount;
            view.updateAmount(amount);
        }
    }

    /**
     * Keeps what was typed as a plain decimal ("199.50"), read the same in every locale; text that
     * is no number is kept as typed so validation reports it.
     */
    @Override
    public void updateAmountFromEditText(String amountString) {
        BigDecimal value = RechargeValidations.parseAmount(amountString);
        // A parsed value such as 199.50 is stored as "199.5". Unparseable text is kept unchanged
        // so that validation rejects it.
        dataCardData.amount = value != null ? value.stripTrailingZeros().toPlainString() : amountString;
    }

    @Override
    public boolean validateStartingOfNumber(String dataCardNumber) {
        // As for mobile: a valid series counts as validated, so a complete number is looked up.
        if (RechargeValidations.isSeriesValid(rule(), dataCardNumber)) {
            dataCardData.isAllValidationDone = true;
            view.clearValidationErrorMessage();
            return true;
        }
        dataCardData.isAllValidationDone = false;
        view.showValidationErrorMessage(view.getString(R.string.nu_please_enter_datacard_number));
        return false;
    }

    @Override
    public void checkOperatorCircle() {
        // An operatorId of 0 or less means no operator has been chosen.
        if (dataCardData.operatorId <= 0) {
            view.showOperatorCircleErrorNotSelected(view.getString(R.string.nu_please_select_operator_n_circle));
        } else {
            view.clearOperatorCircleErrorNotSelected();
        }
    }

    @Override
    public void removeOperatorAndCircleValue() {
        // Clearing operator turns both operator-based flags false. merchantProdMap is cleared as
        // well because the chosen plan belonged to the old operator.
        operator = null;
        dataCardData.operatorId = 0;
        dataCardData.operatorName = null;
        dataCardData.circleId = 0;
        dataCardData.circleName = null;
        dataCardData.merchantProdMap = null;
        view.updateOperatorCircleText(R.string.nu_select_operator_circle);
        view.setDisableBackgroundBrowseBtnBG();
    }

    @Override
    public boolean isBillFetchRequired() {
        return operator != null && operator.isBillFetchRequired;
    }

    @Override
    public boolean isGetBSNLPostPaidBill() {
        // Matches by name; Locale.ROOT keeps the lowercasing independent of the device language.
        return dataCardData.rechargeMode == POSTPAID && dataCardData.operatorName != null
                && dataCardData.operatorName.toLowerCase(Locale.ROOT).contains("bsnl");
    }

    /**
     * Sets isAllValidationDone: a complete number, an operator (and a circle for prepaid) and an
     * amount within the rule.
     */
    @Override
    public void checkValidation() {
        // The flag is reset first, so every early return leaves it false. The check order decides
        // which error shows: number, then operator/circle, then empty amount, then amount rule.
        dataCardData.isAllValidationDone = false;
        if (!RechargeValidations.isNumberValid(rule(), dataCardData.subscriberId)) {
            view.showValidationErrorMessage(view.getString(R.string.nu_please_enter_datacard_number));
            return;
        }
        // A circle is required only for prepaid.
        if (dataCardData.operatorId <= 0 || (dataCardData.rechargeMode == PREPAID && dataCardData.circleId <= 0)) {
            view.showOperatorCircleErrorNotSelected(view.getString(R.string.nu_please_select_operator_n_circle));
            return;
        }
        if (dataCardData.amount == null || dataCardData.amount.trim().isEmpty()) {
            view.requestAmount();
            return;
        }
        if (!RechargeValidations.isAmountValid(rule(), dataCardData.amount)) {
            // Re-runs the amount check just to show the mode-specific message.
            validationCheckAmount(dataCardData.amount);
            return;
        }
        dataCardData.isAllValidationDone = true;
    }

    @Override
    public boolean isSpecialRechargeTypeAvailable() {
        return operator != null && operator.isRechargeTypeAvailable;
    }

    @Override
    public void updateSubscriberId(String subscriberId) {
        dataCardData.subscriberId = subscriberId;
    }

    @Override
    public void fetchBsnlBillAmount() {
        // Sends the subscriber id as the mobile number, along with the operator and sub-category,
        // in a protobuf request.
        GetBillRequest request = GetBillRequest.newBuilder()
                .setMobileNumber2(dataCardData.subscriberId)
                .setOperator2(dataCardData.operatorId)
                .setSubcategoryId2(dataCardData.subCategoryId)
                .build();
        // Unlike the other calls, no scheduler transformer is applied, so the callbacks run on
        // whichever thread the service emits on.
        lifecycle.add(RechargeApplication.getInstance().getComponent().getRechargeService()
                .getFetchBill(request)
                .subscribe(view::onBsnlBillFetched, t -> view.onBsnlBillFetchError()));
    }

    @Override
    public void updateSelectedRadioRechargeType(int selectedRechargeType) {
        // Stored only; no view update or validation follows.
        dataCardData.rechargeType = selectedRechargeType;
    }
}
