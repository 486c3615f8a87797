/*
 * Holds a latitude and longitude pair mapped from the JSON keys lat and lon.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

public class GpsLocation {
  @SerializedName("lat")
  public double lat;
  @SerializedName("lon")
  public double lon;

  public GpsLocation() {
  }

  public GpsLocation(double lat, double lon) {
    this.lat = lat;
    this.lon = lon;
  }
}
