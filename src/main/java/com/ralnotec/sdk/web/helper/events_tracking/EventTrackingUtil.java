package com.ralnotec.sdk.web.helper.events_tracking;

import com.ralnotec.sdk.utilities.Logger;

/**
 * Logs the web page's custom events (their JSON text) in the SDK's log.
 */
public final class EventTrackingUtil {
    private static final String TAG = "EventTrackingUtil";

    private EventTrackingUtil() {
    }

    public static void track(String eventJson) {
        Logger.log(TAG, "tracked " + eventJson);
    }
}
