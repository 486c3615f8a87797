/*
 * Holds refund display details from JSON: an int icon, an amount state string and an amount
 * string, all marked @Expose.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RefundStateInfo {

  @SerializedName("icon")
  @Expose
  public int icon;

  @SerializedName("refundAmountState")
  @Expose
  public String refundAmountState;

  @SerializedName("refundAmunt")
  @Expose
  public String refundAmunt;

  /**
   * Wraps each value, including the int icon, in single quotes.
   */
  @Override public String toString() {
    return "RefundStateInfo{" +
        "icon='" + icon + '\'' +
        ", refundAmountState='" + refundAmountState + '\'' +
        ", refundAmunt='" + refundAmunt + '\'' +
        '}';
  }
}
