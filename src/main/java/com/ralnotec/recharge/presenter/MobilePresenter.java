/*
 * Keeps the mobile tab's form state in one MobileData object and keeps the view in step with it.
 * The update methods write country, number, operator, circle, recharge mode and amount into that
 * object, and validation and the network calls read them back. Number and amount rules are looked
 * up again at each check by the current country and operator, so changing either changes which
 * rule applies. A valid number picked from contacts starts server-side operator and circle
 * detection, and the result goes through the same update methods as a manual pick. fetchCartId
 * does not check isAllValidationDone itself; it sends MobileData as it stands.
 */
package com.ralnotec.recharge.presenter;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.contract.MobilePresenterContract;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.ContactData;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.MobileData;
import com.ralnotec.recharge.model.MobileDatacard;
import com.ralnotec.recharge.model.OperatorCircleResponse;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.SubCategoryItem;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.utils.RechargeValidations;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.user.UserManager;
import com.torverio.recharge.proto.messages.v1.GetBillRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The mobile tab: country and number rules, operator and circle (picked, or detected from the
 * number), prepaid/postpaid, the BSNL postpaid bill, and the cart that leads to cart review.
 */
public class MobilePresenter implements MobilePresenterContract.Presenter {

    /**
     * Recharge-mode values, compared with mobileData.radioBtnSelected throughout; they decide
     * whether a circle is required and shown.
     */
    private static final int PREPAID = 1;
    private static final int POSTPAID = 2;
    /**
     * Phone code used in the constructor to pick the starting country.
     */
    private static final int INDIA = 91;
    private static final String BSNL = "bsnl";

    /**
     * Replaced by attachView, so callbacks after a re-attach go to the new view.
     */
    private MobilePresenterContract.View view;
    private final List<Country> countryList;
    private final List<MobileDatacard> validationList;
    private final QuickRechargeResponse quickRechargeResponse;
    private final SubCategoryItem subCategoryItem;
    private final CompositeDisposable lifecycle;
    private final RxSchedulersAbstractBase rxSchedulers;
    private final RechargeApi rechargeApi;
    /**
     * The single mutable form state; getMobileData returns this same object, so outside changes to
     * it are seen here.
     */
    private final MobileData mobileData = new MobileData();
    /**
     * The full operator object, set only by updateOperator and cleared by
     * removeOperatorAndCircleValue. Quick recharge, deep link and abandoned-cart restores set only
     * the ids and names, so after them this stays as it was and the special-type and bill-fetch
     * checks read it.
     */
    private OperatorData.Operator operator;
    /**
     * Stored by updateAbandonmentCartData so that updateViewFromAbandonmentCart can later fill the
     * view from it.
     */
    private AbandonCartResponse abandonCartResponse;

    public MobilePresenter(MobilePresenterContract.View view, List<Country> countryList,
                           List<MobileDatacard> validationList, QuickRechargeResponse quickRechargeResponse,
                           SubCategoryItem subCategoryItem, CompositeDisposable lifecycle,
                           RxSchedulersAbstractBase rxSchedulers, RechargeApi rechargeApi) {
        this.view = view;
        // Null lists become empty ones, so the loops and getters here never see null.
        this.countryList = countryList != null ? countryList : new ArrayList<>();
        this.validationList = validationList != null ? validationList : new ArrayList<>();
        this.quickRechargeResponse = quickRechargeResponse;
        this.subCategoryItem = subCategoryItem;
        this.lifecycle = lifecycle;
        this.rxSchedulers = rxSchedulers;
        this.rechargeApi = rechargeApi;
        // The sub-category id is later sent with operator detection and the bill request.
        if (subCategoryItem != null) {
            mobileData.subCategoryId = subCategoryItem.subCategoryId;
        }
        // India's data until the controller, once its views are bound, selects its first country
        for (Country country : this.countryList) {
            // The first country with this code wins; if none matches, country and currency stay as
            // MobileData initialises them.
            if (country.phoneCode == INDIA) {
                mobileData.countryCode = country.phoneCode;
                mobileData.currencyCode = country.currencyCode;
                break;
            }
        }
    }

    /**
     * Built at each call, so every request carries the token UserManager holds at that moment.
     */
    private String token() {
        return "Bearer " + UserManager.getInstance().getAuthToken();
    }

    /**
     * Depends on the current country and operator, so the rule can change after either is updated;
     * callers handle a null result.
     */
    private MobileDatacard rule() {
        return RechargeValidations.findRule(validationList, mobileData.countryCode, mobileData.operatorId);
    }

    @Override
    public void attachView(@NonNull MvpView view) {
        // The view given must implement the contract's View, or the cast throws
        // ClassCastException.
        this.view = (MobilePresenterContract.View) view;
    }

    @Override
    public void destroy() {
        // Disposes every pending request so its callbacks no longer reach the view; a cleared
        // CompositeDisposable still accepts new requests.
        lifecycle.clear();
    }

    @Override
    public void detachView() {
    }

    @Override
    public void detachView(boolean retainInstance) {
    }

    @Override
    public List<Country> getCountryList() {
        return countryList;
    }

    @Override
    public void selectCountryFromCode(int countryCode, List<Country> countryList) {
        // Searches the list passed in, not the field; if no country matches, neither state nor
        // view changes.
        for (Country country : countryList) {
            if (country.phoneCode == countryCode) {
                updateCountryCode(country);
                view.onSelectedCountry(country);
                return;
            }
        }
    }

    @Override
    public void updateCountryCode(Country country) {
        mobileData.countryCode = country.phoneCode;
        mobileData.currencyCode = country.currencyCode;
        // The rule depends on the country, so the hint is refreshed after every country change.
        setEditTextMaxLength();
    }

    @Override
    public void setEditTextMaxLength() {
        MobileDatacard rule = rule();
        if (rule != null) {
            // The rule's maximum length is shown as the hint, e.g. maxLength 10 gives "10"; with
            // no rule the hint is left as it was.
            view.setMobileNumberHint(String.valueOf(rule.maxLength));
        }
    }

    @Override
    public boolean validationsCheckSeries(String readMobileNumber) {
        // A number of a valid series counts as validated, so that a complete one is looked up
        // (the watcher checks its length); proceeding checks everything again.
        if (RechargeValidations.isSeriesValid(rule(), readMobileNumber)) {
            mobileData.isAllValidationDone = true;
            view.clearValidationErrorMessage();
            return true;
        }
        mobileData.isAllValidationDone = false;
        // A series mismatch also clears the flag, so a later cart step cannot rely on an earlier
        // success.
        view.showValidationErrorMessage(numberError());
        return false;
    }

    @Override
    public void validationCheckNumber(String phoneNumber) {
        if (RechargeValidations.isNumberValid(rule(), phoneNumber)) {
            mobileData.isAllValidationDone = true;
            view.clearValidationErrorMessage();
        } else {
            mobileData.isAllValidationDone = false;
            view.showValidationErrorMessage(numberError());
        }
    }

    /**
     * Uses the rule's own message when it has a non-empty one, otherwise the generic number
     * string.
     */
    private String numberError() {
        MobileDatacard rule = rule();
        if (rule != null && rule.errorMessage != null && !rule.errorMessage.isEmpty()) {
            return rule.errorMessage;
        }
        return view.getString(R.string.nu_enter_10_digit_mobile_number);
    }

    @Override
    public void validationCheckAmount(String amountString) {
        if (RechargeValidations.isAmountValid(rule(), amountString)) {
            view.clearValidationErrorMessage();
        } else {
            // A bad amount clears the flag; the message depends on the mode, so postpaid gets its
            // own wording.
            mobileData.isAllValidationDone = false;
            view.showValidationErrorMessage(view.getString(mobileData.radioBtnSelected == POSTPAID
                    ? R.string.nu_please_enter_valid_amount_postpaid : R.string.nu_enter_amount_error));
        }
    }

    /**
     * Sets isAllValidationDone: a complete number of the country's rule, an operator (and a
     * circle for prepaid), and an amount within the rule. The first failure is shown.
     */
    @Override
    public void checkValidations(String readMobileNumber, String mobileAmount) {
        // Reset first, so every early return below leaves the form marked invalid.
        mobileData.isAllValidationDone = false;
        // The number is stored even when it fails; the bill request reads it from here.
        mobileData.mobile = readMobileNumber;
        if (readMobileNumber == null || readMobileNumber.isEmpty()) {
            view.showValidationErrorMessage(view.getString(R.string.nu_enter_mobile_number));
            return;
        }
        if (!RechargeValidations.isNumberValid(rule(), readMobileNumber)) {
            view.showValidationErrorMessage(numberError());
            return;
        }
        // Postpaid needs only an operator, prepaid also a circle: operatorId 5 and circleId 0 fail
        // in prepaid with the operator-and-circle message but pass in postpaid.
        if (mobileData.operatorId <= 0 || (mobileData.radioBtnSelected == PREPAID && mobileData.circleId <= 0)) {
            view.showOperatorCircleErrorNotSelected(view.getString(mobileData.radioBtnSelected == PREPAID
                    ? R.string.nu_please_select_operator_n_circle : R.string.nu_please_select_operator));
            return;
        }
        // A blank amount asks the view for one instead of showing an error.
        if (mobileAmount == null || mobileAmount.trim().isEmpty()) {
            view.requestAmount();
            return;
        }
        if (!RechargeValidations.isAmountValid(rule(), mobileAmount)) {
            // Reuses the amount check only to show the right message; the flag is already false.
            validationCheckAmount(mobileAmount);
            return;
        }
        // The parsed value is stored, not the text as typed.
        mobileData.amount = RechargeValidations.parseAmount(mobileAmount).toPlainString();
        mobileData.isAllValidationDone = true;
        view.clearValidationErrorMessage();
    }

    @Override
    public void setNumberFromContact(ContactData contact, String countryIso) {
        if (contact == null || contact.number == null) {
            return;
        }
        String number = contact.number;
        // With country code 91 the prefix is "+91", so "+919812345678" becomes "9812345678";
        // "09812345678" loses its leading zero instead.
        String prefix = "+" + mobileData.countryCode;
        if (number.startsWith(prefix)) {
            number = number.substring(prefix.length());
        } else if (number.startsWith("0")) {
            number = number.substring(1);
        }
        // Removes any '+' left over, e.g. from a number with another country's prefix.
        number = number.replace("+", "");
        mobileData.name = contact.name;
        // The old operator and circle belong to the previous number, so they are dropped before
        // the lookup.
        removeOperatorAndCircleValue();
        // Read after the clear, so this is the rule for the country with no operator set.
        MobileDatacard rule = rule();
        view.updateMobileText(number, 2);
        view.updateUnderLineText(contact.name != null ? contact.name : "");
        // Only a number that passes the rule starts the operator and circle lookup.
        if (rule != null && RechargeValidations.isNumberValid(rule, number)) {
            mobileData.isAllValidationDone = true;
            view.setMobileNumberNameCountry();
            fetchOperatorCircleFromUrl(number);
        } else {
            view.showValidationErrorMessage(numberError());
        }
    }

    @Override
    public void updateSelectedRadio(int id) {
        // Stores the mode value that the PREPAID and POSTPAID checks compare against.
        mobileData.radioBtnSelected = id;
        view.visibleRadioSpecialGroup();
    }

    @Override
    public void updateSelectedRadioRechargeType(int selectedRechargeType) {
        mobileData.rechargeType = selectedRechargeType;
    }

    @Override
    public void updateQuickRechargeData(QuickRecharge quickRecharge) {
        // Set even when no listed country matches; the currency then keeps its previous value.
        mobileData.countryCode = quickRecharge.countryCode;
        for (Country country : countryList) {
            if (country.phoneCode == quickRecharge.countryCode) {
                mobileData.currencyCode = country.currencyCode;
                view.onSelectedCountry(country);
            }
        }
        mobileData.radioBtnSelected = quickRecharge.rechargeMode;
        view.updateRechargeType(quickRecharge.rechargeMode);
        mobileData.operatorId = quickRecharge.operatorId;
        mobileData.operatorName = quickRecharge.operatorName;
        mobileData.circleId = quickRecharge.circleId;
        mobileData.circleName = quickRecharge.circleName;
        view.updateMobileText(quickRecharge.subscriberId, 3);
        view.updateOperatorCircleText(operatorCircleText());
        view.loadOperatorImgUrl(quickRecharge.operatorLogoUrl);
        view.updateOperatorCircleLabelText(R.string.nu_select_operator_circle);
        // An amount that cannot be parsed leaves the field empty; otherwise trailing zeros go,
        // e.g. 199.00 shows as 199.
        view.updateAmountText(RechargeValidations.parseAmount(String.valueOf(quickRecharge.amount)) == null
                ? "" : stripZeros(String.valueOf(quickRecharge.amount)));
        // Set without running any check, on the basis that a saved quick recharge was accepted
        // before.
        mobileData.isAllValidationDone = true;
        view.setBrowsePlanBackground();
    }

    /**
     * The caller must pass an amount that parses, since the result is used without a null check.
     */
    private static String stripZeros(String amount) {
        return RechargeValidations.parseAmount(amount).stripTrailingZeros().toPlainString();
    }

    private String operatorCircleText() {
        // The circle shows only in prepaid: operator "A" with circle "North" gives "A - North" in
        // prepaid and "A" in postpaid.
        if (mobileData.circleName != null && !mobileData.circleName.isEmpty() && mobileData.radioBtnSelected == PREPAID) {
            return mobileData.operatorName + " - " + mobileData.circleName;
        }
        return mobileData.operatorName;
    }

    @Override
    public void updateOperatorData(OperatorData.Operator paramOperator) {
        updateOperator(paramOperator);
        // In prepaid the text is left for updateOperatorCircleData, which sets it once a circle is
        // known.
        if (mobileData.radioBtnSelected == POSTPAID) {
            view.updateOperatorCircleText(operatorCircleText());
            view.updateOperatorCircleLabelText(R.string.nu_select_operator);
            view.clearOperatorCircleErrorNotSelected();
        }
    }

    @Override
    public OperatorData.Operator getOperator() {
        return operator;
    }

    @Override
    public void updateOperator(OperatorData.Operator operatorInfo) {
        // Keeps the whole object so its flags can be read later by isSpecialRechargeTypeAvailable
        // and isBillFetchRequired.
        operator = operatorInfo;
        mobileData.operatorId = operatorInfo.id;
        mobileData.operatorName = operatorInfo.name;
        view.loadOperatorImgUrl(operatorInfo.logo);
        view.visibleRadioSpecialGroup();
    }

    @Override
    public void updateOperatorCircleData(OperatorData.Operator paramOperator, CircleData.Circle circle) {
        updateOperator(paramOperator);
        mobileData.circleId = circle.id;
        mobileData.circleName = circle.name;
        view.updateOperatorCircleText(operatorCircleText());
        view.updateOperatorCircleLabelText(R.string.nu_select_operator_circle);
        view.clearOperatorCircleErrorNotSelected();
        view.setBrowsePlanBackground();
        // The analytics label joins the names with "-", e.g. "A-North", plus the circle id.
        view.operatorAndCircleAnalytic(paramOperator.name + "-" + circle.name, circle.id);
    }

    @Override
    public List<QuickRecharge> getQuickRechargeList() {
        // Without a response an empty list is returned instead of null.
        return quickRechargeResponse != null ? quickRechargeResponse.quickRechargeList : new ArrayList<>();
    }

    @Override
    public void updateAbandonmentCartData(AbandonCartResponse cartResponse) {
        // Only state is copied here; the view is filled later by updateViewFromAbandonmentCart.
        abandonCartResponse = cartResponse;
        mobileData.countryCode = cartResponse.getCountryCode();
        mobileData.currencyCode = cartResponse.getCurrencyCode();
        mobileData.operatorId = cartResponse.getOperatorId();
        mobileData.operatorName = cartResponse.getOperatorName();
        mobileData.circleId = cartResponse.getCircleId();
        mobileData.circleName = cartResponse.getCircleName();
        mobileData.radioBtnSelected = cartResponse.getRechargeMode();
        // The cart's subtitle is taken as the subscriber number.
        mobileData.mobile = cartResponse.getSubtitle();
    }

    @Override
    public void updateViewFromAbandonmentCart(boolean fromAbandonmentCart) {
        if (abandonCartResponse == null) {
            return;
        }
        view.updateMobileText(abandonCartResponse.getSubtitle(), 1);
        view.updateOperatorCircleText(operatorCircleText());
        view.updateOperatorCircleLabelText(R.string.nu_select_operator_circle);
        view.loadOperatorImgUrl(abandonCartResponse.getOperatorImageUrl());
        view.setBrowsePlanBackground();
        // The saved amount is filled only when not coming from the abandoned cart itself, and only
        // if it is positive.
        if (!fromAbandonmentCart && abandonCartResponse.getAmount() > 0) {
            view.updateAmountText(stripZeros(String.valueOf(abandonCartResponse.getAmount())));
        }
        // Marked valid without re-running the checks.
        mobileData.isAllValidationDone = true;
    }

    @Override
    public void fetchCartId() {
        // A hard alert from an earlier operator lookup is removed before the cart request.
        view.clearHardAlert();
        lifecycle.add(rechargeApi.fetchCartIdMobile(mobileData, token())
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(this::onCartResponse, t -> {
                    view.hideProgress();
                    view.showErrorMsg();
                }));
    }

    private void onCartResponse(CartIDResponse response) {
        // No alert, or alert type 0, means proceed; a missing cart id is then treated as an error.
        if (response.alertResponse == null || response.alertResponse.type == 0) {
            if (response.cartUID != null) {
                view.goToCartReviewPage(response.cartUID);
            } else {
                view.hideProgress();
                view.showErrorMsg();
            }
        } else {
            // Any other alert type hands the whole response to the view instead of moving on.
            view.showAlertFromCart(response);
        }
    }

    @Override
    public void checkOperatorCircle() {
        // Looks at the operator only, not the circle.
        if (mobileData.operatorId <= 0) {
            view.showOperatorCircleErrorNotSelected(view.getString(R.string.nu_please_select_operator_n_circle));
        } else {
            view.clearOperatorCircleErrorNotSelected();
        }
    }

    @Override
    public void removeOperatorAndCircleValue() {
        // The operator object is cleared as well, so the special-type and bill-fetch checks read
        // false until a new operator is set.
        operator = null;
        mobileData.operatorId = 0;
        mobileData.operatorName = null;
        mobileData.circleId = 0;
        mobileData.circleName = null;
        // The merchant filter map belongs to the old operator, so it is dropped with it.
        mobileData.merchantProdMap = null;
        view.updateOperatorCircleText(R.string.nu_select_operator_circle);
        view.loadOperatorImgUrl(null);
    }

    @Override
    public MobileData getMobileData() {
        return mobileData;
    }

    @Override
    public SubCategoryItem getSubCategoryItem() {
        return subCategoryItem;
    }

    @Override
    public void updateDataFromDeepLink(DeepLinkData data) {
        // Each field is applied only when present, so a link carrying just a number keeps the
        // current country, mode and operator.
        if (data.countryCode > 0) {
            selectCountryFromCode(data.countryCode, countryList);
        }
        if (data.rechargeMode > 0) {
            mobileData.radioBtnSelected = data.rechargeMode;
            view.updateRechargeType(data.rechargeMode);
        }
        if (data.operatorId > 0) {
            mobileData.operatorId = data.operatorId;
            mobileData.operatorName = data.operatorName;
            mobileData.circleId = data.circleId;
            mobileData.circleName = data.circleName;
            view.updateOperatorCircleText(operatorCircleText());
            view.loadOperatorImgUrl(data.operatorLogoUrl);
        }
        if (data.subscriberId != null) {
            view.updateMobileText(data.subscriberId, 1);
            // The flag follows the number rule alone; it uses the country and operator the link
            // may have set above.
            mobileData.isAllValidationDone = RechargeValidations.isNumberValid(rule(), data.subscriberId);
        }
        if (data.amount != null) {
            view.updateAmountText(data.amount);
        }
    }

    @Override
    public boolean isSpecialRechargeTypeAvailable() {
        // False whenever no full operator object is held.
        return operator != null && operator.isRechargeTypeAvailable;
    }

    @Override
    public boolean isBillFetchRequired() {
        return operator != null && operator.isBillFetchRequired;
    }

    @Override
    public void updateMerchantData(HashMap<String, Integer> merchantFilterTypeMap) {
        mobileData.merchantProdMap = merchantFilterTypeMap;
    }

    @Override
    public boolean isGetBSNLPostPaidBill() {
        // Postpaid only, with an operator name containing the BSNL constant in any case;
        // Locale.ROOT keeps the lower-casing the same on every device locale.
        return mobileData.radioBtnSelected == POSTPAID && mobileData.operatorName != null
                && mobileData.operatorName.toLowerCase(java.util.Locale.ROOT).contains(BSNL);
    }

    /**
     * Asks RechargeClientService.GetBill for the number's postpaid bill: a due amount fills and
     * locks the amount field; no due shows a popup and unlocks it.
     */
    @Override
    public void fetchBsnlBillAmount() {
        // Uses mobileData.mobile, which is set only by checkValidations or the abandoned-cart
        // restore, so one of them must run first.
        GetBillRequest request = GetBillRequest.newBuilder()
                .setMobileNumber2(mobileData.mobile)
                .setOperator2(mobileData.operatorId)
                .setSubcategoryId2(mobileData.subCategoryId)
                .build();
        // The request goes to the service from the application's component instead of rechargeApi.
        lifecycle.add(RechargeApplication.getInstance().getComponent().getRechargeService()
                .getFetchBill(request)
                .subscribe(response -> {
                    view.hideProgress();
                    // A positive bill, e.g. 450.0, shows as "450" and locks the field; zero or
                    // less unlocks it and explains that no bill was found.
                    if (response.getBillAmount() > 0) {
                        view.updateAmountText(stripZeros(String.valueOf(response.getBillAmount())));
                        view.enableDisableAmountField(false);
                    } else {
                        view.enableDisableAmountField(true);
                        view.showDialogPopUp(view.getString(R.string.nu_note),
                                view.getString(R.string.nu_pop_bsnl_no_bill_found), 0);
                    }
                }, t -> {
                    view.hideProgress();
                    // On failure the field is unlocked so the user can type an amount.
                    view.enableDisableAmountField(true);
                    view.showErrorMsg();
                }));
    }

    @Override
    public List<MobileDatacard> getValidationData() {
        return validationList;
    }

    /**
     * Detects the number's operator and circle from its series (server side); unknown ones leave
     * the picker to the user.
     */
    @Override
    public void fetchOperatorCircleFromUrl(String mobileNumber) {
        // The country code is sent as text, e.g. 91 becomes "91".
        lifecycle.add(rechargeApi.fetchOperatorCircleFromApi(String.valueOf(mobileData.countryCode), mobileNumber,
                mobileData.subCategoryId, token())
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(this::onOperatorCircle, t -> view.showOperatorCircleErrorFromServer()));
    }

    private void onOperatorCircle(OperatorCircleResponse response) {
        // With no operator, or an id of zero or less, the fields stay as
        // removeOperatorAndCircleValue left them and the user picks one.
        if (response.operator == null || response.operator.id <= 0) {
            view.showOperatorCircleErrorFromServer();
            return;
        }
        // A returned circle is used only in prepaid; in postpaid only the operator is applied.
        if (response.circle != null && mobileData.radioBtnSelected == PREPAID) {
            updateOperatorCircleData(response.operator, response.circle);
        } else {
            updateOperatorData(response.operator);
        }
        // The hard alert needs both a message and an alert type.
        if (response.operator.message != null && response.operator.alertType != null) {
            view.showHardAlert(response.operator.message);
        }
        view.enableOrFocusAmountEditText();
    }
}
