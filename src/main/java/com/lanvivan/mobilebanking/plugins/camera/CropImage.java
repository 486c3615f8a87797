package com.lanvivan.mobilebanking.plugins.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.lanvivan.mobilebanking.ImageUtils2;
import com.lanvivan.mobilebanking.R;

/**
 * The camera's crop screen: shows the picture CameraActivity handed over (setImageBytes) in a
 * CropView with one crop box over its middle, which the user moves and resizes. Save hands the
 * cropped picture back through CameraActivity.setSharedBitmap with a result; Cancel returns none.
 */
public class CropImage extends Activity {

    private static byte[] imageBytes;

    /** Set while the crop is being cut, so the view ignores touches. */
    boolean isSaving;
    /** Set while the user still has to pick one of several boxes. */
    boolean waitingToPick;
    CropBox selectedCropBox;

    private Bitmap bitmap;

    public static void setImageBytes(byte[] bytes) {
        imageBytes = bytes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        bitmap = ImageUtils2.decodeBitmap(imageBytes, false, 0, 0, false, "");
        if (bitmap == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        CropView cropView = new CropView(this, null);
        root.addView(cropView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1F));
        LinearLayout buttons = new LinearLayout(this);
        Button cancel = new Button(this);
        cancel.setText(R.string.camera_cancel);
        cancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        Button save = new Button(this);
        save.setText(R.string.camera_save);
        save.setOnClickListener(v -> saveCrop());
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1F));
        buttons.addView(save, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1F));
        root.addView(buttons);
        setContentView(root);

        cropView.setImageBitmapResetBase(bitmap);
        // one box over the middle four fifths of the picture, already chosen
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        CropBox box = new CropBox(cropView, cropView.getImageMatrix(), new Rect(0, 0, width, height),
                new RectF(width / 10F, height / 10F, width * 9 / 10F, height * 9 / 10F));
        box.setFocus(true);
        cropView.addCropBox(box);
        selectedCropBox = box;
        waitingToPick = false;
    }

    /** Cuts the chosen box out of the picture and hands it back. */
    private void saveCrop() {
        if (isSaving || selectedCropBox == null) {
            return;
        }
        isSaving = true;
        Rect r = new Rect();
        selectedCropBox.cropRect.round(r);
        r.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        CameraActivity.setSharedBitmap(Bitmap.createBitmap(bitmap, r.left, r.top, r.width(), r.height()));
        setResult(RESULT_OK, new Intent());
        finish();
    }
}
