package com.ralnotec.gpsprovider;

import android.location.Location;

/**
 * Receives each location a provider reports.
 */
public interface OnLocationUpdatedListener {

    void onLocationUpdated(Location location);
}
