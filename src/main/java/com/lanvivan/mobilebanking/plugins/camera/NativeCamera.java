/*
 * Hands picture taking to the device's camera app and post-processes its result. onCreate reads
 * the options, chooses the target file in the app's photo folder and starts ACTION_IMAGE_CAPTURE
 * with a FileProvider URI the camera app can write to. onActivityResult decodes the written file,
 * recompresses it at the requested quality over the same file, stores its Base64 in "USER_PREFS"
 * and returns the path. photoFile survives recreation through onSaveInstanceState, so a result
 * arriving after a rebuild still finds its file. Every failure finishes with RESULT_CANCELED and
 * an "error" extra.
 */
package com.lanvivan.mobilebanking.plugins.camera;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;

import androidx.core.content.FileProvider;

import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.ImageUtils2;
import com.lanvivan.mobilebanking.PreferenceStore;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Takes the picture with the device's own camera app (openNativeCamera). The options ("jsonStr")
 * give the file name, the overwrite flag and the JPEG quality. The picture is saved in the app's
 * photo folder and handed back as CameraActivity's base64_Save does: its path as "url", its Base64
 * in the preferences.
 */
public class NativeCamera extends Activity {

    private static final int CAPTURE_REQUEST = 1;
    private static final String STATE_PATH = "photoPath";

    private File photoFile;
    /**
     * The JPEG quality, 0 to 100, passed to compressBitmap. It is 100 when the option is absent.
     */
    private int compressionLevel = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JSONObject options;
        try {
            options = new JSONObject(getIntent().getStringExtra("jsonStr"));
            // optString also turns a JSON number into text, so 80 and "80" both work. A value like
            // "high" fails as invalid options.
            compressionLevel = Integer.parseInt(options.optString("compressionLevel", "100"));
        } catch (JSONException | NumberFormatException | NullPointerException e) {
            fail("Invalid options");
            return;
        }
        // On recreation the saved path is restored and no second capture is started. The pending
        // result then arrives in onActivityResult.
        if (savedInstanceState != null && savedInstanceState.getString(STATE_PATH) != null) {
            // the camera app is already open for this screen
            photoFile = new File(savedInstanceState.getString(STATE_PATH));
            return;
        }
        // The folder name joins appName directly to "app/photo", so appName "Bank" gives
        // <basePath>/Bankapp/photo.
        File folder = new File(AppzillonMainScreen.basePath + File.separator + AppzillonMainScreen.appName + "app/photo");
        if (!folder.isDirectory() && !folder.mkdirs()) {
            fail("Exception in saving image");
            return;
        }
        String name = options.optString("fileName", "photo");
        // With the default "Y" the fixed name is reused, and each capture replaces the last.
        // Otherwise the time, formatted day-month-year-hour-minute-second, is appended, giving a
        // new file for each capture within a different second.
        if (!"Y".equalsIgnoreCase(options.optString("fileOverwrite", "Y"))) {
            name = name + new SimpleDateFormat("ddMMyyHHmmss").format(new Date());
        }
        photoFile = new File(folder, name + ".jpg");
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The authority must match a FileProvider declared for the app; otherwise getUriForFile
        // throws IllegalArgumentException.
        Uri output = FileProvider.getUriForFile(this, "com.lanvivan.mobilebanking", photoFile);
        capture.putExtra(MediaStore.EXTRA_OUTPUT, output);
        // The grant flags let the camera app write to the file behind the content URI.
        capture.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivityForResult(capture, CAPTURE_REQUEST);
        } catch (ActivityNotFoundException e) {
            fail("No camera application");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (photoFile != null) {
            outState.putString(STATE_PATH, photoFile.getPath());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != CAPTURE_REQUEST) {
            return;
        }
        // A missing or empty file counts as a cancel even when the result code is OK.
        if (resultCode != RESULT_OK || !photoFile.isFile() || photoFile.length() == 0) {
            fail("cancelled");
            return;
        }
        // Width and height 0 decode the picture at full size.
        Bitmap picture = ImageUtils2.decodeBitmap(null, true, 0, 0, false, photoFile.getPath());
        if (picture == null) {
            fail("Exception in saving image");
            return;
        }
        // The picture is recompressed at the requested quality and written over the capture. The
        // saved file and the stored Base64 then hold the same bytes.
        byte[] jpeg = ImageUtils2.compressBitmap(picture, compressionLevel);
        try (FileOutputStream out = new FileOutputStream(photoFile)) {
            out.write(jpeg);
        } catch (IOException e) {
            fail("Exception in saving image");
            return;
        }
        // NO_WRAP keeps the whole Base64 text on one line with no line breaks.
        PreferenceStore.saveImageBase64(Base64.encodeToString(jpeg, Base64.NO_WRAP),
                getApplication().getSharedPreferences("USER_PREFS", Context.MODE_PRIVATE));
        Intent result = new Intent();
        result.putExtra("url", photoFile.getPath());
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * Each failure returns its message as the "error" extra with RESULT_CANCELED and closes the
     * screen.
     */
    private void fail(String error) {
        Intent result = new Intent();
        result.putExtra("error", error);
        setResult(RESULT_CANCELED, result);
        finish();
    }
}
