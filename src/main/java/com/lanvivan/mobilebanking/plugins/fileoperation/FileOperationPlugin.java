/*
 * Saves, deletes, reads and opens files for a WebView page, each request arriving as a JSON
 * string. Save, delete and read share one path: parse the JSON and keep the callback names in
 * fields, check storage and the required names on the calling thread, then build a path under
 * rootPath plus appId plus "app/" and do the file work on a new thread. Every outcome goes back
 * through sendSuccess, sendFailure or an inline javascript: URL posted on the UI thread. openFile
 * runs entirely on the calling thread and hands the file to an external viewer. The callback names
 * and fileContent are instance fields, so a later request replaces them and an earlier thread
 * reports through whatever names are stored when its result is posted.
 */
package com.lanvivan.mobilebanking.plugins.fileoperation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.R;
import com.lanvivan.mobilebanking.SystemUtils;
import com.lanvivan.mobilebanking.plugins.auditlog.AuditLogger;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;

public class FileOperationPlugin {

    private Context context;
    private Activity activity;
    private WebView webView;
    /**
     * Written by the background thread in sendFileContent and read by the UI-thread runnable that
     * sends the content to the page.
     */
    public String fileContent;

    /**
     * Set by every public operation before any check. sendSuccess and sendFailure read it when
     * their runnable runs, not when it is queued.
     */
    private String successCallbackName;

    private String failureCallbackName;
    private String operationTag = "FILE OPERATION";
    /**
     * Content URI of the last file handed to a viewer by openFile.
     */
    Uri fileUri;



    public FileOperationPlugin(Context _Context, Activity _Activity,
                               WebView _WebView) {
        context = _Context;
        activity = _Activity;
        webView = _WebView;
    }

    /**
     * Reads the stream line by line and appends "\n" after each line, so CRLF endings become "\n"
     * and any non-empty result ends in a newline. For example "a\r\nb" gives "a\nb\n", and an
     * empty stream gives "". Bytes are decoded with the platform default charset, and closing the
     * reader also closes the stream.
     */
    public static String readStream(InputStream stream) throws Exception {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        StringBuilder sb = new StringBuilder();
        String line = null;
        while ((line = reader.readLine()) != null) {
            sb.append(line).append("\n");
        }
        reader.close();
        return sb.toString();
    }

    /**
     * A missing file makes the FileInputStream constructor throw before the try, so nothing is
     * left open. The finally block closes the stream even when readStream throws.
     */
    public static String readFile(String filePath) throws Exception {
        File fl = new File(filePath);
        FileInputStream fin = new FileInputStream(fl);
        String ret;
        try {
            ret = readStream(fin);
        } finally {
            //Make sure you close all streams.
            fin.close();
        }
        return ret;
    }

    /**
     * Writes fileContent to fileName in the app folder, below filePath when
     * filePath is longer than one character.
     *
     * @param strValue JSON string with successCallback, failureCallback,
     *                 fileContent, fileName and filePath. fileContent and
     *                 fileName must not be empty.
     */
    public void saveFile(final String strValue) {

        JSONObject parameters = null;
        try {
            parameters = new JSONObject(strValue);
            // getString throws JSONException for any missing key, so all five keys are required
            // even when filePath is blank. That case reaches the catch at the end, which shows
            // APZ-CNT-077 instead of calling a callback.
            successCallbackName = parameters.getString("successCallback").trim();
            failureCallbackName = parameters.getString("failureCallback").trim();
            // This local value shadows the fileContent field. Because it is trimmed, content made
            // only of whitespace counts as empty, and surrounding whitespace is never written.
            final String fileContent = parameters.getString("fileContent").trim();
            final String fileName = parameters.getString("fileName").trim();
            final String filePath = parameters.getString("filePath").trim();

            if (!SystemUtils.isExternalStorageMounted()) {
                // External storage is not available
                sendFailure(context.getResources().getString(R.string.sdcard_unavailable));
                return;
            }
            if ("".equals(fileContent) || "".equals(fileName)) {
                sendFailure(context.getResources().getString(R.string.failure_msg));
            } else {
                Thread saveFileThread = new Thread(new Runnable() {
                    public void run() {
                        BufferedWriter writer = null;
                        try {
                            String externalStoragePath = null;
                            externalStoragePath = AppzillonMainScreen.rootPath
                                    + File.separator + AppzillonMainScreen.appId + "app/";

                            // A filePath of one character or none, such as "/" or ".", is ignored,
                            // and the file goes straight into the app folder. With filePath "docs"
                            // and fileName "a.txt" the target is rootPath + separator + appId +
                            // "app/docs/a.txt".
                            if (filePath.length() > 1) {

                                externalStoragePath = AppzillonMainScreen.rootPath
                                        + File.separator + AppzillonMainScreen.appId + "app/" + filePath;
                            }

                            File dir = new File(externalStoragePath);
                            File file = new File(dir, fileName);

                            // The containment check runs before mkdirs, so a fileName or filePath
                            // that climbs out with ".." creates no directories. It also fails when
                            // the target is the app folder itself.
                            if (!isInAppFolder(file)) {
                                sendFailure(context.getResources().getString(R.string.failure_msg));
                                return;
                            }

                            // The result of mkdirs is ignored. If the directory still does not
                            // exist, the FileWriter constructor throws, and the catch reports a
                            // failure.
                            dir.mkdirs();

                            // The append flag is false, so an existing file is truncated and
                            // replaced.
                            writer = new BufferedWriter(new FileWriter(
                                    file, false));

                            writer.write(fileContent);
                            writer.close();
                            sendSuccess(context.getResources().getString(R.string.success_msg));
                        } catch (Exception e) {
                            sendFailure(context.getResources().getString(R.string.failure_msg));
                        } finally {
                            // Any error from this second close is swallowed so it cannot replace
                            // the result that was already sent.
                            try {
                                writer.close();
                            } catch (Exception e1) {
                            }
                        }
                    }
                });
                saveFileThread.start();
            }

        } catch (JSONException jsonException) {
            // The JSON could not be read, so the callback names may be missing or stale. The page
            // is shown a fixed message through appzillon.util.displayMessage instead.
            activity.runOnUiThread(new Runnable() {
                public void run() {

                    webView
                            .loadUrl("javascript:appzillon.util.displayMessage('APZ-CNT-077','','');");
                }
            });
            return;
        }
    }

    /**
     * Deletes fileName from filePath in the app folder.
     *
     * @param strValue JSON string with successCallback, failureCallback,
     *                 fileName and filePath. fileName must not be empty.
     */
    public void deleteFile(final String strValue) {

        JSONObject parameters = null;
        try {
            parameters = new JSONObject(strValue);
            successCallbackName = parameters.getString("successCallback").trim();
            failureCallbackName = parameters.getString("failureCallback").trim();
            final String fileName = parameters.getString("fileName").trim();
            // filePath is required as a key, but an empty value selects the app folder itself.
            final String filePath = parameters.getString("filePath").trim();


            if (!SystemUtils.isExternalStorageMounted()) {
                // External storage is not available
                sendFailure(context.getResources().getString(R.string.sdcard_unavailable));
                return;
            } else if ("".equals(fileName)) {
                sendFailure(context.getResources().getString(R.string.failure_msg));
                return;
            } else {
                new Thread(new Runnable() {
                    public void run() {
                        try {
                            // Unlike saveFile, filePath is appended with no length check, so a
                            // one-character value such as "x" is kept as a subfolder.
                            String externalStoragePath = AppzillonMainScreen.rootPath
                                    + File.separator + AppzillonMainScreen.appId + "app/" + filePath;
                            File dir = new File(externalStoragePath);
                            File file = new File(dir, fileName);

                            // This check comes before the existence check, so a path outside the
                            // app folder reports the generic failure message, not file_notfound.
                            if (!isInAppFolder(file)) {
                                sendFailure(context.getResources().getString(R.string.failure_msg));
                                return;
                            }
                            if (!file.exists()) {
                                sendFailure(context.getResources().getString(R.string.file_notfound));
                                return;
                            }
                            // File.delete returns false for a directory that is not empty, and
                            // that case is reported as a generic failure.
                            if (file.delete()) {
                                sendSuccess(context.getResources().getString(R.string.success_msg));
                            } else {
                                sendFailure(context.getResources().getString(R.string.failure_msg));
                            }
                        } catch (Exception exc1) {
                            sendFailure(context.getResources().getString(R.string.failure_msg));
                        }
                    }
                }).start();
            }

        } catch (JSONException jsonException) {
            activity.runOnUiThread(new Runnable() {
                public void run() {

                    webView
                            .loadUrl("javascript:appzillon.util.displayMessage('APZ-CNT-077','','');");
                }
            });
            return;
        }
    }

    /**
     * Reads fileName from filePath in the app folder and passes its path and
     * content to the success callback.
     *
     * @param strValue JSON string with successCallback, failureCallback,
     *                 fileName and filePath. fileName must not be empty.
     */

    public void sendFileContent(final String strValue) {

        JSONObject parameters = null;
        try {
            parameters = new JSONObject(strValue);
            successCallbackName = parameters.getString("successCallback").trim();
            failureCallbackName = parameters.getString("failureCallback").trim();
            final String fileName = parameters.getString("fileName").trim();
            final String filePath = parameters.getString("filePath").trim();

            if (!SystemUtils.isExternalStorageMounted()) {
                // External storage is not available
                sendFailure(context.getResources().getString(R.string.sdcard_unavailable));
                return;
            } else if ("".equals(fileName)) {
                sendFailure(context.getResources().getString(R.string.failure_msg));
                return;
            } else {
                new Thread(new Runnable() {
                    public void run() {
                        BufferedReader reader = null;
                        try {
                            String externalStoragePath = AppzillonMainScreen.rootPath
                                    + File.separator + AppzillonMainScreen.appId + "app/" + filePath;
                            File dir = new File(externalStoragePath);
                            // Declared final so the UI-thread runnable can read its absolute path.
                            final File file = new File(dir, fileName);

                            if (!isInAppFolder(file)) {
                                sendFailure(context.getResources().getString(R.string.failure_msg));
                                return;
                            }
                            if (!file.exists()) {
                                sendFailure(context.getResources().getString(R.string.file_notfound));
                                return;
                            }
                            try {
                                reader = new BufferedReader(new FileReader(file));
                                try {
                                    // dir + "/" + fileName names the same file that was checked
                                    // above. The result is stored in the shared field for the
                                    // runnable below to read.
                                    fileContent = readFile(dir + "/" + fileName);
                                } catch (Exception exp) {
                                    sendFailure(context.getResources().getString(R.string.failure_msg));
                                    return;
                                }
                                // JSONObject.quote escapes the path and the content as JavaScript
                                // string literals. The content is trimmed first, so "hi\n" is sent
                                // as "hi".
                                activity.runOnUiThread(new Runnable() {
                                    public void run() {

                                        AuditLogger.sendAuditLog();

                                        webView.loadUrl("javascript:" + successCallbackName + "({" + "\"path\":"
                                                + JSONObject.quote(file.getAbsolutePath()) + "," + "\"content\":"
                                                + JSONObject.quote(fileContent.trim()) + "});");

                                    }
                                });
                            } catch (Exception e) {
                                // Reached when FileReader cannot open the file, for example when
                                // the name is a directory or is not readable.
                                sendFailure(context.getResources().getString(R.string.failure_msg));
                            } finally {
                                try {
                                    reader.close();
                                } catch (Exception e1) {
                                }
                            }
                        } catch (Exception exc1) {
                            // Catches an IOException from the canonical-path check in
                            // isInAppFolder.
                            sendFailure(context.getResources().getString(R.string.failure_msg));
                        }
                    }
                }).start();
            }

        } catch (JSONException jsonException) {
            activity.runOnUiThread(new Runnable() {
                public void run() {

                    webView
                            .loadUrl("javascript:appzillon.util.displayMessage('APZ-CNT-077','','');");
                }
            });
            return;
        }

    }

    /**
     * Opens a file in an external viewer. A non-empty filePath is used as is;
     * otherwise the path is built from directory and fileName, relative to the
     * root folder when isCustom is "Y" and to the app folder else.
     *
     * @param strValue JSON string with successCallback, failureCallback,
     *                 directory, fileName and optional isCustom and filePath.
     */
    public void openFile(String strValue) {
        JSONObject parameters = null;
        final Intent sendIntent;
        String errMsg;
        String folderPath;
        String fileName;
        String isCustom;
        String filePath;
        String fname;

        try {
            parameters = new JSONObject(strValue);
            successCallbackName = parameters.getString("successCallback").trim();
            failureCallbackName = parameters.getString("failureCallback").trim();
            // directory and fileName must be present. isCustom and filePath use optString, which
            // returns "" when the key is absent.
            folderPath = parameters.getString("directory").trim();
            fileName = parameters.getString("fileName").trim();
            isCustom = parameters.optString("isCustom");
            filePath = parameters.optString("filePath");

        } catch (JSONException jsonException) {
            activity.runOnUiThread(new Runnable() {
                public void run() {

                    webView
                            .loadUrl("javascript:appzillon.util.displayMessage('APZ-CNT-077','','');");
                }
            });
            return;
        }

        if (!SystemUtils.isExternalStorageMounted()) {
            // External storage is not available
            sendFailure(context.getResources().getString(R.string.sdcard_unavailable));
            return;
        }

        if ("".equals(fileName)) {
            // This literal message is sent as is, unlike the others, which come from string
            // resources.
            sendFailure("File Name is mandatory");
            return;
        }


        // isCustom "Y" in any case resolves against rootPath, and any other value resolves against
        // the app folder. For example, isCustom "y", directory "" and fileName "a.pdf" give
        // rootPath/a.pdf. No isCustom with directory "docs" gives rootPath/appId +
        // "app/docs/a.pdf".
        if (isCustom != null && isCustom.equalsIgnoreCase("Y")) {
            if ("".equals(folderPath)) {
                fname = AppzillonMainScreen.rootPath + "/" + fileName;
            } else {
                fname = AppzillonMainScreen.rootPath + "/" + folderPath + "/" + fileName;
            }
        } else {
            if ("".equals(folderPath)) {
                fname = AppzillonMainScreen.rootPath + "/" + AppzillonMainScreen.appId + "app/" + fileName;
            } else {
                fname = AppzillonMainScreen.rootPath + "/" + AppzillonMainScreen.appId + "app/" + folderPath + "/" + fileName;
            }

        }

        // A non-empty filePath replaces the built path completely and is used as given.
        if (filePath == null || filePath.equals("")) {
            filePath = fname;
        }
        File file = new File(filePath);

        if (file.exists()) {
            // FileProvider turns the file into a content URI under this authority. That works only
            // for files inside the paths configured for the provider.
            fileUri = FileProvider.getUriForFile(activity, "com.lanvivan.mobilebanking", file);
            sendIntent = new Intent(Intent.ACTION_VIEW, fileUri);
            // The grant lets the receiving viewer read the content URI. Starting the viewer calls
            // no success callback.
            sendIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                activity.startActivity(sendIntent);
            } catch (ActivityNotFoundException exceptns) {
                errMsg = context.getResources().getString(R.string.application_not_found);
                sendFailure(errMsg);
                return;
            }
        } else {
            errMsg = context.getResources().getString(R.string.file_notfound);
            sendFailure(errMsg);
            return;
        }

    }

    /**
     * Builds canonical forms of both paths, which resolves ".." and symbolic links, then compares
     * them by prefix. The separator is added so that a sibling folder does not match. For example,
     * with base /r/Xapp, the file /r/Xapp2/f fails because "/r/Xapp2/f" does not start with
     * "/r/Xapp/". IOException from getCanonicalPath passes to the caller's catch.
     */
    private static boolean isInAppFolder(File file) throws IOException {
        String basePath = new File(AppzillonMainScreen.rootPath
                + File.separator + AppzillonMainScreen.appId + "app/").getCanonicalPath();
        String path = file.getCanonicalPath();
        return path.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
    }

    /**
     * Posts to the UI thread because the WebView must be used from that thread. The page receives
     * {errorCode:"APZ-FOP01", errorDescription: errMsg}, with errMsg placed between double quotes
     * as given.
     */
    private void sendFailure(final String errMsg) {

        activity.runOnUiThread(new Runnable() {
            public void run() {

                AuditLogger.sendAuditLog();

                webView.loadUrl("javascript:" + failureCallbackName + "({"
                        + "\"errorCode\":" + "\"APZ-FOP01\","
                        + "\"errorDescription\":\"" + errMsg + "\"" + "});");

            }
        });
    }


    /**
     * Same pattern as sendFailure. The page receives {successMessage: successMsg} through the
     * success callback name stored at run time.
     */
    private void sendSuccess(final String successMsg) {

        activity.runOnUiThread(new Runnable() {
            public void run() {

                AuditLogger.sendAuditLog();

                webView.loadUrl("javascript:" + successCallbackName + "({"
                        + "\"successMessage\":\"" + successMsg + "\"" + "});");
            }
        });
    }

    /**
     * Always returns true; there is no capability check.
     */
    public static boolean isSupported() {
        return true;
    }
}
