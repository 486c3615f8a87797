/*
 * Holds a payment order reply from JSON: code, message, order id, amount, currency code and a
 * string-to-string payload map. The JSON key orderId fills orderUid, and currency_code fills
 * currencyCode.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class PaymentOrderResponse {
  @SerializedName("code")
  @Expose
  public String code;

  @SerializedName("message")
  @Expose
  public String message;

  @SerializedName("orderId")
  @Expose
  public String orderUid;

  /**
   * Starts as an empty map, so a new object parcels as size 0 rather than -1.
   */
  @SerializedName("payLoad")
  @Expose
  public Map<String, String> payLoad = new HashMap<>();

  @SerializedName("amount")
  @Expose
  public String amount;

  @SerializedName("currency_code")
  @Expose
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
