package com.ralnotec.sdk.grpc.commonservices.payment;

import com.common.payment.proto.messages.ChangePaymentModeRequest;
import com.common.payment.proto.messages.ChangePaymentModeResponse;

import io.reactivex.o;

/**
 * Fetches a payment payload for a ChangePaymentModeRequest.
 */
public interface IPaymentService {

  o<ChangePaymentModeResponse> GetPaymentPayloadOnPaymentModeChange(ChangePaymentModeRequest request);
}
