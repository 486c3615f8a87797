/*
 * Checks and requests the permissions needed to record audio, then passes the stored JSON options
 * to AudioPlugin.handleAction. requestStart chooses the permission set from the internalSandbox
 * resource, the requested location and the API level. It then either starts at once or calls
 * requestPermissions, whose callback starts recording, shows a retry dialog or reports failure
 * through AppContext.audioFailureCallback. requestStart must set options before startRecorder
 * runs, because startRecorder parses it again; one AudioPlugin is created on first use and reused.
 */
package com.lanvivan.mobilebanking.plugins.audio;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lanvivan.mobilebanking.AppContext;
import com.lanvivan.mobilebanking.BaseActivity2;
import com.lanvivan.mobilebanking.PermissionResultHandler;
import com.lanvivan.mobilebanking.R;

import org.json.JSONException;
import org.json.JSONObject;

public class AudioPermissionPlugin {

  BaseActivity2 activity;
  WebView webView;
  AudioPlugin recorder;
  /**
   * Raw JSON from the last requestStart; startRecorder parses it again, possibly after the
   * permission round trip.
   */
  String options;

  /**
   * Permission set chosen by requestStart; requestPermissions, including the retry from the
   * dialog, asks for this same set.
   */
  private String[] permissions;

  public AudioPermissionPlugin(BaseActivity2 activity, WebView webView)
  {
    this.activity = activity;
    this.webView = webView;
  }

  /**
   * Sends {errorMessage, errorCode APZ-CNT-230} to the failure callback held in AppContext; the
   * empty catch only satisfies the checked exception of put.
   */
  private void sendPermissionDenied() {
    final JSONObject json = new JSONObject();
    try {
      json.put("errorMessage", "Permission Denied");
      json.put("errorCode","APZ-CNT-230");
    } catch (JSONException e) {
    }
    activity.runOnUiThread(new Runnable() {
      public void run() {
        webView.loadUrl("javascript:" + AppContext.audioFailureCallback + "(" + json.toString() + ")");
      }
    });
  }

  /**
   * Shown when the user denied but the system still offers a rationale; Allow asks again for the
   * same permissions and Deny reports failure. It cannot be cancelled, so one button must be
   * chosen.
   */
  private void showPermissionDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    builder.setTitle("Permission Denied");
    builder.setMessage("To record audio,allow app to access by granting permissions")
            .setCancelable(false)
            .setPositiveButton("Allow", new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                requestPermissions();
              }
            })
            .setNegativeButton("Deny", new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                sendPermissionDenied();
              }
            });
    builder.create().show();
  }

  /**
   * Only location is read here; a missing key or bad JSON falls into the empty catch, and nothing
   * is reported to JavaScript.
   */
  public void requestStart(String options)
  {

    this.options = options;
    try
    {
      JSONObject json = new JSONObject(options);
      String location = json.getString("location");
      int apiLevel = Build.VERSION.SDK_INT;
      // Only RECORD_AUDIO is needed when internalSandbox is not N and location is not external.
      // For example, Y with internal asks for recording alone, while N, or location external, also
      // needs storage access.
      if(!"N".equalsIgnoreCase(activity.getResources().getString(R.string.internalSandbox)) && !location.equalsIgnoreCase("external"))
      {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
          permissions = new String[]{Manifest.permission.RECORD_AUDIO};
          requestPermissions();
        } else {
          startRecorder();
        }
      }
      else
      {
        // Below API 33 (Tiramisu) storage means read and write external storage; from 33 on,
        // READ_MEDIA_AUDIO takes their place.
        if(apiLevel < Build.VERSION_CODES.TIRAMISU)
        {
          if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED
                  || ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                  || ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissions = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            requestPermissions();
          } else {
            startRecorder();
          }
        }
        else
        {
          if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED
                  || ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_MEDIA_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            permissions = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_AUDIO};
            requestPermissions();
          } else {
            startRecorder();
          }
        }
      }
    }
    catch (Exception e)
    {

    }
  }
  /**
   * Parses options again instead of reusing requestStart's object, so it can run later from the
   * permission callback; a parse failure returns silently.
   */
  public void startRecorder()
  {
      JSONObject json = null;
      try {
          json = new JSONObject(options);
      } catch (JSONException e) {
          return;
      }
      if(recorder == null) {
          recorder = new AudioPlugin(activity, webView);
      }
      recorder.handleAction(json);
  }

  private void requestPermissions() {
    // Request code 110 is matched in the callback; any other code is treated as a denial.
    activity.requestPermissionsWithCallback(activity, permissions, 110, new PermissionResultHandler() {
      @Override
      public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 110) {
          boolean permissionNeverAsk = false;
          boolean permissionDenied = false;
          // A permission that still shows a rationale counts as a plain denial. One that is not
          // granted and has no rationale was denied with no further prompt, and this outranks
          // plain denial across the set. For example, RECORD_AUDIO granted with READ_MEDIA_AUDIO
          // denied but still showing a rationale leads to the dialog.
          for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
              permissionDenied = true;
            } else if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
              permissionNeverAsk = true;
            }
          }
          if (permissionNeverAsk) {
            sendPermissionDenied();
          } else if (permissionDenied) {
            showPermissionDialog();
          } else {
            startRecorder();
          }
        } else {
          sendPermissionDenied();
        }
      }
    });
  }
}
