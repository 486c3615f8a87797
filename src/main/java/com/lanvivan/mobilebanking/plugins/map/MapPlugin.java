/*
 * Launches one of three map screens for the web page, but only after fine and coarse location
 * permission have been requested through the host activity's callback mechanism.
 * requestLocationPermission is the entry point; its result handler either reports a denial to the
 * page, shows a rationale dialog that can loop back into the request, or calls launchMapByType.
 * launchMapByType reads the request's "type" field and starts the matching activity, forwarding
 * the unparsed request JSON as the "mapval" extra. Denials reach the page as a JSON error object
 * passed to the script function named by AppContext.errorCallback.
 */
package com.lanvivan.mobilebanking.plugins.map;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lanvivan.mobilebanking.AppContext;
import com.lanvivan.mobilebanking.BaseActivity2;
import com.lanvivan.mobilebanking.PermissionResultHandler;
import com.lanvivan.mobilebanking.RequestCodes;

import org.json.JSONException;
import org.json.JSONObject;

public class MapPlugin {

    private BaseActivity2 activity;
    private WebView webView;
    /**
     * Raw request JSON kept as a string; it is parsed only to read "type" and is otherwise
     * forwarded to the launched screen unchanged.
     */
    private String mapValue;

    public MapPlugin(BaseActivity2 activity, WebView webView,
                     String mapValueJSON) {
        this.activity = activity;
        this.webView = webView;
        mapValue = mapValueJSON;
    }

    /**
     * The dialog is not cancelable, so the user must choose: Allow closes it and requests
     * permission again, which can lead back here, while Deny reports the error to the page.
     */
    private void showPermissionRationale() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                activity);

        alertDialogBuilder.setTitle("Permission Denied");
        alertDialogBuilder
                .setMessage("To access location ,allow app to access by granting requested permissions")
                .setCancelable(false)
                .setPositiveButton("Allow",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                                requestLocationPermission();
                            }
                        })
                .setNegativeButton("Deny",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                                sendPermissionDenied();
                            }
                        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * The page receives {"errorMessage":"Permission Denied","errorCode":"APZ-CNT-230"} as the
     * argument of the error callback.
     */
    public void sendPermissionDenied() {

        final JSONObject errorJson = new JSONObject();
        try {
            errorJson.put("errorMessage", "Permission Denied");
            errorJson.put("errorCode", "APZ-CNT-230");
        } catch (JSONException e) {

        }
        // loadUrl runs on the UI thread because this method is reached from both the permission
        // callback and dialog button handlers.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("javascript:" + AppContext.errorCallback + "("
                        + errorJson.toString() + ")");
            }
        });
    }

    /**
     * If mapValue is not valid JSON or has no "type", type stays "" and no branch matches, so
     * nothing launches and no error is sent; matching ignores case, so {"type":"RouteMap"} opens
     * DrivingDirection.
     */
    public void launchMapByType() {
        String type = "";
        try {
            JSONObject json = new JSONObject(mapValue);
            type = json.getString("type");
        } catch (JSONException e) {

        }
        if (type.equalsIgnoreCase("launchMap")) {
            Intent intent = new Intent(activity, Map.class);
            intent.putExtra("mapval", mapValue);
            activity.startActivity(intent);
        } else if (type.equalsIgnoreCase("routeMap")) {
            Intent intent = new Intent(activity, DrivingDirection.class);
            // The WebView goes through a static setter because a WebView cannot be carried in an
            // Intent extra; the plain Map screen is given none.
            DrivingDirection.setWebView(webView);
            intent.putExtra("mapval", mapValue);
            activity.startActivity(intent);
        } else if (type.equalsIgnoreCase("selectArea")) {
            Intent intent = new Intent(activity, SelectionMap.class);
            SelectionMap.setWebView(webView);
            intent.putExtra("mapval", mapValue);
            activity.startActivity(intent);
        }
    }

    /**
     * Asks for both location permissions under RequestCodes.LOCATION_PERMISSION; the handler below
     * decides between denial, rationale and launch.
     */
    public void requestLocationPermission() {
        activity.requestPermissionsWithCallback(activity, new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION},
                RequestCodes.LOCATION_PERMISSION, new PermissionResultHandler() {

                    @Override
                    public void onRequestPermissionsResult(int requestCode,
                                                           @NonNull String permissions[], @NonNull int[] grantResults) {
                        // Results for any other request code are ignored.
                        if (requestCode == RequestCodes.LOCATION_PERMISSION) {
                            boolean isOneOfthePermissionNotGranted = false;
                            boolean shouldShowRationale = false;

                            // Check all the permission are granted
                            for (String permission : permissions) {
                                if (ActivityCompat
                                        .shouldShowRequestPermissionRationale(
                                                activity, permission)) {
                                    shouldShowRationale = true;
                                } else if (ContextCompat.checkSelfPermission(
                                        activity, permission) != PackageManager.PERMISSION_GRANTED)
                                    isOneOfthePermissionNotGranted = true;
                            }
                            // The unexplainable denial is checked first, so it wins when both
                            // flags are set.
                            if (isOneOfthePermissionNotGranted) {
                                // while asking permission user clicked never ask again
                                sendPermissionDenied();
                            } else if (shouldShowRationale) {
                                // without granted permission user denied the permission
                                showPermissionRationale();
                            } else {
                                launchMapByType();
                            }
                        }
                    }
                });
    }
}
