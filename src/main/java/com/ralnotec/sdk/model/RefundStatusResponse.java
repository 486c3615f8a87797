package com.ralnotec.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One refund of an order (the refund status REST answer is a list of these): its amount, state,
 * date and the message shown with it.
 */
public class RefundStatusResponse {

  @SerializedName("refundId")
  @Expose
  public String refundId;

  @SerializedName("refundAmount")
  @Expose
  public String refundAmount;

  @SerializedName("refundStatus")
  @Expose
  public String refundStatus;

  @SerializedName("refundDate")
  @Expose
  public String refundDate;

  @SerializedName("message")
  @Expose
  public String message;

  @Override public String toString() {
    return "RefundStatusResponse{" +
        "refundId='" + refundId + '\'' +
        ", refundAmount='" + refundAmount + '\'' +
        ", refundStatus='" + refundStatus + '\'' +
        ", refundDate='" + refundDate + '\'' +
        ", message='" + message + '\'' +
        '}';
  }
}
