/*
 * Carries an order id and a category id, both kept as strings.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

public class OrderData {

  @SerializedName("orderId")
  public String orderId;

  @SerializedName("categoryId")
  public String categoryId;

}
