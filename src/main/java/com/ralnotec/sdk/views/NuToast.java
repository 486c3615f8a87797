package com.ralnotec.sdk.views;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.ralnotec.sdk.NucleiApplication;

/**
 * Toasts (short unless a duration is given); an empty message shows nothing.
 */
public final class NuToast {

    private NuToast() {
    }

    public static void show(String message, Context context) {
        show(message, context, Toast.LENGTH_SHORT);
    }

    /** the toast shown, or null when there is no message or context */
    public static Toast show(String message, Context context, int duration) {
        if (context == null || TextUtils.isEmpty(message)) {
            return null;
        }
        Toast toast = Toast.makeText(context.getApplicationContext(), message, duration);
        toast.show();
        return toast;
    }

    public static void show(@StringRes int resourceId, Context context) {
        if (context == null) {
            return;
        }
        show(context.getString(resourceId), context);
    }

    /** shown with the SDK's application context */
    public static void show(String message) {
        show(message, NucleiApplication.getInstanceContext());
    }

    public static void show(@StringRes int resourceId) {
        show(resourceId, NucleiApplication.getInstanceContext());
    }
}
