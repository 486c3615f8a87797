package com.ralnotec.sdk.model;

import com.google.gson.annotations.c;

public class GpsLocation {
  @c("lat")
  public double lat;
  @c("lon")
  public double lon;

  /**
   * Leaves lat and lon at 0.0, the double default.
   */
  public GpsLocation() {
  }

  public GpsLocation(double lat, double lon) {
    this.lat = lat;
    this.lon = lon;
  }
}
