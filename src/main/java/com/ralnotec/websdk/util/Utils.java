/*
 * Static helpers for the web SDK: a check for a working connection and a host check against a list
 * of allowed domains. The public DEBUGGABLE flag is shared process-wide.
 */
package com.ralnotec.websdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;

import java.util.List;
import java.util.Locale;

public final class Utils {

    /** Gates WebSDKLogger's debug output. */
    public static boolean DEBUGGABLE = false;

    private Utils() {
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        // Asks the active network for its capabilities. When no capability record comes back, it
        // falls back to the older NetworkInfo check. With no ConnectivityManager at all, it
        // answers false.
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (caps != null) {
            return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        android.net.NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** True when the URL's host is one of the domains or a sub-domain of one. */
    public static boolean isAllowed(String url, List<String> allowedDomains) {
        if (url == null || allowedDomains == null) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        if (host == null) {
            return false;
        }
        host = host.toLowerCase(Locale.ROOT);
        for (String domain : allowedDomains) {
            if (domain == null || domain.isEmpty()) {
                continue;
            }
            String d = domain.toLowerCase(Locale.ROOT);
            // Both sides are lower-cased, so case never matters. The leading dot in the suffix
            // test keeps whole labels apart: with domain "example.com", host "api.example.com"
            // passes, but "myexample.com" fails.
            if (host.equals(d) || host.endsWith("." + d)) {
                return true;
            }
        }
        return false;
    }
}
