package com.ralnotec.analytics.util;

import android.util.Log;

/**
 * The analytics SDK's log, written only when logs are enabled.
 */
public final class Logger {
  private static final String TAG = "NucleiAnalytics";
  private static boolean shouldDebug;

  private Logger() {
  }

  public static void setShouldDebug(boolean debug) {
    shouldDebug = debug;
  }

  public static void d(String message) {
    if (shouldDebug) {
      Log.d(TAG, message);
    }
  }
}
