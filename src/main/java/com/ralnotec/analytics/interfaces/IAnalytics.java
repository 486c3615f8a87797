package com.ralnotec.analytics.interfaces;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

/**
 * The analytics calls the SDK's screens make: basic and advanced click events, each described by a
 * builder of event properties.
 */
public interface IAnalytics {

  void trackAdvanced(@NonNull Builder builder);

  void trackBasic(@NonNull Builder builder);

  /**
   * The properties of one event.
   */
  class Builder {
    public final Map<String, Object> properties = new HashMap<>();

    public Builder setEventCategory(String eventCategory) {
      properties.put("event_category", eventCategory);
      return this;
    }

    public Builder setEventDesc(String eventDesc) {
      properties.put("event_desc", eventDesc);
      return this;
    }

    public Builder setDesc1(String desc1) {
      properties.put("desc1", desc1);
      return this;
    }
  }
}
