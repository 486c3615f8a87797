package com.ralnotec.permissionhelper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks for runtime permissions and reports each one's status to the listener: GRANTED (0),
 * DENIED (-1) or BLOCKED (-2, denied with "don't ask again", so only the app's settings can grant
 * it). When all are already granted the listener is told at once; otherwise, from a
 * FragmentActivity, a headless fragment asks the user and reports the answer. From any other
 * context the current statuses are reported without asking.
 */
public final class PermissionHandler {

    public static final int GRANTED = PackageManager.PERMISSION_GRANTED;
    public static final int DENIED = PackageManager.PERMISSION_DENIED;
    public static final int BLOCKED = -2;

    private static final String FRAGMENT_TAG = "com.ralnotec.permissionhelper.PermissionHandler";
    private static final int REQUEST_CODE = 4210;

    public interface PermissionListener {
        void onPermissionResult(Map<String, Integer> permissionStatus);
    }

    private final Context context;
    private final String[] permissions;

    private PermissionHandler(Context context, String[] permissions) {
        this.context = context;
        this.permissions = permissions;
    }

    public static PermissionHandler request(Context context, String[] permissions) {
        return new PermissionHandler(context, permissions);
    }

    public void setListener(@NonNull PermissionListener listener) {
        Map<String, Integer> status = new HashMap<>();
        boolean allGranted = true;
        for (String permission : permissions) {
            int state = ContextCompat.checkSelfPermission(context, permission);
            status.put(permission, state);
            allGranted &= state == GRANTED;
        }
        if (allGranted || !(context instanceof FragmentActivity)) {
            listener.onPermissionResult(status);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.listener = listener;
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                .add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    /** asks for the permissions once it is added, reports the answer and removes itself */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        PermissionListener listener;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            Map<String, Integer> status = new HashMap<>();
            for (int i = 0; i < names.length && i < grantResults.length; i++) {
                int state = grantResults[i];
                if (state != GRANTED && !shouldShowRequestPermissionRationale(names[i])) {
                    state = BLOCKED;
                }
                status.put(names[i], state);
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (listener != null) {
                listener.onPermissionResult(status);
            }
        }
    }
}
