/*
 * Returns the newest last known location across the enabled providers. It gives null when neither
 * location permission is held, there is no location service, no enabled provider has a fix, or the
 * system refuses the lookup.
 */
package com.lanvivan.mobilebanking;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

/** The device's last known location from any enabled provider, the newest one. */
public final class LocationHelper {

    private LocationHelper() {
    }

    public static Location fetchLastLocation(Context context) {
        // Either fine or coarse permission is enough; it gives up before touching LocationManager
        // only when both are missing.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        try {
            // getProviders(true) lists only enabled providers. The winner is the one with the
            // latest fix time, not the best accuracy: a GPS fix at 1000 ms and a network fix at
            // 5000 ms give the network fix.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            // The permission can be withdrawn between the check and the lookup. The resulting
            // SecurityException gives null rather than a partly chosen result.
            return null;
        }
        return best;
    }
}
