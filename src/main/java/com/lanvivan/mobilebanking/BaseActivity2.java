package com.lanvivan.mobilebanking;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lanvivan.mobilebanking.plugins.fileoperation.DirectoryBrowser;
import com.theartofdev.edmodo.cropper.CropImage;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Host activity of the plugins: asks for permissions on their behalf and hands each answer to the
 * handler given with the request, and starts the gallery pickers whose result goes back to the
 * page through AppContext's callback names.
 */
public class BaseActivity2 extends AppCompatActivity {

    public static final int PICK_PHOTO_REQUEST = 121;
    public static final int PICK_VIDEO_REQUEST = 122;
    /** The camera plugin starts its screens (CameraActivity, NativeCamera) with this code. */
    public static final int CAMERA_REQUEST = 10;

    private final Map<Integer, PermissionResultHandler> permissionHandlers = new HashMap<Integer, PermissionResultHandler>();

    /**
     * Asks for the permissions not yet granted. When all are granted already the handler is
     * answered at once with every result granted.
     */
    public void requestPermissionsWithCallback(Activity activity, String[] permissions, int requestCode,
                                               PermissionResultHandler handler) {
        boolean allGranted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            int[] results = new int[permissions.length];
            for (int i = 0; i < results.length; i++) {
                results[i] = PackageManager.PERMISSION_GRANTED;
            }
            handler.onRequestPermissionsResult(requestCode, permissions, results);
            return;
        }
        permissionHandlers.put(requestCode, handler);
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionResultHandler handler = permissionHandlers.remove(requestCode);
        if (handler != null) {
            handler.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public void pickPhoto() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        startActivityForResult(intent, PICK_PHOTO_REQUEST);
    }

    public void pickVideo() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        intent.setType("video/*");
        startActivityForResult(intent, PICK_VIDEO_REQUEST);
    }

    /**
     * Picker results (gallery photo/video, audio, file chooser, the file browser) go to the page:
     * the chosen item's address to AppContext.successCallback, a cancel to AppContext.errorCallback.
     * A photo picked with the crop option ("Y") goes to the cropper first, whose result the file
     * browser reports.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (AppContext.webView == null) {
            return;
        }
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            DirectoryBrowser.onCropResult(resultCode == RESULT_OK ? data : null, AppContext.webView);
            return;
        }
        if (requestCode == CAMERA_REQUEST) {
            onCameraResult(resultCode, data);
            return;
        }
        if (requestCode != PICK_PHOTO_REQUEST && requestCode != PICK_VIDEO_REQUEST
                && requestCode != AppContext.audioPickRequestCode && requestCode != 102 && requestCode != 120) {
            return;
        }
        String picked = null;
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 102) {
                picked = data.getStringExtra("filePath");
            } else if (data.getData() != null) {
                picked = data.getData().toString();
            }
        }
        if (picked != null) {
            if (requestCode == PICK_PHOTO_REQUEST && "Y".equalsIgnoreCase(AppContext.cropOption)) {
                DirectoryBrowser.startCrop(Uri.parse(picked), this);
                return;
            }
            if (AppContext.successCallback != null) {
                AppContext.webView.loadUrl("javascript:" + AppContext.successCallback
                        + "(" + jsonOf("filePath", picked) + ");");
            }
        } else if (AppContext.errorCallback != null) {
            AppContext.webView.loadUrl("javascript:" + AppContext.errorCallback
                    + "({\"errorCode\":\"APZ-CNT-000\",\"errorMessage\":\"cancelled\"});");
        }
    }

    /**
     * The camera screen's answer for the action recorded in AppContext.cameraAction: the picture's
     * file ("url" of the result), the page element it is for ("idName") and, for the base64
     * actions, the image the screen left in the preferences. A cancel or failure carries the
     * screen's "error" (or "sdcard_status") text.
     */
    private void onCameraResult(int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            JSONObject result = new JSONObject();
            try {
                if (data != null && data.getStringExtra("url") != null) {
                    result.put("filePath", data.getStringExtra("url"));
                }
                if (data != null && data.getStringExtra("idName") != null) {
                    result.put("htmlId", data.getStringExtra("idName"));
                }
                String action = AppContext.cameraAction;
                if ("base64".equals(action) || "srcBase64".equals(action) || "base64_Save".equals(action)) {
                    result.put("base64", getApplication().getSharedPreferences("USER_PREFS", MODE_PRIVATE)
                            .getString("IMAGE_BASE64", ""));
                }
            } catch (JSONException e) {
                // the keys are plain strings
            }
            if (AppContext.successCallback != null) {
                AppContext.webView.loadUrl("javascript:" + AppContext.successCallback + "(" + result + ");");
            }
        } else if (AppContext.errorCallback != null) {
            String reason = data == null ? null : data.getStringExtra("error");
            if (reason == null && data != null) {
                reason = data.getStringExtra("sdcard_status");
            }
            AppContext.webView.loadUrl("javascript:" + AppContext.errorCallback + "({\"errorCode\":\"APZ-CNT-000\",\"errorMessage\":"
                    + JSONObject.quote(reason == null ? "cancelled" : reason) + "});");
        }
    }

    private static String jsonOf(String key, String value) {
        try {
            return new JSONObject().put(key, value).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
