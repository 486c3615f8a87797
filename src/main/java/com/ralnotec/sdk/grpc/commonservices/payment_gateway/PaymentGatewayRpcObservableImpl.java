/*
 * Carries out Payload and Payment by invoking the payment gateway blocking stub inside lambdas
 * handed to RpcCallUtil.getObservableIOToMain. The stub is fetched once from the provider in the
 * constructor and shared by both methods, and the network call happens only when RpcCallUtil runs
 * the lambda, not when Payload or Payment is called.
 */
package com.ralnotec.sdk.grpc.commonservices.payment_gateway;

import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PayloadRequest;
import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PayloadResponse;
import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PaymentRequest;
import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PaymentResponse;
import com.torbetra.proto.services.TorbetraPaymentGatewayServiceGrpc;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class PaymentGatewayRpcObservableImpl implements IPaymentGatewayService {

    public final RxSchedulersAbstractBase rxSchedulers = NucleiApplication
            .getInstance()
            .getComponent()
            .getRxSchedular();
    public final TorbetraPaymentGatewayServiceGrpc.BlockingStub blockingStub;

    public PaymentGatewayRpcObservableImpl(IPaymentGatewayStubProvider paymentStubProvider) {
        // Only read here; a null stub fails later, inside the lambda, not at construction.
        this.blockingStub = paymentStubProvider.getBlockingStub();
    }

    @Override
    public Observable<TorbetraPaymentGatewayMessages$PayloadResponse> Payload(TorbetraPaymentGatewayMessages$PayloadRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.payload(request));
    }

    @Override
    public Observable<TorbetraPaymentGatewayMessages$PaymentResponse> Payment(TorbetraPaymentGatewayMessages$PaymentRequest paymentRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.payment(paymentRequest));
    }
}
