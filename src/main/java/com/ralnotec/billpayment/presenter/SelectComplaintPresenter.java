/*
 * Loads the complaint options for an order and submits the complaint the user picks.
 * loadFromServer supplies the fetch for the MvpLcePresenter base and builds its request from the
 * order id set by setOrderId. Submitting checks the description, builds a SubmitComplaintRequest
 * from the selected option (or from the first listed option when none is selected) and moves the
 * call from IO to main before it updates the view. The option list, the selected option and the
 * order id are plain fields that the caller sets before submitting.
 */
package com.ralnotec.billpayment.presenter;

import com.torverio.billpayments.v1.messages.ComplaintOption;
import com.torverio.billpayments.v1.messages.GetComplaintRequest;
import com.torverio.billpayments.v1.messages.GetComplaintResponse;
import com.torverio.billpayments.v1.messages.SubmitComplaintRequest;
import com.torverio.billpayments.v1.messages.SubmitComplaintResponse;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.billpayment.BillPaymentApplication;
import com.ralnotec.billpayment.grpc.rpc.IBillPaymentApi;
import com.ralnotec.billpayment.view.SelectComplaintView;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

import java.util.List;

public class SelectComplaintPresenter extends MvpLcePresenter<SelectComplaintView, GetComplaintResponse> {

    private List<ComplaintOption> complaintOptionList;
    private ComplaintOption complaintOption;
    private String orderId;
    private IBillPaymentApi billPaymentsApi;
    private String descriptionText;
    /**
     * Supplies the IO-to-main transformer applied to the submit call.
     */
    private RxSchedulersAbstractBase rxSchedulersAbstractBase;


    public SelectComplaintPresenter() {
        this.billPaymentsApi = BillPaymentApplication.getInstance().getComponent().getBillPaymentsApi();
        this.rxSchedulersAbstractBase = new RxSchedulers();
    }

    @Override
    public boolean isNoContent(GetComplaintResponse getComplaintResponse) {
        // Always false, so a complaint response is never treated as empty content.
        return false;
    }

    @Override
    public Observable<GetComplaintResponse> loadFromServer() {
        GetComplaintRequest complaintRequest = GetComplaintRequest.newBuilder().setOrderId(getOrderId()).build();
        return billPaymentsApi.getComplaintResponse(complaintRequest);
    }

    private SubmitComplaintRequest getComplaintRequest() {
        Logger.log("text", "" + descriptionText);
        SubmitComplaintRequest.Builder submitComplaintRequestBuilder = SubmitComplaintRequest.newBuilder();
        // An explicit selection wins; otherwise the first list entry is used. For example, with
        // options [A, B] and no selection, the request carries A's id.
        submitComplaintRequestBuilder.setId(complaintOption == null ? complaintOptionList.get(0).getId() : complaintOption.getId())
                .setUserDescription(descriptionText)
                .setOrderId(getOrderId());
        return submitComplaintRequestBuilder.build();
    }

    private void submitComplaintError(Throwable throwable) {
        Logger.logException(throwable);
        // Progress is hidden before the error shows, as on the response path.
        ifViewAttached(SelectComplaintView::hideProgressFullPage);
        ifViewAttached(SelectComplaintView::showError);

    }

    public void submitComplaintRequest(String text, int position) {
        // Only zero-length text is rejected; text made only of spaces passes this check.
        if (text.isEmpty()){
            ifViewAttached(SelectComplaintView::showError);
            return;
        }
        // An empty option list leaves nothing to send.
        if (complaintOption == null && complaintOptionList.isEmpty()) {
            return;
        }
        // Progress is shown only after both checks pass, so the early returns never leave a
        // spinner showing.
        ifViewAttached(SelectComplaintView::showProgressFullPage);
        // Stored before getComplaintRequest runs, because the builder reads this field and not the
        // argument.
        setDescriptionText(text);
        compositeDisposable.add(
                billPaymentsApi.submitComplaintRequest(getComplaintRequest())
                        .compose(this.rxSchedulersAbstractBase.getIOToMainTransformer())
                        .subscribe(this::submitComplaintReposne, this::submitComplaintError)
        );
    }

    private void submitComplaintReposne(SubmitComplaintResponse submitComplaintResponse) {
        ifViewAttached(SelectComplaintView::hideProgressFullPage);
        // Any code other than SUCCESS shows the same generic error as a transport failure.
        if (submitComplaintResponse.getResponseStatus().getResponseCode() == ResponseCode.SUCCESS) {
            ifViewAttached(view -> view.openComplaintOrder(submitComplaintResponse));
        } else {
            ifViewAttached(SelectComplaintView::showError);
        }
    }


    public List<ComplaintOption> getComplaintOptionList() {
        return complaintOptionList;
    }

    /**
     * The list is held by reference; submit reads its first item when no option is selected.
     */
    public void setComplaintOptionList(List<ComplaintOption> complaintOptionList) {
        this.complaintOptionList = complaintOptionList;
    }

    public ComplaintOption getComplaintOption() {
        return complaintOption;
    }

    public void setComplaintOption(ComplaintOption complaintOption) {
        this.complaintOption = complaintOption;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }


}
