/*
 * Takes a JSON options string from a WebView page, makes sure the needed runtime permission is
 * granted, and starts a camera or gallery activity for a result. execute() parses the callbacks
 * and file path and checks the permission. It then either calls openCamera() directly or requests
 * the permission through requestCameraPermissions(), whose handler opens the camera, shows a
 * rationale dialog, or reports a denial. openCamera() parses the options again to pick the
 * activity, its intent extras and the shared AppContext.cameraAction value. Every result or error
 * is sent back to the page as a javascript: URL loaded on the UI thread.
 */
package com.lanvivan.mobilebanking.plugins.camera;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lanvivan.mobilebanking.AppContext;
import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.BaseActivity2;
import com.lanvivan.mobilebanking.PermissionResultHandler;
import com.lanvivan.mobilebanking.RequestCodes;
import com.lanvivan.mobilebanking.plugins.auditlog.AuditLogger;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class CameraPlugin {
    /**
     * Holds the options parsed by execute(); it stays null if the last parse failed.
     */
    public JSONObject jsonObject;
    /**
     * Path from the "filePath" option; execute() replaces an empty value with
     * AppzillonMainScreen.defaultFilePath.
     */
    public String filePath = "";
    BaseActivity2 activity;
    /**
     * Names of page JavaScript functions set by execute(); failureCallback is used in the
     * permission-denied message.
     */
    private String successCallback, failureCallback;
    private WebView webView;
    /**
     * Set by execute() to the single permission to request, and reused when the rationale dialog
     * asks again.
     */
    private String[] permissions;
    /**
     * Raw JSON options string; execute() and openCamera() each parse it separately.
     */
    String options;

    /**
     * Only stores references; nothing is parsed until execute() or openCamera() runs.
     */
    public CameraPlugin(BaseActivity2 activity, String options, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        this.options = options;

    }

    /**
     * Reports a refused permission to the page through failureCallback, using error code
     * APZ-CNT-230.
     */
    private void sendPermissionDeniedCallback() {
        JSONObject error = new JSONObject();
        try {
            error.put("errorMessage", "Permission Denied");
            error.put("errorCode", "APZ-CNT-230");
        } catch (JSONException e1) {

        }

        // The WebView is driven from the UI thread, so the call is posted there whatever thread
        // the permission result or dialog runs on.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // With failureCallback "onFail", this loads javascript:onFail({...}) with the
                // errorMessage and errorCode fields as the argument.
                webView.loadUrl("javascript:" + failureCallback + "(" + error + ")");

            }
        });
    }

    /**
     * Used for both "save" and "base64_Save"; passes the file name and overwrite flag along with
     * the capture settings.
     */
    private void launchSaveCamera(String action, String fName, String successCallBack, String failureCallBack, String fileOverwrite, String zoom, String size, String flash, String frontCamera, String compressionLevel) {

        Intent i = new Intent(activity, CameraActivity.class);
        i.putExtra("fileName", fName);
        i.putExtra("action", action);
        i.putExtra("fileOverwrite", fileOverwrite);
        i.putExtra("size", size);
        i.putExtra("zoom", zoom);
        i.putExtra("flash", flash);
        i.putExtra("frontCamera", frontCamera);
        i.putExtra("compressionLevel", compressionLevel);
        // The result comes back to the activity's onActivityResult with
        // BaseActivity2.CAMERA_REQUEST, the request code every launcher in this class uses.
        activity.startActivityForResult(i, BaseActivity2.CAMERA_REQUEST);

    }

    /**
     * Like the save launcher, but also passes the HTML element id as "idName".
     */
    private void launchSrcUrlCamera(String action, String fName, String htmlId, String successCallBack, String failureCallBack, String fileOverwrite, String zoom, String size, String flash, String frontCamera, String compressionLevel) {

        Intent i = new Intent(activity, CameraActivity.class);
        i.putExtra("idName", htmlId);
        i.putExtra("fileName", fName);
        i.putExtra("action", action);
        i.putExtra("fileOverwrite", fileOverwrite);
        i.putExtra("size", size);
        i.putExtra("zoom", zoom);
        i.putExtra("flash", flash);
        i.putExtra("frontCamera", frontCamera);
        i.putExtra("compressionLevel", compressionLevel);
        activity.startActivityForResult(i, BaseActivity2.CAMERA_REQUEST);

    }

    /**
     * Passes only the action and capture settings, with no file name, id or overwrite flag.
     */
    private void launchBase64Camera(String action, String successCallBack, String failureCallBack, String zoom, String size, String flash, String frontCamera, String compressionLevel) {
        Intent i = new Intent(activity, CameraActivity.class);
        i.putExtra("action", action);
        i.putExtra("size", size);
        i.putExtra("zoom", zoom);
        i.putExtra("flash", flash);
        i.putExtra("frontCamera", frontCamera);
        i.putExtra("compressionLevel", compressionLevel);
        activity.startActivityForResult(i, BaseActivity2.CAMERA_REQUEST);

    }

    /**
     * Passes the HTML element id and capture settings, with no file name or overwrite flag.
     */
    private void launchSrcBase64Camera(String action, String htmlId, String successCallBack, String failureCallBack, String zoom, String size, String flash, String frontCamera, String compressionLevel) {
        Intent i = new Intent(activity, CameraActivity.class);
        i.putExtra("idName", htmlId);
        i.putExtra("action", action);
        i.putExtra("size", size);
        i.putExtra("zoom", zoom);
        i.putExtra("flash", flash);
        i.putExtra("frontCamera", frontCamera);
        i.putExtra("compressionLevel", compressionLevel);
        activity.startActivityForResult(i, BaseActivity2.CAMERA_REQUEST);

    }

    /**
     * Shown when the system reports that a rationale should be given after the user refused a
     * permission.
     */
    private void showPermissionRationale() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Permission Denied");
        // Because the dialog is not cancelable, the user must press Allow or Deny, so one of the
        // two paths always runs.
        builder.setMessage("To capture image/select image from gallery, allow app to access by requested permissions")
                .setCancelable(false)
                .setPositiveButton("Allow", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        // Asks again with the same permissions array that execute() stored.
                        requestCameraPermissions();
                    }
                })
                .setNegativeButton("Deny", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        sendPermissionDeniedCallback();
                    }
                });
        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    /**
     * Reads the capture options and starts either CameraActivity or NativeCamera for a result. A
     * JSONException from a missing required key reaches the outer catch.
     */
    public void openCamera() {
        // The audit begun here is sent by sendAuditLog() on the parse-error path.
        AuditLogger.beginAudit("CAMERA", "START");
        String action = "";
        // The default overwrite mode when no valid value is given.
        String fileOverwrite = "Y";
        try {
            JSONObject json = null;
            String openNativeCamera = "";
            try {
                json = new JSONObject(options);
                Iterator itr = json.keys();
                while (itr.hasNext()) {
                    // openNativeCamera is read only inside this branch, so without a
                    // "fileOverwrite" key it stays empty and the CameraActivity path is taken.
                    if (((String) itr.next()).equals("fileOverwrite")) {
                        fileOverwrite = json.getString("fileOverwrite").toUpperCase();
                        openNativeCamera = json.optString("openNativeCamera");
                    }
                }
            } catch (Exception e) {

            }

            // An "N" or empty value selects CameraActivity; any other value, such as "Y", sends
            // the raw options to NativeCamera.
            if (openNativeCamera.equalsIgnoreCase("N") || openNativeCamera.equalsIgnoreCase("")) {
                // compressionLevel keeps "100" unless the key is present; the other settings
                // become empty strings when absent because optString is used.
                String fileName = null, zoom = null, size = null, flash = null, frontCamera = null, compressionLevel = "100";
                zoom = json.optString("zoom");
                size = json.optString("size");
                flash = json.optString("flash");
                frontCamera = json.optString("frontCamera");
                if (json.has("compressionLevel")) {
                    compressionLevel = json.getString("compressionLevel");
                }
                // Values were upper-cased earlier, so "n" becomes "N", while "yes" becomes "YES"
                // and falls back to "Y".
                if (!fileOverwrite.equals("Y") && !fileOverwrite.equals("N")) {
                    fileOverwrite = "Y";
                }
                String idName = null;
                // A missing "action" throws JSONException and ends in the
                // jsonParseExceptionCallBack reply.
                action = json.getString("action");
                String successCallBack = null, failureCallBack = null;
                // Every known action needs both callbacks; srcBase64 also needs htmlId, srcUrl
                // needs htmlId and fileName, and both save actions need fileName.
                if (action.equals("base64")) {
                    successCallBack = json.getString("successCallback");
                    failureCallBack = json.getString("failureCallback");
                } else if (action.equals("srcBase64")) {
                    successCallBack = json.getString("successCallback");
                    failureCallBack = json.getString("failureCallback");
                    idName = json.getString("htmlId");
                } else if (action.equals("srcUrl")) {
                    successCallBack = json.getString("successCallback");
                    failureCallBack = json.getString("failureCallback");
                    idName = json.getString("htmlId");
                    fileName = json.getString("fileName");
                } else if (action.equals("save")) {
                    successCallBack = json.getString("successCallback");
                    failureCallBack = json.getString("failureCallback");
                    fileName = json.getString("fileName");
                } else if (action.equals("base64_Save")) {
                    successCallBack = json.getString("successCallback");
                    failureCallBack = json.getString("failureCallback");
                    fileName = json.getString("fileName");
                }
                // An action matching none of these strings sets no cameraAction and starts no
                // activity.
                if (action.equals("srcBase64")) {
                    // The chosen action is stored in static AppContext state before the activity
                    // starts, so it can be read when the result comes back.
                    AppContext.cameraAction = "srcBase64";
                    launchSrcBase64Camera(action, idName, successCallBack, failureCallBack, zoom, size, flash, frontCamera, compressionLevel);
                } else if (action.equals("save")) {
                    AppContext.cameraAction = "save";
                    launchSaveCamera(action, fileName, successCallBack, failureCallBack, fileOverwrite, zoom, size, flash, frontCamera, compressionLevel);

                } else if (action.equals("base64_Save")) {
                    AppContext.cameraAction = "base64_Save";
                    // Reuses the save launcher; only the action extra and cameraAction tell it
                    // apart from "save".
                    launchSaveCamera(action, fileName, successCallBack, failureCallBack, fileOverwrite, zoom, size, flash, frontCamera, compressionLevel);

                } else if (action.equals("srcUrl")) {
                    AppContext.cameraAction = "srcUrl";

                    launchSrcUrlCamera(action, fileName, idName, successCallBack, failureCallBack, fileOverwrite, zoom, size, flash, frontCamera, compressionLevel);
                } else if (action.equals("base64")) {
                    AppContext.cameraAction = "base64";

                    launchBase64Camera(action, successCallBack, failureCallBack, zoom, size, flash, frontCamera, compressionLevel);


                }
            } else {

                // NativeCamera gets the whole options string and parses it itself.
                Intent i = new Intent(activity, NativeCamera.class);
                i.putExtra("jsonStr", options);
                // Set to "base64_Save" on this path whatever the requested action was.
                AppContext.cameraAction = "base64_Save";
                activity.startActivityForResult(i, BaseActivity2.CAMERA_REQUEST);
            }
        } catch (final JSONException e) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AuditLogger.sendAuditLog();
                    // JSONObject.quote escapes the message into a valid JavaScript string literal,
                    // so quotes in it cannot break the injected call.
                    webView.loadUrl("javascript:jsonParseExceptionCallBack({\"errorCode\":\"APZ-CNT-035\",\"errorDescription\":" + JSONObject.quote(e.getMessage()) + "});");
                }
            });
        }

    }

    /**
     * Entry point. It parses the callbacks and file path, then opens the camera at once if the
     * permission is already granted, or requests it first.
     */
    public void execute() {
        jsonObject = null;
        try {
            jsonObject = new JSONObject(options);
            successCallback = jsonObject.getString("successCallback");
            failureCallback = jsonObject.getString("failureCallback");
            // getString throws at the first missing key, so the keys after it keep their earlier
            // values.
            filePath = jsonObject.getString("filePath");
        } catch (final JSONException e1) {
            // jsonObject is null only when the string itself failed to parse; a missing key leaves
            // it set, and execution continues.
            if (jsonObject == null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:jsonParseExceptionCallBack({\"errorCode\":\"APZ-CNT-035\",\"errorDescription\":" + JSONObject.quote(e1.getMessage()) + "});");
                    }
                });
                return;
            }
        }

        // An empty or unset path falls back to the app-wide default.
        if (filePath.equalsIgnoreCase("")) {
            filePath = AppzillonMainScreen.defaultFilePath;
        }

        int currentapiVersion = Build.VERSION.SDK_INT;

        // Matched case-insensitively, so "photo" or "PHOTO" selects the gallery path; any other
        // value, or no value, needs the camera permission.
        if (jsonObject.optString("sourceType").equalsIgnoreCase("Photo")) {
            // From API 33 on, no storage permission is requested for picking a photo
            if (currentapiVersion < Build.VERSION_CODES.TIRAMISU) {
                // Below API 33 a gallery pick needs READ_EXTERNAL_STORAGE.
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                    // The field is set before the request so the rationale dialog can repeat the
                    // same request.
                    permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
                    // No explanation needed, we can request the permission.
                    requestCameraPermissions();
                } else {
                    openCamera();
                }
            } else {
                openCamera();
            }

        } else {
            // Capturing a photo needs the CAMERA permission on every API level.
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {

                permissions = new String[]{Manifest.permission.CAMERA};
                // No explanation needed, we can request the permission.
                requestCameraPermissions();
            } else {
                openCamera();
            }
        }


    }

    /**
     * Requests the stored permissions and decides the next step from the result.
     */
    private void requestCameraPermissions() {

        activity.requestPermissionsWithCallback(activity, permissions, RequestCodes.CAMERA_PERMISSION, new PermissionResultHandler() {
            @Override
            public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
                // Any other request code is treated as a denial.
                if (requestCode == RequestCodes.CAMERA_PERMISSION) {
                    boolean permissionDenied = false;
                    boolean showRationale = false;
                    // A permission that is refused and still eligible for a rationale sets
                    // showRationale; one that is refused without it, such as one blocked by "don't
                    // ask again", sets permissionDenied.
                    for (String permission : permissions) {
                        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                            showRationale = true;
                        } else {
                            //Check whether permission is granted
                            if (ContextCompat.checkSelfPermission(activity, permission)
                                    != PackageManager.PERMISSION_GRANTED) {
                                permissionDenied = true;
                            }
                        }

                    }

                    // A hard denial outranks a rationale, so with one permission of each kind the
                    // page gets the failure callback and no dialog appears.
                    if (permissionDenied) {
                        sendPermissionDeniedCallback();
                    } else if (showRationale) {
                        showPermissionRationale();
                    } else {
                        openCamera();
                    }
                } else {
                    sendPermissionDeniedCallback();
                }
            }

        });

    }
}
