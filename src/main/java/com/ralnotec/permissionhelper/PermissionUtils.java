package com.ralnotec.permissionhelper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.StringRes;

/**
 * Permission helpers shared by the SDK's screens.
 */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    /** opens this app's page in the system settings, where the user can grant permissions */
    public static void openApplicationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Tells the user why a blocked permission is needed; OK opens the app's settings page.
     */
    public static void askBlockedPermission(Context context, @StringRes int title, @StringRes int description) {
        askBlockedPermission(context, title, description, Boolean.TRUE, null);
    }

    /**
     * As above; cancelable says whether the dialog can be dismissed by back or an outside tap, and
     * onDenied runs when the user declines (Cancel).
     */
    public static void askBlockedPermission(Context context, @StringRes int title, @StringRes int description,
                                            Boolean cancelable, Runnable onDenied) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(description)
                .setCancelable(Boolean.TRUE.equals(cancelable))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> openApplicationSettings(context))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (onDenied != null) {
                        onDenied.run();
                    }
                })
                .show();
    }
}
