/*
 * Holds an order's status as returned in JSON: date, notes, order id, two flags, a list of state
 * messages and refund details. Every field carries @Expose, so Gson set to require that annotation
 * still maps them all.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrderStatusResponse {


  @SerializedName("date")
  @Expose
  public String date;

  @SerializedName("refundInfoRequired")
  @Expose
  public boolean refundInfoRequired;

  @SerializedName("notes")
  @Expose
  public String notes;

  @SerializedName("pollingRequired")
  @Expose
  public boolean pollingRequired = false;

  @SerializedName("orderId")
  @Expose
  public String orderId;

  @SerializedName("stateMessages")
  @Expose
  public ArrayList<StateMessage> stateMessage;

  @SerializedName("refundStateInfo")
  @Expose
  public RefundStateInfo refundStateInfo;





}
