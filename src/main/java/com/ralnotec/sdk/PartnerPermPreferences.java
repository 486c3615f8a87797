/*
 * Lazily created singleton around NucleiApplication's "partner-preferences" file, with typed
 * getters and setters. The file is captured when getInstance first creates the instance, so
 * NucleiApplication.startDependencies must have opened it before then. Each write calls commit, so
 * it is written synchronously on the caller's thread. Doubles are kept as the long bits of the
 * value, and getDouble turns them back.
 */
package com.ralnotec.sdk;

import android.content.SharedPreferences;

import java.util.Set;

public class PartnerPermPreferences {

	public static PartnerPermPreferences instance;
	public SharedPreferences preferences;

	public PartnerPermPreferences() {
		// Read once; if the partner file was not opened yet, preferences remains null.
		preferences = NucleiApplication.getInstance().getPartnerPreferences();
	}

	public static synchronized PartnerPermPreferences getInstance() {
		if (instance == null) {
			instance = new PartnerPermPreferences();
		}
		return instance;
	}

	/**
	 * Removes every key in the partner file.
	 */
	public void clear() {
		SharedPreferences.Editor editor = preferences.edit();
		editor.clear();
		editor.commit();
	}

	public void remove(String key) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.remove(key);
		editor.commit();
	}

	public void set(String key, boolean value) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	public void set(String key, String value) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString(key, value);
		editor.commit();
	}

	public void set(String key, int value) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putInt(key, value);
		editor.commit();
	}

	public void set(String key, long value) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putLong(key, value);
		editor.commit();
	}

	public void set(String key, double value) {
		SharedPreferences.Editor editor = preferences.edit();
		// Stored as a long, so getLong on this key returns the raw bits rather than the number.
		editor.putLong(key, Double.doubleToRawLongBits(value));
		editor.commit();
	}

	public void set(String key, float value) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putFloat(key, value);
		editor.commit();
	}

	public void set(String key, Set<String> value) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putStringSet(key, value);
		editor.commit();
	}

	public boolean contain(String key) {
		return preferences.contains(key);
	}

	public boolean getBoolean(String key, boolean defaultValue) {
		return preferences.getBoolean(key, defaultValue);
	}

	public double getDouble(String key, double defaultValue) {
		// The default is encoded the same way, so a missing key returns defaultValue unchanged.
		return Double.longBitsToDouble(preferences.getLong(key, Double.doubleToLongBits(defaultValue)));
	}

	public float getFloat(String key, float defaultValue) {
		return preferences.getFloat(key, defaultValue);
	}

	public int getInt(String key, int defaultValue) {
		return preferences.getInt(key, defaultValue);
	}

	public long getLong(String key, long defaultValue) {
		return preferences.getLong(key, defaultValue);
	}

	public String getString(String key, String defaultValue) {
		return preferences.getString(key, defaultValue);
	}

	public Set<String> getStringSet(String key, Set<String> defaultValue) {
		return preferences.getStringSet(key, defaultValue);
	}

}
