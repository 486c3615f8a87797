package com.ralnotec.sdk.model;

import com.google.gson.annotations.c;

public class Module {
  @c("id")
  public int id;

  @c("displayName")
  public String displayName;

  @c("categoryName")
  public String categoryName;

  /**
   * The only constructor; Module$$Parcelable.read builds instances through it.
   */
  public Module(int id, String displayName) {
    this.id = id;
    this.displayName = displayName;

  }
}
