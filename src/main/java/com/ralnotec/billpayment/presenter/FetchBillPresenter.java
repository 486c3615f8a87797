/*
 * Drives the bill-fetch screen. Each public request method sends one call through the bill payment
 * API and adds the subscription to the CompositeDisposable passed in by the caller. The reply goes
 * to a private handler that picks one BpFetchBillView callback from the response code and the
 * error type. The presenter keeps its own view field instead of the base class's, and every
 * callback goes through ifViewAttached, so results that arrive after detach are dropped. The error
 * response from the latest bill fetch is kept and handed to the view when last-bill data comes
 * back empty or unsuccessful.
 */
package com.ralnotec.billpayment.presenter;

import androidx.annotation.NonNull;

import com.torverio.billpayments.v1.messages.BillFetchDetails;
import com.torverio.billpayments.v1.messages.BillFetchRequest;
import com.torverio.billpayments.v1.messages.CartIdRequest;
import com.torverio.billpayments.v1.messages.CartIdResponse;
import com.torverio.billpayments.v1.messages.ErrorResponse;
import com.torverio.billpayments.v1.messages.ErrorResponseType;
import com.torverio.billpayments.v1.messages.LastBillDataRequest;
import com.torverio.billpayments.v1.messages.LastBillDataResponse;
import com.torverio.billpayments.v1.messages.RecentBillers;
import com.torverio.proto.message.ResponseCode;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.ralnotec.billpayment.BillPaymentApplication;
import com.ralnotec.billpayment.grpc.rpc.IBillPaymentApi;
import com.ralnotec.billpayment.view.BpFetchBillView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

public class FetchBillPresenter extends MvpBasePresenter<BpFetchBillView> {

    private static final String TAG = FetchBillPresenter.class.getSimpleName();

    /**
     * Only record of the view for this presenter; the attach, detach, isViewAttached and getView
     * overrides all read or write this field rather than base-class state.
     */
    private BpFetchBillView attachedView;
    private IBillPaymentApi billPyamentsApi;
    /**
     * Supplied by the caller and shared with it; each request method adds its subscription here.
     */
    private io.reactivex.disposables.CompositeDisposable compositeDisposable;
    /**
     * Error response from the latest fetchBill or recent-biller reply; it stays null until one
     * arrives, and onLastBillDataResponse passes it to the view as it is.
     */
    private ErrorResponse errorResponse;

    public FetchBillPresenter(BpFetchBillView view, io.reactivex.disposables.CompositeDisposable compositeDisposable) {
        this.attachedView = view;
        this.compositeDisposable = compositeDisposable;
        // The API is taken from the application's component, so the application instance must be
        // set up before this presenter is built.
        this.billPyamentsApi = BillPaymentApplication.getInstance().getComponent().getBillPaymentsApi();
    }

    @Override
    public void attachView(@NonNull BpFetchBillView view) {
        attachedView = view;
    }

    @Override
    public void detachView(boolean retainInstance) {
        // Both detach variants clear the view whatever retainInstance is.
        attachedView = null;
    }

    @Override
    public void detachView() {
        attachedView = null;
    }

    @Override
    public void destroy() {

    }

    public BpFetchBillView getAttachedView() {
        return attachedView;
    }

    @Override
    public boolean isViewAttached() {
        return attachedView != null;
    }

    @Override
    public BpFetchBillView getView() {
        return attachedView;
    }

    public void fetchBill(BillFetchRequest request) {
        // No scheduler is applied here, so the handlers run on whatever thread the API's
        // observable emits on.
        compositeDisposable.add(billPyamentsApi.fetchBill(request)
                .subscribe(this::onFetchBillResponse
                , this::onFetchBillError));
    }

    private void onFetchBillResponse(BillFetchDetails response) {
        // Stored before branching, so later last-bill handling sees this reply's error even when
        // the code is not SUCCESS.
        setErrorResponse(response.getErrorResponse());
        // A SUCCESS code can still carry a business error. NO_BILL_DUE and ERROR_IN_BILL_FETCH are
        // checked first, and only other error types count as a fetched bill. A code other than
        // SUCCESS goes straight to the failed-response callback.
        if (response.getResponseStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
            if (response.getErrorResponse().getErrorResponseType().equals(ErrorResponseType.NO_BILL_DUE)) {
                ifViewAttached(view -> view.handleFetchBillNoBillDueResponse(response));
            } else if (response.getErrorResponse().getErrorResponseType().equals(ErrorResponseType.ERROR_IN_BILL_FETCH)) {
                ifViewAttached(view -> view.handleBillNotFoundResponse(response.getErrorResponse()));
            } else {
                ifViewAttached(view -> view.handleFetchBillSuccessResponse(response));
            }
        } else {
            ifViewAttached(view -> view.handleFetchBillFailedResponse(response));
        }
    }

    private void onFetchBillError(Throwable e) {
        // Connectivity is checked at the moment the error arrives: offline reports no-internet,
        // online reports a generic fetch error, and the throwable is logged in both cases.
        if (NetworkConnectivityUtils.isNetworkAvailable(NucleiApplication.getInstanceContext())) {
            ifViewAttached(view -> view.handleFetchBillError(e));

        } else {
            ifViewAttached(view -> view.onNoInternetConnection(e));
        }
        Logger.log(TAG, e);
    }

    public void getCartId(CartIdRequest request) {
        compositeDisposable.add(billPyamentsApi.getCartId(request)
                .subscribe(response -> onCartIdResponse(response),
                this::onCartIdError));
    }

    private void onCartIdResponse(CartIdResponse response) {

        if (response.getResponseStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
            // Unlike the bill-fetch handlers, both business error types end in the same
            // full-screen error, and this reply's error response is not stored.
            if (!response.getErrorResponse().getErrorResponseType().equals(ErrorResponseType.NO_BILL_DUE)
                    && !response.getErrorResponse().getErrorResponseType().equals(ErrorResponseType.ERROR_IN_BILL_FETCH)) {
                ifViewAttached(view -> view.handleCartIdSuccessResponse(response));

            } else {
                ifViewAttached(view -> view.showFullScreenError(response.getErrorResponse()));
            }
        } else {
            ifViewAttached(view -> view.handleCartIdFailureResponse(response));
        }
    }

    public void getBillDetailsForRecentBillers(RecentBillers recentBillers) {
        CartIdRequest.CartIdRequestBuilder cartIdRequestBuilder = CartIdRequest.newBuilder();
        // The cart-id request is built from the saved biller: the stored bill amount goes in as
        // the partial amount and the category id as the sub-category id.
        cartIdRequestBuilder.setBillId(recentBillers.getBillId())
                .setBillerId(recentBillers.getBillerId())
                .setPartialAmount(recentBillers.getBillAmount())
                .setIsPartialPayment(recentBillers.getIsPartialPayment())
                .setSubCategoryId(recentBillers.getCategoryId());

        compositeDisposable.add(billPyamentsApi.getBillDetailsForRecentBillers(cartIdRequestBuilder.build())
                .subscribe(this::onBillDetailsForRecentBillersResponse,
                this::onBillDetailsForRecentBillersError));
    }

    /**
     * Same branching as onFetchBillResponse but with the recent-bill callbacks;
     * ERROR_IN_BILL_FETCH shares handleBillNotFoundResponse with the plain fetch path.
     */
    private void onBillDetailsForRecentBillersResponse(BillFetchDetails response) {
        setErrorResponse(response.getErrorResponse());
        if (response.getResponseStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
            if (response.getErrorResponse().getErrorResponseType().equals(ErrorResponseType.NO_BILL_DUE)) {
                ifViewAttached(view -> view.handleFetchRecentBillNoBillDueResponse(response));
            } else if (response.getErrorResponse().getErrorResponseType().equals(ErrorResponseType.ERROR_IN_BILL_FETCH)) {
                ifViewAttached(view -> view.handleBillNotFoundResponse(response.getErrorResponse()));
            } else {
                ifViewAttached(view -> view.handleFetchRecentBillSuccessResponse(response));
            }
        } else {
            ifViewAttached(view -> view.handleFetchRecentBillFailedResponse(response));
        }
    }

    /**
     * There is no connectivity check here, unlike onFetchBillError; the view gets an error
     * callback with no argument.
     */
    private void onBillDetailsForRecentBillersError(Throwable e) {
        ifViewAttached(view -> view.handleFetchRecentBillError());
        Logger.log(TAG, e);
    }

    public void getLastBillData(int categoryId) {
        LastBillDataRequest request = LastBillDataRequest.newBuilder()
                .setCategoryId(categoryId).build();
        compositeDisposable.add(billPyamentsApi.getLastBillData(request).subscribe(response -> onLastBillDataResponse(response), this::onLastBillDataError));
    }

    private void onLastBillDataError(Throwable e) {
        Logger.log(e);
        ifViewAttached(view -> view.handleLastBillError());
    }

    private void onLastBillDataResponse(LastBillDataResponse response) {
        if (response.getResponseStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
            // Success needs a non-empty last-bill map. An empty map or a code other than SUCCESS
            // both report not-found with the stored errorResponse, which is null if no fetch reply
            // has been seen yet.
            if (!response.getLastBillData().getLastBillDataMap().isEmpty()) {
                ifViewAttached(view -> view.handleLastBillSuccessResponse(response));
            } else {
                ifViewAttached(view -> view.handleBillNotFoundResponse(errorResponse));
            }
        } else {
            ifViewAttached(view -> view.handleBillNotFoundResponse(errorResponse));
        }
    }

    private void onCartIdError(Throwable e) {
        ifViewAttached(view -> view.handleCartIDError(e));

    }

    private void setErrorResponse(ErrorResponse errorResponse) {
        this.errorResponse = errorResponse;
    }

    /**
     * Runs the action at once against the presenter's own view field and skips it when no view is
     * attached; every response and error handler goes through this gate.
     */
    public final void ifViewAttached(ViewAction<BpFetchBillView> action) {
        if (attachedView != null) {
            action.run(attachedView);
        }
    }

    /**
     * Narrows the base ViewAction so the lambdas in this class receive a view marked non-null.
     */
    public interface ViewAction<V> extends MvpBasePresenter.ViewAction<V> {
        void run(@NonNull V view);
    }

}
