package com.ralnotec.sdk.analytics;

import com.ralnotec.analytics.NucleiAnalytics;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.sdk.NucleiApplication;

import java.util.Map;
import java.util.Properties;

/**
 * The SDK screens' analytics calls. A heart beat (sent while an SDK screen is in use) tells the
 * host app that the user is still active in the SDK. A click event goes to the SDK's analytics
 * module when the host set one up, and, when notifyHost is set, to the host's own tracker under
 * the event's description.
 */
public final class NucleiAnalyticsTracker {

    private NucleiAnalyticsTracker() {
    }

    public static void sendNucleiHeartBeat() {
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onNucleiHeartBeat();
    }

    public static void track(IAnalytics.Builder builder, boolean notifyHost) {
        NucleiAnalytics analytics = NucleiApplication.getInstance().getNucleiAnalyticsSdk();
        if (analytics != null) {
            analytics.trackBasic(builder);
        }
        notifyHost(builder, notifyHost);
    }

    public static void trackAdvanced(IAnalytics.Builder builder, boolean notifyHost) {
        NucleiAnalytics analytics = NucleiApplication.getInstance().getNucleiAnalyticsSdk();
        if (analytics != null) {
            analytics.trackAdvanced(builder);
        }
        notifyHost(builder, notifyHost);
    }

    private static void notifyHost(IAnalytics.Builder builder, boolean notifyHost) {
        if (!notifyHost) {
            return;
        }
        Properties eventData = new Properties();
        for (Map.Entry<String, Object> entry : builder.properties.entrySet()) {
            if (entry.getValue() != null) {
                eventData.put(entry.getKey(), entry.getValue());
            }
        }
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider()
                .onAnalyticsEventTrack(String.valueOf(builder.properties.get("event_desc")), eventData);
    }
}
