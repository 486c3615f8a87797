/*
 * Registers itself with LocationManager for GPS updates delivered on the main looper, and turns
 * each Location into JSON for the page. start stores the callbacks that onLocationChanged and
 * onProviderDisabled use later. stop removes this listener. The static running flag is shared by
 * every instance and records whether the most recent start succeeded or stop was called.
 */
package com.lanvivan.mobilebanking.plugins.gpslocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import com.lanvivan.mobilebanking.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Follows GPS updates after start and sends each position to the page's successCallback
 * ({latitude, longitude, accuracy, time}); errors go to failureCallback.
 */
public class GpsFinder implements LocationListener {

    /**
     * Static, so one flag is shared by all instances.
     */
    public static boolean running;

    private final BaseActivity2 activity;
    private final WebView webView;
    private LocationManager manager;
    private String successCallback;
    private String failureCallback;

    public GpsFinder(BaseActivity2 activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    /** options: successCallback, failureCallback, optional interval (ms) and distance (m). */
    public void start(JSONObject options) {
        // A null callback makes send skip that reply.
        successCallback = options.optString("successCallback", null);
        failureCallback = options.optString("failureCallback", null);
        // Defaults: an update every 5000 ms, and a distance of 0 m so updates are not held back by
        // lack of movement.
        long interval = options.optLong("interval", 5000);
        float distance = (float) options.optDouble("distance", 0);
        manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        try {
            // A SecurityException comes from a missing location permission, and an
            // IllegalArgumentException from an unknown provider. Both clear running and report
            // APZ-CNT-018.
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, interval, distance, this, Looper.getMainLooper());
            running = true;
        } catch (SecurityException | IllegalArgumentException e) {
            running = false;
            send(failureCallback, "{\"errorCode\":\"APZ-CNT-018\",\"errorDescription\":\"GPS unavailable\"}");
        }
    }

    public void stop() {
        // Before any start, manager is null and only the flag is cleared.
        if (manager != null) {
            manager.removeUpdates(this);
        }
        running = false;
    }

    @Override
    public void onLocationChanged(Location location) {
        JSONObject json = new JSONObject();
        try {
            json.put("latitude", location.getLatitude());
            json.put("longitude", location.getLongitude());
            json.put("accuracy", location.getAccuracy());
            json.put("time", location.getTime());
        } catch (JSONException e) {
            // put throws only for non-finite numbers; such an update is dropped.
            return;
        }
        send(successCallback, json.toString());
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
        // Turning GPS off reports APZ-CNT-018 "GPS disabled" to the page.
        send(failureCallback, "{\"errorCode\":\"APZ-CNT-018\",\"errorDescription\":\"GPS disabled\"}");
    }

    private void send(final String callback, final String json) {
        if (callback == null) {
            return;
        }
        // Updates arrive on the main looper, so runOnUiThread runs the call at once.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                webView.loadUrl("javascript:" + callback + "(" + json + ")");
            }
        });
    }
}
