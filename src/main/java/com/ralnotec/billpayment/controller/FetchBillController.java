/*
 * Drives the bill-amount screen of a bill payment flow: it shows a fetched bill, lets the user
 * confirm or edit the amount, and obtains a cart id to open cart review. Its arguments arrive
 * either as a fetch request plus biller details, or as a recent biller alone; initComponent parses
 * them and asks FetchBillPresenter for a bill fetch, a cart id or recent bill details. The
 * presenter answers through the BpFetchBillView callbacks, which dismiss the shared progress
 * dialog and then fill the form, move to another screen or show one of the error views.
 * selectedBiller, recentBiller and billFetchDetails are written by initialization and success
 * callbacks and read by later steps, so the order in which callbacks arrive matters.
 */
package com.ralnotec.billpayment.controller;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bumptech.glide.Glide;
import com.common.proto.messages.CartReviewResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torverio.billpayments.v1.messages.BillFetchDetails;
import com.torverio.billpayments.v1.messages.BillFetchRequest;
import com.torverio.billpayments.v1.messages.BillerDetails;
import com.torverio.billpayments.v1.messages.CartIdRequest;
import com.torverio.billpayments.v1.messages.CartIdResponse;
import com.torverio.billpayments.v1.messages.ErrorResponse;
import com.torverio.billpayments.v1.messages.LastBillDataResponse;
import com.torverio.billpayments.v1.messages.RecentBillers;
import com.linearlistview.LinearListView;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.activity.BillPaymentCartReviewActivity;
import com.ralnotec.billpayment.adapter.FetchBillParametersAdapter;
import com.ralnotec.billpayment.presenter.FetchBillPresenter;
import com.ralnotec.billpayment.view.BpFetchBillView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class FetchBillController extends BaseController implements BpFetchBillView {

    private static final String TAG = FetchBillController.class.getSimpleName();

    /**
     * Bundle keys for the two argument sets: newInstance writes either KEY_BILL_FETCH_REQUEST with
     * KEY_SELECTED_BILLER, or KEY_RECENT_BILLER alone, and initComponent branches on which key is
     * present.
     */
    private static final String KEY_RECENT_BILLER = "recentBillers";
    private static final String KEY_BILL_FETCH_REQUEST = "billFetchRequest";
    private static final String KEY_SELECTED_BILLER = "billerDetails";
    private EditText txtBillAmount;
    private TextView amountError, tvHeader, currencySymbol, billTitle, txtErrorMsg;
    private Button btnProceedToReviewOrder, btnErrorTry;
    private LinearListView parametersList;
    private View infoTextView, viewNotFocus, viewUnableToFetchBill, errorView, emptyView;
    private ImageView imgErrorView ,imgBbpsLogo;
    private FetchBillPresenter fetchBillPresenter;
    private RelativeLayout relativeLayoutView;
    private BillFetchRequest billFetchRequest;
    /**
     * Set by this instance's initComponent.
     */
    private BillerDetails selectedBiller;
    /**
     * Set only on the recent-biller path; the recent-bill callbacks read it again, including for
     * its category id when no bill is due.
     */
    private RecentBillers recentBiller;
    /**
     * The last fetched bill, written by the two fetch success callbacks; its bill id feeds the
     * cart request built in onProceedBtnClick, and its fields fill the form.
     */
    private BillFetchDetails billFetchDetails;
    /**
     * One dialog shared by every request; each callback that ends a request dismisses it, and it
     * cannot be cancelled, so the user waits for a response.
     */
    private ProgressDialog progressDialog;

    public FetchBillController() {
    }

    public FetchBillController(@Nullable Bundle args) {
        super(args);
    }

    /**
     * Protocol buffer messages are stored in the Bundle as their serialized bytes, so the
     * arguments survive the controller being recreated and are parsed back in initComponent.
     */
    public static FetchBillController newInstance(BillFetchRequest request, BillerDetails billerDetails) {
        Bundle bundle = new Bundle();
        bundle.putByteArray(KEY_BILL_FETCH_REQUEST, request.toByteArray());
        bundle.putByteArray(KEY_SELECTED_BILLER, billerDetails.toByteArray());
        return new FetchBillController(bundle);
    }

    /**
     * Recent-biller entry point; no fetch request is stored, because initComponent builds what it
     * needs from the recent biller itself.
     */
    public static FetchBillController newInstance(RecentBillers recentBillers) {
        Bundle bundle = new Bundle();
        bundle.putByteArray(KEY_RECENT_BILLER, recentBillers.toByteArray());
        return new FetchBillController(bundle);
    }

    /**
     * Reads the arguments and starts the first request. It runs on view creation and again from
     * the error view's retry button, so it hides the error view and re-parses the arguments each
     * time.
     */
    private void initComponent() {
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            errorView.setVisibility(View.GONE);
            try {
                // Fresh-biller path: both messages are parsed before the fetch, whose reply
                // arrives in the handleFetchBill callbacks.
                if (getArgs().containsKey(KEY_SELECTED_BILLER)) {
                    selectedBiller = BillerDetails.parseFrom(getArgs().getByteArray(KEY_SELECTED_BILLER));
                    billFetchRequest = BillFetchRequest.parseFrom(getArgs().getByteArray(KEY_BILL_FETCH_REQUEST));
                    showProgressDialog();
                    fetchBillPresenter.fetchBill(billFetchRequest);
                }
                if (getArgs().containsKey(KEY_RECENT_BILLER)) {
                    recentBiller = RecentBillers.parseFrom(getArgs().getByteArray(KEY_RECENT_BILLER));
                    // A recent biller carries no BillerDetails, so one is built from its fields,
                    // with the recent category id stored as sub-category id; populateDataOnUI,
                    // onProceedBtnClick and showErrorPopup can then read selectedBiller the same
                    // way on both paths.
                    selectedBiller = BillerDetails.newBuilder()
                            .setSubCategoryId(recentBiller.getCategoryId())
                            .setBillerId(recentBiller.getBillerId())
                            .setIsPartialPayment(recentBiller.getIsPartialPayment())
                            .setBbpsLogo(recentBiller.getBbpsLogo())
                            .build();
                    showProgressDialog();
                    // A biller that does not allow partial payment skips the form, and the stored
                    // bill amount goes straight into a cart request. Otherwise fresh details are
                    // fetched so the user can edit the amount.
                    if (!recentBiller.getIsPartialPayment()) {
                        // Stays hidden unless an error handler makes it visible again.
                        getControllerView().setVisibility(View.GONE);
                        CartIdRequest cartIdRequest = CartIdRequest.newBuilder()
                                .setSubCategoryId(recentBiller.getCategoryId())
                                .setBillerId(recentBiller.getBillerId())
                                .setBillId(recentBiller.getBillId())
                                .setIsPartialPayment(recentBiller.getIsPartialPayment())
                                .setPartialAmount(recentBiller.getBillAmount()).build();
                        fetchBillPresenter.getCartId(cartIdRequest);
                    } else {
                        fetchBillPresenter.getBillDetailsForRecentBillers(recentBiller);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A failed parse stops initialization, is logged and is reported in an error
                // popup.
                Logger.log(TAG, e);
                showErrorPopup(NucleiApplication.getInstanceContext().getString(R.string.nu_something_went_wrong),
                        NucleiApplication.getInstanceContext().getString(R.string.nu_unable_to_process_request));
            }
        } else {
            // Without a network nothing is requested; the error view shows the no-internet
            // message, and its retry button calls this method again.
            onNoInternetConnection(new Throwable(getResources().getString(com.ralnotec.sdk.R.string.nu_no_internet_connection_msg)));
        }
    }

    private void initProgressDialog() {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setCancelable(false);
        progressDialog.setMessage(NucleiApplication.getInstanceContext()
                .getString(com.ralnotec.sdk.R.string.nu_processing_request));
    }

    private void initView(View view) {
        initProgressDialog();
        // The presenter gets this controller as its view and the shared lifecycle container, to
        // which setClickListeners also adds its subscriptions.
        fetchBillPresenter = new FetchBillPresenter(this, lifecycle);
        relativeLayoutView = view.findViewById(R.id.relativeView);
        errorView = view.findViewById(R.id.fetch_bill_error_view);
        billTitle = view.findViewById(R.id.bill_title);
        currencySymbol = view.findViewById(R.id.currency_symbol);
        txtBillAmount = view.findViewById(R.id.txt_bill_amount);
        tvHeader = view.findViewById(R.id.tv_recent_header);
        parametersList = view.findViewById(R.id.llv_list);
        parametersList.setBackground(getResources().getDrawable(R.color.nu_white));
        parametersList.setDividerDrawable(getResources().getDrawable(R.drawable.list_divider));
        parametersList.setDividerThickness(1);
        parametersList.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        btnProceedToReviewOrder = view.findViewById(R.id.btnProceedToReviewOrder);
        viewNotFocus = view.findViewById(R.id.viewNotFocus);
        infoTextView = view.findViewById(R.id.info_text);
        amountError = view.findViewById(R.id.amountError);
        viewUnableToFetchBill = view.findViewById(R.id.view_unable_to_fetch_bill);
        emptyView = view.findViewById(R.id.empty_view);
        btnErrorTry = errorView.findViewById(com.ralnotec.sdk.R.id.btn_try_again);
        imgBbpsLogo = view.findViewById(R.id.imgBiller);
        imgErrorView = errorView.findViewById(com.ralnotec.sdk.R.id.iv_error);
        txtErrorMsg = errorView.findViewById(com.ralnotec.sdk.R.id.tv_error_desc);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // The order is required: initView creates the progress dialog, presenter and views that
        // initComponent uses, and the listeners are attached only once those views exist.
        initView(view);
        initComponent();
        txtAmountTextWatcherListener();
        setClickListeners();
    }

    /**
     * Validates the typed amount and requests a cart id with it. Text that does not parse, an
     * empty field included, counts as 0 and shows the validation error. For example "250.75"
     * parses to 250.75, which is above 0, so the cart request carries 250.75 as partial amount
     * with the bill id from billFetchDetails, which a fetch success callback must already have
     * set.
     */
    private void onProceedBtnClick() {
        AndroidUtilities.hideKeyboard(getActivity());
        double billAmount;
        try {
            billAmount = Double.parseDouble(txtBillAmount.getText().toString());
        } catch (NumberFormatException e) {
            Logger.log(TAG, e);
            billAmount = 0;
        }
        if (billAmount > 0) {
            CartIdRequest.CartIdRequestBuilder cartIdRequestBuilder = CartIdRequest.newBuilder();
            cartIdRequestBuilder.setSubCategoryId(selectedBiller.getSubCategoryId());
            cartIdRequestBuilder.setBillerId(selectedBiller.getBillerId());
            cartIdRequestBuilder.setBillId(billFetchDetails.getBillId());
            cartIdRequestBuilder.setIsPartialPayment(selectedBiller.getIsPartialPayment());
            cartIdRequestBuilder.setPartialAmount(billAmount);
            showProgressDialog();
            fetchBillPresenter.getCartId(cartIdRequestBuilder.build());
            hideValidationErrorMessage();
        } else {
            showValidationErrorMessage();
        }
    }

    private void txtAmountTextWatcherListener() {
        txtBillAmount.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clear an amount that is just "0" or starts with a decimal point
                if (txtBillAmount.getText().toString().matches("^0")) {
                    txtBillAmount.setText("");
                    return;
                } else if (!txtBillAmount.getText().toString().isEmpty() && txtBillAmount.getText().toString().charAt(0) == '.') {
                    txtBillAmount.setText("");
                    return;
                } else if (s.length() > 0) {
                    amountError.setVisibility(View.INVISIBLE);
                }
            }

            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Fills the form from billFetchDetails and selectedBiller. The title upper-cases the first
     * letter of the category title and appends a space and the bill-amount label, so "electricity"
     * becomes "Electricity" plus the label; substring(0, 1) needs a title of at least one
     * character.
     */
    private void populateDataOnUI() {
        emptyView.setVisibility(View.GONE);
        billTitle.setText(billFetchDetails.getBillCategoryTitle().substring(0, 1).toUpperCase()
                + (billFetchDetails.getBillCategoryTitle().substring(1)) + " " + getString(R.string.nu_bill_amount));
        currencySymbol.setText(billFetchDetails.getCurrencySymbol());
        txtBillAmount.setText(String.valueOf(billFetchDetails.getAmount()));
        tvHeader.setText(R.string.nu_txt_bill_details);
        if (!selectedBiller.getBbpsLogo().isEmpty()) {
            imgBbpsLogo.setVisibility(View.VISIBLE);
            Glide.with(getActivity()).load(selectedBiller.getBbpsLogo()).into(imgBbpsLogo);
        } else {
            imgBbpsLogo.setVisibility(View.GONE);
        }
        // Non-partial billers must pay the fetched amount, so the field gets no input type and
        // cannot be edited from the keyboard.
        if (!selectedBiller.getIsPartialPayment()) {
            txtBillAmount.setInputType(InputType.TYPE_NULL);
            viewNotFocus.setVisibility(View.INVISIBLE);
        }
        populateInfoText(billFetchDetails.getHelpText());
        // Each entry of the bill details map becomes one row of the divided list.
        FetchBillParametersAdapter adapter = new FetchBillParametersAdapter(billFetchDetails.getBillDetailsMap());
        parametersList.setAdapter(adapter);
    }

    /**
     * The help text is always set, but its panel is shown only when the text is non-empty.
     */
    private void populateInfoText(String helpText) {
        TextView htmlTextView = infoTextView.findViewById(R.id.txtSoftAlert);
        htmlTextView.setText(helpText);
        if (!helpText.isEmpty()) {
            infoTextView.setVisibility(View.VISIBLE);
        } else {
            infoTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNoInternetConnection(Throwable throwable) {
        errorView.setVisibility(View.VISIBLE);
        imgErrorView.setImageResource(com.ralnotec.sdk.R.drawable.nu_no_internet_icon_core);
        txtErrorMsg.setText(getResources().getString(com.ralnotec.sdk.R.string.nu_no_internet_connection_msg));
    }

    @Override
    public void handleFetchBillSuccessResponse(BillFetchDetails billFetchDetails) {
        // The form is filled before the order check; a non-empty order uid then pops this
        // controller and opens the details of that existing order instead.
        dismissProgressDialog();
        relativeLayoutView.setVisibility(View.VISIBLE);
        this.billFetchDetails = billFetchDetails;
        populateDataOnUI();
        if (!billFetchDetails.getOrderUid().isEmpty()) {
            getRouter().popCurrentController();
            OrderDetailsActivity.start(getActivity(), 2, billFetchDetails.getOrderUid(), 5001);
        }
    }

    @Override
    public void handleFetchBillError(Throwable throwable) {
        // Shows the retry error view and does not read the throwable. With a network the message
        // is set to a generic failure and the button to retry; without one, onNoInternetConnection
        // sets the icon and message.
        dismissProgressDialog();
        errorView.setVisibility(View.VISIBLE);
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            txtErrorMsg.setText(getResources().getString(R.string.nu_something_went_wrong));
            btnErrorTry.setText(getResources().getString(com.ralnotec.sdk.R.string.nu_retry));
        } else {
            onNoInternetConnection(new Throwable(getResources().getString(com.ralnotec.sdk.R.string.nu_no_internet_connection_msg)));
        }
    }

    @Override
    public void handleFetchBillNoBillDueResponse(BillFetchDetails detail) {
        // No bill is due, so the progress dialog stays up while the last bill data of the biller's
        // sub-category is requested; the reply goes to handleLastBillSuccessResponse or
        // handleLastBillError.
        showProgressDialog();
        fetchBillPresenter.getLastBillData(selectedBiller.getSubCategoryId());
    }

    @Override
    public void handleFetchBillFailedResponse(BillFetchDetails detail) {
        // The failed fetch closes this screen and leaves only a toast on the previous one.
        dismissProgressDialog();
        getRouter().popCurrentController();
        showSomethingWentWrong();
    }

    @Override
    public void showFullScreenError(ErrorResponse errorResponse) {
        // The server-supplied error is shown as a separate full screen pushed on top of this one.
        dismissProgressDialog();
        pushController(getRouter(), InScreenErrorController.newInstance(errorResponse));
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.controller_fetch_bill;
    }

    @Override
    public void onAttach(@NonNull View view) {
        // Runs each time the view is attached, so the toolbar shows this screen's title again
        // after a pushed controller is popped.
        String title = NucleiApplication.getInstanceContext().getString(R.string.nu_title_Bill_amount);
        setToolbarTitle(title);
        super.onAttach(view);
    }

    private void dismissProgressDialog() {
        progressDialog.dismiss();
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void onDetach(@NonNull View view) {
        super.onDetach(view);
    }

    @Override
    public void handleCartIDError(Throwable throwable) {
        // Used for cart failures on both paths. showHiddenViewWithRetry acts only when the root
        // view was hidden by the non-partial recent-biller path; the toast shows a user message
        // derived from the throwable either way.
        dismissProgressDialog();
        showHiddenViewWithRetry(throwable);
        showToast(CommonUtil.getErrorMessageForUser(throwable));
    }

    @Override
    public void handleCartIdSuccessResponse(CartIdResponse cartIdResponse) {
        dismissProgressDialog();
        // An empty cart id gives no cart to review, so a generic error toast is shown instead.
        if (!cartIdResponse.getCartId().isEmpty()) {
            BillPaymentCartReviewActivity.start(getActivity(), cartIdResponse.getCartId());
        } else {
            showToast(com.ralnotec.sdk.R.string.nu_err_msg_generic);
        }
    }

    @Override
    public void handleCartIdFailureResponse(CartIdResponse cartIdResponse) {
        dismissProgressDialog();
        // The new Throwable carries no detail; handleFetchBillError does not read its argument.
        showHiddenViewWithRetry(new Throwable());
        showSomethingWentWrong();
    }

    /**
     * Restores the root view hidden in initComponent and switches it to the retry error view. When
     * the root is already visible, or there is no view, it does nothing and the form stays as it
     * is.
     */
    private void showHiddenViewWithRetry(Throwable throwable) {
        View root = getControllerView();
        if (root != null && root.getVisibility() != View.VISIBLE) {
            root.setVisibility(View.VISIBLE);
            handleFetchBillError(throwable);
        }
    }

    private void showSomethingWentWrong() {
        showToast(NucleiApplication.getInstanceContext().getString(R.string.nu_something_went_wrong));
    }

    @Override
    public void handleFetchRecentBillNoBillDueResponse(BillFetchDetails recentFetchDetails) {
        // Same as handleFetchBillNoBillDueResponse, but takes the category id from recentBiller.
        showProgressDialog();
        fetchBillPresenter.getLastBillData(recentBiller.getCategoryId());
    }

    @Override
    public void handleFetchRecentBillSuccessResponse(BillFetchDetails recentFetchDetails) {
        // A partial-pay recent biller gets the form for editing; otherwise a cart request is sent
        // at once with the fetched amount as partial amount, taking ids from the selectedBiller
        // built in initComponent, and the progress dialog is shown again for it.
        relativeLayoutView.setVisibility(View.VISIBLE);
        dismissProgressDialog();
        this.billFetchDetails = recentFetchDetails;
        if (recentBiller.getIsPartialPayment()) {
            populateDataOnUI();
        } else {
            CartIdRequest.CartIdRequestBuilder cartIdRequestBuilder = CartIdRequest.newBuilder();
            cartIdRequestBuilder.setSubCategoryId(selectedBiller.getSubCategoryId());
            cartIdRequestBuilder.setBillerId(selectedBiller.getBillerId());
            cartIdRequestBuilder.setBillId(recentFetchDetails.getBillId());
            cartIdRequestBuilder.setIsPartialPayment(selectedBiller.getIsPartialPayment());
            cartIdRequestBuilder.setPartialAmount(recentFetchDetails.getAmount());
            showProgressDialog();
            fetchBillPresenter.getCartId(cartIdRequestBuilder.build());
        }
    }

    @Override
    public void handleFetchRecentBillError() {
        // Both recent-bill and last-bill errors end in the same network-error popup.
        dismissProgressDialog();
        showErrorPopup(NucleiApplication.getInstanceContext().getString(com.ralnotec.sdk.R.string.nu_network_error),
                NucleiApplication.getInstanceContext().getString(R.string.nu_unable_to_process_request));
    }

    @Override
    public void handleLastBillError() {
        dismissProgressDialog();
        showErrorPopup(NucleiApplication.getInstanceContext().getString(com.ralnotec.sdk.R.string.nu_network_error),
                NucleiApplication.getInstanceContext().getString(R.string.nu_unable_to_process_request));
    }

    private void showErrorPopup(String title, String msg) {
        // For non-partial billers this controller is popped before the dialog is pushed, so the
        // dialog appears over the previous screen; partial-pay billers keep the form underneath.
        // selectedBiller must already be set.
        dismissProgressDialog();
        if (!(selectedBiller.getIsPartialPayment())) {
            getRouter().popController(this);
        }
        DialogController dialogController = DialogController.newInstance(title, msg);
        showPopupDialogController(getRouter(), dialogController);
    }

    @Override
    public void handleFetchRecentBillFailedResponse(BillFetchDetails billFetchDetails) {
        dismissProgressDialog();
        getRouter().popCurrentController();
        showSomethingWentWrong();
    }

    @Override
    public void handleLastBillSuccessResponse(LastBillDataResponse response) {
        // Replaces this controller with the no-bills-due screen built from the last bill data.
        dismissProgressDialog();
        getRouter().popCurrentController();
        showController(getRouter(), NoBillsDueController.newInstance(response));
    }

    public void showPopupDialogController(Router router, Controller controller) {
        // FadeChangeHandler(false) keeps the underlying view on push, so the dialog is drawn over
        // the current screen; showController uses the default handler, which removes it.
        RouterTransaction transaction = RouterTransaction
                .with(controller)
                .pushChangeHandler(new FadeChangeHandler(false))
                .popChangeHandler(new FadeChangeHandler(false));
        router.pushController(transaction);
    }

    private void showController(Router router, Controller controller) {
        RouterTransaction transaction = RouterTransaction
                .with(controller)
                .popChangeHandler(new FadeChangeHandler())
                .pushChangeHandler(new FadeChangeHandler());
        router.pushController(transaction);
    }

    private void setClickListeners() {
        // Both subscriptions are held in lifecycle next to the presenter's. Retry reruns
        // initComponent, which checks the network again and resends the first request.
        lifecycle.add(RxViewUtil.click(btnProceedToReviewOrder).subscribe(event -> onProceedBtnClick()));
        lifecycle.add(RxViewUtil.click(btnErrorTry).subscribe(event -> initComponent()));
    }

    public void hideValidationErrorMessage() {
        ViewUtils.setVisibility(amountError, View.INVISIBLE);
        viewNotFocus.setBackgroundColor(NucleiApplication.getInstanceContext().getResources().getColor(com.ralnotec.sdk.R.color.gray_light));
    }

    /**
     * Shakes the amount error once, shows it and colors viewNotFocus red;
     * hideValidationErrorMessage hides the error and sets the light gray back.
     */
    public void showValidationErrorMessage() {
        ViewUtils.jiggleView(NucleiApplication.getInstanceContext(), amountError,1);
        ViewUtils.setVisibility(amountError, View.VISIBLE);
        viewNotFocus.setBackgroundColor(NucleiApplication.getInstanceContext().getResources().getColor(R.color.nu_text_color_red));
    }

    @Override
    public void handleBillReviewSuccessResponse(CartReviewResponse cartReviewResponse) {
        dismissProgressDialog();
    }

    @Override
    public void handleBillReviewError() {
        dismissProgressDialog();
        errorView.setVisibility(View.VISIBLE);
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            // Unlike handleFetchBillError, this also sets the failure icon, which replaces the
            // no-internet icon an earlier call may have left.
            imgErrorView.setImageResource(com.ralnotec.sdk.R.drawable.nu_something_went_wrong_icon);
            txtErrorMsg.setText(getResources().getString(R.string.nu_something_went_wrong));
            btnErrorTry.setText(getResources().getString(com.ralnotec.sdk.R.string.nu_retry));
        } else {
            onNoInternetConnection(new Throwable(getResources().getString(com.ralnotec.sdk.R.string.nu_no_internet_connection_msg)));
        }
    }

    @Override
    public void handleBillReviewFailedResponse(CartReviewResponse cartReviewResponse) {
        dismissProgressDialog();
        // The popup gets an empty title and the server's response message as its body.
        showErrorPopup("", cartReviewResponse.getResponseStatus().getResponseMessage());
    }

    @Override
    public void handleBillNotFoundResponse(ErrorResponse errorResponse) {
        dismissProgressDialog();
        showErrorFetchBillPage(errorResponse);
    }

    /**
     * Makes the root visible again, because the non-partial recent path may have hidden it, and
     * swaps the form for the unable-to-fetch panel. The image, primary text and secondary text are
     * each replaced only when non-empty, so a missing field keeps what the layout or an earlier
     * call set.
     */
    private void showErrorFetchBillPage(ErrorResponse response) {
        getControllerView().setVisibility(View.VISIBLE);
        relativeLayoutView.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
        viewUnableToFetchBill.setVisibility(View.VISIBLE);
        if (!response.getImageUrl().isEmpty()) {
            ImageView errorImg = viewUnableToFetchBill.findViewById(R.id.img_error_fetch_bill);
            Glide.with(NucleiApplication.getInstanceContext()).load(response.getImageUrl()).into(errorImg);
        }
        if (!response.getPrimaryText().isEmpty()) {
            TextView primaryTextView = viewUnableToFetchBill.findViewById(R.id.tv_primary_error_fetch_bill);
            primaryTextView.setText(response.getPrimaryText());
        }
        if (!response.getSecondaryText().isEmpty()) {
            TextView secondaryTextView = viewUnableToFetchBill.findViewById(R.id.tv_secondary_error_fetch_bill);
            secondaryTextView.setText(response.getSecondaryText());
        }
    }

    public void setToolbarTitle(String title) {
        Controller parent = this.getParentController();
        while (parent != null) {
            parent = parent.getParentController();
        }
        getActionBar().setTitle(title);
    }

    @Override
    public ActionBar getActionBar() {
        // The host activity is cast to ActionBarProvider, so it must implement that interface; a
        // router without an activity yields null.
        ActionBarProvider activity = (ActionBarProvider) getRouter().getActivity();
        if (activity != null) {
            return activity.getSupportActionBar();
        }
        return null;
    }
}
