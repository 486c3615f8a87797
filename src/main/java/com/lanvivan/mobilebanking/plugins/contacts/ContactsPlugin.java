/*
 * Gates contact actions asked for by the WebView behind the READ_CONTACTS permission and routes
 * them to ContactsManager. handleRequest saves the request in pendingRequest, then either
 * dispatches it at once or asks for the permission through the host activity with request code
 * 111. The permission callback replays pendingRequest when granted, sends an error when refused
 * with no rationale, or shows an explanation dialog whose Allow button asks again. Errors reach
 * JavaScript through AppContext.ERROR_CALLBACK on the UI thread.
 */
package com.lanvivan.mobilebanking.plugins.contacts;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Contacts plugin provides following interfaces to perform actions on phone's contact list,
 * - Search: To search for a specific contact
 * - Add: To add a contact to phone's contact list
 * - Delete: To delete a specific contact
 * - Fetch: To fetch contacts
 * - Edit: To edit any of the contact information
 */
public class ContactsPlugin {

    BaseActivity2 activity;
    WebView webView;
    /**
     * Last request given to handleRequest, replayed by the permission callback once granted; a
     * second call before the result arrives replaces the first.
     */
    String pendingRequest;

    public ContactsPlugin(BaseActivity2 activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    /**
     * Not cancelable, so the user must choose: Allow restarts the permission request and can lead
     * back to this dialog, Deny ends with the APZ-CNT-230 error.
     */
    private void showPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Permission Denied");
        builder.setMessage("To add or edit contacts, allow app to access by granting requested permissions")
                .setCancelable(false)
                .setPositiveButton("Allow", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        requestPermission();
                    }
                })
                .setNegativeButton("Deny", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        sendPermissionDenied();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Called both from the dialog's Deny button and when the permission callback finds a refusal.
     */
    public void sendPermissionDenied() {
        JSONObject error = new JSONObject();
        try {
            error.put("errorMessage", "Permission Denied");
            error.put("errorCode", "APZ-CNT-230");
        } catch (JSONException e) {
        }
        sendError(error);
    }

    /**
     * Goes through runOnUiThread so it may be called from any thread; WebView must be used on the
     * UI thread.
     */
    private void sendError(final JSONObject error) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("javascript:" + AppContext.ERROR_CALLBACK + "(" + error.toString() + ")");
            }
        });
    }

    /**
     * The request is stored first so the permission callback can replay it after the user answers.
     */
    public void handleRequest(String request) {
        pendingRequest = request;
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_CONTACTS)
                != PackageManager.PERMISSION_GRANTED) {
            requestPermission();
        } else {
            dispatchAction(request);
        }
    }

    /**
     * Action names match case-insensitively; an unknown action does nothing and sends no reply.
     * Only search runs on a new thread; add, edit, delete and fetch run on the calling thread, and
     * fetch reads nothing else from the request.
     */
    public void dispatchAction(String options) {
        try {
            JSONObject request = new JSONObject(options);
            ContactsManager helper = new ContactsManager(activity, webView);
            if (request.getString("action").equalsIgnoreCase("search")) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        helper.searchContacts(request);
                    }
                }).start();

            } else if (request.getString("action").equalsIgnoreCase("add")) {
                helper.addContact(request);
            } else if (request.getString("action").equalsIgnoreCase("edit")) {
                helper.editContact(request);
            } else if (request.getString("action").equalsIgnoreCase("delete")) {
                helper.deleteContact(request);
            } else if (request.getString("action").equalsIgnoreCase("fetch")) {
                helper.fetchContacts(108);
            }
        } catch (JSONException e) {
            // A missing action or malformed JSON yields an error with errorMessage only and no
            // errorCode.
            final JSONObject error = new JSONObject();
            try {
                error.put("errorMessage", "Invalid request");
            } catch (JSONException ignored) {
            }
            sendError(error);

        }
    }

    /**
     * Only READ_CONTACTS is asked for, for every action including add, edit and delete.
     */
    public void requestPermission() {
        activity.requestPermissionsWithCallback(activity,
                new String[]{Manifest.permission.READ_CONTACTS},
                111, new PermissionResultHandler() {
                    @Override
                    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
                        if (requestCode == 111) {
                            boolean denied = false;
                            boolean rationale = false;
                            // For each permission: when Android asks for a rationale (refused
                            // before, further prompts still allowed) rationale is set; otherwise a
                            // still-ungranted permission sets denied. Example: refused with
                            // prompts blocked gives no rationale and not granted, so denied;
                            // granted sets neither flag, so the request runs.
                            for (String permission : permissions) {
                                if(ActivityCompat.shouldShowRequestPermissionRationale(activity,
                                        permission)) {
                                    rationale = true;
                                } else{
                                    if(ContextCompat.checkSelfPermission(activity, permission)
                                            != PackageManager.PERMISSION_GRANTED) {
                                        denied = true;
                                    }
                                }

                            }
                            // denied takes precedence over rationale.
                            if (denied) {
                                sendPermissionDenied();
                            } else {
                                if(rationale) {
                                    showPermissionDialog();
                                } else {
                                    // all permissions granted proceed with request
                                    dispatchAction(pendingRequest);
                                }
                            }

                        } else {
                            // Any other request code is treated as a refusal.
                            sendPermissionDenied();
                        }
                    }
                }
        );
    }
}
