package com.ralnotec.sdk.model;

import com.google.gson.annotations.a;
import com.google.gson.annotations.c;

public class RefundStateInfo {

  /**
   * icon is an int, parceled with writeInt and readInt rather than as a string.
   */
  @c("icon")
  @a
  public int icon;

  @c("refundAmountState")
  @a
  public String refundAmountState;

  @c("refundAmunt")
  @a
  public String refundAmunt;

  @Override public String toString() {
    return "RefundStateInfo{" +
        "icon='" + icon + '\'' +
        ", refundAmountState='" + refundAmountState + '\'' +
        ", refundAmunt='" + refundAmunt + '\'' +
        '}';
  }
}
