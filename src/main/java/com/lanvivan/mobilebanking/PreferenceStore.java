/*
 * Static helpers over SharedPreferences. Every write goes through apply, which changes the
 * in-memory value at once and writes to disk in the background.
 */
package com.lanvivan.mobilebanking;

import android.content.SharedPreferences;

/** Reads and writes the app's values in SharedPreferences. */
public final class PreferenceStore {

    private PreferenceStore() {
    }

    public static void saveString(String key, String value, SharedPreferences preferences) {
        preferences.edit().putString(key, value).apply();
    }

    /** A value stored per app (prefix) under key, or defaultValue. */
    public static String getString(String prefix, String key, String defaultValue, SharedPreferences preferences) {
        // The key read is prefix + "_" + key. Prefix "APP1" with key "PUSH_TOKEN" reads
        // "APP1_PUSH_TOKEN", the key savePushToken writes for app id "APP1". saveString, by
        // contrast, writes its key with no prefix.
        return preferences.getString(prefix + "_" + key, defaultValue);
    }

    public static void saveOsVersion(String osVersion, SharedPreferences preferences) {
        preferences.edit().putString("OS_VERSION", osVersion).apply();
    }

    public static void savePushToken(String appId, String token, SharedPreferences preferences) {
        preferences.edit().putString(appId + "_PUSH_TOKEN", token).apply();
    }

    public static void saveImageBase64(String base64, SharedPreferences preferences) {
        preferences.edit().putString("IMAGE_BASE64", base64).apply();
    }
}
