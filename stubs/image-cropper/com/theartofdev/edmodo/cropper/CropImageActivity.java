/*
 * Stand-in for the Android Image Cropper library (com.theartofdev.edmodo:android-image-cropper, not served by the
 * registry): its crop screen, plain. It shows the source image with "Crop" and "Cancel"; Crop cuts the library's
 * initial crop window (the image less 10% on each side), saves it as a JPEG in the cache folder and returns its
 * address; Cancel (or back) returns RESULT_CANCELED.
 */
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class CropImageActivity extends Activity {

    private Bitmap source;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the source is read: the guidelines and multi-touch extras the builder sets are
        // ignored, while the library's crop view applies both options.
        Uri uri = getIntent().getParcelableExtra(CropImage.CROP_IMAGE_EXTRA_SOURCE);
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            source = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            source = null;
        }
        if (source == null) {
            finishWith(null, "Failed to load the image " + uri);
            return;
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(this);
        image.setImageBitmap(source);
        Button crop = new Button(this);
        crop.setText("Crop");
        crop.setOnClickListener(v -> crop());
        Button cancel = new Button(this);
        cancel.setText("Cancel");
        cancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        layout.addView(crop);
        layout.addView(cancel);
        layout.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(layout);
    }

    private void crop() {
        int dx = source.getWidth() / 10;
        int dy = source.getHeight() / 10;
        Bitmap cropped = Bitmap.createBitmap(source, dx, dy,
                Math.max(1, source.getWidth() - 2 * dx), Math.max(1, source.getHeight() - 2 * dy));
        File out = new File(getCacheDir(), "cropped" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, fos);
        } catch (Exception e) {
            finishWith(null, e.getMessage());
            return;
        }
        finishWith(Uri.fromFile(out), null);
    }

    private void finishWith(Uri uri, String error) {
        Intent data = new Intent();
        data.putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, uri == null ? null : uri.toString());
        if (error != null) {
            data.putExtra(CropImage.EXTRA_ERROR, error);
        }
        setResult(error == null ? RESULT_OK : CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, data);
        finish();
    }
}
