/*
 * Declares the payment gateway's two calls, Payload and Payment, each returning the gateway's
 * response message as an Observable.
 */
package com.ralnotec.sdk.grpc.commonservices.payment_gateway;

import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PayloadRequest;
import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PayloadResponse;
import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PaymentRequest;
import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PaymentResponse;

import io.reactivex.Observable;

public interface IPaymentGatewayService {

    Observable<TorbetraPaymentGatewayMessages$PayloadResponse> Payload(TorbetraPaymentGatewayMessages$PayloadRequest request);

    /**
     * Separate from Payload: it takes a payment request and yields a payment response.
     */
    Observable<TorbetraPaymentGatewayMessages$PaymentResponse> Payment(TorbetraPaymentGatewayMessages$PaymentRequest request);

}
