package com.ralnotec.sdk.model;

import com.google.gson.annotations.a;
import com.google.gson.annotations.c;

import java.util.HashMap;
import java.util.Map;

public class PaymentOrderResponse {
  @c("code")
  @a
  public String code;

  @c("message")
  @a
  public String message;

  @c("orderId")
  @a
  public String orderUid;

  /**
   * Starts as an empty map, but a parcel carrying size -1 reads it back as null.
   */
  @c("payLoad")
  @a
  public Map<String, String> payLoad = new HashMap<>();

  /**
   * amount is held as a string, not a number.
   */
  @c("amount")
  @a
  public String amount;

  @c("currency_code")
  @a
  public String currencyCode;

  @Override public String toString() {
    return "PaymentOrderResponse{" +
        "code='" + code + '\'' +
        ", message='" + message + '\'' +
        ", orderUid='" + orderUid + '\'' +
        ", payLoad=" + payLoad +
        '}';
  }
}
