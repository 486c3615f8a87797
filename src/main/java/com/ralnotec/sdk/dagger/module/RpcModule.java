/*
 * Builds the gRPC object graph in layers. A channel builder factory, set up from the application's
 * server host and SDK environment, feeds a control room. Every stub provider method takes that
 * control room, and every service method takes its matching stub provider. The coupons presenter
 * sits on top of the common service. Each method constructs a new object on every call and the
 * class keeps no state, so whether layers share one control room depends on the instances callers
 * pass in.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.coupons.presenter.CouponsListPresenter;
import com.ralnotec.sdk.grpc.commonservices.common.CommonStubProvider;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonStubProvider;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.commonservices.location.LocationRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.location.LocationStubProvider;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataService;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataStubProvider;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.MasterdataRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.MasterdataStubProvider;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsStubProvider;
import com.ralnotec.sdk.grpc.commonservices.order_details.OrderDetailsRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.order_details.OrderDetailsStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentService;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentServiceStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment.PaymentServiceRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.payment.PaymentServiceStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayService;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.PaymentGatewayRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.PaymentGatewayStubProvider;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamService;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamStubProvider;
import com.ralnotec.sdk.grpc.commonservices.seemless.IamServiceRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.seemless.IamServiceStubProvider;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryStubProvider;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.TransactionHistoryRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.TransactionHistoryStubProvider;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserServiceStubProvider;
import com.ralnotec.sdk.grpc.commonservices.user_service.UserServiceRpcObservable;
import com.ralnotec.sdk.grpc.commonservices.user_service.UserServiceStubProvider;
import com.ralnotec.sdk.grpc.control_room.GrpcControlRoom;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.factory.GrpcChannelBuilderFactory;
import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;

/**
 * Has no fields; the RpcModule_ factory classes hold an instance of it and call these methods with
 * dependencies they have already resolved.
 */
public class RpcModule {

    /**
     * Every stub provider method below takes the control room built here, and it in turn wraps the
     * factory from provideChannelBuilderFactory.
     */
    public IGrpcControlRoom provideGrpcControlRoom(IChannelBuilderFactory builderFactory) {
        return new GrpcControlRoom(builderFactory);
    }

    /**
     * Reads host and environment from the application instance at call time, so both must be set
     * before the first call; a later change reaches only factories built after it.
     */
    public IChannelBuilderFactory provideChannelBuilderFactory() {
        return new GrpcChannelBuilderFactory(NucleiApplication.getInstance().getGrpcServerHost(),
                NucleiApplication.getInstance().getSdkEnvironment());
    }

    /**
     * Despite its name, builds the common-service stub provider that provideCartOrderApiService
     * consumes.
     */
    public ICommonStubProvider provideCartOrderStubProvider(IGrpcControlRoom grpcControlRoom) {
        return new CommonStubProvider(grpcControlRoom);
    }

    /**
     * The ICommonService made here is the same type provideCouponsListPresenter takes, so the
     * presenter rests on this chain.
     */
    public ICommonService provideCartOrderApiService(ICommonStubProvider provider) {
        return new ICommonRpcObservableImpl(provider);
    }

    /**
     * First layer of the IAM pair; its result feeds provideIamApiService.
     */
    public IIamStubProvider provideIamServiceStubProvider(IGrpcControlRoom grpcControlRoom) {
        return new IamServiceStubProvider(grpcControlRoom);
    }

    /**
     * Wraps the IAM stub provider in the observable service implementation.
     */
    public IIamService provideIamApiService(IIamStubProvider provider) {
        return new IamServiceRpcObservableImpl(provider);
    }

    /**
     * Its service counterpart is provideOrderDetailService, a few methods further down.
     */
    public IOrderDetailsStubProvider provideOrderDetailStubProvider(IGrpcControlRoom grpcControlRoom) {
        return new OrderDetailsStubProvider(grpcControlRoom);
    }

    /**
     * Its matching service is built by providePaymentService at the end of the class, not next to
     * it.
     */
    public IPaymentServiceStubProvider provideIPaymentServiceStubProvider(IGrpcControlRoom grpcControlRoom) {
        return new PaymentServiceStubProvider(grpcControlRoom);
    }

    /**
     * Consumes the order details stub provider built by provideOrderDetailStubProvider.
     */
    public IOrderDetailsService provideOrderDetailService(IOrderDetailsStubProvider provider) {
        return new OrderDetailsRpcObservableImpl(provider);
    }

    /**
     * Despite the name, returns a location stub provider, not a location source;
     * provideLocationService consumes it.
     */
    public ILocationStubProvider provideLocationProvider(IGrpcControlRoom grpcControlRoom) {
        return new LocationStubProvider(grpcControlRoom);
    }

    public ILocationService provideLocationService(ILocationStubProvider stubProvider) {
        return new LocationRpcObservableImpl(stubProvider);
    }

    /**
     * The only method returning a presenter rather than a gRPC type; building it pulls in the
     * whole chain: channel factory, control room, common stub provider, common service.
     */
    public CouponsViewPresenterContract.Presenter provideCouponsListPresenter(ICommonService couponService) {
        return new CouponsListPresenter(couponService);
    }

    /**
     * Feeds provideMasterdataService.
     */
    public IMasterdataStubProvider provideMasterdataStubProvider(IGrpcControlRoom grpcControlRoom) {
        return new MasterdataStubProvider(grpcControlRoom);
    }

    public IMasterdataService provideMasterdataService(IMasterdataStubProvider stubProvider) {
        return new MasterdataRpcObservableImpl(stubProvider);
    }

    /**
     * Feeds providePaymentGatewayService.
     */
    public IPaymentGatewayStubProvider providePaymentGatewayProvider(IGrpcControlRoom grpcControlRoom) {
        return new PaymentGatewayStubProvider(grpcControlRoom);
    }

    public IPaymentGatewayService providePaymentGatewayService(IPaymentGatewayStubProvider stubProvider) {
        return new PaymentGatewayRpcObservableImpl(stubProvider);
    }

    /**
     * Feeds provideTransactionHistoryService.
     */
    public ITransactionHistoryStubProvider provideTransactionHistoryStubProvider(IGrpcControlRoom grpcControlRoom) {
        return new TransactionHistoryStubProvider(grpcControlRoom);
    }

    public ITransactionHistoryService provideTransactionHistoryService(ITransactionHistoryStubProvider stubProvider) {
        return new TransactionHistoryRpcObservableImpl(stubProvider);
    }

    /**
     * Feeds provideCabsAuthToken, whose name does not match the type it returns.
     */
    public IUserServiceStubProvider provideUserServiceStubProvider(IGrpcControlRoom grpcControlRoom) {
        return new UserServiceStubProvider(grpcControlRoom);
    }

    /**
     * Despite its name, returns the user service built on the user service stub provider.
     */
    public IUserService provideCabsAuthToken(IUserServiceStubProvider stubProvider) {
        return new UserServiceRpcObservable(stubProvider);
    }

    /**
     * Pairs with provideIPaymentServiceStubProvider near the top of the class.
     */
    public IPaymentService providePaymentService(IPaymentServiceStubProvider stubProvider) {
        return new PaymentServiceRpcObservableImpl(stubProvider);
    }
}
