/*
 * Bridges location tracking to a WebView page. execute reads an action and callback names from
 * JSON options, starts or stops a GpsFinder, and replies by loading a javascript: URL that calls
 * the named function. requestLocationPermission parks the options and asks for fine and coarse
 * location. On the result it reports denial, shows a retry dialog, or replays execute. Whether
 * tracking is active is read from the static GpsFinder.running flag, not from this instance's
 * field.
 */
package com.lanvivan.mobilebanking.plugins.gpslocation;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lanvivan.mobilebanking.AppContext;
import com.lanvivan.mobilebanking.BaseActivity2;
import com.lanvivan.mobilebanking.PermissionResultHandler;
import com.lanvivan.mobilebanking.RequestCodes;
import com.lanvivan.mobilebanking.plugins.auditlog.AuditLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class GpsLocationPlugin {

    private BaseActivity2 activity;
    private GpsFinder gpsFinder;
    private WebView webView;
    /**
     * Options parked by requestLocationPermission for the permission result and for the dialog's
     * Allow button; a second request made before the result arrives replaces them.
     */
    private JSONObject pendingOptions;


    public GpsLocationPlugin(BaseActivity2 activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    /**
     * Allow re-runs the permission request with the parked options, and Deny sends the denial
     * error; setCancelable(false) keeps back or outside taps from dismissing the dialog without a
     * choice.
     */
    private void showPermissionDeniedDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Permission Denied");
        builder.setMessage("To access location ," +
                "allow app to access by granting requested permissions")
                .setCancelable(false)
                .setPositiveButton("Allow", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        dialog.cancel();
                        requestLocationPermission(pendingOptions);
                    }
                });
        builder.setNegativeButton("Deny", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int id) {
                dialog.cancel();
                sendPermissionDenied();
            }
        });
        builder.create().show();
    }

    /**
     * Sends errorMessage and errorCode to the shared AppContext.JS_CALLBACK function, not to the
     * caller's failureCallback. A JSONException is ignored, and whatever was already put is still
     * sent.
     */
    public void sendPermissionDenied() {
        final JSONObject error = new JSONObject();
        try {
            error.put("errorMessage", "Permission Denied");
            error.put("errorCode", "APZ-CNT-230");
        } catch (JSONException e) {


        }

        // loadUrl is posted to the UI thread because WebView must be driven from that thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("javascript:" + AppContext.JS_CALLBACK + "("
                        + error.toString() + ")");
            }
        });
    }

    /**
     * If any of the three keys is missing, getString throws and action becomes empty. An empty
     * action matches neither branch, so no callback is invoked.
     */
    public void execute(JSONObject options) {
        String successCallback = null;
        String failureCallback = null;
        String action;

        try {
            successCallback = options.getString("successCallback");
            failureCallback = options.getString("failureCallback");
            action = options.getString("action");
        } catch (JSONException e) {
            action = "";
        }

        if (action.equalsIgnoreCase("start")) {
            // The first start creates a finder. A later start reuses it, unless a finder is
            // running, in which case failureCallback gets APZ-CNT-017.
            if (gpsFinder == null) {
                gpsFinder = new GpsFinder(activity, webView);
                gpsFinder.start(options);
            } else {
                if (GpsFinder.running) {
                    final String callback = failureCallback;
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                            webView.loadUrl("javascript:"
                                    + callback
                                    + "(" + "{\"errorCode\":\"APZ-CNT-017\","
                                    + "\"errorDescription\":" + "\"GPS Running.\"" + "});");
                        }
                    });
                } else {
                    gpsFinder.start(options);
                }
            }
        } else if (action.equalsIgnoreCase("stop")) {
            // A running finder is stopped and discarded, the audit log is sent, and
            // successCallback gets GPS Stopped. Otherwise any idle finder is dropped and
            // failureCallback gets APZ-CNT-057.
            if (GpsFinder.running == true) {
                gpsFinder.stop();
                gpsFinder = null;
                final String callback = successCallback;
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        AuditLogger.sendAuditLog();
                        webView.loadUrl("javascript:" + callback
                                + "(" + "{\"successMessage\":" + "\"GPS Stopped\"" + "});");
                    }
                });
            } else {
                if (gpsFinder != null) {
                    gpsFinder = null;
                }
                final String callback = failureCallback;
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        webView.loadUrl("javascript:" + callback
                                + "(" + "{\"errorCode\":\"APZ-CNT-057\"," + "\"errorDescription\":"
                                + "\"GPS already stopped\"" + "});");
                    }
                });
            }

        }
    }

    public void requestLocationPermission(JSONObject options) {
        this.pendingOptions = options;
        activity.requestPermissionsWithCallback(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, RequestCodes.LOCATION_PERMISSION, new PermissionResultHandler() {
            @Override
            public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
                if (requestCode == RequestCodes.LOCATION_PERMISSION) {
                    boolean hasBlockedPermissionGroup = false;
                    boolean isPermissionNotEnabled = false;
                    // A permission with a rationale available sets the blocked flag. One with no
                    // rationale that is not granted sets the not-enabled flag, and a granted one
                    // sets neither.
                    for (String permission : permissions) {
                        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                            hasBlockedPermissionGroup = true;
                        } else if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                            isPermissionNotEnabled = true;
                        }
                    }
                    // Not enabled wins, so denial is sent without the dialog even if the other
                    // permission is blocked. Only with neither flag set does execute replay the
                    // parked options.
                    if (isPermissionNotEnabled) {
                        sendPermissionDenied();
                    } else if (hasBlockedPermissionGroup) {
                        showPermissionDeniedDialog();
                    } else {
                        execute(pendingOptions);
                    }
                }

            }
        });
    }

}
