/*
 * Retrofit interface for the payment calls. It creates a recharge order, with either a cart id in
 * the path or a payload body, and posts a payment payload to the gateway path, whose raw
 * ResponseBody is returned unparsed.
 */
package com.ralnotec.sdk.network.api;

import com.ralnotec.sdk.model.CreateOrderPayload;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.model.PaymentPayloadObject;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PaymentServiceApi {

  /**
   * This overload is deprecated; the body-based one below takes a CreateOrderPayload in place of a
   * cart id in the path.
   */
  @Deprecated
  @POST("recharge-service/v1/recharge/create-order/{cartId}")
  io.reactivex.Observable<PaymentOrderResponse> getOrderTransactionDetails(@Path("cartId") String cartId,
                                                     @Header("Authorization") String auth);

  @POST("recharge-service/v1/recharge/create-order")
  io.reactivex.Observable<PaymentOrderResponse> getOrderTransactionDetails(@Body CreateOrderPayload createOrderPayload,
                                                     @Header("Authorization") String auth);

  @POST("payment-gateway/v1/mock/gateway/mobile/payload")
  io.reactivex.Observable<ResponseBody> sendPaymentPayloadToGateway(@Body PaymentPayloadObject paymentPayloadObject);

}
