/*
 * Holds a zip URL, its hash, a version and a force-update flag, mapped from JSON by Gson under the
 * same key names.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

public class BundleZipConfig {

  @SerializedName("zipUrl")
  public String zipUrl;
  @SerializedName("htmlHash")
  public String htmlHash;
  @SerializedName("forceUpdate")
  public boolean forceUpdate;
  @SerializedName("version")
  public String version;
}
