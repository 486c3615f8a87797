package com.ralnotec.sdk.model;

import com.google.gson.annotations.a;
import com.google.gson.annotations.c;

import java.util.ArrayList;

public class OrderStatusResponse {


  /**
   * date is kept as a string, not parsed.
   */
  @c("date")
  @a
  public String date;

  @c("refundInfoRequired")
  @a
  public boolean refundInfoRequired;

  @c("notes")
  @a
  public String notes;

  /**
   * Defaults to false. In a parcel, both booleans travel as 1 or 0.
   */
  @c("pollingRequired")
  @a
  public boolean pollingRequired = false;

  @c("orderId")
  @a
  public String orderId;

  @c("stateMessages")
  @a
  public ArrayList<StateMessage> stateMessage;

  @c("refundStateInfo")
  @a
  public RefundStateInfo refundStateInfo;





}
