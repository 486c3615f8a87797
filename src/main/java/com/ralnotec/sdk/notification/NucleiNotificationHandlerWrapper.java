/*
 * Turns a push's data map into a system notification: handleNotification runs the
 * isSdkNotification filter, builds the deep-link intent, wraps it in a PendingIntent, makes sure
 * the channel exists and posts the notification. The instance keeps no state of its own. It reads
 * only the data map, the application context and the host's base app provider, which supplies the
 * small icon.
 */
package com.ralnotec.sdk.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.utilities.Logger;

import java.util.Map;

/**
 * Shows the SDK's push notifications. A push belongs to the SDK when its data carries a deep link
 * of the SDK's scheme; it is shown as notification id 1 (the one logout cancels), and tapping it
 * opens the link through the external deep-link handler. Other pushes are left to the host.
 */
public class NucleiNotificationHandlerWrapper {

    private static final String TAG = NucleiNotificationHandlerWrapper.class.getSimpleName();
    public static final String SDK_DEEPLINK_SCHEME = "torverio://";
    public static final String KEY_DEEPLINK = "deeplink";
    public static final String KEY_TITLE = "title";
    public static final String KEY_MESSAGE = "message";
    public static final String CHANNEL_ID = "nuclei_sdk_notifications";
    /**
     * Shared by every SDK push, so a new push replaces the one still showing instead of stacking
     * beside it.
     */
    public static final int NOTIFICATION_ID = 1;

    private static NucleiNotificationHandlerWrapper instance;

    private NucleiNotificationHandlerWrapper() {
    }

    public static synchronized NucleiNotificationHandlerWrapper getInstance() {
        if (instance == null) {
            instance = new NucleiNotificationHandlerWrapper();
        }
        return instance;
    }

    public boolean isSdkNotification(Map<String, String> data) {
        if (data == null) {
            return false;
        }
        String deeplink = data.get(KEY_DEEPLINK);
        // A missing deeplink gives false. Surrounding spaces are ignored, but the scheme must
        // match in case, so an upper-case scheme is not the SDK's.
        return deeplink != null && deeplink.trim().startsWith(SDK_DEEPLINK_SCHEME);
    }

    /**
     * Returns false, showing nothing, when the push is not the SDK's.
     */
    public boolean handleNotification(Map<String, String> data) {
        if (!isSdkNotification(data)) {
            return false;
        }
        Context context = NucleiApplication.getInstanceContext();
        Intent intent = DeepLinkHandler.getIntentForNotification(data.get(KEY_DEEPLINK));
        // FLAG_UPDATE_CURRENT lets an equal pending intent take the new extras. An explicit
        // mutability flag is required when targeting Android 12.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Without the service nothing is shown and false is returned, just as for a push that is
        // not the SDK's.
        if (manager == null) {
            return false;
        }
        // Channels exist only from Android O. Creating one whose id already exists adds no second
        // channel, so this can run on every push.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID,
                    NotificationManager.IMPORTANCE_HIGH));
        }
        int smallIcon = NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getSmallNotificationIcon();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(smallIcon)
                .setContentTitle(data.get(KEY_TITLE))
                .setContentText(data.get(KEY_MESSAGE))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        manager.notify(NOTIFICATION_ID, builder.build());
        Logger.log(TAG, "notification shown for " + data.get(KEY_DEEPLINK));
        return true;
    }
}
