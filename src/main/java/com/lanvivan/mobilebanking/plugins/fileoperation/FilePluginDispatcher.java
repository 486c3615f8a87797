/*
 * Routes a file-related plugin request, named by pluginName, to download, file browsing and
 * picking, or native share, and first asks for read permission when the target path and the
 * storage settings need it. checkPermissionsAndRun is the entry point. It parses the JSON into
 * pluginParams, works out filePath and the callback names, and builds the list of permissions to
 * request. It then runs dispatchPlugin either at once or from the permission result handler in
 * requestPermissions. A denial goes to the failure callback with APZ-CNT-230, while a denial that
 * still allows a rationale shows a dialog that can ask again. openBrowser copies the callback
 * names into AppContext statics, where activity-result handling can find them.
 */
package com.lanvivan.mobilebanking.plugins.fileoperation;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lanvivan.mobilebanking.AppContext;
import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.BaseActivity2;
import com.lanvivan.mobilebanking.PermissionResultHandler;
import com.lanvivan.mobilebanking.R;
import com.lanvivan.mobilebanking.RequestCodes;
import com.lanvivan.mobilebanking.plugins.auditlog.AuditLogger;
import com.lanvivan.mobilebanking.plugins.nativeshare.NativeShareHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class FilePluginDispatcher {
    private String successCallback;
    private String failureCallback;
    private Context context;
    BaseActivity2 activity;
    private WebView webView;
    String jsonParams;
    String location;
    String pluginName;
    /**
     * Set only by checkPermissionsAndRun. share reads it, and it is still null if share is called
     * before that method.
     */
    public JSONObject pluginParams;
    public String filePath = "";
    /**
     * Starts empty, so dispatchPlugin runs at once unless checkPermissionsAndRun adds a
     * permission. requestPermissions sends this same array, including when it is retried from the
     * rationale dialog.
     */
    private String[] permissionsToRequest = {};



    /**
     * Only stores its arguments. The JSON is parsed later, in checkPermissionsAndRun and in the
     * individual operations.
     */
    public FilePluginDispatcher(Context _Context,
                                BaseActivity2 _activity,
                                WebView _WebView,
                                String _jsonParams,
                                String _location,
                                String _pluginName) {
        this.activity = _activity;
        this.webView = _WebView;
        this.jsonParams = _jsonParams;
        this.context = _Context;
        this.location = _location;
        this.pluginName = _pluginName;
    }

    private void showPermissionRationale() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        alertDialogBuilder.setTitle("Permission Denied");
        // The dialog cannot be cancelled, so the user must choose. Allow asks again for the same
        // permissions, and Deny reports APZ-CNT-230 to the page.
        alertDialogBuilder.setMessage("To read files, grant permission for app to access storage").setCancelable(false)
                .setPositiveButton("Allow", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        requestPermissions();
                    }
                }).setNegativeButton("Deny", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        sendPermissionDenied();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    private void openFilePicker(String title) {

        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);

        intent.addCategory(Intent.CATEGORY_OPENABLE);

        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);

        intent.setType("*/*");
        Intent chooseFile = Intent.createChooser(intent, title);
        activity.startActivityForResult(chooseFile, 120);
    }

    private void dispatchPlugin() {
        // Names are compared without regard to case. An unknown name does nothing and calls no
        // callback.
        if (pluginName.equalsIgnoreCase("downloadPlugin")) {
            startDownload();
        } else if (pluginName.equalsIgnoreCase("browserPlugin")) {
            openBrowser();
        } else if (pluginName.equalsIgnoreCase("nativeSharePlugin")) {
            share();
        }
    }
    public void checkPermissionsAndRun() {

        String fileCategory;
        try {
            pluginParams = new JSONObject (jsonParams);
            // Precedence: filePath, then location, then downloadExternalPath. downloadExternalPath
            // "Y" maps to "/storage", and any other value maps to "/data". For example
            // {"downloadExternalPath":"n"} gives "/data". When no key is present, filePath stays
            // "" and becomes rootPath below.
            if (pluginParams.has("filePath"))
                filePath =  pluginParams.getString("filePath");
            else if (pluginParams.has("location"))
                filePath =  pluginParams.getString("location");
            else if (pluginParams.has("downloadExternalPath")) {
                String downloadexpath= pluginParams.getString("downloadExternalPath");
                if (downloadexpath.equalsIgnoreCase("Y")) {
                    filePath="/storage";
                } else {
                    filePath="/data";
                }
            }


            if (filePath.equalsIgnoreCase(""))
                filePath =  AppzillonMainScreen.rootPath;
            // The two-argument optString returns null when the key is absent.
            successCallback =  pluginParams.optString("successCallback", null);
            failureCallback=  pluginParams.optString("failureCallback", null);

        } catch (JSONException ex) {
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    webView.loadUrl("javascript:appzillon.util.displayMessage('APZ-CNT-077','','');");
                }
            });
            return;
        }
        // Because && binds tighter than ||, permissions are checked when storage is mounted and
        // internalSandbox is "N", or when filePath does not start with "/data" in any case. So
        // "/data/x" with internalSandbox "Y" skips straight to dispatchPlugin, while "/storage"
        // always goes through the permission check.
        if ((AppzillonMainScreen.storageState.equalsIgnoreCase(Environment.MEDIA_MOUNTED)) && ("N".equalsIgnoreCase(activity.getResources().getString(R.string.internalSandbox)))
                ||  (!filePath.regionMatches(true, 0, "/data", 0, 5))) {

            fileCategory = pluginParams.optString("fileCategory");
            // Below API 33, READ_EXTERNAL_STORAGE is requested if not yet granted. From API 33 on,
            // only the AUDIO category requests READ_MEDIA_AUDIO, and every other category requests
            // nothing. The switch on fileCategory cannot fail on null, because optString returns
            // "" for a missing key.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    permissionsToRequest = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
                }
            } else {
                switch (fileCategory) {
                    case "EXTERNAL":
                        break;
                    case "AUDIO":
                        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_MEDIA_AUDIO)
                                != PackageManager.PERMISSION_GRANTED) {
                            permissionsToRequest = new String[]{Manifest.permission.READ_MEDIA_AUDIO};
                        }
                        break;
                }
            }

            if (permissionsToRequest.length > 0) {
                requestPermissions();
            } else {
                dispatchPlugin();
            }
        } else {
            dispatchPlugin();
        }
    }

    public void sendPermissionDenied() {
        // The payload is sent with toString, so it is always valid JSON. It goes to whatever
        // failureCallback is set, which is null when the key was absent.
        JSONObject errJson = new JSONObject();
        try {
            errJson.put("errorMessage", "Permission Denied");
            errJson.put("errorCode", "APZ-CNT-230");
        } catch (JSONException ignored) {

        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("javascript:" + failureCallback + "(" + errJson.toString() + ")");
            }
        });
    }

    public void openBrowser() {

        // If DirectoryBrowser is not available, the page gets message APZ-CNT-104 and nothing is
        // launched.
        if (DirectoryBrowser.isAvailable()) {

            AuditLogger.beginAudit("FILE BROWSER", "START");

            try {
                JSONObject rootObj = new JSONObject(jsonParams);
                // fileCategory is required, and it is matched with case. Every branch also reads
                // successCallback, failureCallback and openFile with getString before launching
                // anything, so a missing key stops with APZ-CNT-077, starts no activity and leaves
                // AppContext unchanged.
                String fileCategory = rootObj.getString("fileCategory");
                if (fileCategory.equals("AUDIO")) {
                    successCallback = rootObj.getString("successCallback");
                    failureCallback = rootObj.getString("failureCallback");
                    AppContext.openFile = rootObj.getString("openFile");
                    // Picks from the external audio collection. The result returns under
                    // AppContext.audioPickRequestCode.
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI);
                    activity.startActivityForResult(intent, AppContext.audioPickRequestCode);

                } else if (fileCategory.equals("VIDEO")) {
                    successCallback = rootObj.getString("successCallback");
                    failureCallback = rootObj.getString("failureCallback");
                    AppContext.openFile = rootObj.getString("openFile");
                    activity.pickVideo();
                } else if (fileCategory.equals("PHOTO")) {
                    successCallback = rootObj.getString("successCallback");
                    failureCallback = rootObj.getString("failureCallback");
                    AppContext.openFile = rootObj.getString("openFile");
                    AppContext.cropOption = rootObj.optString("crop");
                    activity.pickPhoto();

                } else if (fileCategory.equals("DEFAULT")) {
                    successCallback = rootObj.getString("successCallback");
                    failureCallback = rootObj.getString("failureCallback");
                    // DEFAULT starts DirectoryBrowser with root "DEFAULT" and an empty location
                    // and filter. Any category not matched above passes location and filter from
                    // the JSON instead. Both use request code 102.
                    Intent intent = new Intent(context, DirectoryBrowser.class);
                    intent.putExtra("location", "");
                    intent.putExtra("root", "DEFAULT");
                    intent.putExtra("filter", "");
                    intent.putExtra("openFile", rootObj.getString("openFile"));
                    activity.startActivityForResult(intent, 102);

                } else if (fileCategory.equals("EXTERNAL")) {
                    successCallback = rootObj.getString("successCallback");
                    failureCallback = rootObj.getString("failureCallback");
                    AppContext.openFile = rootObj.getString("openFile");
                    String title = "File Browser";
                    openFilePicker(title);
                } else {
                    successCallback = rootObj.getString("successCallback");
                    failureCallback = rootObj.getString("failureCallback");
                    Intent intent = new Intent(context, DirectoryBrowser.class);
                    intent.putExtra("location", rootObj.getString("location"));
                    intent.putExtra("filter", rootObj.getString("filter"));
                    intent.putExtra("openFile", rootObj.getString("openFile"));
                    activity.startActivityForResult(intent, 102);
                }
                // the pick results reach the page through the host's callback names
                AppContext.successCallback = successCallback;
                AppContext.errorCallback = failureCallback;
            } catch (JSONException jsonException) {
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        webView.loadUrl("javascript:appzillon.util.displayMessage('APZ-CNT-077','','');");
                    }
                });
            } catch (Exception e1) {

            }
        } else {
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    webView.loadUrl("javascript:appzillon.util.displayMessage('APZ-CNT-104','','');");
                }
            });
        }
    }

    public void startDownload() {

        if (FileDownloader.isSupported()) {

            AuditLogger.beginAudit("DOWNLOAD", "START");


            final JSONObject params;
            try {
                params = new JSONObject(jsonParams);
            } catch (JSONException jsonException) {
                // A JSON error here ends the download without any message or callback.
                return;
            }

            // The downloader is built on the calling thread. Its download call runs on a new
            // thread, so this method returns before the download finishes.
            final FileDownloader downloader = new FileDownloader(context, activity, webView);
            Thread _downloadThread = new Thread(new Runnable() {
                public void run() {
                    // Hand the download location and the plugin parameters to the downloader.
                    downloader.download(location, params);
                }
            });
            _downloadThread.start();
        } else {
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    webView.loadUrl("javascript:appzillon.util.displayMessage('APZ-CNT-104','','');");
                }
            });
        }
    }

    public void share() {
        // Uses pluginParams parsed by checkPermissionsAndRun, which is the only path to
        // dispatchPlugin.
        NativeShareHandler.share(pluginParams, activity, webView);
    }

    /**
     * Request for permissions if not granted and run respective functionalities
     */
    public void requestPermissions() {

        // The handler below decides the next step. It requests RequestCodes.storagePermission, and
        // any other request code is treated as a denial.
        activity.requestPermissionsWithCallback(activity, permissionsToRequest, RequestCodes.storagePermission, new PermissionResultHandler() {
            @Override
            public void onRequestPermissionsResult(int permRequestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

                if (permRequestCode == RequestCodes.storagePermission) {

                    boolean rationaleNeeded = false;
                    boolean deniedWithoutRationale = false;
                    // For each permission, a rationale flag means the user refused, but the system
                    // still allows another prompt. A permission with no rationale that is still
                    // not granted counts as refused outright. Either case in any permission sets
                    // its flag.
                    for (String permission : permissions) {
                        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                            rationaleNeeded = true;
                        } else if (ContextCompat.checkSelfPermission(activity, permission)
                                != PackageManager.PERMISSION_GRANTED) {
                            deniedWithoutRationale = true;
                        }
                    }

                    // A refusal without rationale wins over a rationale, and only all-granted
                    // continues to dispatchPlugin. An empty permissions array, which Android
                    // returns when the request is interrupted, also leads to dispatchPlugin.
                    if (deniedWithoutRationale) {
                        sendPermissionDenied();
                    } else if (rationaleNeeded) {
                        showPermissionRationale();
                    } else {
                        dispatchPlugin();
                    }
                } else {
                    sendPermissionDenied();
                }
            }
        });
    }

}
