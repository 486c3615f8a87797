/*
 * Stand-in for com.clevertap.android:clevertap-android-sdk's CleverTapAPI (the registry does not
 * serve the SDK, and its analytics service can't be reached). One instance per account id keeps
 * the profile, the push token and the opt-out and network-reporting flags in memory, as the real
 * client does before it uploads them; nothing leaves the device. createNotificationChannel creates
 * the channel with the system NotificationManager. Only the members the app uses.
 */
package com.clevertap.android.sdk;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public class CleverTapAPI {

    public enum LogLevel {
        OFF,
        INFO,
        DEBUG
    }

    private static final Map<String, CleverTapAPI> INSTANCES = new HashMap<>();

    private final CleverTapInstanceConfig config;
    private final Map<String, Object> profile = new HashMap<>();
    private String fcmRegistrationId;
    private boolean optOut;
    private boolean deviceNetworkInfoReporting;

    private CleverTapAPI(CleverTapInstanceConfig config) {
        this.config = config;
    }

    /** the instance of config's account, created on first use */
    public static synchronized CleverTapAPI instanceWithConfig(Context context, CleverTapInstanceConfig config) {
        if (config == null) {
            return null;
        }
        CleverTapAPI instance = INSTANCES.get(config.getAccountId());
        if (instance == null) {
            instance = new CleverTapAPI(config);
            INSTANCES.put(config.getAccountId(), instance);
        }
        return instance;
    }

    public static void createNotificationChannel(Context context, String channelId, CharSequence channelName,
                                                 String channelDescription, int importance, boolean showBadge) {
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        channel.setDescription(channelDescription);
        channel.setShowBadge(showBadge);
        manager.createNotificationChannel(channel);
    }

    /** merges the given properties into the user's profile; ignored while opted out */
    public synchronized void pushProfile(Map<String, Object> profileUpdate) {
        if (optOut || profileUpdate == null) {
            return;
        }
        profile.putAll(profileUpdate);
    }

    public synchronized void setOptOut(boolean optOut) {
        this.optOut = optOut;
    }

    public synchronized void enableDeviceNetworkInfoReporting(boolean enabled) {
        this.deviceNetworkInfoReporting = enabled;
    }

    public synchronized void pushFcmRegistrationId(String fcmId, boolean register) {
        this.fcmRegistrationId = register ? fcmId : null;
    }

}
