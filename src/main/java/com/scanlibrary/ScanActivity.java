/*
 * Reads both callback names from the launch intent. If a source is given, it opens the camera or
 * the gallery straight away; otherwise it waits for one of its two buttons. onActivityResult turns
 * the returned picture into a document image and reports through answer, which runs the named
 * JavaScript function on the static WebView. If setWebView was never called, every answer is
 * dropped silently.
 */
package com.scanlibrary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The document scanner screen that DocScannerPermission opens (extra "json" with the page's
 * successCallback / failureCallback, and an optional "source": "camera" or "gallery"). The user
 * takes a photo or picks one; the page gets the scanned document: the image turned to high-contrast
 * grey, saved as a JPEG in the app's files ("scans" folder), as {"filePath", "base64"}. Backing out
 * gives the failure callback.
 */
public class ScanActivity extends Activity {

    /**
     * The request codes tell onActivityResult which picker the result came from.
     */
    static final int REQUEST_CAMERA = 301;
    static final int REQUEST_GALLERY = 302;

    /**
     * Static, so it is shared by every instance and outlives any one screen. While it is null,
     * answer does nothing.
     */
    private static WebView webView;
    private String successCallback;
    private String failureCallback;

    public static void setWebView(WebView view) {
        webView = view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String source = "";
        // A missing or malformed "json" extra, or one lacking either callback, closes the screen
        // without calling the page at all.
        try {
            JSONObject json = new JSONObject(getIntent().getStringExtra("json"));
            successCallback = json.getString("successCallback");
            failureCallback = json.getString("failureCallback");
            source = json.optString("source");
        } catch (JSONException | NullPointerException e) {
            finish();
            return;
        }
        // The bundle is null only on the first creation. This keeps a recreated activity from
        // launching the picker a second time.
        if (savedInstanceState == null && "camera".equalsIgnoreCase(source)) {
            openCamera();
        } else if (savedInstanceState == null && "gallery".equalsIgnoreCase(source)) {
            openGallery();
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Button camera = new Button(this);
        camera.setText("Camera");
        camera.setOnClickListener(v -> openCamera());
        Button gallery = new Button(this);
        gallery.setText("Gallery");
        gallery.setOnClickListener(v -> openGallery());
        layout.addView(camera);
        layout.addView(gallery);
        setContentView(layout);
    }

    private void openCamera() {
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    private void openGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_GALLERY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result returns without answering or finishing, so the two buttons
        // stay on screen for another try.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        Bitmap picture = null;
        if (requestCode == REQUEST_CAMERA && data.getExtras() != null) {
            // A camera intent given no output file returns only a small bitmap in the "data"
            // extra, so the scan is made from that.
            picture = (Bitmap) data.getExtras().get("data");
        } else if (requestCode == REQUEST_GALLERY && data.getData() != null) {
            picture = decode(data.getData());
        }
        if (picture == null) {
            answer(failureCallback, error("Image not readable"));
        } else {
            scanned(picture);
        }
        // The screen closes after either answer, success or failure.
        finish();
    }

    @Override
    public void onBackPressed() {
        answer(failureCallback, error("User Cancelled Action"));
        super.onBackPressed();
    }

    /**
     * Any failure to open or decode the stream gives null, which becomes the "Image not readable"
     * failure.
     */
    private Bitmap decode(Uri uri) {
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    /** Greyscale with raised contrast, saved as JPEG; its path and Base64 go to the page. */
    private void scanned(Bitmap picture) {
        Bitmap document = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
        ColorMatrix grey = new ColorMatrix();
        grey.setSaturation(0f);
        float contrast = 1.5f;
        // The saturation is set to zero first, and the contrast is applied after it through
        // postConcat. Each channel v becomes 1.5v − 64, since the shift is (1 − 1.5) × 128. So 128
        // stays 128, 200 becomes 236, 50 becomes 11, and anything above 212 clips to 255.
        float shift = (1f - contrast) * 128f;
        grey.postConcat(new ColorMatrix(new float[]{
                contrast, 0, 0, 0, shift,
                0, contrast, 0, 0, shift,
                0, 0, contrast, 0, shift,
                0, 0, 0, 1, 0}));
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(grey));
        new Canvas(document).drawBitmap(picture, 0, 0, paint);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // The JPEG is encoded once at quality 90, and the same bytes go both to the file and to
        // the Base64 field.
        document.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        File dir = new File(getFilesDir(), "scans");
        dir.mkdirs();
        File file = new File(dir, "scan" + new SimpleDateFormat("ddMMyyHHmmss", Locale.US).format(new Date()) + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(jpeg.toByteArray());
            JSONObject result = new JSONObject();
            result.put("filePath", file.getAbsolutePath());
            // NO_WRAP keeps the Base64 text on one line, with no line breaks inside the JSON
            // value.
            result.put("base64", Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP));
            answer(successCallback, result);
        } catch (Exception e) {
            // A failure to write the file or build the JSON reaches the page as a failure,
            // carrying the exception message.
            answer(failureCallback, error("Scan not saved: " + e.getMessage()));
        }
    }

    /**
     * Builds the failure payload, {"text": message}.
     */
    private static JSONObject error(String text) {
        JSONObject json = new JSONObject();
        try {
            json.put("text", text);
        } catch (JSONException e) {
            // key is fixed
        }
        return json;
    }

    private void answer(final String callback, final JSONObject result) {
        if (webView == null || callback == null) {
            return;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The JSON object's text becomes the call's argument. For callback "done", the
                // script is javascript:done({"text":"..."}). It is posted to the UI thread because
                // the WebView must be driven from there.
                webView.loadUrl("javascript:" + callback + "(" + result + ")");
            }
        });
    }
}
