/*
 * Holds a module's numeric id, display name and category name, mapped from JSON keys of those
 * names.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

public class Module {
  @SerializedName("id")
  public int id;

  @SerializedName("displayName")
  public String displayName;

  @SerializedName("categoryName")
  public String categoryName;

  public Module(int id, String displayName) {
    this.id = id;
    this.displayName = displayName;

  }
}
