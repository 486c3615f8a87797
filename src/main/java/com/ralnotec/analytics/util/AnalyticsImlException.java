package com.ralnotec.analytics.util;

/**
 * Thrown when the analytics SDK is set up inconsistently.
 */
public class AnalyticsImlException extends RuntimeException {

  public AnalyticsImlException(String message) {
    super(message);
  }
}
