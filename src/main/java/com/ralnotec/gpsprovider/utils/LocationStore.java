package com.ralnotec.gpsprovider.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;

/**
 * Keeps the last location of each provider (by id) in shared preferences, so it can be read
 * back when the provider itself has none.
 */
public class LocationStore {

    private static final String PREFERENCES_FILE = "gpsprovider_location_store";

    private final SharedPreferences preferences;

    public LocationStore(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE);
    }

    public void put(String id, Location location) {
        preferences.edit()
                .putString(id + ".provider", location.getProvider())
                .putLong(id + ".latitude", Double.doubleToLongBits(location.getLatitude()))
                .putLong(id + ".longitude", Double.doubleToLongBits(location.getLongitude()))
                .putFloat(id + ".accuracy", location.getAccuracy())
                .putLong(id + ".time", location.getTime())
                .apply();
    }

    /** the location stored under id, or null when none is */
    public Location get(String id) {
        if (!preferences.contains(id + ".provider")) {
            return null;
        }
        Location location = new Location(preferences.getString(id + ".provider", null));
        location.setLatitude(Double.longBitsToDouble(preferences.getLong(id + ".latitude", 0L)));
        location.setLongitude(Double.longBitsToDouble(preferences.getLong(id + ".longitude", 0L)));
        location.setAccuracy(preferences.getFloat(id + ".accuracy", 0f));
        location.setTime(preferences.getLong(id + ".time", 0L));
        return location;
    }
}
