package com.ralnotec.gpsprovider;

import android.content.Context;

import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.gpsprovider.logger.ILogger;
import com.ralnotec.gpsprovider.providers.LocationProvider;

/**
 * Entry to location updates: SmartLocation.with(context, logger).location(provider)
 * .config(params) gives a control that starts and stops that provider's updates.
 */
public class SmartLocation {

    private final Context context;
    private final ILogger logger;

    private SmartLocation(Context context, ILogger logger) {
        this.context = context;
        this.logger = logger;
    }

    public static SmartLocation with(Context context, ILogger logger) {
        return new SmartLocation(context, logger);
    }

    public LocationControl location(LocationProvider provider) {
        return new LocationControl(this, provider);
    }

    /**
     * Continuous updates (not a single fix) with the configured params, BEST_EFFORT when none
     * are set.
     */
    public static class LocationControl {
        private final LocationProvider provider;
        private LocationParams params = LocationParams.BEST_EFFORT;

        LocationControl(SmartLocation smartLocation, LocationProvider provider) {
            this.provider = provider;
            provider.init(smartLocation.context, smartLocation.logger);
        }

        public LocationControl config(LocationParams params) {
            if (params != null) {
                this.params = params;
            }
            return this;
        }

        public void start(OnLocationUpdatedListener listener) {
            provider.start(listener, params, false);
        }

        public void stop() {
            provider.stop();
        }
    }
}
