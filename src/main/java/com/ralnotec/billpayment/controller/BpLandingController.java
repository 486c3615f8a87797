/*
 * Drives the bill-payment landing screen as a Conductor controller backed by an MVP presenter. The
 * arguments bundle carries coordinates, a sub-category id and name, and a route flag that decides
 * the first load. Either the full landing data is loaded, or only the user's registration info is
 * fetched. The presenter reports back through the view callbacks here, which fill the recycler
 * adapter, push follow-up controllers or start activities. The adapters and dialogs it creates
 * call back in through the callback interfaces it implements. A shared non-cancelable progress
 * dialog is shown before each presenter request and dismissed by whichever success or error
 * callback ends that request.
 */
package com.ralnotec.billpayment.controller;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse;
import com.torverio.billpayments.v1.messages.BillerDetailsResponse;
import com.torverio.billpayments.v1.messages.CartIdRequest;
import com.torverio.billpayments.v1.messages.CartIdResponse;
import com.torverio.billpayments.v1.messages.CategoryDetails;
import com.torverio.billpayments.v1.messages.ErrorResponse;
import com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse;
import com.torverio.billpayments.v1.messages.SubCategoryData;
import com.torverio.billpayments.v1.messages.SuggestedBillers;
import com.torverio.billpayments.v1.messages.UserRegistrationResponse;
import com.torverio.proto.message.ResponseCode;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.activity.BillPaymentCartReviewActivity;
import com.ralnotec.billpayment.adapter.BpLandingAdapter;
import com.ralnotec.billpayment.adapter.RecentBillerAdapter;
import com.ralnotec.billpayment.interfaces.BillerDetailsCallBack;
import com.ralnotec.billpayment.interfaces.DeleteOrMarkAsPaidDialogCallBack;
import com.ralnotec.billpayment.interfaces.RecentBillerCallBack;
import com.ralnotec.billpayment.interfaces.SuggestedBillerCallBack;
import com.ralnotec.billpayment.model.RecentBillerItem;
import com.ralnotec.billpayment.model.RecentBillersList;
import com.ralnotec.billpayment.presenter.BpLandingPresenter;
import com.ralnotec.billpayment.view.BpLandingView;
import com.ralnotec.billpayment.viewstate.BpLandingViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.base.views.NoContentView;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.CustomLinearLayoutManager;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the presenter's view and as the target for recent-biller, suggested-biller,
 * biller-details and delete/mark-paid dialog callbacks, so list items and dialogs route their
 * actions back to this controller.
 */
public class BpLandingController extends BaseMvpLceController<BpLandingView, BillPaymentCategoryResponse, BpLandingPresenter> implements BpLandingView, DeleteOrMarkAsPaidDialogCallBack,
        BillerDetailsCallBack, SuggestedBillerCallBack, RecentBillerCallBack {
    private static final String TAG = "BpLandingController";
    /**
     * Keys for the arguments bundle written in newInstance and read in createPresenter,
     * extractData and onNewViewStateInstance.
     */
    private static final String KEY_LONGITUDE = "longitude";
    private static final String KEY_LATITUDE = "latitude";
    private static final String KEY_SUB_CATEGORY_ID = "key_sub_category_id";
    private static final String KEY_EXTERNAL_ROUTE = "key_external_route";
    private static final String KEY_SUB_CATEGORY_NAME = "key_sub_category_name";

    private RecyclerView recyclerView;
    private BpLandingAdapter landingAdapter;
    private LinearLayout linearLayout;
    private Button findBillerButton;
    private ProgressDialog progressDialog;
    /**
     * Coupons menu clicks are pushed into this subject rather than handled directly, so
     * setClickListeners can throttle them before opening the coupons dialog.
     */
    private PublishSubject<Integer> couponMenuItemSubscriber = PublishSubject.create();
    /**
     * Copied from the arguments in extractData; read only by userRegistrationFormResponse to build
     * the category for the external-route flow.
     */
    private String subCategoryId;
    private String subCategoryName;
    /**
     * Stays true until the first detach, so onAttach skips the reload on the first attach, when
     * onNewViewStateInstance already starts the initial load.
     */
    private boolean isFirst = true;

    private View errorView;
    private Button btnRetry;
    private ImageView imgError;
    private NuTextView txtErrorMsg;
    private NoContentView noContentView;

    /**
     * Doesn't call setHasOptionsMenu and leaves the arguments empty; only the Bundle constructor
     * registers the options menu.
     */
    public BpLandingController() {
    }

    /**
     * Conductor rebuilds the controller from its saved arguments bundle through this constructor,
     * so every value the screen needs must live in the bundle and not in fields.
     */
    public BpLandingController(Bundle bundle) {
        super(bundle);
        setHasOptionsMenu(true);
    }

    /**
     * The route flag is stored under KEY_EXTERNAL_ROUTE and later picks between a full landing
     * load and a registration-info fetch.
     */
    public static BpLandingController newInstance(double latitude, double longitude, boolean isViaCouponsListFlow,
                                                  String subCategoryId, String subCategoryName) {
        Bundle bundle = new Bundle();
        bundle.putDouble(KEY_LATITUDE, latitude);
        bundle.putDouble(KEY_LONGITUDE, longitude);
        bundle.putString(KEY_SUB_CATEGORY_ID, subCategoryId);
        bundle.putString(KEY_SUB_CATEGORY_NAME, subCategoryName);
        bundle.putBoolean(KEY_EXTERNAL_ROUTE, isViaCouponsListFlow);
        return new BpLandingController(bundle);

    }

    /**
     * Bundle.getDouble returns 0.0 for a missing key, so a controller built without newInstance
     * gives the presenter coordinates of 0.0, 0.0.
     */
    @NonNull
    @Override
    public BpLandingPresenter createPresenter() {
        return new BpLandingPresenter(
                getArgs().getDouble(KEY_LATITUDE),
                getArgs().getDouble(KEY_LONGITUDE));
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new BpLandingViewState();
    }

    /**
     * Left empty, so nothing is reloaded when a retained view state is restored.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    /**
     * getBoolean defaults to false, so a bundle without the flag takes the full loadData path;
     * with the flag set, only the registration info is fetched, and its answer arrives in
     * userRegistrationFormResponse.
     */
    @Override
    public void onNewViewStateInstance() {
        if (!getArgs().getBoolean(KEY_EXTERNAL_ROUTE, false)) {
            getPresenter().loadData();
        } else {
            getPresenter().fetchUserRegisterInfo();
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        super.onActivityPaused(activity);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.controller_landing_bill_payment;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    /**
     * Order matters: setClickListeners subscribes to findBillerButton and btnRetry, which exist
     * only after initView, and extractData fills the sub-category fields before any callback can
     * read them.
     */
    @Override
    public void onControllerViewInitialized(View view) {
        extractData();
        initView(view);
        initComponent();
        setClickListeners();
    }

    private void extractData() {
        subCategoryId = getArgs().getString(KEY_SUB_CATEGORY_ID);
        subCategoryName = getArgs().getString(KEY_SUB_CATEGORY_NAME);
    }

    /**
     * Each attach after the first reloads the landing data, so the screen is refreshed after a
     * pushed controller is popped; the toolbar title is reset on every attach.
     */
    @Override
    public void onAttach(@NonNull View view) {
        if (!isFirst) {
            getPresenter().reloadData();
        }
        setToolbarTitle(NucleiApplication.getInstanceContext().getString(R.string.nu_title_bill_payment));
        super.onAttach(view);
    }

    @Override
    public void onDetach(@NonNull View view) {
        // Marks that the view has been shown once, which turns on the reload in the next onAttach.
        isFirst = false;
        super.onDetach(view);
    }

    private void initComponent() {
        // The dialog is not cancelable, so it stays up until a presenter callback dismisses it; an
        // error path that skips dismissProgressDialog would leave it on screen.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setCancelable(false);
    }

    private void initView(View view) {
        linearLayout = view.findViewById(R.id.contentView);
        recyclerView = view.findViewById(R.id.recyclerContentView);
        findBillerButton = view.findViewById(R.id.btn_findBiller);
        errorView = view.findViewById(R.id.errorView);
        // These views are looked up inside errorView with the SDK's ids, because the retry button,
        // icon and message belong to the shared error layout.
        btnRetry = errorView.findViewById(com.ralnotec.sdk.R.id.btn_try_again);
        imgError = errorView.findViewById(com.ralnotec.sdk.R.id.iv_error);
        txtErrorMsg = errorView.findViewById(com.ralnotec.sdk.R.id.tv_error_desc);

        // The adapter gets the router and the shared compositeDisposable, so subscriptions it
        // makes can be cleared together with this controller's own.
        landingAdapter = new BpLandingAdapter(getRouter(), compositeDisposable);
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        recyclerView.setAdapter(landingAdapter);

        noContentView = view.findViewById(R.id.noContentView);
        // Sets the image and message shown when the landing content is empty; the third argument
        // is passed as an empty string.
        noContentView.setNoContentType(com.ralnotec.sdk.R.drawable.nu_drawable_no_search_result_found,
                NucleiApplication.getString(R.string.nu_no_content_for_bp_landing), "");

    }

    /**
     * Sets the title on the action bar that the hosting activity provides through getActionBar.
     */
    public void setToolbarTitle(String title) {
        Controller controller = getParentController();
        while (controller != null) {
            controller = controller.getParentController();
        }
        getActionBar().setTitle(title);
    }

    @Override
    public ActionBar getActionBar() {
        // Assumes the hosting activity implements ActionBarProvider; when the router has no
        // activity yet, the action bar is null.
        ActionBarProvider actionBarProvider = (ActionBarProvider) getRouter().getActivity();
        return actionBarProvider != null ? actionBarProvider.getSupportActionBar() : null;
    }

    @Override
    public boolean handleBack() {
        if (!getActivity().isFinishing()) {
            getActivity().finish();
        }
        return true;
    }

    private void setClickListeners() {
        // Click subscriptions go into compositeDisposable so they are disposed together with the
        // controller's other subscriptions.
        compositeDisposable.add(RxViewUtil.click(findBillerButton).subscribe(view -> onFindBillerButtonClick()));
        compositeDisposable.add(RxViewUtil.click(btnRetry).subscribe(view -> {
            getPresenter().retry();
        }));

        // throttleFirst passes the first click and drops any others within the next second; taps
        // at 0 ms and 400 ms open the coupons dialog once, and a tap at 1200 ms opens it again.
        // Errors are only logged.
        compositeDisposable.add(couponMenuItemSubscriber
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(integer -> openCouponsListController(),
                        (e) -> Logger.logException(TAG, e.toString())));
    }

    /**
     * Opens the full sub-category list, using the data already bound in the landing adapter
     * instead of a new request.
     */
    private void onFindBillerButtonClick() {
        showController(
                getRouter(),
                SubCategoryController.newInstance(getCompleteSubCategoryData()));
    }

    private void showController(Router router, Controller controller) {
        router.pushController(RouterTransaction.with(controller)
                .popChangeHandler(new FadeChangeHandler())
                .pushChangeHandler(new FadeChangeHandler()));
    }

    /**
     * Reads through the adapter's sub-category view holder, so it needs that holder to have been
     * created and bound by populateDataInRecyclerView.
     */
    private SubCategoryData getCompleteSubCategoryData() {
        return landingAdapter.getSubCategoryViewHolder().getSubCategoriesAdapter().getCompleteData();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // The coupons entry is shown only when the SDK reports coupons as enabled.
        inflater.inflate(R.menu.bp_main_menu, menu);
        MenuItem menuItem = menu.findItem(R.id.menuBPCoupons);
        menuItem.setVisible(SDKManager.getInstance().getIsCouponsEnabled());
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Each handled item returns true so the event is consumed; any other item goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menuNotification) {
            showToast("To be implemented: go to Notifications");
            return true;
        } else if (item.getItemId() == R.id.menuBPHome) {
            getActivity().finish();
            return true;
        } else if (item.getItemId() == R.id.menuBPCoupons) {
            // The item id is only a signal here; the throttled subscriber in setClickListeners
            // does the actual opening.
            couponMenuItemSubscriber.onNext(item.getItemId());
            return true;
        } else if (item.getItemId() == R.id.menuBPOrderHistory) {
            TransactionHistoryActivity.start(getActivity(),
                    2,
                    "bill_payment", true);
            return true;
        } else if (item.getItemId() == R.id.menuBPRaiseDispute) {
            getRouter().pushController(RouterTransaction.with(ComplaintsPagerController.newInstance()));
            return true;
        } else if (item.getItemId() == R.id.menuHelp) {
            DeepLinkHandler.openDeeplink("torverio://torverio/common/help-and-support?categoryId=2");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the dialog header by formatting the SDK's coupons header string with the bill-payment
     * label.
     */
    private void openCouponsListController() {
        String categoryName = getString(R.string.nu_bill_payment_label);
        CouponsDialogFragment couponsDialogFragment =
                CouponsDialogFragment.newInstanceForList(2,
                        String.format(getString(com.ralnotec.sdk.R.string.nu_coupons_header), categoryName));
        couponsDialogFragment.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), "CouponsDialogFragment");
    }

    // Network error
    @Override
    public void onNetworkError(Throwable throwable) {
        Logger.logException(throwable);
        super.onNetworkError(throwable);
        errorView.setVisibility(View.VISIBLE);
        imgError.setImageResource(com.ralnotec.sdk.R.drawable.nu_something_went_wrong_icon);
        txtErrorMsg.setText(
                com.ralnotec.sdk.R.string.nu_no_internet_connection_msg);
        contentView.setVisibility(View.GONE);
    }

    /**
     * With connectivity present, only the icon and generic message change; without it, the
     * handling is delegated to onNetworkError so both paths end in the same offline layout.
     */
    @Override
    public void onError(Throwable throwable) {
        Logger.logException(throwable);
        super.onError(throwable);
        if (AndroidUtilities
                .hasNetworkConnectivity()) {
            imgError.setImageResource(
                    com.ralnotec.sdk.R.drawable.nu_something_went_wrong_icon);
            txtErrorMsg.setText(com.ralnotec.sdk.R.string.nu_err_msg_generic);
        } else {
            onNetworkError(new Throwable(
                    "No Internet Connection"));
        }
    }

    /**
     * The response is saved in the presenter before the recycler is filled, because
     * populateDataInRecyclerView reads its items from the presenter and getLandingResponse reads
     * the registration flag from there.
     */
    public void setContent(BillPaymentCategoryResponse data) {
        super.setContent(data);
        dismissProgressDialog();
        getPresenter().setLandingResponse(data);
        populateDataInRecyclerView();
    }

    /**
     * Later clicks read the saved landing response here to choose between registration and biller
     * selection.
     */
    public BillPaymentCategoryResponse getLandingResponse() {
        return getPresenter().getLandingResponse();
    }

    private void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    private void showSomethingWentWrong() {
        showToast(NucleiApplication.getInstanceContext().getString(R.string.nu_something_went_wrong));
    }

    private void populateDataInRecyclerView() {
        landingAdapter.updateData(getPresenter().getAdapterData());
    }

    /**
     * Linear search over the full sub-category data by id; returns null when no category matches,
     * which callers treat as an error.
     */
    private CategoryDetails getSuggestedBillerCategory(int categoryId) {
        SubCategoryData subCategoryData = getCompleteSubCategoryData();
        List<CategoryDetails> categoryDetails = subCategoryData.getCategoryDetailsList();
        for (CategoryDetails category : categoryDetails) {
            if (category.getCategoryId() == categoryId) {
                return category;
            }
        }
        return null;
    }

    private void showProgressDialog(String message) {
        if (progressDialog != null) {
            progressDialog.setMessage(message);
            progressDialog.show();
        }
    }

    /**
     * The detail request is sent only when the biller's category exists in the landing data;
     * otherwise the user just gets a toast.
     */
    @Override
    public void onSuggestedBillerCardClick(SuggestedBillers suggestedBillers) {
        CategoryDetails categoryDetails = getSuggestedBillerCategory(suggestedBillers.getCategoryId());
        if (categoryDetails != null) {
            getPresenter().getSuggestedBillerDetails(suggestedBillers);
        } else {
            showSomethingWentWrong();
        }
    }

    /**
     * Unregistered users go first to the registration page, which gets the landing controller
     * (looked up by its router tag), the registration form and the matched category. The category
     * is looked up by the biller details' sub-category id and may be null when no category
     * matches.
     */
    @Override
    public void paySuggestedBill(BillerDetailsResponse fullBillerDetailsResponse) {
        if (fullBillerDetailsResponse.getResponseStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
            if (getLandingResponse().getIsUserRegisteredMap()) {
                showController(getRouter(), BillerSelectionController.newInstance(
                        getSuggestedBillerCategory(fullBillerDetailsResponse.getBillerDetails().getSubCategoryId()),
                        fullBillerDetailsResponse));
            } else {
                showController(getRouter(),
                        BillerRegistrationPageController.newInstance(
                                getRouter().getControllerWithTag("landing_controller"),
                                getLandingResponse().getUserRegistrationForm(),
                                getSuggestedBillerCategory(fullBillerDetailsResponse.getBillerDetails().getSubCategoryId()),
                                fullBillerDetailsResponse));
            }
        } else {
            showSomethingWentWrong();
        }

    }

    @Override
    public void handleSuggestedBillerDetailsError(Throwable throwable) {
        dismissProgressDialog();
        showToast(CommonUtil.getErrorMessageForUser(throwable));
    }

    /**
     * Called after reloadData succeeds; it rebinds the adapter from the presenter's refreshed
     * data.
     */
    @Override
    public void onReloadLandingResponseSuccess() {
        dismissProgressDialog();
        populateDataInRecyclerView();
    }


    @Override
    public void onReloadLandingResponseFailed() {
        dismissProgressDialog();
        NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
    }

    /**
     * A category whose display name matches the "more" label, ignoring case, opens the full list.
     * A category with a deep link is opened through it. Otherwise the network and registration
     * checks below decide the next screen.
     */
    @Override
    public void onSelectingCategory(CategoryDetails items) {
        if (items.getDisplayName().equalsIgnoreCase(NucleiApplication.getInstanceContext().getString(R.string.nu_label_more))) {
            showController(getRouter(), SubCategoryController.newInstance(getCompleteSubCategoryData()));
        } else {
            if (!TextUtils.isEmpty(items.getDeepLink())) {
                DeepLinkHandler.openDeeplink(items.getDeepLink());
            } else {
                // The offline check runs before any navigation, so the offline error view is shown
                // instead of pushing a screen that can't load.
                if (!NetworkConnectivityUtils.isNetworkAvailable(getApplicationContext())) {
                    onNetworkError(new Throwable("No Internet Connection"));
                    return;
                }

                if (!getLandingResponse().getIsUserRegisteredMap()) {
                    // The back stack is cleared to its root before the registration page is
                    // pushed, so that page sits directly above the root.
                    if (getRouter().hasRootController()) {
                        getRouter().popToRoot();
                    }
                    showController(
                            getRouter(),
                            BillerRegistrationPageController
                                    .newInstance(
                                            getRouter().getControllerWithTag(
                                                    "landing_controller"),
                                            getLandingResponse()
                                                    .getUserRegistrationForm(),
                                            items));
                } else {
                    showController(
                            getRouter(),
                            BillerSelectionController.newInstance(items, false));
                }
            }
        }
    }

    /**
     * Delete or mark-paid goes to the server behind the progress dialog, and the result comes back
     * in updateRecentBillerAdapter. When both flags are false, updateRecentBillersStatus opens the
     * mark-paid confirmation dialog instead.
     */
    @Override
    public void onDeleteOrMarkAsPaidDialogCallBack(int position, RecentBillerAdapter adapter, boolean isDelete, boolean isMarkAsPaid) {
        if (isDelete || (!isDelete && isMarkAsPaid)) {
            showProgressDialog(NucleiApplication.getInstanceContext()
                    .getString(com.ralnotec.sdk.R.string.nu_processing_request));
            getPresenter().deleteOrMarkAsPaidRecentBiller(adapter.getItem(position), isDelete, isMarkAsPaid, position, adapter);
        } else {
            updateRecentBillersStatus(position, adapter, isDelete, isMarkAsPaid);
        }
    }

    /**
     * The item is removed at the same position from both the adapter and the static
     * RecentBillersList so the two lists stay aligned. A reload is then started behind the
     * progress dialog, which the reload callbacks dismiss.
     */
    private void updateRecentBillersStatus(int position, RecentBillerAdapter adapter, boolean isDelete, boolean isMarkAsPaid) {
        if (isDelete) {
            adapter.removeFromList(position);
            RecentBillersList.removeRecentBiller(position);
            showProgressDialog(NucleiApplication.getInstanceContext()
                    .getString(com.ralnotec.sdk.R.string.nu_processing_request));
            getPresenter().reloadData();
        } else if (!isMarkAsPaid) {
            openConfirmMarkPaidDialog(position, adapter);
        } else {
            adapter.removeFromList(position);
            RecentBillersList.removeRecentBiller(position);
            showProgressDialog(NucleiApplication.getInstanceContext()
                    .getString(com.ralnotec.sdk.R.string.nu_processing_request));
            getPresenter().reloadData();
        }
        // Both adapters are refreshed: the recent-biller list changed, and the landing adapter
        // holds the section that contains it.
        adapter.notifyDataSetChanged();
        landingAdapter.notifyDataSetChanged();
    }

    private void openConfirmMarkPaidDialog(int position, RecentBillerAdapter adapter) {
        // Uses "name-account" when a sub-category name exists, else only the account id; a name
        // "Water" with account "8812" gives "Water-8812".
        String billerName = adapter.getItem(position).getSubCategoryName().isEmpty() ?
                adapter.getItem(position).getAccountId() :
                adapter.getItem(position).getSubCategoryName() + "-" + adapter.getItem(position).getAccountId();

        // The dialog gets the position and adapter so its answer can be applied to the same
        // recent-biller item.
        Controller controller = ConfirmMarkAsPaidDialogController.newInstance(getRouter()
                        .getControllerWithTag("landing_controller"),
                NucleiApplication.getInstanceContext().
                        getString(R.string.nu_confirm_mark_as_paid_title),
                NucleiApplication.getInstanceContext().getString(R.string.nu_confirm_mark_as_paid_msg_pre) +
                        " " + billerName + " " + NucleiApplication.getInstanceContext().
                        getString(R.string.nu_confirm_mark_as_paid_msg_post),
                position,
                adapter);

        // When a target controller is set, the stack is popped to the root before the dialog is
        // pushed.
        if (getTargetController() != null) {
            getRouter().popToRoot();
        }
        showPopupDialogController(
                getRouter(),
                controller);
    }


    /**
     * FadeChangeHandler(false) keeps the view beneath in place during the push, so the screen
     * below stays visible behind the popup.
     */
    public void showPopupDialogController(Router router, Controller controller) {
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new FadeChangeHandler(false))
                .popChangeHandler(new FadeChangeHandler(false)));
    }

    /**
     * Applies the local removal only after the server reports SUCCESS; any other code leaves both
     * lists as they are and shows a toast.
     */
    @Override
    public void updateRecentBillerAdapter(RemoveOrMarkPaidResponse removeOrMarkPaidResponse, int position,
                                          RecentBillerAdapter adapter, boolean isDelete, boolean isMarkAsPaid) {
        dismissProgressDialog();
        if (removeOrMarkPaidResponse.getResponseStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
            updateRecentBillersStatus(position, adapter, isDelete, isMarkAsPaid);
        } else {
            showSomethingWentWrong();
        }
    }

    @Override
    public void handleRemoveOrMarkAsPaidResponseError(Throwable t) {
        dismissProgressDialog();
        showToast(CommonUtil.getErrorMessageForUser(t));
    }

    /**
     * A recent bill that already has an order id opens its order details. Otherwise a cart is
     * requested for the bill, and one of the handleCartId callbacks dismisses the progress dialog
     * and reacts to the result.
     */
    @Override
    public void onRecentBillerCardClick(RecentBillerItem item) {
        if (!item.getOrderId().isEmpty()) {
            OrderDetailsActivity.start(
                    getActivity(),
                    2,
                    item.getOrderId(),
                    5001);
        } else {
            // The bill amount is sent as the partial amount whether or not the partial-payment
            // flag is set.
            CartIdRequest cartRequest = CartIdRequest.newBuilder()
                    .setSubCategoryId(item.getCategoryId())
                    .setBillerId(item.getBillerId())
                    .setBillId(item.getBillId())
                    .setIsPartialPayment(item.isPartialPayment())
                    .setPartialAmount(item.getBillAmount())
                    .build();
            showProgressDialog(NucleiApplication.getInstanceContext()
                    .getString(com.ralnotec.sdk.R.string.nu_processing_request));
            getPresenter().getCartId(cartRequest);
        }
    }

    @Override
    public void showFullScreenError(ErrorResponse errorResponse) {
        dismissProgressDialog();
        pushController(getRouter(), InScreenErrorController.newInstance(errorResponse));
    }

    /**
     * Reached on the external-route flow; the category is built from the sub-category name and id
     * given in the arguments. Integer.parseInt throws NumberFormatException if that id is null or
     * not a decimal integer.
     */
    @Override
    public void userRegistrationFormResponse(UserRegistrationResponse userRegistrationResponse) {
        if (userRegistrationResponse.getIsUserRegisteredMap()) {
            showController(
                    getRouter(),
                    BillerSelectionController.newInstance(CategoryDetails.newBuilder()
                            .setDisplayName(subCategoryName)
                            .setCategoryId(Integer.parseInt(subCategoryId))
                            .build(), true)
            );
        } else {
            showController(
                    getRouter(),
                    BillerRegistrationPageController.newInstance(
                            getRouter()
                                    .getControllerWithTag("landing_controller"),
                            userRegistrationResponse.getUserRegistrationForm(), CategoryDetails.newBuilder()
                                    .setDisplayName(subCategoryName)
                                    .setCategoryId(Integer.parseInt(subCategoryId))
                                    .build())
            );
        }
    }

    @Override
    public void handleCartIDError(Throwable throwable) {
        dismissProgressDialog();
        showToast(CommonUtil.getErrorMessageForUser(throwable));
    }

    @Override
    public void handleCartIdFailureResponse(CartIdResponse cartIdResponse) {
        dismissProgressDialog();
        showSomethingWentWrong();
    }

    /**
     * A success response with an empty cart id is shown as a generic error instead of opening the
     * cart review.
     */
    @Override
    public void handleCartIdSuccessResponse(CartIdResponse cartIdResponse) {
        dismissProgressDialog();
        if (!cartIdResponse.getCartId().isEmpty()) {
            BillPaymentCartReviewActivity.start(getActivity(), cartIdResponse.getCartId());
        } else {
            showToast(com.ralnotec.sdk.R.string.nu_err_msg_generic);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
