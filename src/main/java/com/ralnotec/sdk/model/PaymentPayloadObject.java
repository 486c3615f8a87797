/*
 * Wraps a string-to-string map read from the JSON key payments_info.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class PaymentPayloadObject {

  @SerializedName("payments_info")
  public Map<String, String> paymentsInfo;

}
