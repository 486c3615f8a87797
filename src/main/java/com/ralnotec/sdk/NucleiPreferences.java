/*
 * Lazily created singleton around the SharedPreferences file that NucleiApplication opens under
 * its class name, with typed getters and setters and JSON storage of whole objects through the
 * shared Gson. The file is captured once, when the singleton is first created, so
 * NucleiApplication.startDependencies must have opened it first; otherwise preferences stays null
 * for the life of the process. Every write calls commit, so it is written synchronously on the
 * caller's thread. Doubles have no native slot and are stored as the long bits of the value.
 */
package com.ralnotec.sdk;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.ralnotec.sdk.utilities.GsonUtil;

import java.lang.reflect.Type;
import java.util.Set;

public class NucleiPreferences {

	public static NucleiPreferences instance;
	public Gson gson;
	public SharedPreferences preferences;

	public NucleiPreferences() {
		// Read once; a later change to NucleiApplication's field does not reach this singleton.
		preferences = NucleiApplication.getInstance().getNucleiPreferences();
		gson = GsonUtil.getInstance().getGson();
	}

	public static synchronized NucleiPreferences getInstance() {
		if (instance == null) {
			instance = new NucleiPreferences();
		}
		return instance;
	}

	/**
	 * Removes every key in the file, including those written by other users of the same file.
	 */
	public void clear() {
		SharedPreferences.Editor editor = preferences.edit();
		editor.clear();
		editor.commit();
	}

	public <T> T getObject(String key, @NonNull Type clazz) {
		String json = preferences.getString(key, null);
		// A missing key yields null, not an exception.
		if (json == null) {
			return null;
		} else {
			try {
				return gson.fromJson(json, clazz);
			} catch (Exception e) {
				// Any Gson failure, such as JSON that does not fit the requested type, is reported
				// as IllegalArgumentException.
				throw new IllegalArgumentException("Object storaged with key " + key + " is instanceof other class");
			}
		}
	}

	public void putObject(@NonNull String key, @NonNull Object object) {
		SharedPreferences.Editor editor = preferences.edit();
		// An empty key is ignored and nothing is stored.
		if (!key.isEmpty()) {
			try {
				editor.putString(key, gson.toJson(object));
				editor.commit();
			} catch (Exception e) {
				throw new IllegalArgumentException("Object can't be store dude to " + e.getStackTrace());
			}
		}
	}
	public void remove(String key) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.remove(key);
		editor.commit();
	}

	/**
	 * Unlike remove, an empty key is ignored here.
	 */
	public void removeObject(@NonNull String key) {
		SharedPreferences.Editor editor = preferences.edit();
		if (!key.isEmpty()) {
			editor.remove(key).commit();
		}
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
		// The default is encoded the same way, so a missing key returns defaultValue unchanged; a
		// key stored as the long 1 reads back as 4.9E-324.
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

	@SuppressWarnings("Since15")
	public Set<String> getStringSet(String key, Set<String> defaultValue) {
		return preferences.getStringSet(key, defaultValue);
	}

}
