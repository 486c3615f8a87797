/*
 * Sends a customer registration form to the billing API and passes the outcome to the registration
 * view. The presenter keeps its own attachedView field; attachView, both detachView forms,
 * getView, isViewAttached and ifViewAttached all use that one field. saveCustomerProfileToServer
 * subscribes to the API call and adds the subscription to the caller's CompositeDisposable.
 * Success and error results reach the view only while one is attached, and errors are logged as
 * well.
 */
package com.ralnotec.billpayment.presenter;

import androidx.annotation.NonNull;

import com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse;
import com.torverio.billpayments.v1.messages.UserRegistrationForm;
import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.ralnotec.billpayment.BillPaymentApplication;
import com.ralnotec.billpayment.grpc.rpc.IBillPaymentApi;
import com.ralnotec.billpayment.view.BpRegistrationView;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

public class BillerRegistrationPagePresenter extends MvpBasePresenter<BpRegistrationView> {

    private static final String TAG = BillerRegistrationPagePresenter.class.getSimpleName();
    private IBillPaymentApi billPaymentsApi;
    private BpRegistrationView attachedView;
    /**
     * Owned by the caller: disposing this composite cancels any save still pending, and its
     * callbacks then never run.
     */
    private CompositeDisposable compositeDisposable;
    private SaveCustomerProfileResponse saveCustomerProfileResponse;

    public BillerRegistrationPagePresenter(BpRegistrationView attachedView, CompositeDisposable compositeDisposable) {
        this.attachedView = attachedView;
        this.compositeDisposable = compositeDisposable;
        // The API is looked up once, at construction, so the application component must already be
        // set up by then.
        billPaymentsApi = BillPaymentApplication.getInstance().getComponent().getBillPaymentsApi();
    }

    // Builds a local success response without calling the server.
    private void dummySaveCustomerProfile(UserRegistrationForm userRegistrationForm){
        SaveCustomerProfileResponse.Builder builder = SaveCustomerProfileResponse.newBuilder();
        builder.setResponseStatus(ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS));

        onProcessSaveCustomerProfileResponse(builder.build());
    }

    public void saveCustomerProfileToServer(UserRegistrationForm userRegistrationForm) {
        // No scheduler is chosen here, so the thread the callbacks run on depends on the stream
        // that saveCustomerProfile returns.
        compositeDisposable.add(billPaymentsApi.saveCustomerProfile(userRegistrationForm)
                .subscribe(this::onProcessSaveCustomerProfileResponse, this::onSaveCustomerProfileError));
    }

    private void onProcessSaveCustomerProfileResponse(SaveCustomerProfileResponse saveCustomerProfileResponse) {
        // The response goes through unchanged, whatever its response code, so the view has to
        // check success itself.
        ifViewAttached((ViewAction<BpRegistrationView>) view -> view.processSaveCustomerProfileResponse(saveCustomerProfileResponse));
    }

    private void onSaveCustomerProfileError(Throwable throwable) {
        // The view is told first and the error is logged after; with no view attached only the log
        // entry remains.
        ifViewAttached((ViewAction<BpRegistrationView>) view -> view.handleSaveCustomerProfileResponseError());
        Logger.log(TAG, throwable);
    }

    @Override
    public BpRegistrationView getView() {
        return attachedView;
    }

    @Override
    public boolean isViewAttached() {
        return attachedView != null;
    }

    /**
     * This stores the view only in attachedView, which every other view access in this presenter
     * reads.
     */
    @Override
    public void attachView(@NonNull BpRegistrationView view) {
        this.attachedView = view;
    }

    @Override
    public void detachView() {
        this.attachedView = null;
    }

    /**
     * retainInstance is ignored, so both detach forms clear the view in the same way.
     */
    @Override
    public void detachView(boolean retainInstance) {
        this.attachedView = null;
    }

    @Override
    public void destroy() {

    }

    public BpRegistrationView getAttachedView() {
        return this.attachedView;
    }

    /**
     * Callbacks go through this interface so that a result arriving after detach is dropped
     * instead of reaching a null view.
     */
    public interface ViewAction<V> {
        void run(@NonNull V view);
    }

    /**
     * Marked final so no subclass can drop the null check that every callback relies on.
     */
    public final void ifViewAttached(BillerRegistrationPagePresenter.ViewAction<BpRegistrationView> action) {
        if (this.attachedView != null) {
            action.run(this.attachedView);
        }
    }

}
