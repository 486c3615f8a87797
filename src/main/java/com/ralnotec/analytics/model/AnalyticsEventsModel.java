package com.ralnotec.analytics.model;

import java.util.HashMap;
import java.util.Map;

/**
 * The analytics SDK's event models.
 */
public class AnalyticsEventsModel {

  /**
   * The current user's traits, sent with each event.
   */
  public static class Traits {
    public String userId;
    public String name;
    public String email;
    public String phone;

    public Map<String, String> toMap() {
      Map<String, String> map = new HashMap<>();
      if (userId != null) map.put("user_id", userId);
      if (name != null) map.put("name", name);
      if (email != null) map.put("email", email);
      if (phone != null) map.put("phone", phone);
      return map;
    }
  }
}
