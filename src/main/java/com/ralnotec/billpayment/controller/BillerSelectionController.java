/*
 * Drives a Conductor screen where the user picks a biller within one category, fills in that
 * biller's authenticator fields and goes on either to a bill fetch or to prepaid cart creation.
 * When the view is initialized, the controller binds its widgets, reads the category and an
 * optional suggested biller from its arguments, and asks the presenter for the region's billers.
 * The presenter answers through the BillerSelectionView callbacks, each of which dismisses the
 * shared progress dialog. Picker screens report back through onSelectedBiller and
 * onSelectedAuthenticatorItem. The views in authenticatorViews stay index-aligned with the
 * selected biller's authenticators, and validation relies on that. A recent-billers list alongside
 * lets the user go straight to a cart or delete an entry or mark it paid.
 */
package com.ralnotec.billpayment.controller;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bumptech.glide.Glide;
import com.torverio.billpayments.v1.messages.Authenticators;
import com.torverio.billpayments.v1.messages.BillFetchRequest;
import com.torverio.billpayments.v1.messages.BillerDetails;
import com.torverio.billpayments.v1.messages.BillerDetailsResponse;
import com.torverio.billpayments.v1.messages.CartCreationRequest;
import com.torverio.billpayments.v1.messages.CartCreationResponse;
import com.torverio.billpayments.v1.messages.CartIdRequest;
import com.torverio.billpayments.v1.messages.CartIdResponse;
import com.torverio.billpayments.v1.messages.CategoryDetails;
import com.torverio.billpayments.v1.messages.Country;
import com.torverio.billpayments.v1.messages.ErrorResponse;
import com.torverio.billpayments.v1.messages.FieldType;
import com.torverio.billpayments.v1.messages.GetBillersForRegionResponse;
import com.torverio.billpayments.v1.messages.MultiValueObject;
import com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse;
import com.torverio.billpayments.v1.messages.RequestAuthenticators;
import com.torverio.billpayments.v1.messages.State;
import com.torverio.proto.message.ResponseCode;
import com.google.protobuf.InvalidProtocolBufferException;
import com.linearlistview.LinearListView;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.activity.BillPaymentCartReviewActivity;
import com.ralnotec.billpayment.adapter.RecentBillerAdapter;
import com.ralnotec.billpayment.base.AuthenticatorLayout;
import com.ralnotec.billpayment.base.BillDetailItemLayout;
import com.ralnotec.billpayment.interfaces.DeleteOrMarkAsPaidDialogCallBack;
import com.ralnotec.billpayment.interfaces.RecentBillerCallBack;
import com.ralnotec.billpayment.interfaces.SelectAuthenticatorDataCallBack;
import com.ralnotec.billpayment.interfaces.SelectBillerCallBack;
import com.ralnotec.billpayment.model.RecentBillerItem;
import com.ralnotec.billpayment.model.RecentBillersList;
import com.ralnotec.billpayment.presenter.BillerSelectionPresenter;
import com.ralnotec.billpayment.utils.BPUtils;
import com.ralnotec.billpayment.view.BillerSelectionView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BillerSelectionController extends BaseController
        implements BillerSelectionView, SelectBillerCallBack,
        AuthenticatorLayout.SampleBillDialogCallBack,
        SelectAuthenticatorDataCallBack, DeleteOrMarkAsPaidDialogCallBack, RecentBillerCallBack {

    private static final String TAG = BillerSelectionController.class.getSimpleName();

    /**
     * Bundle keys; the category and the suggested response are stored as protobuf byte arrays
     * because a Bundle cannot hold the message objects.
     */
    private static final String KEY_CATEGORY_DETAILS = "categoryDetails";
    private static final String KEY_SUGGESTED_BILLER_DETAILS_RESPONSE = "billerDetailsResponse";

    private static final String KEY_IS_EXTERNAL_ROUTE = "externalRoute";
    /**
     * Milliseconds within which a second debounced back press pops the screen.
     */
    private static final long EXIT_TIMEOUT = 2000;
    private BillDetailItemLayout billerLayout;
    private Button btnProceedToFetchBill;
    /**
     * One view per authenticator of selectedBiller, in the same order, so index i here matches
     * getAuthenticators(i).
     */
    private List<View> authenticatorViews;

    private BillerDetails selectedBiller;
    private List<BillerDetails> billerDetailsList;
    private ProgressDialog progressDialog;
    private CategoryDetails categoryDetails;
    private BillerSelectionPresenter billerSelectionPresenter;
    private BillerDetailsResponse billerDetailsResponse;
    private boolean isExternalRoute;
    /**
     * Index of the list-type authenticator row last tapped, so the picker's result can be written
     * into that row.
     */
    private int clickItemPosition;
    /**
     * Rebuilt on each validation pass and sent with the fetch or cart request.
     */
    private List<RequestAuthenticators> requestAuthenticatorsList;
    private NuTextView tvHeader;
    private ImageView imgBillerLogo;
    private String bbpsLogoUrl;
    private LinearLayout llAuthenticatorFields;
    private View infoTextView;
    private LinearLayout recentBillerLayout;
    private NuTextView tvRecentHeader;
    private LinearListView linearListView;
    /**
     * Back presses are pushed here and handled by the stream built in registerBackButtonClick.
     */
    private PublishSubject<Boolean> backButtonClickSource = PublishSubject.create();
    /**
     * True while the next debounced back press should show the exit hint toast; cleared once it is
     * shown.
     */
    private boolean clickCounter = true;

    public BillerSelectionController() {
    }

    public BillerSelectionController(@Nullable Bundle bundle) {
        super(bundle);
    }

    /**
     * Used when the screen may be opened from outside the normal flow; with the flag set, back
     * finishes the whole activity.
     */
    public static BillerSelectionController newInstance(CategoryDetails categoryDetails,
            boolean isExternalRoute) {
        Bundle bundle = new Bundle();
        bundle.putByteArray(KEY_CATEGORY_DETAILS, categoryDetails.toByteArray());
        bundle.putBoolean(KEY_IS_EXTERNAL_ROUTE, isExternalRoute);
        return new BillerSelectionController(bundle);
    }

    /**
     * The suggested biller is optional; without it no key is written and nothing is preselected.
     * This overload never sets the external-route flag, so it reads as false.
     */
    public static BillerSelectionController newInstance(CategoryDetails categoryDetails,
            BillerDetailsResponse
            billerDetailsResponse) {
        Bundle bundle = new Bundle();
        bundle.putByteArray(KEY_CATEGORY_DETAILS, categoryDetails.toByteArray());
        if (billerDetailsResponse != null) {
            bundle.putByteArray(KEY_SUGGESTED_BILLER_DETAILS_RESPONSE, billerDetailsResponse
            .toByteArray());
        }
        return new BillerSelectionController(bundle);
    }

    private void backClickFunctionality() {
        // The toast is shown once and then suppressed until the back stream's filter sets the flag
        // again.
        if (clickCounter) {
            clickCounter = false;
            showToast(R.string.nu_bill_details_exit_confirmation);
            Logger.log(TAG, "Press again to exit");
        }
    }

    private void clearAuthenticators() {
        // Removes every authenticator view from the container before the list is cleared, so the
        // index alignment with a newly chosen biller starts fresh.
        for (View authenticatorView : authenticatorViews) {
            llAuthenticatorFields.removeView(authenticatorView);
        }
        authenticatorViews.clear();
    }

    private void createAuthenticatorTextLayout(int position, Authenticators authenticators) {
        AuthenticatorLayout selectedAuthenticator =
                new AuthenticatorLayout(getActivity());
        selectedAuthenticator.bindData(authenticators);
        selectedAuthenticator.setListener(this);
        // The sample bill button goes only on the first field, and only when the biller has a
        // non-empty sample bill URL.
        if (!selectedBiller.getSampleBillUrl().isEmpty() && position == 0) {
            selectedAuthenticator.showSampleBillBtn();
        }
        llAuthenticatorFields.addView(selectedAuthenticator);
        authenticatorViews.add(selectedAuthenticator);
    }

    private void createBillDetailItemLayout(final int position, final Authenticators authenticators) {
        final BillDetailItemLayout billerItemLayoutItem =
                new BillDetailItemLayout(getActivity());
        billerItemLayoutItem.setHint(authenticators.getFieldName());
        billerItemLayoutItem.setErrorMessage(authenticators.getErrorMessage());
        // Records the row index before opening the picker, because onSelectedAuthenticatorItem
        // uses clickItemPosition to know which row to fill.
        billerItemLayoutItem.setOnClickListener(view -> {
            clickItemPosition = position;
            openListAuthenticatorController(authenticators);
        });
        llAuthenticatorFields.addView(billerItemLayoutItem);
        authenticatorViews.add(billerItemLayoutItem);
    }

    /**
     * Needs initView to have run first because it sets the adapter on linearListView.
     */
    private void getDataFromBundle() {
        try {
            if (getArgs().containsKey(KEY_IS_EXTERNAL_ROUTE)) {
                isExternalRoute = getArgs().getBoolean(KEY_IS_EXTERNAL_ROUTE);
            }
            // If this parse throws, the catch is reached before the adapter and the suggested
            // response are set, leaving the recent list unbound.
            categoryDetails = CategoryDetails.parseFrom(getArgs().getByteArray(KEY_CATEGORY_DETAILS));
            List<RecentBillerItem> recentBillerItemList = RecentBillersList
                    .getFilteredRecentBillerList(categoryDetails.getCategoryId());
            RecentBillerAdapter adapter = new RecentBillerAdapter(recentBillerItemList,
                    getRouter(), lifecycle, this);
            adapter.setMaxCount(RecentBillersList.getMaxCount());
            linearListView.setAdapter(adapter);
            if (getArgs().containsKey(KEY_SUGGESTED_BILLER_DETAILS_RESPONSE)) {
                billerDetailsResponse =
                        BillerDetailsResponse.parseFrom(getArgs().getByteArray(KEY_SUGGESTED_BILLER_DETAILS_RESPONSE));
            }
        } catch (InvalidProtocolBufferException e) {
            Logger.log(TAG, e);
            showToast(CommonUtil.getErrorMessageForUser(e));
        }
    }

    /**
     * Returns true and adds one request entry only when the typed text matches validationRegex in
     * full, since String.matches requires a whole-string match.
     */
    private boolean handleAuthenticatorTextData(int position, String validationRegex) {
        boolean isValidated;
        AuthenticatorLayout authenticatorLayout = ((AuthenticatorLayout) authenticatorViews.get(position));
        String authenticatorField = authenticatorLayout.getAuthenticatorEdtData();
        if (authenticatorField.matches(validationRegex)) {
            RequestAuthenticators requestAuthenticator =
                    RequestAuthenticators.
                            newBuilder().
                            setAuthenticatorId(selectedBiller.getAuthenticators(position).getAuthenticatorId()).
                            setData(authenticatorField).
                            build();
            requestAuthenticatorsList.add(requestAuthenticator);
            authenticatorLayout.hideValidationErrorMessage();
            isValidated = true;
        } else {
            authenticatorLayout.showValidationErrorMessage();
            isValidated = false;
        }
        return isValidated;
    }

    /**
     * The row shows the option's display name; that name is looked up in dropDownValues and the
     * mapped value, not the shown name, becomes the request data.
     */
    private boolean handleDropdownAuthenticatorData(int position, String validationRegex, HashMap<String, String> dropDownValues) {
        boolean isValidated;
        BillDetailItemLayout billDetailItemLayout = ((BillDetailItemLayout) authenticatorViews.get(position));
        String authenticatorField = billDetailItemLayout.getAuthenticatorEdtData();
        if (dropDownValues.containsKey(authenticatorField)) {
            RequestAuthenticators requestAuthenticator =
                    RequestAuthenticators.
                            newBuilder().
                            setAuthenticatorId(selectedBiller.getAuthenticators(position).getAuthenticatorId()).
                            setData(dropDownValues.get(authenticatorField)).
                            build();
            requestAuthenticatorsList.add(requestAuthenticator);
            billDetailItemLayout.hideValidationErrorMessage();
            isValidated = true;
        } else {
            billDetailItemLayout.showValidationErrorMessage();
            isValidated = false;
        }
        return isValidated;
    }

    /**
     * Walks the authenticators in order and stops at the first invalid one, so later fields keep
     * their old error state and the request list holds only the fields before the failure.
     */
    private boolean hasAllFieldsValidated() {
        boolean isValidated = true;
        // A fresh list on every call keeps repeated Proceed taps from piling up duplicate entries.
        requestAuthenticatorsList = new ArrayList<>();
        for (int i = 0; i < selectedBiller.getAuthenticatorsList().size(); i++) {
            String validationRegex = selectedBiller.getAuthenticators(i).getValidationRegex();
            // LIST-type fields are backed by BillDetailItemLayout and the rest by
            // AuthenticatorLayout, matching the view types chosen in populateAuthenticators, so
            // the casts in the two handlers line up.
            if (selectedBiller.getAuthenticators(i).getDataType().equals(FieldType.LIST)) {
                List<MultiValueObject> valuesList = selectedBiller.getAuthenticators(i).getMultiValuedDataList();
                HashMap<String, String> dropDownValues = BPUtils.convertMultiValueObjectToHashMap(valuesList);
                isValidated = handleDropdownAuthenticatorData(i, validationRegex, dropDownValues);
            } else {
                isValidated = handleAuthenticatorTextData(i, validationRegex);
            }
            if (!isValidated) {
                break;
            }
        }
        return isValidated;
    }

    private void initComponent() {
        progressDialog = new ProgressDialog(getActivity());
        // The dialog cannot be dismissed by the user; each presenter callback dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(NucleiApplication.getInstanceContext().
                getString(com.ralnotec.sdk.R.string.nu_processing_request));

        billerSelectionPresenter = new BillerSelectionPresenter(this, lifecycle);
        billerDetailsList = new ArrayList<>();
        authenticatorViews = new ArrayList<>();
        // Must come after the presenter and lists are created and after initView, since it fills
        // the recent billers adapter.
        getDataFromBundle();
    }

    private void initView(View view) {
        tvHeader = (NuTextView) view.findViewById(R.id.tv_header);
        llAuthenticatorFields = (LinearLayout) view.findViewById(R.id.ll_authenticatorFields);
        btnProceedToFetchBill = (Button) view.findViewById(R.id.btn_proceedToFetchBill);
        billerLayout = (BillDetailItemLayout) view.findViewById(R.id.item_biller);
        imgBillerLogo = (ImageView) view.findViewById(R.id.imgBiller);
        infoTextView = view.findViewById(R.id.info_text);
        recentBillerLayout = (LinearLayout) view.findViewById(R.id.recent_billers);
        tvRecentHeader = (NuTextView) view.findViewById(R.id.tv_recent_header);
        linearListView = (LinearListView) view.findViewById(R.id.llv_list);
    }

    /**
     * Checks connectivity first, then does nothing if no authenticator views exist, for example
     * before a biller is chosen.
     */
    private void onProceedButtonclick() {
        if (NetworkConnectivityUtils.isNetworkAvailable(getApplicationContext())) {
            if (authenticatorViews == null || authenticatorViews.isEmpty()) {
                return;
            }
            AndroidUtilities.hideKeyboard(getActivity());
            if (!hasAllFieldsValidated()) {
                return;
            }
            // Billers that need a bill fetch go to FetchBillController with the collected
            // authenticators; others get a prepaid cart, whose result arrives in
            // handleCartIdForPrepaidSuccessResponse or handleCartIdForPrepaidFailureResponse.
            if (selectedBiller.getBillFetchRequired()) {
                BillFetchRequest.Builder builder = BillFetchRequest.newBuilder();
                builder.setBillerId(selectedBiller.getBillerId());
                builder.addAllRequestAuthenticators(requestAuthenticatorsList);
                BillFetchRequest billFetchRequest = builder.build();
                showController(getRouter(),
                        FetchBillController.newInstance(billFetchRequest, selectedBiller));
            } else {
                CartCreationRequest.Builder builder = CartCreationRequest.newBuilder();
                builder.setBillerId(selectedBiller.getBillerId());
                builder.addAllRequestAuthenticators(requestAuthenticatorsList);
                View selectedAuthenticatorLayout = authenticatorViews.get(authenticatorViews.size() - 1);
                showProgressDialog();
                billerSelectionPresenter.createCartForPrepaid(builder.build());
            }
        } else {
            showToast(com.ralnotec.sdk.R.string.nu_no_internet_connection_msg);
        }
    }

    private void openBillerController() {
        // processBillersForRegionResponse sets the layout focusable on a successful response,
        // which is what lets this tap open the biller picker.
        if (billerLayout.isFocusable()) {
            Controller selectBillerController = SelectBillerController.newInstance(billerDetailsList, this);
            showController(getRouter(), selectBillerController);
        }
    }

    private void openConfirmMarkPaidDialog(int position, RecentBillerAdapter adapter) {
        // The label is the account id alone when the subcategory name is empty, otherwise name and
        // id joined by a dash, for example "Postpaid" and "123" give "Postpaid-123".
        String deleteOrMarkAsPaidItem = adapter.getItem(position).getSubCategoryName().isEmpty() ? adapter.getItem(position).getAccountId() :
                adapter.getItem(position).getSubCategoryName() + "-" + adapter.getItem(position).getAccountId();
        Controller confirmMarkAsPaid =
                ConfirmMarkAsPaidDialogController.newInstance(BillerSelectionController.this,
                        NucleiApplication.getInstanceContext().
                                getString(R.string.nu_confirm_mark_as_paid_title),
                        NucleiApplication.getInstanceContext().
                                getString(R.string.nu_confirm_mark_as_paid_msg_pre) + " "
                                + deleteOrMarkAsPaidItem + " " +
                                NucleiApplication.getInstanceContext().
                                        getString(R.string.nu_confirm_mark_as_paid_msg_post),
                        position, adapter);
        // When this controller has a target controller, the router is popped to its root before
        // the dialog is pushed.
        if (getTargetController() != null) {
            getRouter().popToRoot();
        }
        showPopupDialogController(getRouter(), confirmMarkAsPaid);
    }

    private void openListAuthenticatorController(Authenticators authenticators) {
        Controller selectAuthenticatorController = SelectAuthenticatorDataController
                .newInstance(authenticators, this);
        showController(getRouter(), selectAuthenticatorController);
    }

    private void populateAuthenticators() {
        // Adds views in authenticator order, one per authenticator, which gives the index
        // alignment the validators depend on.
        for (int i = 0; i < selectedBiller.getAuthenticatorsCount(); i++) {
            Authenticators authenticator = selectedBiller.getAuthenticators(i);
            if (authenticator.getDataType().equals(FieldType.LIST)) {
                createBillDetailItemLayout(i, authenticator);
            } else {
                createAuthenticatorTextLayout(i, authenticator);
            }
        }
    }

    private void populateBillerLayout() {
        billerLayout.setHint(NucleiApplication.getInstanceContext().
                getString(R.string.nu_select_biller));
    }

    private void populateDataOnUI() {
        tvHeader.setText(categoryDetails.getDisplayName());
        populateBillerLayout();
        // The dialog stays up until processBillersForRegionResponse or
        // handleBillerForRegionResponseError dismisses it.
        showProgressDialog();
        tvRecentHeader.setText(RecentBillersList.getRecentBillersListHeader());
        List<RecentBillerItem> recentBillerItemList = RecentBillersList
                .getFilteredRecentBillerList(categoryDetails.getCategoryId());
        // Only the recent section is hidden here; its adapter was already set in
        // getDataFromBundle.
        if (recentBillerItemList.isEmpty()) {
            recentBillerLayout.setVisibility(View.GONE);
        }
        // Requests billers with default Country and State instances.
        billerSelectionPresenter.fetchBillerDetailsForRegion(categoryDetails, Country
                        .getDefaultInstance(),
                State.getDefaultInstance());

    }

    private void populateInfoText(String infoText) {
        NuTextView infoTextView = this.infoTextView.findViewById(R.id.txtSoftAlert);
        infoTextView.setText(infoText);

        // The container is shown only for non-empty text, so an empty info text hides any earlier
        // one.
        if (!infoText.isEmpty()) {
            this.infoTextView.setVisibility(View.VISIBLE);
        } else {
            this.infoTextView.setVisibility(View.GONE);
        }
    }

    // Shows the exit hint on a back press and pops this controller when the timed press is below EXIT_TIMEOUT.
    private void registerBackButtonClick() {
        // Debounce collapses presses within 500 ms into one emission. timeInterval then measures
        // the gap between debounced emissions, and skip(1) drops the first press, which only shows
        // the hint. A later press less than 2000 ms after the previous one passes the filter and
        // pops; a slower one sets clickCounter back to true and is dropped.
        lifecycle.add(backButtonClickSource.debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(data -> {
                    backClickFunctionality();
                }).timeInterval(TimeUnit.MILLISECONDS).skip(1).filter(data -> {
                            clickCounter = !(data.time() < EXIT_TIMEOUT);
                            return data.time() < EXIT_TIMEOUT;
                        }
                ).subscribe(data -> {
                    getRouter().popController(BillerSelectionController.this);
                })
        );
    }

    private void setClickListeners() {
        lifecycle.add(RxViewUtil.click(billerLayout).subscribe(view -> {
            openBillerController();
        }));
        lifecycle.add(RxViewUtil.click(btnProceedToFetchBill).subscribe(view -> {
            onProceedButtonclick();
        }));
    }

    /**
     * Plain push with the router's default change handlers.
     */
    private void showController(Router router, Controller controller) {
        router.pushController(RouterTransaction.with(controller));
    }

    private void showSomethingWentWrong() {
        showToast(NucleiApplication.getInstanceContext().getString(R.string.nu_something_went_wrong));
    }

    @Override
    public ActionBar getActionBar() {
        // Returns null when the router has no activity.
        ActionBarProvider baseActivity = (ActionBarProvider) getRouter().getActivity();
        return baseActivity != null ? baseActivity.getSupportActionBar() : null;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.controller_biller_selection;
    }

    @Override
    public boolean handleBack() {

        // An external route closes the whole activity; an empty biller field means nothing was
        // chosen, so normal back handling applies; otherwise the press feeds the double-press
        // stream and is consumed.
        if (isExternalRoute) {
            getActivity().finish();
            return true;
        } else if (billerLayout.getAuthenticatorEdtData().isEmpty()) {
            return super.handleBack();
        } else {
            backButtonClickSource.onNext(true);
            return true;
        }
    }

    @Override
    public void handleBillerForRegionResponseError(Throwable error) {
        showToast(CommonUtil.getErrorMessageForUser(error));
        dismissProgressDialog();
    }

    @Override
    public void handleCartIDError(Throwable error) {
        dismissProgressDialog();
        showToast(CommonUtil.getErrorMessageForUser(error));
    }

    @Override
    public void handleCartIdFailureResponse(CartIdResponse cartIdResponse) {
        dismissProgressDialog();
        showSomethingWentWrong();
    }

    @Override
    public void handleCartIdForPrepaidFailureResponse(CartCreationResponse cartCreationResponse) {
        dismissProgressDialog();
        showSomethingWentWrong();
    }

    @Override
    public void handleCartIdForPrepaidSuccessResponse(CartCreationResponse cartCreationResponse) {
        dismissProgressDialog();
        // An empty cart id counts as a failure: the response is logged and a generic error is
        // shown instead of opening the cart review.
        if (!cartCreationResponse.getCartId().isEmpty()) {
            BillPaymentCartReviewActivity.start(getActivity(), cartCreationResponse.getCartId());
        } else {
            Logger.log(cartCreationResponse);
            showErrorMsgCreateCart(getString(com.ralnotec.sdk.R.string.nu_err_msg_generic));
        }
    }

    @Override
    public void handleCartIdSuccessResponse(CartIdResponse cartIdResponse) {
        dismissProgressDialog();
        // Opens cart review with the returned id without checking it for emptiness.
        BillPaymentCartReviewActivity.start(getActivity(), cartIdResponse.getCartId());
    }

    @Override
    public void handleRemoveOrMarkAsPaidResponseError(Throwable error) {
        dismissProgressDialog();
        showToast(CommonUtil.getErrorMessageForUser(error));
    }

    /**
     * Re-registers the back press stream when the activity resumes, as onAttach also does.
     */
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        registerBackButtonClick();
    }

    @Override
    public void onAttach(@NonNull View view) {
        setToolbarTitle(NucleiApplication.getInstanceContext().getString(R.string.nu_title_Bill_details));
        registerBackButtonClick();
        super.onAttach(view);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Order matters: views must exist before arguments fill the adapter, and categoryDetails,
        // the presenter and the dialog must exist before populateDataOnUI uses them.
        initView(view);
        initComponent();
        populateDataOnUI();
        setClickListeners();
        // RETAIN_DETACH keeps this view, with its built authenticator fields, while picker
        // controllers are pushed on top.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
    }

    @Override
    public void onDeleteOrMarkAsPaidDialogCallBack(int position, RecentBillerAdapter adapter, boolean isDelete, boolean isMarkAsPaid) {
        // The condition is true when either flag is set, and then the server is called; with both
        // false, updateRecentBillersStatus takes its branch that opens the mark-as-paid
        // confirmation.
        if (isDelete || (!isDelete && isMarkAsPaid)) {
            showProgressDialog();
            billerSelectionPresenter.deleteOrMarkAsPaidRecentBiller(adapter.getItem(position),
                    isDelete, isMarkAsPaid, position, adapter);
        } else {
            updateRecentBillersStatus(position, adapter, isDelete, isMarkAsPaid);
        }
    }

    @Override
    public void onRecentBillerCardClick(RecentBillerItem recentBillerItem) {
        // The recent item's category id is sent as the subcategory id; the answer comes back in
        // handleCartIdSuccessResponse or a cart id error callback.
        CartIdRequest cartIdRequest =
                CartIdRequest.newBuilder().setSubCategoryId(recentBillerItem.getCategoryId()).
                        setBillerId(recentBillerItem.getBillerId()).setBillId(recentBillerItem.getBillId()).
                        setIsPartialPayment(recentBillerItem.isPartialPayment()).
                        setPartialAmount(recentBillerItem.getBillAmount()).
                        build();
        showProgressDialog();
        billerSelectionPresenter.getCartId(cartIdRequest);
    }

    @Override
    public void onSampleBillBtnClick() {
        AndroidUtilities.hideKeyboard(getActivity());
        showPopupDialogController(getRouter(),
                SampleBillDialogController.newInstance(selectedBiller.getSampleBillUrl()));
    }

    @Override
    public void onSelectedAuthenticatorItem(MultiValueObject multiValueObject) {
        ((BillDetailItemLayout) authenticatorViews.get(clickItemPosition)).
                setValue(multiValueObject.getName());
    }

    @Override
    public void onSelectedBiller(BillerDetails billerDetails) {
        AndroidUtilities.hideKeyboard(getActivity());
        // Old fields are removed before the new biller is stored, so switching billers never
        // leaves fields from the previous biller.
        clearAuthenticators();
        this.selectedBiller = billerDetails;
        billerLayout.setValue(selectedBiller.getBillerName());
        if (this.selectedBiller.getAuthenticatorsCount() > 0) {
            populateAuthenticators();
        }
        // Visibility and loading hinge on the BBPS logo URL, which Glide loads into the biller
        // image.
        if (!billerDetails.getBbpsLogo().isEmpty()) {
            imgBillerLogo.setVisibility(View.VISIBLE);
            bbpsLogoUrl = billerDetails.getBillerLogo();
            Glide.with(getActivity()).load(billerDetails.getBbpsLogo()).into(imgBillerLogo);
        } else {
            bbpsLogoUrl = "";
            imgBillerLogo.setVisibility(View.GONE);
        }
    }

    @Override
    public void processBillersForRegionResponse(GetBillersForRegionResponse getBillersForRegionResponse) {
        dismissProgressDialog();
        // On success the biller picker is enabled and any old fields are cleared before the new
        // list is stored.
        if (getBillersForRegionResponse.getResponseStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
            billerLayout.setFocusable(true);
            clearAuthenticators();
            try {
                billerDetailsList = getBillersForRegionResponse.getBillerDetailsList();
                populateInfoText(getBillersForRegionResponse.getInfoText());
                // A suggested biller is selected automatically, and its info text replaces the
                // region's info text set just above.
                if (billerDetailsResponse != null) {
                    onSelectedBiller(billerDetailsResponse.getBillerDetails());
                    populateInfoText(billerDetailsResponse.getInfoText());
                }
            } catch (Exception e) {
                Logger.log(TAG, e);
                // On any error in this block the list is reset to empty, so the picker opens with
                // no billers.
                billerDetailsList = new ArrayList<>();
            }
        } else {
            showSomethingWentWrong();
        }
    }

    public void setToolbarTitle(String title) {
        Controller controller = getParentController();
        // Walks up to the top parent controller; the title is then set on the activity's action
        // bar.
        while (controller != null) {
            controller = controller.getParentController();
        }
        getActionBar().setTitle(title);
    }

    @Override
    public void showErrorMsgCreateCart(String errorMessage) {
        dismissProgressDialog();
        showToast(errorMessage);
    }

    @Override
    public void showFullScreenError(ErrorResponse errorResponse) {
        dismissProgressDialog();
        pushController(getRouter(),
                InScreenErrorController.newInstance(errorResponse));
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    private void dismissProgressDialog() {
        progressDialog.dismiss();
    }

    public void showPopupDialogController(Router router, Controller controller) {
        // FadeChangeHandler(false) keeps the controller underneath in the view hierarchy, so this
        // screen stays visible behind the popup.
        router.pushController(RouterTransaction.with(controller).pushChangeHandler(new
                FadeChangeHandler(false)).popChangeHandler(new FadeChangeHandler(false)));
    }

    @Override
    public void updateRecentBillerAdapter(RemoveOrMarkPaidResponse removeOrMarkPaidResponse,
                                          int position, RecentBillerAdapter adapter, boolean isDelete, boolean isMarkAsPaid) {
        dismissProgressDialog();
        // The recent list is changed locally only after the server reports success.
        if (removeOrMarkPaidResponse.getResponseStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
            updateRecentBillersStatus(position, adapter, isDelete, isMarkAsPaid);
        } else {
            showSomethingWentWrong();
        }

    }

    private void updateRecentBillersStatus(int position,
                                           RecentBillerAdapter adapter, boolean isDelete, boolean isMarkAsPaid) {
        // Delete and mark-as-paid both remove the row; when neither is set, the confirmation
        // dialog opens and the row stays.
        if (isDelete) {
            adapter.removeFromList(position);
        } else if (!isMarkAsPaid) {
            openConfirmMarkPaidDialog(position, adapter);
        } else {
            adapter.removeFromList(position);
        }
        adapter.notifyDataSetChanged();
        // When the last recent biller is removed, the section header is hidden.
        if (adapter.getCount() == 0) {
            tvRecentHeader.setVisibility(View.GONE);
        }
    }

}
