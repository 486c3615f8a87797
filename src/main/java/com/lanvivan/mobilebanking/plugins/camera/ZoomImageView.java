package com.lanvivan.mobilebanking.plugins.camera;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view that fits its bitmap in the view (the base matrix) and lets it be zoomed and panned
 * on top of that (the user matrix). Subclasses hear of each pan (onTranslate) and zoom (onZoom).
 */
class ZoomImageView extends ImageView {

    /** The bitmap on display, if any. */
    static final class DisplayedBitmap {
        private Bitmap bitmap;

        Bitmap getBitmap() {
            return bitmap;
        }
    }

    protected final DisplayedBitmap bitmapDisplayed = new DisplayedBitmap();
    /** The view's visible area, in view coordinates. */
    protected int boundsLeft, boundsTop, boundsRight, boundsBottom;

    private final Matrix baseMatrix = new Matrix();
    private final Matrix suppMatrix = new Matrix();
    private final Matrix displayMatrix = new Matrix();
    private final float[] values = new float[9];

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    /** Shows the bitmap fitted to the view, with no zoom or pan. */
    void setImageBitmapResetBase(Bitmap bitmap) {
        bitmapDisplayed.bitmap = bitmap;
        super.setImageBitmap(bitmap);
        suppMatrix.reset();
        fitBase();
        setImageMatrix(getImageViewMatrix());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        boundsLeft = 0;
        boundsTop = 0;
        boundsRight = right - left;
        boundsBottom = bottom - top;
        if (bitmapDisplayed.bitmap != null) {
            fitBase();
            setImageMatrix(getImageViewMatrix());
        }
    }

    /** Scales the bitmap to fit the view (at most 3x) and centres it. */
    private void fitBase() {
        baseMatrix.reset();
        Bitmap bitmap = bitmapDisplayed.bitmap;
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float scale = Math.min(Math.min(getWidth() / (float) bitmap.getWidth(), 3F),
                Math.min(getHeight() / (float) bitmap.getHeight(), 3F));
        baseMatrix.postScale(scale, scale);
        baseMatrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2F,
                (getHeight() - bitmap.getHeight() * scale) / 2F);
    }

    private Matrix getImageViewMatrix() {
        displayMatrix.set(baseMatrix);
        displayMatrix.postConcat(suppMatrix);
        return displayMatrix;
    }

    /** The user zoom on top of the fit: 1 when not zoomed. */
    float getZoomScale() {
        suppMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /** Up to four times the bitmap's own pixels, and never below 1. */
    private float maxZoom() {
        Bitmap bitmap = bitmapDisplayed.bitmap;
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return 1F;
        }
        return Math.max(1F, Math.max(bitmap.getWidth() / (float) getWidth(), bitmap.getHeight() / (float) getHeight()) * 4F);
    }

    /** Zooms about the given view point, at once. */
    private void zoomTo(float scale, float centerX, float centerY) {
        float target = Math.max(1F, Math.min(scale, maxZoom()));
        float delta = target / getZoomScale();
        suppMatrix.postScale(delta, delta, centerX, centerY);
        setImageMatrix(getImageViewMatrix());
        center(true, true);
        onZoom(target, centerX, centerY);
    }

    /** Zooms about the given view point over durationMs. */
    void zoomTo(float scale, final float centerX, final float centerY, float durationMs) {
        ValueAnimator animator = ValueAnimator.ofFloat(getZoomScale(), scale);
        animator.setDuration((long) durationMs);
        animator.addUpdateListener(a -> zoomTo((Float) a.getAnimatedValue(), centerX, centerY));
        animator.start();
    }

    void panBy(float dx, float dy) {
        suppMatrix.postTranslate(dx, dy);
        setImageMatrix(getImageViewMatrix());
        onTranslate(dx, dy);
    }

    /**
     * On each axis asked for: an image smaller than the view is centred, and a larger one that
     * leaves a gap at an edge is pulled back to that edge.
     */
    void center(boolean horizontal, boolean vertical) {
        Bitmap bitmap = bitmapDisplayed.bitmap;
        if (bitmap == null) {
            return;
        }
        RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        getImageViewMatrix().mapRect(rect);
        float dx = 0, dy = 0;
        if (vertical) {
            dy = offsetToFit(rect.top, rect.bottom, getHeight());
        }
        if (horizontal) {
            dx = offsetToFit(rect.left, rect.right, getWidth());
        }
        if (dx != 0 || dy != 0) {
            panBy(dx, dy);
        }
    }

    private static float offsetToFit(float start, float end, int size) {
        float length = end - start;
        if (length < size) {
            return (size - length) / 2F - start;
        }
        if (start > 0) {
            return -start;
        }
        if (end < size) {
            return size - end;
        }
        return 0;
    }

    /** After a pan by (deltaX, deltaY). */
    protected void onTranslate(float deltaX, float deltaY) {
    }

    /** After a zoom to scale about (centerX, centerY). */
    protected void onZoom(float scale, float centerX, float centerY) {
    }
}
