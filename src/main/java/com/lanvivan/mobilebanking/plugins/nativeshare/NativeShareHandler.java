/*
 * Builds one ACTION_SEND intent from the page's text, subject and optional file path and shows it
 * in the system chooser. It then reports back by evaluating JavaScript in the given WebView. share
 * fills the intent and picks the success or failure callback, and callback runs that call on the
 * activity's UI thread.
 */
package com.lanvivan.mobilebanking.plugins.nativeshare;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import org.json.JSONObject;

import java.io.File;

/**
 * Opens the system share sheet for the page's text and/or file ("text", "subject", "filePath"),
 * then calls the page's successCallback, or failureCallback when nothing could be shared.
 */
public final class NativeShareHandler {

    private NativeShareHandler() {
    }

    public static void share(JSONObject params, final Activity activity, final WebView webView) {
        // An empty string counts as absent, so each field is optional and a share with nothing set
        // still opens the chooser.
        String text = params.optString("text", "");
        String subject = params.optString("subject", "");
        String filePath = params.optString("filePath", "");
        final String success = params.optString("successCallback", null);
        final String failure = params.optString("failureCallback", null);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        if (subject.length() > 0) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        if (text.length() > 0) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
        }
        try {
            if (filePath.length() > 0) {
                File file = new File(filePath.replace("file://", ""));
                Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName(), file);
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                // With an attachment, the type widens to any MIME type so apps that accept files
                // are offered.
                intent.setType("*/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            // The subject doubles as the chooser title, falling back to "Share".
            activity.startActivity(Intent.createChooser(intent, subject.length() > 0 ? subject : "Share"));
            // Success means only that the chooser was started, not that the user picked a target.
            callback(activity, webView, success, "{\"status\":\"success\"}");
        } catch (Exception e) {
            callback(activity, webView, failure, "{\"errorCode\":\"APZ-CNT-104\",\"errorDescription\":\"Share failed\"}");
        }
    }

    private static void callback(Activity activity, final WebView webView, final String name, final String json) {
        if (name == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            public void run() {
                webView.loadUrl("javascript:" + name + "(" + json + ")");
            }
        });
    }
}
