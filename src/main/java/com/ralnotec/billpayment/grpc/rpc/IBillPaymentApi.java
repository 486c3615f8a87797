/*
 * Declares the bill payment operations as RxJava Observables, one method per remote call, so
 * callers depend on this contract instead of on gRPC stubs. BillPaymentRPCsObservablesImpl
 * implements it by sending each method to a single blocking-stub RPC. Any other implementation can
 * stand in behind the same signatures without changes to callers.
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

import io.reactivex.Observable;

/**
 * Each method returns an Observable of the matching response message. The interface does not say
 * when the call is made or on which threads results arrive; that is left to the implementation.
 */
public interface IBillPaymentApi {

    //region as grpc calls

    public Observable<SaveCustomerProfileResponse> saveCustomerProfile(UserRegistrationForm userRegistrationForm);

    /**
     * Takes no input. In BillPaymentRPCsObservablesImpl, this sends an Empty message to the
     * userRegistration RPC.
     */
    public Observable<UserRegistrationResponse> fetchUserRegistration();

    /**
     * Takes no parameters, so any filtering of recent billers has to happen on the server side.
     */
    public Observable<RecentBillerResponse> fetchRecentBiller();

    public Observable<SubmitComplaintResponse> submitComplaintRequest(SubmitComplaintRequest submitComplaint);

    /**
     * Parameterless, like fetchUserRegistration and fetchRecentBiller.
     */
    public Observable<GetOrderComplaintListResponse> getOrderComplaintList();

    /**
     * Shares its CartIdRequest input type with getBillDetailsForRecentBillers.
     */
    public Observable<CartIdResponse> getCartId(CartIdRequest cartIdRequest);

    public Observable<CartCreationResponse> cartCreationForPrepaid(CartCreationRequest cartCreationRequest);

    public Observable<CartReviewResponse> getCartReviewResponse(CartReviewRequest cartReviewRequest);

    /**
     * Emits the PayBillResponse for the given request. Whether a retry would charge again is not
     * fixed by this contract.
     */
    public Observable<PayBillResponse> payBill(PayBillRequest payBillRequest);

    public Observable<RemoveOrMarkPaidResponse> updateBillStatus(RemoveOrMarkPaidRequest removeOrMarkPaidRequest);

    public Observable<BillerDetailsResponse> getBillerDetails(BillerDetailsRequest billerDetailsRequest);

    /**
     * Has the same signature as getComplaintDetail. The shown implementation sends both methods to
     * one RPC.
     */
    public Observable<GetComplaintResponse> getComplaintResponse(GetComplaintRequest getComplaintRequest);

    public Observable<GetComplaintResponse> getComplaintDetail(GetComplaintRequest getComplaintRequest);

    public Observable<BillPaymentCategoryResponse> getBillPaymentCategoryDetails(BillPaymentCategoryRequest billPaymentCategoryRequest);

    public Observable<GetBillersForRegionResponse> getBillersForRegion(GetBillersForRegionRequest getBillersForRegionRequest);

    public Observable<LastBillDataResponse> getLastBillData(LastBillDataRequest lastBillDataRequest);

    /**
     * Emits BillFetchDetails, the same type that getBillDetailsForRecentBillers emits for a cart
     * id.
     */
    public Observable<BillFetchDetails> fetchBill(BillFetchRequest billFetchRequest);

    /**
     * Declares no checked exceptions, so failures have to arrive through the returned Observable
     * or as unchecked exceptions.
     */
    public Observable<BillFetchDetails> getBillDetailsForRecentBillers(CartIdRequest cartIdRequest);


    //endregion

}
