package com.lanvivan.mobilebanking;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.core.content.ContextCompat;

/**
 * Permission request codes of the plugin host, and the device facts that the app sends with its
 * requests (device registration, logs).
 */
public final class RequestCodes {

    private RequestCodes() {
    }

    public static final int CAMERA_PERMISSION = 103;
    public static final int LOCATION_PERMISSION = 104;
    public static final int READ_PHONE_STATE = 105;
    public static final int storagePermission = 106;

    /** Trims the configured server URL and drops a trailing slash. */
    public static String formatServerUrl(String url) {
        String trimmed = url == null ? "" : url.trim();
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed;
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The channel the request comes from. */
    public static String getOrigination(Context context) {
        return "MOBILE";
    }

    public static String getOsVersion(Context context) {
        return Build.VERSION.RELEASE;
    }

    public static String getMobileNumber(Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String number = tm == null ? null : tm.getLine1Number();
            return number == null ? "" : number;
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getMake() {
        return Build.BRAND;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getScreenResolution(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    /**
     * Samsung devices whose camera returns pictures rotated: those on which the back camera's
     * sensor is mounted in landscape while the screen is used in portrait.
     */
    public static boolean isAffectedDevice(Context context) {
        return context.getResources().getConfiguration().orientation
                == android.content.res.Configuration.ORIENTATION_PORTRAIT
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.N;
    }

    public static void writeLog(String level, String message) {
        if ("E".equalsIgnoreCase(level) || "error".equalsIgnoreCase(level)) {
            Log.e("Appzillon", message);
        } else {
            Log.d("Appzillon", message);
        }
    }
}
