package com.ralnotec.gpsprovider.providers;

import android.content.Context;
import android.location.Location;

import com.ralnotec.gpsprovider.OnLocationUpdatedListener;
import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.gpsprovider.logger.ILogger;

/**
 * A source of locations: init once, then start delivering updates to a listener until stop.
 */
public interface LocationProvider {

    void init(Context context, ILogger logger);

    void start(OnLocationUpdatedListener listener, LocationParams params, boolean singleUpdate);

    void stop();

    Location getLastLocation();
}
