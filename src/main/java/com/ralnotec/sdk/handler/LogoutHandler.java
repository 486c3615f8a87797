/*
 * Lazily created singleton that clears the local user session: user state, stored secrets,
 * preferences, database tables and a posted notification.
 */
package com.ralnotec.sdk.handler;

import android.app.NotificationManager;
import android.content.Context;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.user.UserManager;

public class LogoutHandler {
    public static LogoutHandler Instance;

    public static LogoutHandler getInstance() {

        if (Instance == null) {
            Instance = new LogoutHandler();
        }

        return Instance;
    }

    public final void cancelNotifications() {
        NotificationManager notificationManager = (NotificationManager) NucleiApplication.getInstanceContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService may return null, so the cancel is guarded.
        if (notificationManager != null) {
            notificationManager.cancel(1);
        }

    }

    /**
     * Clears state in a fixed order: the user manager first, then secrets, preferences and the
     * database, and notifications last.
     */
    public void logOut() {
        UserManager.getInstance().logOut();
        NucleiApplication.getInstance().getComponent().getSecretKeeper().clearSecrets();
        NucleiPreferences.getInstance().clear();
        NucleiApplication.getInstance().getComponent().getNucleiDatabase().clearAllTablesInWorkerThread();
        cancelNotifications();
    }

}
