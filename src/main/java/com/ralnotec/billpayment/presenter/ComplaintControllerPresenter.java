/*
 * Fetches complaint details for one order and passes them to a ComplaintControllerView. It holds
 * the view, the API and its own CompositeDisposable itself. The view can be given at construction,
 * so getComplaintDetail works without attachView. Detaching sets the view to null, and both
 * callbacks check for null, so a reply that arrives after detach is dropped. destroy clears the
 * disposables, which disposes any request still pending.
 */
package com.ralnotec.billpayment.presenter;

import androidx.annotation.NonNull;

import com.torverio.billpayments.v1.messages.GetComplaintRequest;
import com.torverio.billpayments.v1.messages.GetComplaintResponse;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.billpayment.BillPaymentApplication;
import com.ralnotec.billpayment.grpc.rpc.IBillPaymentApi;
import com.ralnotec.billpayment.view.ComplaintControllerView;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

public class ComplaintControllerPresenter implements MvpPresenter<ComplaintControllerView> {
    private IBillPaymentApi iBillPaymentApi;
    private CompositeDisposable compositeDisposable;
    private RxSchedulersAbstractBase rxSchedulersAbstractBase;
    private ComplaintControllerView attachedView;
    private String orderId;

    public ComplaintControllerPresenter(ComplaintControllerView attachedView) {
        this.attachedView = attachedView;
        iBillPaymentApi = BillPaymentApplication.getInstance().getComponent().getBillPaymentsApi();
        compositeDisposable = new CompositeDisposable();
        rxSchedulersAbstractBase = new RxSchedulers();
    }

    @Override
    public void attachView(@NonNull ComplaintControllerView view) {
        this.attachedView = view;
    }

    @Override
    public void detachView() {
        this.attachedView = null;
    }

    @Override
    public void detachView(boolean retainInstance) {
        this.attachedView = null;
    }

    @Override
    public void destroy() {
        compositeDisposable.clear();
    }

    public void getComplaintDetail(String orderId) {
        // Stored so the response callback can pass the order id along. When requests overlap it
        // holds the latest id, and every reply reports that id.
        this.orderId = orderId;
        GetComplaintRequest request = GetComplaintRequest.newBuilder()
                .setOrderId(orderId)
                .build();
        compositeDisposable.add(iBillPaymentApi.getComplaintDetail(request)
                .compose(rxSchedulersAbstractBase.getIOToMainTransformer())
                .subscribe(this::getComplaintResponse, this::getComplaintError));

    }

    private void getComplaintResponse(GetComplaintResponse response) {
        if (attachedView != null) {
            attachedView.getComplaintResponse(response, getOrderId());
        }
    }

    private void getComplaintError(Throwable e) {
        if (attachedView != null) {
            attachedView.showError();
            // Exceptions are logged only while a view is attached. With no view, the error is
            // neither shown nor logged.
            Logger.logException(e);
        }
    }

    public ComplaintControllerView getAttachedView() {
        return attachedView;
    }

    public String getOrderId() {
        return orderId;
    }
}
