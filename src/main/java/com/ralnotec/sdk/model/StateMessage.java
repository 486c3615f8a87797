package com.ralnotec.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One line of an order's state timeline: its title and the message under it.
 */
public class StateMessage {

  @SerializedName("title")
  @Expose
  public String title;

  @SerializedName("message")
  @Expose
  public String message;

  @Override public String toString() {
    return "StateMessage{" +
        "title='" + title + '\'' +
        ", message='" + message + '\'' +
        '}';
  }
}
