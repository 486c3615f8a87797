/*
 * Finds one location fix for an Activity. getLocation goes through the GPS, passive and network
 * providers in that order. For each enabled provider, while no fix is held yet, it registers this
 * object for updates and reads that provider's last known location. Once a fix is held, the
 * registration is removed, either at the end of getLocation or in onLocationChanged when a later
 * update arrives. The fix is kept in a field, so later calls return it without requesting updates
 * again.
 */
package com.lanvivan.mobilebanking.plugins.gpslocation;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

public class LocationFinder implements LocationListener {


    private Activity activity;
    boolean gpsEnabled;
    boolean networkEnabled;
    boolean passiveEnabled;
    /**
     * Set once any provider is enabled; nothing in this class reads it.
     */
    boolean started;
    LocationManager locationManager;
    /**
     * Cached fix; nothing here clears it, so it lasts for the life of this object.
     */
    Location location;
    private WebView webView;

    public LocationFinder(Activity activity, WebView webView) {
        this.webView = webView;
        this.activity = activity;
    }

    /**
     * Function to get the user's current location
     *
     * @return the last known location, or null if no provider is enabled
     */
    public Location getLocation() {

        try {
            locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);

            // getting GPS status
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            // getting Passive status
            passiveEnabled = locationManager.isProviderEnabled(LocationManager.PASSIVE_PROVIDER);

            // getting network status
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            if (!gpsEnabled && !networkEnabled && !passiveEnabled) {
                Log.d("Location returns", "null");
                return null;
            } else {
                this.started = true;
                // First get location from GPS - IF available
                if (gpsEnabled) {
                    if (location == null) {
                        // The arguments ask for at least 10000 ms and at least 10000 metres
                        // between updates.
                        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 10000, 10000, this);
                        Log.d("GPS", "GPS Enabled");
                        if (locationManager != null) {
                            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        }
                    }
                }if (passiveEnabled) {
                    if (location == null) {

                        locationManager.requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, 10000, 10000, this);
                        Log.d("Network", "passive Enabled");
                        if (locationManager != null) {
                            location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);

                        }
                    }
                }
                // Get location from network provider if GPS is not enabled(or location not found in GPS)
                if (networkEnabled) {
                    if (location == null) {
                        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 10000, 10000, this);
                        Log.d("Network", "Network Enabled");
                        if (locationManager != null) {
                            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

                        }
                    }
                }
            }

        } catch (Exception e) {
            // Any exception, including a SecurityException when location permission is missing, is
            // only printed. The method then falls through and returns whatever the field holds,
            // possibly null.
            e.printStackTrace();
        }

        // With no fix yet, the registrations stay active so that onLocationChanged can fill the
        // field for a later call.
        if (location != null && locationManager != null) {
            locationManager.removeUpdates(this);
        }
        Log.d("Location returns", "" + location);
        return location;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Stores the fresh fix and removes every update registration for this listener, so the
        // first update received is the one kept.
        this.location = location;
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }


}
