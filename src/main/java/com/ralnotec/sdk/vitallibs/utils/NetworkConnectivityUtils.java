/*
 * Reports whether the active network is connected, answering false when there is no context, no
 * connectivity service or no active network.
 */
package com.ralnotec.sdk.vitallibs.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Whether the device currently has a connected network.
 */
public final class NetworkConnectivityUtils {

    private NetworkConnectivityUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // Null when the device has no default network.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
