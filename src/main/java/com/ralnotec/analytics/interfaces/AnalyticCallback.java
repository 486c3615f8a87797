package com.ralnotec.analytics.interfaces;

import java.util.Map;

/**
 * The partner app's listener for events when it handles analytics itself.
 */
public interface AnalyticCallback {

  void trackBasicEvent(Map<String, Object> properties);

  void trackAdvancedEvent(Map<String, Object> properties);
}
