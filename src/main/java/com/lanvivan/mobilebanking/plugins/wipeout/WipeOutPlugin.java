/*
 * Removes app data for a WebView host. uninstall and clearAndUninstall open the system uninstall
 * screen for this package. clearAndUninstall first empties two preference files. wipeAppDirectory
 * deletes one folder under the apps directory, but only after a canonical-path check confirms the
 * folder lies inside it. uninstall reports back to JavaScript through callback names held in
 * static fields.
 */
package com.lanvivan.mobilebanking.plugins.wipeout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.webkit.WebView;

import com.lanvivan.mobilebanking.AppzillonMainScreen;

import java.io.File;
import java.io.IOException;

import org.json.JSONObject;

public class WipeOutPlugin {

    private Context context;
    private Activity activity;
    private WebView webView;
    private SharedPreferences userPrefs;
    private SharedPreferences appPrefs;
    private static String successCallback;
    private static String failureCallback;
    private String pluginName = "WipeOut";


    public WipeOutPlugin(Context context, Activity activity, WebView webView) {
        this.context = context;
        this.activity = activity;
        this.webView = webView;
    }

    /**
     * Deletes depth-first, contents before their folder, because File.delete fails on a directory
     * that is not empty. A plain file skips the loop and is deleted directly.
     */
    private void deleteRecursively(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory()) {
            String[] files = fileOrDirectory.list();
            for (int i = 0; i < files.length; i++) {
                File file = new File(fileOrDirectory, files[i]);
                if (file.isDirectory())
                    deleteRecursively(file);
                else
                    file.delete();
            }
        }
        fileOrDirectory.delete();
    }

    /**
     * Success is reported once the uninstall screen is launched, not when the app is actually
     * removed. FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-activity context. Any
     * exception, such as a missing callback key, calls the failure callback with code APZ-FL001
     * and the exception message. If parsing failed, that callback name is the one stored by an
     * earlier call.
     */
    public void uninstall(String jsonObj) {
        try {

            JSONObject messagePayload = new JSONObject(jsonObj);
            String success = messagePayload.getString("successCallback");
            String failure = messagePayload.getString("failureCallback");
            successCallback = success;
            failureCallback = failure;

            Intent intent = new Intent(Intent.ACTION_DELETE);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);

            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:" + successCallback + "({\"successMessage\":\"Wipeout Success\"});");
                }
            });
        } catch (Exception e) {
            String errorMessage = e.getMessage();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:" + failureCallback + "({\"errorCode\":\"APZ-FL001\"" + "," +
                            "\"errorDescription\":\"" + errorMessage + "\"});");
                }
            });
        }
    }

    public void clearAndUninstall() {

        // commit writes synchronously, so both cleared files are saved before the uninstall screen
        // opens.
        userPrefs = context.getSharedPreferences("USER_PREFS", Context.MODE_PRIVATE);
        SharedPreferences.Editor userEditor = userPrefs.edit();
        userEditor.clear();
        userEditor.commit();

        appPrefs = context.getSharedPreferences("APP_PREFS", Context.MODE_PRIVATE);
        SharedPreferences.Editor appEditor = appPrefs.edit();
        appEditor.clear();
        appEditor.commit();

        Intent intent = new Intent(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        activity.startActivity(intent);
    }

    /**
     * The name is checked after path resolution. For example, "../x" resolves beside the apps
     * folder, and "." resolves to the apps folder itself; both fail the check, so nothing is
     * deleted.
     */
    public void wipeAppDirectory(String appName) {
        String appsPath = AppzillonMainScreen.basePath + File.separator + "apps";
        String fullPath = appsPath + File.separator + appName;
        File target = new File(fullPath);
        if (!isWithinDirectory(new File(appsPath), target)) {
            return;
        }
        deleteRecursively(target);
    }

    private boolean isWithinDirectory(File baseDir, File target) {
        try {
            String basePath = baseDir.getCanonicalPath();
            String targetPath = target.getCanonicalPath();
            // The trailing separator stops a sibling such as apps2 from matching apps by prefix,
            // and requires the target to sit strictly inside the base. An IOException counts as
            // outside.
            return targetPath.startsWith(basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }
}
