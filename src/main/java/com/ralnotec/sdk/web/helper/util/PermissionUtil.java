package com.ralnotec.sdk.web.helper.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ralnotec.sdk.web.constants.FlutterPermissionEnum;

import io.reactivex.Observable;

/**
 * The web page's permission questions, answered with the page's codes: 0 granted, 1 denied.
 */
public final class PermissionUtil {
    public static final int GRANTED = 0;
    public static final int DENIED = 1;

    private PermissionUtil() {
    }

    public static String[] toAndroidPermissions(FlutterPermissionEnum permission) {
        switch (permission) {
            case READ_CONTACT:
                return new String[]{Manifest.permission.READ_CONTACTS};
            case WRITE_CONTACT:
                return new String[]{Manifest.permission.WRITE_CONTACTS};
            case READ_STORAGE:
                return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
            case WRITE_STORAGE:
                return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
            case LOCATION:
                return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            default:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[]{Manifest.permission.POST_NOTIFICATIONS} : new String[0];
        }
    }

    /** 0 when every Android permission behind permission is granted, else 1 */
    public static int getPermissionStatus(Context context, FlutterPermissionEnum permission) {
        for (String name : toAndroidPermissions(permission)) {
            if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                return DENIED;
            }
        }
        return GRANTED;
    }

    /**
     * The current status; when it is not granted and context is an Activity, the system is asked
     * for the permission (the page asks again for the new status once the user has answered).
     */
    public static Observable<Integer> askPermission(FlutterPermissionEnum permission, Context context) {
        return Observable.fromCallable(() -> {
            int status = getPermissionStatus(context, permission);
            if (status != GRANTED && context instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) context, toAndroidPermissions(permission), permission.ordinal());
            }
            return status;
        });
    }
}
