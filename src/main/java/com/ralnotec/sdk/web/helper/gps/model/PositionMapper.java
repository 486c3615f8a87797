/*
 * Copies a Location's coordinates, accuracy, altitude, speed, bearing (as heading) and time into a
 * map for the web page.
 */
package com.ralnotec.sdk.web.helper.gps.model;

import android.location.Location;

import java.util.HashMap;

/**
 * A position as the web page reads it.
 */
public final class PositionMapper {
    private PositionMapper() {
    }

    public static HashMap<String, Object> toHashMap(Location location) {
        HashMap<String, Object> map = new HashMap<>();
        // A null location, which GpsTracker.getLocation returns when no enabled provider has a
        // fix, gives an empty map rather than null.
        if (location == null) {
            return map;
        }
        map.put("latitude", location.getLatitude());
        map.put("longitude", location.getLongitude());
        map.put("accuracy", location.getAccuracy());
        map.put("altitude", location.getAltitude());
        map.put("speed", location.getSpeed());
        map.put("heading", location.getBearing());
        map.put("timestamp", location.getTime());
        return map;
    }
}
