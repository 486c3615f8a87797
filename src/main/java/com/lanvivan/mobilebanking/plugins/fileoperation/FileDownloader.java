/*
 * Requests are checked in order before any connection opens: missing url, no network, then a
 * target that would resolve outside the folder. Each failed check reports an error and returns at
 * once. The body is copied in 8 KB chunks while its bytes are counted. If the copy or the result
 * fails, the partial file is deleted. Only a 200 response is saved, and on success an audit log is
 * sent before {filePath, size} is reported. Errors are built by error() as {errorCode,
 * errorDescription}.
 */
package com.lanvivan.mobilebanking.plugins.fileoperation;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import com.lanvivan.mobilebanking.R;
import com.lanvivan.mobilebanking.SystemUtils;
import com.lanvivan.mobilebanking.plugins.auditlog.AuditLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Downloads a file for the page (FilePluginDispatcher's "downloadPlugin"): GETs params.url into the
 * given folder under params.fileName (or the URL's last path part) and reports the saved path to
 * params.successCallback, or the error to params.failureCallback. Runs on the caller's thread; the
 * callbacks are posted to the UI thread.
 */
public class FileDownloader {

    private final Context context;
    private final Activity activity;
    private final WebView webView;

    public FileDownloader(Context context, Activity activity, WebView webView) {
        this.context = context;
        this.activity = activity;
        this.webView = webView;
    }

    /**
     * Always true.
     */
    public static boolean isSupported() {
        return true;
    }

    public void download(String location, JSONObject params) {
        final String successCallback = params.optString("successCallback");
        final String failureCallback = params.optString("failureCallback");
        String url = params.optString("url");
        if (url.isEmpty()) {
            report(failureCallback, error("APZ-CNT-077", "url missing"));
            return;
        }
        if (!SystemUtils.isNetworkAvailable(context)) {
            report(failureCallback, error("APZ-CNT-000", context.getString(R.string.internet_connection_error)));
            return;
        }
        String fileName = params.optString("fileName");
        if (fileName.isEmpty()) {
            String path = urlPath(url);
            fileName = path.substring(path.lastIndexOf('/') + 1);
        }
        File dir = new File(location);
        File target = new File(dir, fileName);
        try {
            // The canonical target must lie strictly inside the folder. A name such as "../x"
            // resolves outside it, and an empty name (a URL ending in '/') resolves to the folder
            // itself. Both fail with 070.
            if (!target.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                report(failureCallback, error("APZ-CNT-070", context.getString(R.string.file_notfound)));
                return;
            }
        } catch (IOException e) {
            report(failureCallback, error("APZ-CNT-070", context.getString(R.string.file_notfound)));
            return;
        }
        HttpURLConnection connection = null;
        try {
            // The result of mkdirs is not checked; if the folder cannot be made, opening the
            // output stream throws and the catch below reports it.
            dir.mkdirs();
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            // A connect or read that exceeds 15 s throws an IOException and is reported through
            // the catch.
            connection.setReadTimeout(15000);
            int code = connection.getResponseCode();
            // Any status other than 200 is reported as "HTTP <code>", and no file is opened.
            if (code != HttpURLConnection.HTTP_OK) {
                report(failureCallback, error("APZ-CNT-000", "HTTP " + code));
                return;
            }
            long size = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                // read returns -1 at end of stream, which stops the loop.
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                    size += read;
                }
            }
            JSONObject result = new JSONObject();
            result.put("filePath", target.getAbsolutePath());
            result.put("size", size);
            AuditLogger.sendAuditLog();
            report(successCallback, result);
        } catch (IOException | JSONException e) {
            // Removes the partly written file. An exception without a message is reported as the
            // text "null".
            target.delete();
            report(failureCallback, error("APZ-CNT-000", String.valueOf(e.getMessage())));
        } finally {
            if (connection != null) {
                // The connection is released on every path that opened it, including the early
                // non-200 return.
                connection.disconnect();
            }
        }
    }

    private static String urlPath(String url) {
        try {
            return new URL(url).getPath();
        } catch (IOException e) {
            // MalformedURLException is an IOException, so a URL that cannot be parsed is used
            // whole.
            return url;
        }
    }

    private static JSONObject error(String code, String message) {
        JSONObject error = new JSONObject();
        try {
            error.put("errorCode", code);
            error.put("errorDescription", message);
        } catch (JSONException e) {
            // keys are fixed
        }
        return error;
    }

    /**
     * Posts callback(result) to the UI thread, since download runs on the caller's thread.
     */
    private void report(final String callback, final JSONObject result) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("javascript:" + callback + "(" + result + ");");
            }
        });
    }
}
