/*
 * Exposes the bill payment gRPC service as RxJava Observables. The constructor takes a blocking
 * stub from an IBillPaymentStubProvider and keeps it for the object's life. Each public method
 * wraps one call on that stub in a lambda and passes it to RpcCallUtil.getObservableIOToMain,
 * returning the Observable that helper builds. The stub call is made only when the helper runs the
 * lambda, so when the call happens and on which threads is decided by RpcCallUtil, not here.
 * Methods without a request parameter send a newly built Empty message.
 */
package com.ralnotec.billpayment.grpc.rpc;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.torverio.billpayments.v1.messages.BillFetchDetails;
import com.torverio.billpayments.v1.messages.BillFetchRequest;
import com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest;
import com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse;
import com.torverio.billpayments.v1.messages.BillerDetailsRequest;
import com.torverio.billpayments.v1.messages.BillerDetailsResponse;
import com.torverio.billpayments.v1.messages.CartCreationRequest;
import com.torverio.billpayments.v1.messages.CartCreationResponse;
import com.torverio.billpayments.v1.messages.CartIdRequest;
import com.torverio.billpayments.v1.messages.CartIdResponse;
import com.torverio.billpayments.v1.messages.GetBillersForRegionRequest;
import com.torverio.billpayments.v1.messages.GetBillersForRegionResponse;
import com.torverio.billpayments.v1.messages.GetComplaintRequest;
import com.torverio.billpayments.v1.messages.GetComplaintResponse;
import com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse;
import com.torverio.billpayments.v1.messages.LastBillDataRequest;
import com.torverio.billpayments.v1.messages.LastBillDataResponse;
import com.torverio.billpayments.v1.messages.PayBillRequest;
import com.torverio.billpayments.v1.messages.PayBillResponse;
import com.torverio.billpayments.v1.messages.RecentBillerResponse;
import com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest;
import com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse;
import com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse;
import com.torverio.billpayments.v1.messages.SubmitComplaintRequest;
import com.torverio.billpayments.v1.messages.SubmitComplaintResponse;
import com.torverio.billpayments.v1.messages.UserRegistrationForm;
import com.torverio.billpayments.v1.messages.UserRegistrationResponse;
import com.torverio.billpayments.v1.services.BillPaymentServiceGrpc;
import com.google.protobuf.Empty;
import com.ralnotec.billpayment.grpc.stubs.IBillPaymentStubProvider;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

/**
 *
 * Provides API calls for billpayment feature
 */

public class BillPaymentRPCsObservablesImpl implements IBillPaymentApi {


    //region Members
    private final RxSchedulersAbstractBase rxSchedulersBase;

    /**
     * One blocking stub is shared by every method. It is set once in the constructor and never
     * reassigned, so all RPCs from this instance use the stub the provider handed out at
     * construction.
     */
    private final BillPaymentServiceGrpc.BillPaymentServiceBlockingStub billPaymentServiceBlockingStub;
    //endregion

    //region Constructor

    public BillPaymentRPCsObservablesImpl(IBillPaymentStubProvider billPaymentStubProvider) {
        // Read from the application-wide component rather than passed in, so NucleiApplication's
        // instance and component must already be available when this object is constructed.
        rxSchedulersBase = NucleiApplication.getInstance().getComponent().getRxSchedular();
        // The stub is requested from the provider only once, so anything the provider would return
        // later does not reach this instance.
        billPaymentServiceBlockingStub = billPaymentStubProvider.getBillPaymentBlockingStub();
    }
    //endregion

    //region as grpc calls
    @Override
    public Observable<SaveCustomerProfileResponse> saveCustomerProfile(UserRegistrationForm userRegistrationForm) {
        // The form goes to the RPC unchanged. The lambda is handed over without being run, so no
        // network call happens on this line.
        return RpcCallUtil.getObservableIOToMain(() -> billPaymentServiceBlockingStub.saveCustomerProfile(userRegistrationForm));
    }

    @Override
    public Observable<UserRegistrationResponse> fetchUserRegistration() {
        // This call needs no input, so a fresh Empty message is built each time the lambda runs
        // and is sent to the userRegistration RPC.
        return RpcCallUtil.getObservableIOToMain(() -> billPaymentServiceBlockingStub.userRegistration(Empty.newBuilder().build()));
    }

    @Override
    public Observable<RecentBillerResponse> fetchRecentBiller() {
        // The method name differs from the RPC it calls, recentBillerDetails. Like the other
        // parameterless calls, it sends an Empty request.
        return RpcCallUtil.getObservableIOToMain(() -> billPaymentServiceBlockingStub.recentBillerDetails(Empty.newBuilder().build()));
    }

    @Override
    public Observable<SubmitComplaintResponse> submitComplaintRequest(SubmitComplaintRequest submitComplaintRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> billPaymentServiceBlockingStub.submitComplaintDetails(submitComplaintRequest));
    }

    @Override
    public Observable<GetOrderComplaintListResponse> getOrderComplaintList() {
        // The complaint list is requested with an Empty message, so the server decides which
        // complaints to return without any input from this side.
        return RpcCallUtil.getObservableIOToMain(() -> billPaymentServiceBlockingStub.getOrderComplaintList(Empty.newBuilder().build()));
    }

    @Override
    public Observable<CartIdResponse> getCartId(CartIdRequest cartIdRequest) {
        // CartIdRequest is also the input type of getBillDetailsForRecentBillers, so the same
        // request message can feed both calls.
        return RpcCallUtil.getObservableIOToMain(() -> billPaymentServiceBlockingStub.getCartId(cartIdRequest));
    }

    @Override
    public Observable<CartCreationResponse> cartCreationForPrepaid(CartCreationRequest cartCreationRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> billPaymentServiceBlockingStub.cartCreationForPrepaid(cartCreationRequest));
    }

    @Override
    public Observable<CartReviewResponse> getCartReviewResponse(CartReviewRequest cartReviewRequest) {
        // Unlike the other messages here, the request and response types for this call come from
        // the com.common.proto package. The RPC it reaches is named getCartReview.
        return RpcCallUtil.getObservableIOToMain(() -> billPaymentServiceBlockingStub.getCartReview(cartReviewRequest));
    }

    @Override
    public Observable<PayBillResponse> payBill(PayBillRequest payBillRequest) {
        // A failed RPC makes the gRPC blocking stub throw StatusRuntimeException inside the
        // lambda. How that failure reaches subscribers depends on RpcCallUtil.
        return RpcCallUtil.getObservableIOToMain(() -> billPaymentServiceBlockingStub.payBill(payBillRequest));
    }

    @Override
    public Observable<RemoveOrMarkPaidResponse> updateBillStatus(RemoveOrMarkPaidRequest removeOrMarkPaidRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> billPaymentServiceBlockingStub.updateBillStatus(removeOrMarkPaidRequest));
    }

    @Override
    public Observable<BillerDetailsResponse> getBillerDetails(BillerDetailsRequest billerDetailsRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> billPaymentServiceBlockingStub.getBillerDetails(billerDetailsRequest));
    }

    @Override
    public Observable<GetComplaintResponse> getComplaintResponse(GetComplaintRequest getComplaintRequest) {
        // This method and getComplaintDetail both issue the same getComplaintDetails RPC with the
        // same request, so they return the same result.
        return RpcCallUtil.getObservableIOToMain(() -> billPaymentServiceBlockingStub.getComplaintDetails(getComplaintRequest));
    }

    @Override
    public Observable<GetComplaintResponse> getComplaintDetail(GetComplaintRequest getComplaintRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> billPaymentServiceBlockingStub.getComplaintDetails(getComplaintRequest));
    }
    @Override
    public Observable<BillPaymentCategoryResponse> getBillPaymentCategoryDetails(BillPaymentCategoryRequest billPaymentCategoryRequest) {
        // The RPC is named getCategoryDetails, while the method is named
        // getBillPaymentCategoryDetails.
        return RpcCallUtil.getObservableIOToMain(() -> billPaymentServiceBlockingStub.getCategoryDetails(billPaymentCategoryRequest));
    }

    @Override
    public Observable<GetBillersForRegionResponse> getBillersForRegion(GetBillersForRegionRequest getBillersForRegionRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> billPaymentServiceBlockingStub.getBillersForRegion(getBillersForRegionRequest));
    }

    @Override
    public Observable<LastBillDataResponse> getLastBillData(LastBillDataRequest lastBillDataRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> billPaymentServiceBlockingStub.getLastBillData(lastBillDataRequest));
    }

    @Override
    public Observable<BillFetchDetails> fetchBill(BillFetchRequest billFetchRequest) {
        // fetchBill and getBillDetailsForRecentBillers both emit BillFetchDetails. fetchBill is
        // keyed by a BillFetchRequest.
        return RpcCallUtil.getObservableIOToMain(() -> billPaymentServiceBlockingStub.fetchBill(billFetchRequest));
    }

    @Override
    public Observable<BillFetchDetails> getBillDetailsForRecentBillers(CartIdRequest cartIdRequest) {
        // Emits the same BillFetchDetails type as fetchBill, but takes a CartIdRequest, so it is
        // keyed by cart rather than by bill fetch parameters.
        return RpcCallUtil.getObservableIOToMain(()->billPaymentServiceBlockingStub.getBillDetailsForRecentBillers(cartIdRequest));
    }

    //endregion

}
