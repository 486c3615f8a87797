/*
 * Starts location updates on the main looper from whichever source the device offers, saves and
 * forwards each non-null fix, and removes whichever registration is live on stop. init must run
 * before start, because start reads the context and logger and deliver writes to the store that
 * init creates. start records the listener and the single-update flag, and deliver reads both
 * later. With singleUpdate set, deliver stops the updates after the first fix.
 */
package com.ralnotec.gpsprovider.providers;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.ralnotec.gpsprovider.OnLocationUpdatedListener;
import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.gpsprovider.logger.ILogger;
import com.ralnotec.gpsprovider.utils.LocationStore;

/**
 * Locations from Google Play services' fused provider; on a device without Play services, from
 * the platform LocationManager (GPS for high accuracy, network otherwise). Each location is kept
 * in the LocationStore under "GMS", where RxLocationSettings.getLastLocation also reads it.
 */
public class LocationGooglePlayServicesProvider implements LocationProvider {

    private static final String TAG = LocationGooglePlayServicesProvider.class.getSimpleName();
    private static final String GMS_ID = "GMS";

    private Context context;
    private ILogger logger;
    private LocationStore locationStore;
    private OnLocationUpdatedListener listener;
    private boolean singleUpdate;

    private FusedLocationProviderClient fusedClient;
    private LocationCallback fusedCallback;
    private LocationManager locationManager;
    private LocationListener platformListener;

    @Override
    public void init(Context context, ILogger logger) {
        this.context = context;
        this.logger = logger;
        this.locationStore = new LocationStore(context);
    }

    @Override
    public void start(OnLocationUpdatedListener listener, LocationParams params, boolean singleUpdate) {
        this.listener = listener;
        this.singleUpdate = singleUpdate;
        try {
            // Only a SUCCESS result uses the fused client; any other result, such as Play services
            // missing or out of date, falls back to the platform manager.
            if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS) {
                startFused(params);
            } else {
                startPlatform(params);
            }
        } catch (SecurityException e) {
            logger.log(TAG, e);
        }
    }

    private void startFused(LocationParams params) {
        // The fastest interval equals the interval, so fused updates never arrive more often than
        // asked, even when other requests on the device are faster.
        LocationRequest request = LocationRequest.create()
                .setInterval(params.getInterval())
                .setFastestInterval(params.getInterval())
                .setSmallestDisplacement(params.getDistance())
                .setPriority(params.getPriority());
        if (singleUpdate) {
            // The fused client then ends after one fix by itself; deliver's stop also removes the
            // callback.
            request.setNumUpdates(1);
        }
        fusedClient = LocationServices.getFusedLocationProviderClient(context);
        fusedCallback = new LocationCallback() {
            @Override
            public void onLocationResult(@NonNull LocationResult result) {
                deliver(result.getLastLocation());
            }
        };
        // Callbacks run on the main thread, so deliver and the listener always run there.
        fusedClient.requestLocationUpdates(request, fusedCallback, Looper.getMainLooper());
    }

    private void startPlatform(LocationParams params) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only priority 100 selects GPS; 102 or any other value uses the network provider, so
        // BEST_EFFORT goes to network.
        String provider = params.getPriority() == LocationParams.PRIORITY_HIGH_ACCURACY
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        logger.log(TAG, "Play services unavailable, using the platform " + provider + " provider");
        platformListener = this::deliver;
        // The params map straight onto minimum time and distance, e.g. BEST_EFFORT asks for at
        // most one update per 2500 ms and 150 m.
        locationManager.requestLocationUpdates(provider, params.getInterval(), params.getDistance(),
                platformListener, Looper.getMainLooper());
    }

    private void deliver(Location location) {
        // A fused result can carry a null last location; such results are dropped without reaching
        // the store or the listener.
        if (location == null) {
            return;
        }
        // The fix is stored before the listener runs, so a listener that calls getLastLocation
        // sees this fix.
        locationStore.put(GMS_ID, location);
        if (listener != null) {
            listener.onLocationUpdated(location);
        }
        if (singleUpdate) {
            stop();
        }
    }

    @Override
    public void stop() {
        // Each branch checks its pair and nulls the callback, so stop does nothing before start
        // and nothing on a second call.
        if (fusedClient != null && fusedCallback != null) {
            fusedClient.removeLocationUpdates(fusedCallback);
            fusedCallback = null;
        }
        if (locationManager != null && platformListener != null) {
            locationManager.removeUpdates(platformListener);
            platformListener = null;
        }
    }

    @Override
    public Location getLastLocation() {
        // Null before init; after that, the last stored fix, which outlives the process because
        // the store keeps it in shared preferences.
        return locationStore == null ? null : locationStore.get(GMS_ID);
    }
}
