/*
 * Forwards payment mode change requests to the common-service blocking stub, taken once from the
 * provider, inside a lambda given to RpcCallUtil.getObservableIOToMain, so the blocking call runs
 * only when that lambda is invoked rather than when the method is called.
 */
package com.ralnotec.sdk.grpc.commonservices.payment;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.common.payment.proto.messages.ChangePaymentModeRequest;
import com.common.payment.proto.messages.ChangePaymentModeResponse;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class PaymentServiceRpcObservableImpl implements IPaymentService {
    public final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    public PaymentServiceRpcObservableImpl(IPaymentServiceStubProvider iPaymentServiceStubProvider) {
        this.blockingStub = iPaymentServiceStubProvider.getBlockingStub();
    }

    @Override
    public Observable<ChangePaymentModeResponse> GetPaymentPayloadOnPaymentModeChange(ChangePaymentModeRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getPaymentPayloadOnPaymentModeChange(request));
    }
}
