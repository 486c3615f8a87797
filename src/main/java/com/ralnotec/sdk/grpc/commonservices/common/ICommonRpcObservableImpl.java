/*
 * Adapts the common service's blocking gRPC calls into RxJava Observables behind the
 * ICommonService interface. The stub is taken once from an ICommonStubProvider at construction.
 * Each method captures its request and the stub call in a lambda and passes it to an RpcCallUtil
 * helper, so the network call is not made inside these methods but whenever the helper invokes the
 * lambda. Every method except GetThirdPartySdkConfig uses getObservableIOToMain; that one uses
 * getObservableIOToComputation.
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
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.common.proto.messages.CalendarWithFareRequest;
import com.common.proto.messages.CalendarWithFareResponse;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class ICommonRpcObservableImpl implements ICommonService {
    /**
     * Captured once. Because it is a blocking stub, each call blocks whichever thread runs the
     * lambda until the server replies or the call fails.
     */
    public final CommonServiceGrpc.CommonServiceBlockingStub stub;

    /**
     * The provider is not kept, only the stub it returns, so it must already have built that stub.
     */
    public ICommonRpcObservableImpl(ICommonStubProvider stubProvider) {
        stub = stubProvider.getCommonServiceBlockingStub();
    }

    @Override
    public Observable<GetGridListResponse> GetGridList(Empty request) {
        // Only the lambda is built here. stub.getGridList runs when RpcCallUtil invokes it, using
        // the captured request.
        return RpcCallUtil.getObservableIOToMain(() -> stub.getGridList(request));
    }

    @Override
    public Observable<HamburgerMenuResponse> GetHamburgerMenu(Empty request) {
        return RpcCallUtil.getObservableIOToMain(() -> stub.getHamburgerMenu(request));
    }

    @Override
    public Observable<ThirdPartySdkConfigResponse> GetThirdPartySdkConfig(Empty request) {
        // Unlike every other method here, it goes through getObservableIOToComputation, so a
        // change to getObservableIOToMain does not affect this call.
        return RpcCallUtil.getObservableIOToComputation(() -> stub.getThirdPartySdkConfig(request));
    }

    /**
     * The server result is typed as protobuf Any, so subscribers must unpack it into the concrete
     * message they expect. This adapter does no unpacking.
     */
    @Override
    public Observable<Any> ListAllBookings(ListBookingRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> stub.listAllBookings(request));
    }

    @Override
    public Observable<ListCouponsResponse> ListAllCoupons(ListCouponsRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> stub.listAllCoupons(request));
    }

    @Override
    public Observable<ApplyCouponsResponse> applyCoupon(ApplyCouponsRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> stub.applyCoupon(request));
    }

    @Override
    public Observable<ApplyWalletResponse> applyWallet(ApplyWalletRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> stub.applyWallet(request));
    }

    @Override
    public Observable<CalendarWithFareResponse> getFareCalendar(CalendarWithFareRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> stub.getFareCalendar(request));
    }

    /**
     * The interface name and the RPC name differ: this forwards to the getUserWallet RPC.
     */
    @Override
    public Observable<UserWalletResponse> getWalletDetails(UserWalletRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> stub.getUserWallet(request));
    }

    @Override
    public Observable<RemoveCouponResponse> removeCoupon(RemoveCouponRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> stub.removeCoupon(request));
    }

    @Override
    public Observable<UnApplyWalletResponse> unApplyWallet(UnApplyWalletRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> stub.unApplyWallet(request));
    }

    @Override
    public Observable<UpdatePaymentModeResponse> updatePaymentMode(UpdatePaymentModeRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> stub.updatePaymentMode(request));
    }

    @Override
    public Observable<AddOnOperationResponse> useAddOnProduct(AddOnOperationRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> stub.useAddOnProduct(request));
    }
}
