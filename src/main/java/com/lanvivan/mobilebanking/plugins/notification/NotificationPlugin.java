package com.lanvivan.mobilebanking.plugins.notification;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lets the page name the JavaScript function that receives push messages while the app is on top
 * (AppzillonFirebaseMessagingService reads callbackName; its default is appzillon.app.startNotification).
 */
public class NotificationPlugin {

    public static String callbackName;

    /** Options: {"successCallback": "<function name>"}. Returns false when the JSON or the name is missing. */
    public static boolean register(String options) {
        try {
            String name = new JSONObject(options).getString("successCallback");
            if (name.trim().isEmpty()) {
                return false;
            }
            callbackName = name.trim();
            return true;
        } catch (JSONException e) {
            return false;
        }
    }
}
