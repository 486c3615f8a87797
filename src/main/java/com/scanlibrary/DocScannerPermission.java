/*
 * Bridges a WebView page to a camera-based document scanner. cameraPermission reads the page's
 * success and failure callback names from the request JSON, then starts ScanActivity at once if
 * the camera permission is held, or asks for it through the host activity. The permission result
 * then launches the scanner, shows an explanatory dialog whose Allow button asks again, or calls
 * the page's failure callback. The request JSON and callback names are kept in fields so the later
 * asynchronous steps can reuse them.
 */
package com.scanlibrary;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lanvivan.mobilebanking.BaseActivity2;
import com.lanvivan.mobilebanking.PermissionResultHandler;
import com.lanvivan.mobilebanking.RequestCodes;

import org.json.JSONException;
import org.json.JSONObject;

public class DocScannerPermission {
   BaseActivity2 activity;
   private WebView webView;
   /**
    * Names of global JavaScript functions in the page, read from the request; only failureCallback
    * is invoked in this class.
    */
   private String successCallback, failureCallback;
   String requestJson;

    public DocScannerPermission(BaseActivity2 activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    private void sendDeniedResponse(){
        JSONObject json = new JSONObject();
        try {
            json.put("text", "Required permissions Denied.");
        }
        catch (JSONException e) {
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Runs, for example, javascript:onFail({"text":"Required permissions Denied."}) on
                // the UI thread, where WebView calls must happen.
                webView.loadUrl("javascript:" + failureCallback + "(" + json.toString() + ")");
            }
        });
    }
    private void showPermissionDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
         builder.setTitle("Permission Denied");
        builder.setMessage("To scan image from gallery, allow app to access by requested permissions")
                .setCancelable(false)
                .setPositiveButton("Allow", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        // Allow repeats the system request, whose result comes back to the same
                        // handler in requestCameraPermission.
                        requestCameraPermission();
                    }
                })
                .setNegativeButton("Deny", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                       sendDeniedResponse();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    public  void callDocScanner(){
        // The WebView is handed to ScanActivity before launch, and the original request JSON goes
        // along as the json extra.
        ScanActivity.setWebView(webView);
        Intent intent = new Intent(activity, ScanActivity.class);
        intent.putExtra("json", requestJson);
        activity.startActivity(intent);
    }
    public void cameraPermission(String requestJson){

        try {
            // If parsing fails, the callback names keep their previous values (null on first use),
            // and the permission check below still runs.
            this.requestJson=requestJson;
            JSONObject json = new JSONObject(this.requestJson);
            this.successCallback = json.getString("successCallback");
            this.failureCallback = json.getString("failureCallback");

        }
        catch (JSONException e) {
        }
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestCameraPermission();
        } else {
           callDocScanner();
        }



    }
    private void  requestCameraPermission(){
        activity.requestPermissionsWithCallback(activity,new String[]{Manifest.permission.CAMERA},RequestCodes.CAMERA_PERMISSION,new PermissionResultHandler() {
            @Override
            public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
                if (requestCode == RequestCodes.CAMERA_PERMISSION) {
                    boolean showRationale = false; boolean anyDenied = false;
                    for(String permission : permissions){
                        // A rationale is reported for a permission the user refused but can still
                        // be asked for; a permission that is neither granted nor eligible for a
                        // rationale counts as denied outright.
                        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                            showRationale = true;
                        } else if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                            anyDenied = true;
                        }
                    }
                    // An outright denial sends the failure callback, a rationale opens the dialog,
                    // and with neither every permission is granted, so the scanner starts.
                    if (anyDenied) {
                       sendDeniedResponse();
                    }  else {
                        if (showRationale) {
                           showPermissionDialog();
                        }
                        else {
                            callDocScanner();
                        }
                    }
                } else {
                    sendDeniedResponse();
                }
            }
        });
    }

}
