/*
 * Calls the billing API for the biller selection screen and passes each result to the attached
 * view. It lists billers for a region, fetches a cart id, creates a prepaid cart, and removes a
 * recent bill or marks it paid. Every request adds its subscription to the caller's
 * CompositeDisposable, and every callback reaches the view through ifViewAttached, so results that
 * arrive while no view is attached are dropped. The remove or mark-paid flow keeps its list
 * position, adapter and request flags in presenter fields. The response handler reads those fields
 * back, so they are state shared between the request and its later callback.
 */
package com.ralnotec.billpayment.presenter;

import android.widget.Toast;

import androidx.annotation.NonNull;

import com.torverio.billpayments.v1.messages.CartCreationRequest;
import com.torverio.billpayments.v1.messages.CartCreationResponse;
import com.torverio.billpayments.v1.messages.CartIdRequest;
import com.torverio.billpayments.v1.messages.CartIdResponse;
import com.torverio.billpayments.v1.messages.CategoryDetails;
import com.torverio.billpayments.v1.messages.Country;
import com.torverio.billpayments.v1.messages.ErrorResponseType;
import com.torverio.billpayments.v1.messages.GetBillersForRegionRequest;
import com.torverio.billpayments.v1.messages.GetBillersForRegionResponse;
import com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest;
import com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse;
import com.torverio.billpayments.v1.messages.State;
import com.torverio.proto.message.ResponseCode;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.ralnotec.billpayment.BillPaymentApplication;
import com.ralnotec.billpayment.adapter.RecentBillerAdapter;
import com.ralnotec.billpayment.controller.BillerSelectionController;
import com.ralnotec.billpayment.grpc.rpc.IBillPaymentApi;
import com.ralnotec.billpayment.model.RecentBillerItem;
import com.ralnotec.billpayment.view.BillerSelectionView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

public class BillerSelectionPresenter extends MvpBasePresenter<BillerSelectionView> {

    private final String TAG = BillerSelectionPresenter.class.getSimpleName();
    private BillerSelectionView attachedView;
    private CompositeDisposable compositeDisposable;
    private IBillPaymentApi billPaymentsApi;
    /**
     * Index into recentBillerAdapter of the item being acted on; it only has meaning together with
     * the adapter stored in the same call.
     */
    private int deletePosition;
    private RecentBillerAdapter recentBillerAdapter;

    public boolean isMarkAsPaid() {
        return markAsPaid;
    }

    public void setMarkAsPaid(boolean markAsPaid) {
        this.markAsPaid = markAsPaid;
    }

    /**
     * Mirrors the isMarkAsPaid argument of the latest remove or mark-paid call. The response
     * handler uses it to decide on the toast and passes it to the view.
     */
    private boolean markAsPaid;

    public boolean isDeleteBiller() {
        return deleteBiller;
    }

    public void setDeleteBiller(boolean deleteBiller) {
        this.deleteBiller = deleteBiller;
    }

    private boolean deleteBiller;

    /**
     * The controller is stored as the view, so BillerSelectionController must be usable wherever a
     * BillerSelectionView is expected.
     */
    public BillerSelectionPresenter(BillerSelectionController attachedView, CompositeDisposable compositeDisposable) {
        this.attachedView = attachedView;
        this.compositeDisposable = compositeDisposable;
        billPaymentsApi = BillPaymentApplication.getInstance().getComponent().getBillPaymentsApi();
    }

    /**
     * The position, adapter and both flags are saved before the request because the response
     * handler reads them back from these fields, not from the request. Each response restores
     * its own call's values into these fields before the handler runs.
     */
    public void deleteOrMarkAsPaidRecentBiller(RecentBillerItem recentBillerItem,boolean isDeleteRequest , boolean isMarkAsPaid , int deletePosition , RecentBillerAdapter recentBillerAdapter) {
        RemoveOrMarkPaidRequest.Builder builder = RemoveOrMarkPaidRequest.newBuilder();
        builder.setBillId(recentBillerItem.getBillId());
        builder.setBillerId(recentBillerItem.getBillerId());
        // Both flags are sent as given, so one request can carry either, both or neither of them;
        // only markAsPaid affects the toast later.
        builder.setIsRemoveRequest(isDeleteRequest);
        builder.setIsMarkPaidRequest(isMarkAsPaid);
        setDeletePosition(deletePosition);
        setRecentBillerAdapter(recentBillerAdapter);
        setDeleteBiller(isDeleteRequest);
        setMarkAsPaid(isMarkAsPaid);

        compositeDisposable.add(billPaymentsApi.updateBillStatus(builder.build())
                .subscribe(response -> {
                    setDeletePosition(deletePosition);
                    setRecentBillerAdapter(recentBillerAdapter);
                    setDeleteBiller(isDeleteRequest);
                    setMarkAsPaid(isMarkAsPaid);
                    onProcessDeleteOrMarkPaidResponse(response);
                }, this::onDeleteOrMarkPaidProcessError));
    }

    private void onProcessDeleteOrMarkPaidResponse(RemoveOrMarkPaidResponse response){
        // The toast appears only when the request marked the bill paid and the server returned
        // SUCCESS. Example: with deletePosition 2, the toast names the biller and account id of
        // adapter item 2. The item is read before the view updates the adapter, so the index still
        // points at it. The toast is not inside ifViewAttached, so it shows even when no view is
        // attached.
        if(markAsPaid && response.getResponseStatus().getResponseCode().equals(ResponseCode.SUCCESS)){
            RecentBillerItem item = getRecentBillerAdapter().getItem(getDeletePosition());
            Toast.makeText(NucleiApplication.getInstanceContext(), item.getBillerName() + " bill of " + item.getAccountId() + " is marked as paid", Toast.LENGTH_SHORT).show();
        }
        ifViewAttached((ViewAction<BillerSelectionView>) view -> {
            // The view gets the values stored in the fields, not anything read from the request or
            // the response.
            view.updateRecentBillerAdapter(response,getDeletePosition(),getRecentBillerAdapter(),isDeleteBiller(),isMarkAsPaid());
        });
    }

    private void onDeleteOrMarkPaidProcessError(Throwable throwable) {
        // On failure the fields keep the values set when the request was made; the view only gets
        // the throwable.
        ifViewAttached((ViewAction<BillerSelectionView>) view -> view.handleRemoveOrMarkAsPaidResponseError(throwable));
        Logger.log(TAG, throwable);
    }

    public int getDeletePosition() {
        return deletePosition;
    }

    public void setDeletePosition(int deletePosition) {
        this.deletePosition = deletePosition;
    }

    public RecentBillerAdapter getRecentBillerAdapter() {
        return recentBillerAdapter;
    }

    public void setRecentBillerAdapter(RecentBillerAdapter recentBillerAdapter) {
        this.recentBillerAdapter = recentBillerAdapter;
    }



    /**
     * categoryDetails, country and state are all dereferenced here, so a null in any of them
     * throws before a request is sent.
     */
    public void fetchBillerDetailsForRegion(CategoryDetails categoryDetails, Country country, State state) {
        GetBillersForRegionRequest.Builder builder = GetBillersForRegionRequest.newBuilder();
        builder.setCategoryId(categoryDetails.getCategoryId());
        builder.setCountryId(country.getId());
        builder.setStateId(state.getId());
        compositeDisposable.add(billPaymentsApi.getBillersForRegion(builder.build())
                .subscribe(this::onProcessBillerForRegionDetails, this::onBillerForRegionProcessError));
    }

    public void getCartId(CartIdRequest cartIdRequest) {
        compositeDisposable.add(billPaymentsApi.getCartId(cartIdRequest)
                .subscribe(this::onCartIdResponse, this::onCartIdError));
    }

    public void createCartForPrepaid(CartCreationRequest cartCreationRequest) {
        // Prepaid cart creation shares onCartIdError with getCartId, so handleCartIDError receives
        // failures from both calls.
        compositeDisposable.add(billPaymentsApi.cartCreationForPrepaid(cartCreationRequest)
                .subscribe(this::onCreateCartForPrepaidIdResponse, this::onCartIdError));
    }

    private void onCartIdError(Throwable throwable) {
        Logger.log(throwable);
        ifViewAttached((ViewAction<BillerSelectionView>) view -> view.handleCartIDError(throwable));
    }

    private void onCartIdResponse(CartIdResponse cartIdResponse) {
        // Three outcomes: SUCCESS with NO_BILL_DUE or ERROR_IN_BILL_FETCH goes to the full-screen
        // error, any other SUCCESS goes to the success handler, and any code other than SUCCESS
        // goes to the failure handler. Example: SUCCESS with NO_BILL_DUE shows the full-screen
        // error even though the response code is SUCCESS.
        if (cartIdResponse.getResponseStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
            if (cartIdResponse.getErrorResponse().getErrorResponseType().equals(ErrorResponseType.NO_BILL_DUE) ||
                    cartIdResponse.getErrorResponse().getErrorResponseType().equals(ErrorResponseType.ERROR_IN_BILL_FETCH)) {
                ifViewAttached((ViewAction<BillerSelectionView>) view -> {
                    view.showFullScreenError(cartIdResponse.getErrorResponse());
                });
            } else {
                ifViewAttached((ViewAction<BillerSelectionView>) view -> view.handleCartIdSuccessResponse(cartIdResponse));
            }
        } else {
            ifViewAttached((ViewAction<BillerSelectionView>) view -> {
                view.handleCartIdFailureResponse(cartIdResponse);
            });
        }
    }

    private void onCreateCartForPrepaidIdResponse(CartCreationResponse cartCreationResponse) {
        // Same three-way split as onCartIdResponse, but it ends in the prepaid success and failure
        // handlers.
        if (cartCreationResponse.getResponseStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
            if (cartCreationResponse.getErrorResponse().getErrorResponseType().equals(ErrorResponseType.ERROR_IN_BILL_FETCH) ||
                    cartCreationResponse.getErrorResponse().getErrorResponseType().equals(ErrorResponseType.NO_BILL_DUE)) {
                ifViewAttached((ViewAction<BillerSelectionView>) view -> view.showFullScreenError(cartCreationResponse.getErrorResponse()));
            } else {
                ifViewAttached((ViewAction<BillerSelectionView>) view -> view.handleCartIdForPrepaidSuccessResponse(cartCreationResponse));
            }
        } else {
            ifViewAttached((ViewAction<BillerSelectionView>) view -> {
                view.handleCartIdForPrepaidFailureResponse(cartCreationResponse);
            });
        }
    }

    private void onBillerForRegionProcessError(Throwable throwable) {
        ifViewAttached((ViewAction<BillerSelectionView>) view -> view.handleBillerForRegionResponseError(throwable));
        Logger.log(TAG, throwable);
    }

    private void onProcessBillerForRegionDetails(GetBillersForRegionResponse getBillersForRegionResponse) {
        // Unlike the cart handlers, this passes the response on without checking its response
        // code.
        ifViewAttached((ViewAction<BillerSelectionView>) view -> view.processBillersForRegionResponse(getBillersForRegionResponse));
    }

    /**
     * A separate nested type from the registration presenter's ViewAction, which is why the
     * lambdas here are cast to this one.
     */
    public interface ViewAction<V> {
        void run(@NonNull V view);
    }

    @Override
    public void attachView(@NonNull BillerSelectionView view) {
        this.attachedView = view;
    }

    @Override
    public void detachView() {
        attachedView = null;
    }

    @Override
    public void detachView(boolean retainInstance) {
        // retainInstance is ignored; both detach forms clear the single view field the callbacks
        // check.
        attachedView = null;
    }

    @Override
    public BillerSelectionView getView() {
        return attachedView;
    }

    @Override
    public boolean isViewAttached() {
        return attachedView != null;
    }

    @Override
    public void destroy() {

    }

    public BillerSelectionView getAttachedView() {
        return this.attachedView;
    }

    /**
     * Final, so the null check guarding every callback in this presenter cannot be overridden.
     */
    public final void ifViewAttached(BillerSelectionPresenter.ViewAction<BillerSelectionView> action) {
        if (this.attachedView != null) {
            action.run(this.attachedView);
        }
    }


}
