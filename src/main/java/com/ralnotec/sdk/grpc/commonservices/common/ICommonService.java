/*
 * Declares the reactive surface of the common service: each method takes one protobuf request and
 * returns an Observable of that RPC's response, so callers never touch the gRPC stub directly.
 * ICommonRpcObservableImpl is the implementation shown, and it backs every method with one
 * blocking stub call. Three methods take Empty because their RPCs carry no input.
 */
package com.ralnotec.sdk.grpc.commonservices.common;

import com.torbetra.commonservice.proto.messages.AddOnOperationRequest;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.torbetra.commonservice.proto.messages.ApplyCouponsRequest;
import com.torbetra.commonservice.proto.messages.ApplyCouponsResponse;
import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.ListBookingRequest;
import com.torbetra.commonservice.proto.messages.ListCouponsRequest;
import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.torbetra.commonservice.proto.messages.RemoveCouponRequest;
import com.torbetra.commonservice.proto.messages.RemoveCouponResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest;
import com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse;
import com.torbetra.commonservice.proto.messages.UserWalletRequest;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.common.proto.messages.CalendarWithFareRequest;
import com.common.proto.messages.CalendarWithFareResponse;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;

import io.reactivex.Observable;

public interface ICommonService {

    /**
     * Method names mix capitalized and lower-case forms. Implementations must use exactly these
     * names to override them.
     */
    Observable<GetGridListResponse> GetGridList(Empty request);

    Observable<HamburgerMenuResponse> GetHamburgerMenu(Empty request);

    /**
     * Its implementation delivers through a different RpcCallUtil helper than its siblings.
     */
    Observable<ThirdPartySdkConfigResponse> GetThirdPartySdkConfig(Empty request);

    /**
     * Emits a protobuf Any rather than a typed response, so the subscriber must unpack the
     * concrete message itself.
     */
    Observable<Any> ListAllBookings(ListBookingRequest request);

    Observable<ListCouponsResponse> ListAllCoupons(ListCouponsRequest request);

    Observable<ApplyCouponsResponse> applyCoupon(ApplyCouponsRequest request);

    Observable<ApplyWalletResponse> applyWallet(ApplyWalletRequest request);

    Observable<CalendarWithFareResponse> getFareCalendar(CalendarWithFareRequest request);

    /**
     * Implemented by the getUserWallet RPC despite the differing name.
     */
    Observable<UserWalletResponse> getWalletDetails(UserWalletRequest request);

    Observable<RemoveCouponResponse> removeCoupon(RemoveCouponRequest request);

    Observable<UnApplyWalletResponse> unApplyWallet(UnApplyWalletRequest request);

    Observable<UpdatePaymentModeResponse> updatePaymentMode(UpdatePaymentModeRequest request);

    Observable<AddOnOperationResponse> useAddOnProduct(AddOnOperationRequest request);
}
