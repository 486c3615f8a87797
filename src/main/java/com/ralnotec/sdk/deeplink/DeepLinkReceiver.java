/*
 * Reads the URI, success flag and error message extras of each dispatch result. A missing success
 * flag counts as a failure, and successes are only logged.
 */
package com.ralnotec.sdk.deeplink;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.Logger;

/**
 * Listens (on LocalBroadcastManager) to DeepLinkDelegate's dispatch results; a link that could
 * not be dispatched goes to the partner's IBaseAppProvider.onNoDeepLinkFound.
 */
public class DeepLinkReceiver extends BroadcastReceiver {

    private static final String TAG = DeepLinkReceiver.class.getSimpleName();
    /**
     * These keys are the deeplinkdispatch library's own extra names and must match what that
     * library puts on its result broadcasts.
     */
    public static final String EXTRA_URI = "com.airbnb.deeplinkdispatch.EXTRA_URI";
    public static final String EXTRA_SUCCESSFUL = "com.airbnb.deeplinkdispatch.EXTRA_SUCCESSFUL";
    public static final String EXTRA_ERROR_MESSAGE = "com.airbnb.deeplinkdispatch.EXTRA_ERROR_MESSAGE";

    @Override
    public void onReceive(Context context, Intent intent) {
        String deepLinkUri = intent.getStringExtra(EXTRA_URI);
        if (intent.getBooleanExtra(EXTRA_SUCCESSFUL, false)) {
            Logger.log(TAG, "Success deep linking: " + deepLinkUri);
        } else {
            Logger.log(TAG, "Error deep linking: " + deepLinkUri + " with error message: "
                    + intent.getStringExtra(EXTRA_ERROR_MESSAGE));
            // The provider is looked up through the application singleton on each failure, and the
            // URI is passed on even when the extra is absent and it is null.
            NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onNoDeepLinkFound(deepLinkUri);
        }
    }
}
