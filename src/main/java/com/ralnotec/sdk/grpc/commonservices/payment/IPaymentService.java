/*
 * Declares a single call that turns a payment mode change request into an Observable of its
 * response.
 */
package com.ralnotec.sdk.grpc.commonservices.payment;

import com.common.payment.proto.messages.ChangePaymentModeRequest;
import com.common.payment.proto.messages.ChangePaymentModeResponse;

import io.reactivex.Observable;

public interface IPaymentService {

  Observable<ChangePaymentModeResponse> GetPaymentPayloadOnPaymentModeChange(ChangePaymentModeRequest request);
}
