package com.ralnotec.analytics.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Collection;

/**
 * Small helpers of the analytics SDK.
 */
public final class AnalyticsUtilities {

  private AnalyticsUtilities() {
  }

  public static boolean isNullOrEmpty(Collection<?> collection) {
    return collection == null || collection.isEmpty();
  }

  /** The active network's type name ("WIFI", "MOBILE"...), or "NONE" when offline. */
  public static String getNetworkType(Context context) {
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
    return info == null || !info.isConnected() ? "NONE" : info.getTypeName();
  }
}
