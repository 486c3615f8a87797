/*
 * Reads one image from a file path or content URI, decodes a barcode from it with either the Play
 * Services Vision detector or ZXing, and reports the result to JavaScript callbacks in the host
 * WebView. The constructor parses the callback names, path and decoder flag, and `scan` then
 * chooses the decoder. Decoded text and errors are wrapped in JSON by `sendDecodedData` and
 * `sendError`, which post `callSuccess` or `callFailure` to the UI thread. There each call becomes
 * a `javascript:callback(json);` URL. Option-parse and file-open failures instead pass a fixed
 * error code as a quoted string.
 */
package com.lanvivan.mobilebanking.plugins.barcode;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.SparseArray;
import android.webkit.WebView;

import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.Result;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A barcode scanner plugin that uses the Vision API or ZXing to decode barcodes
 * and QR codes from an image file.
 *
 */
public class BarcodeScanPlugin {

    /** The parent activity from which this plugin is launched. */
    private final Activity activity;
    /** The {@link WebView} of the host application. */
    private final WebView webView;

    /**
     * Used to build the Vision detector.
     */
    private final Context appContext;
    /**
     * These callback names are inserted verbatim into `javascript:` URLs, so each must be a
     * callable JavaScript expression.
     */
    private String successCallback = null;
    private String failureCallback = null;
    private String filePath = null;
    /**
     * `optBoolean` yields false when "isZXING" is absent, which selects the Vision path.
     */
    private boolean useZxing;

    /**
     * Creates a new barcode scanner plugin instance from the given options.
     *
     * @param activity        the parent activity
     * @param webView         the webview of the host application
     * @param options         JSON with the callbacks, the file path and the ZXing flag
     */
    public BarcodeScanPlugin(Activity activity, WebView webView,
                             String options) {
        this.activity = activity;
        this.webView = webView;
        this.appContext = activity.getApplicationContext();
        try {
            JSONObject jObject = new JSONObject(options);
            // `getString` throws on a missing key, so all three keys are required; the first
            // missing one skips every assignment after it.
            this.successCallback = jObject.getString("successCallback");
            this.failureCallback = jObject.getString("failureCallback");
            this.filePath = jObject.getString("filePath");
            this.useZxing = jObject.optBoolean("isZXING");
        } catch (JSONException e) {
            // Error reporting touches the WebView, so it is posted to the UI thread.
            activity.runOnUiThread(this::reportConfigError);
        }
    }

    /**
     * Decodes only QR and Data Matrix codes with the Vision detector and reports the first
     * detected value. Any exception along the way ends in the same generic failure message.
     */
    private void decodeFromFile() {
        try {
            InputStream fis;
            try {
                Uri fileUri = null;
                Uri parsedUri = Uri.parse(filePath);
                String scheme = parsedUri.getScheme();

                if ("content".equals(scheme)) {
                    String path = filePath;
                    String[] split = path.split(":");
                    if (split.length >= 3) {
                        try {
                            path = filePath.substring(0, filePath.lastIndexOf(":"))
                                    + URLEncoder.encode(":", "UTF-8")
                                    + split[2];
                            fileUri = Uri.parse(path);
                        } catch (UnsupportedEncodingException e) {
                        }
                    } else
                        fileUri = Uri.parse(filePath);
                } else {
                    // Any non-content string, including a plain path such as "/sdcard/x.png", is
                    // treated as a filesystem path and wrapped as a file URI.
                    fileUri = Uri.fromFile(new File(filePath));
                }
                ContentResolver cr = activity.getContentResolver();
                fis = cr.openInputStream(fileUri);
            } catch (FileNotFoundException fe) {
                activity.runOnUiThread(this::reportFileNotFound);
                // Returning here skips decoding, so the caller receives only the error code.
                return;
            }
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(fis);
            } finally {
                // The stream is closed even if decoding throws; an IOException from `close`
                // reaches the outer catch and is reported as a scan failure.
                fis.close();
            }

            BarcodeDetector barcodeDetector =
                    new BarcodeDetector.Builder(appContext)
                            .setBarcodeFormats(Barcode.QR_CODE | Barcode.DATA_MATRIX)
                            .build();
            try {
                boolean operational = barcodeDetector.isOperational();
                // If the detector cannot run, failure is reported instead of attempting detection.
                if (!operational) {
                    sendError("Failed to scan the image.") ;
                    return;
                }
                Frame frame = new Frame.Builder().setBitmap(bitmap).build();
                SparseArray<Barcode> barcodes = barcodeDetector.detect(frame);
                // When no barcode is found this line throws, and the outer catch reports the
                // generic failure.
                Barcode first = barcodes.valueAt(0);
                sendDecodedData(first.rawValue);
            } finally {
                // Runs on every path, including the early return above, so the detector's
                // resources are always freed.
                barcodeDetector.release();
            }
        } catch (Exception e) {
            sendError("Failed to scan the image.");
        }
    }

    private void sendDecodedData(String decodedData){
        try {
            JSONObject decodedJson = new JSONObject();
            decodedJson.put("decodedData", decodedData);
            // The JSON is built on the calling thread, and only the WebView call is posted to the
            // UI thread.
            activity.runOnUiThread(() -> callSuccess(decodedJson));
        } catch (JSONException e) {
        }
    }

    /**
     * This is public, so code outside the class can report an error through the same failure
     * callback.
     */
    public void sendError(String message) {
        try {
            JSONObject error = new JSONObject();
            error.put("errorMessage", message);
            activity.runOnUiThread(() -> callFailure(error));
        } catch (JSONException ignored) {
        }
    }

    /**
     * Runs the Vision path unless the ZXing flag was set; both paths resolve the path or URI the
     * same way.
     */
    public void scan() {
        if(!useZxing){
            decodeFromFile();
        } else {
            Uri fileUri = null;
            InputStream fis = null;
            Uri parsedUri = Uri.parse(filePath);
            String scheme = parsedUri.getScheme();
            try {
                if ("content".equals(scheme)) {
                    String path = filePath;
                    String[] split = path.split(":");
                    if (split.length >= 3) {
                        try {
                            path = filePath.substring(0, filePath
                                    .lastIndexOf(":"))
                                    + URLEncoder.encode(":", "UTF-8") + split[2];
                            fileUri = Uri.parse(path);
                        } catch (UnsupportedEncodingException e) {
                        }
                    } else
                        fileUri = Uri.parse(filePath);

                } else {
                    fileUri = Uri.fromFile(new File(filePath));
                }

                ContentResolver cr = activity.getContentResolver();
                fis = cr.openInputStream(fileUri);
            } catch (FileNotFoundException e) {
                // The ZXing path reports the same error code as the Vision path when the file
                // cannot be opened.
                activity.runOnUiThread(this::reportZxingFileNotFound);
                return;
            }

            Bitmap bMap;
            try {
                bMap = BitmapFactory.decodeStream(fis);
            } finally {
                try {
                    fis.close();
                } catch (IOException ignored) {
                }
            }
            // `decodeStream` returns null when the bytes are not a decodable image, so the method
            // stops before reading pixels.
            if (bMap == null) {
                sendError("Failed to scan the image.");
                return;
            }
            // One int per pixel; a 640×480 image needs 307,200 entries, with rows packed using the
            // width as the stride.
            int[] intArray = new int[bMap.getWidth()*bMap.getHeight()];
            bMap.getPixels(intArray, 0, bMap.getWidth(), 0, 0, bMap.getWidth(), bMap.getHeight());
            LuminanceSource source = new RGBLuminanceSource(bMap.getWidth(),bMap.getHeight(),intArray);
            // The hybrid binarizer turns luminance into black and white using local thresholds,
            // which ZXing's readers require.
            BinaryBitmap bitmap = new BinaryBitmap(new com.google.zxing.common.HybridBinarizer(source));
            // Without hints, `MultiFormatReader` tries every format it supports.
            Reader reader = new MultiFormatReader();
            Result result = null;
            try {
                result = reader.decode(bitmap);

                String bCodeText = result.getText();
                sendDecodedData(bCodeText);
            } catch (NotFoundException | ChecksumException | FormatException e) {
                e.printStackTrace();
                // ZXing exceptions often carry no message, so the generic text is the fallback.
                sendError(e.getMessage() != null ? e.getMessage() : "Failed to scan the image.");
            }
        }
    }

    /**
     * Calls the failure callback with given data.
     *
     * @param data the data that need to be send to the callback
     */
    private void callFailure(JSONObject data) {
        // The JSON object's string form is inserted directly as the callback's argument.
        webView.loadUrl("javascript:" + failureCallback + "(" + data + ");");
    }

    /**
     * Calls the success callback with given data.
     *
     * @param data the data that need to be send to the callback
     */
    private void callSuccess(JSONObject data) {
        // Each `%` is escaped as `%25` so that percent-decoding of the `javascript:` URL leaves
        // the decoded text's percent signs unchanged.
        webView.loadUrl("javascript:" + successCallback + "(" + data.toString().replace("%", "%25") + ");");
    }

    private void reportConfigError() {
        String errorCode = "APZ-CNT-077";
        // `JSONObject.quote` wraps the code in double quotes, so the callback receives a
        // JavaScript string rather than an object.
        webView.loadUrl("javascript:" + failureCallback + "(" + JSONObject.quote(errorCode) + ");");
    }

    private void reportZxingFileNotFound() {
        String errorCode = "APZ-CNT-070";
        webView.loadUrl("javascript:" + failureCallback + "(" + JSONObject.quote(errorCode) + ");");
    }

    private void reportFileNotFound() {
        String errorCode = "APZ-CNT-070";
        webView.loadUrl("javascript:" + failureCallback + "(" + JSONObject.quote(errorCode) + ");");
    }
}
