package com.ralnotec.sdk.analytics;

import com.ralnotec.sdk.NucleiApplication;

/**
 * The SDK screens' analytics calls. A heart beat (sent while an SDK screen is in use) tells the
 * host app that the user is still active in the SDK.
 */
public final class NucleiAnalyticsTracker {

    private NucleiAnalyticsTracker() {
    }

    public static void sendNucleiHeartBeat() {
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onNucleiHeartBeat();
    }
}
