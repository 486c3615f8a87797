package com.lanvivan.mobilebanking;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

/**
 * Bitmap helpers of the camera screens: decode a picture no larger than needed, and compress one
 * back to JPEG bytes.
 */
public final class ImageUtils2 {

    private ImageUtils2() {
    }

    /**
     * Decodes a picture from the bytes, or from filePath when fromFile is set. With a target width
     * and height (0 = no limit) the picture is sampled down by powers of two while it stays at least
     * that large. mutable asks for a bitmap that can be drawn on. Null when nothing can be decoded.
     */
    public static Bitmap decodeBitmap(byte[] data, boolean fromFile, int targetWidth, int targetHeight,
                                      boolean mutable, String filePath) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decode(data, fromFile, filePath, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        if (targetWidth > 0 && targetHeight > 0) {
            while (bounds.outWidth / (sample * 2) >= targetWidth && bounds.outHeight / (sample * 2) >= targetHeight) {
                sample *= 2;
            }
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        options.inMutable = mutable;
        return decode(data, fromFile, filePath, options);
    }

    private static Bitmap decode(byte[] data, boolean fromFile, String filePath, BitmapFactory.Options options) {
        if (fromFile) {
            return BitmapFactory.decodeFile(filePath, options);
        }
        if (data == null) {
            return null;
        }
        return BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }

    /** The bitmap as JPEG bytes at the given quality (0-100); empty for no bitmap. */
    public static byte[] compressBitmap(Bitmap bitmap, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (bitmap != null) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        return out.toByteArray();
    }
}
