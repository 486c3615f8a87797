package com.ralnotec.sdk.model;

import com.google.gson.annotations.c;

/**
 * Both ids are strings with no default, so both start null.
 */
public class OrderData {

  @c("orderId")
  public String orderId;

  @c("categoryId")
  public String categoryId;

}
