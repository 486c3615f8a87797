/*
 * Wraps one private SharedPreferences file in a singleton created on first use, storing longs
 * directly and any other object as Gson JSON under its key.
 */
package com.ralnotec.recharge.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.ralnotec.sdk.NucleiApplication;

import java.lang.reflect.Type;

/**
 * The recharge mini-app's own preferences file: the cached configuration and sub-categories and
 * the time they expire.
 */
public class RechargeCustomPreferences {

    private static final String PREFERENCES_NAME = "recharge_preferences";
    private static RechargeCustomPreferences instance;

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    private RechargeCustomPreferences(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that two first calls create only one instance; the application context must
     * already be available.
     */
    public static synchronized RechargeCustomPreferences getInstance() {
        if (instance == null) {
            instance = new RechargeCustomPreferences(NucleiApplication.getInstanceContext());
        }
        return instance;
    }

    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public void putLong(String key, long value) {
        // apply updates the in-memory values at once and writes to disk in the background.
        preferences.edit().putLong(key, value).apply();
    }

    /**
     * Returns null when the key is absent or its JSON does not fit the type.
     */
    public <T> T getObject(String key, @NonNull Type type) {
        String json = preferences.getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public void putObject(@NonNull String key, @NonNull Object object) {
        // Overwrites the key; read it back with a matching Type, such as a TypeToken's type for
        // generic lists.
        preferences.edit().putString(key, gson.toJson(object)).apply();
    }
}
