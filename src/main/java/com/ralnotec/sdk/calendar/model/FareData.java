package com.ralnotec.sdk.calendar.model;

import java.util.HashMap;
import java.util.Map;

/**
 * The fares of one leg, keyed by day as "yyyy-MM-dd".
 */
public class FareData {
    public Map<String, Fare> fareList = new HashMap<>();
}
