package com.ralnotec.sdk.network.api;

import com.ralnotec.sdk.model.CreateOrderPayload;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.model.PaymentPayloadObject;

import okhttp3.e0;

import retrofit2.http.a;
import retrofit2.http.i;
import retrofit2.http.o;
import retrofit2.http.s;

public interface PaymentServiceApi {

  /**
   * Older variant that puts cartId in the path. The overload below sends a CreateOrderPayload body
   * instead.
   */
  @Deprecated
  @o("recharge-service/v1/recharge/create-order/{cartId}")
  io.reactivex.o<PaymentOrderResponse> getOrderTransactionDetails(@s("cartId") String cartId,
                                                     @i("Authorization") String auth);

  @o("recharge-service/v1/recharge/create-order")
  io.reactivex.o<PaymentOrderResponse> getOrderTransactionDetails(@a CreateOrderPayload createOrderPayload,
                                                     @i("Authorization") String auth);

  /**
   * Unlike the order calls, this takes no Authorization argument. The response is returned as e0
   * without conversion.
   */
  @o("payment-gateway/v1/mock/gateway/mobile/payload")
  io.reactivex.o<e0> sendPaymentPayloadToGateway(@a PaymentPayloadObject paymentPayloadObject);

}
