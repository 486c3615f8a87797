package com.ralnotec.gpsprovider;

import android.location.Location;

/**
 * What the screen that asked GPSProvider for a location is told: the location, the permission
 * and settings outcomes, timeouts and retries, and when to show or hide its progress bar.
 */
public interface LocationQueryCallback {

    void onLocationReceived(Location location);

    void locationError(Throwable error);

    void timeoutOccurred(int retriesLeft);

    void retryingLocation();

    void onLocationPermissionDenied();

    void onLocationPermissionBlocked();

    void locationEnablingDeniedByUser();

    void showProgressBar();

    void hideProgressBar();
}
