/*
 * Declares the two tracking calls the screens make, plus a fluent Builder that collects one
 * event's properties under fixed keys. A caller chains setters and then passes the builder to
 * trackBasic or trackAdvanced. The interface leaves it to the implementation how the collected map
 * is sent.
 */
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
    /**
     * The reference is final but the map is mutable and public; setting a field twice keeps the
     * last value, and a null argument is stored as null.
     */
    public final Map<String, Object> properties = new HashMap<>();

    /**
     * Each setter returns this for chaining, e.g. new
     * Builder().setEventCategory("home").setDesc1("banner") yields {event_category=home,
     * desc1=banner}.
     */
    public Builder setEventCategory(String eventCategory) {
      properties.put("event_category", eventCategory);
      return this;
    }

    public Builder setEventDesc(String eventDesc) {
      properties.put("event_desc", eventDesc);
      return this;
    }

    /**
     * desc1 to desc15 are numbered free-form slots whose keys match the setter number.
     */
    public Builder setDesc1(String desc1) {
      properties.put("desc1", desc1);
      return this;
    }

    public Builder setDesc2(String desc2) {
      properties.put("desc2", desc2);
      return this;
    }

    public Builder setDesc3(String desc3) {
      properties.put("desc3", desc3);
      return this;
    }

    public Builder setDesc4(String desc4) {
      properties.put("desc4", desc4);
      return this;
    }

    public Builder setDesc5(String desc5) {
      properties.put("desc5", desc5);
      return this;
    }

    public Builder setDesc6(String desc6) {
      properties.put("desc6", desc6);
      return this;
    }

    public Builder setDesc7(String desc7) {
      properties.put("desc7", desc7);
      return this;
    }

    public Builder setDesc8(String desc8) {
      properties.put("desc8", desc8);
      return this;
    }

    public Builder setDesc9(String desc9) {
      properties.put("desc9", desc9);
      return this;
    }

    public Builder setDesc10(String desc10) {
      properties.put("desc10", desc10);
      return this;
    }

    public Builder setDesc11(String desc11) {
      properties.put("desc11", desc11);
      return this;
    }

    public Builder setDesc12(String desc12) {
      properties.put("desc12", desc12);
      return this;
    }

    public Builder setDesc13(String desc13) {
      properties.put("desc13", desc13);
      return this;
    }

    public Builder setDesc14(String desc14) {
      properties.put("desc14", desc14);
      return this;
    }

    /**
     * desc15 is the highest slot.
     */
    public Builder setDesc15(String desc15) {
      properties.put("desc15", desc15);
      return this;
    }
  }
}
