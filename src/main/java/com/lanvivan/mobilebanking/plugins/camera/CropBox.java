/*
 * Keeps one crop rectangle in picture pixels and maps it to the screen through a copy of the
 * view's image matrix. The owning view asks getHit what a touch landed on, then passes drags to
 * handleMotion. handleMotion converts screen pixels to picture pixels, then moves or grows the box
 * and keeps it within the picture. After each change the screen rectangle is recomputed and the
 * view redrawn. draw uses the orange paint while the box is focused or being dragged, and the
 * white one otherwise.
 */
package com.lanvivan.mobilebanking.plugins.camera;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

/**
 * One crop rectangle over the picture in a CropView: cropRect is in picture pixels, drawRect the
 * same rectangle on screen through matrix. A touch near an edge grows it (symmetrically), inside it
 * moves it; it never leaves the picture.
 */
class CropBox {

    /**
     * Here the mode only chooses which paint draw uses.
     */
    enum Mode { None, Move, Grow }

    /** getHit results: 1 = miss; edge bits for a grab near an edge; 32 = inside (move). */
    static final int GROW_NONE = 1;
    static final int GROW_LEFT_EDGE = 2;
    static final int GROW_RIGHT_EDGE = 4;
    static final int GROW_TOP_EDGE = 8;
    static final int GROW_BOTTOM_EDGE = 16;
    static final int MOVE = 32;

    /**
     * HYSTERESIS is the slack, in screen pixels, within which a touch grabs an edge. MIN_SIZE is
     * the smallest width or height, in picture pixels, that a grow leaves before clamping.
     */
    private static final float HYSTERESIS = 20F;
    private static final float MIN_SIZE = 25F;

    final Matrix matrix;
    final RectF cropRect;
    Rect drawRect;
    boolean focused;

    private final View view;
    private final RectF imageRect;
    private boolean hidden;
    private Mode mode = Mode.None;
    private final Paint focusPaint = new Paint();
    private final Paint outlinePaint = new Paint();

    CropBox(View view, Matrix imageMatrix, Rect imageRect, RectF cropRect) {
        this.view = view;
        // The copy keeps the mapping the box was built with; the view's later matrix changes do
        // not reach it.
        this.matrix = new Matrix(imageMatrix);
        this.imageRect = new RectF(imageRect);
        // Kept by reference, so moves and grows change the caller's RectF in place. CropImage
        // reads the final crop from it.
        this.cropRect = cropRect;
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(3F);
        outlinePaint.setColor(0xFFFFFFFF);
        focusPaint.setStyle(Paint.Style.STROKE);
        focusPaint.setStrokeWidth(3F);
        focusPaint.setColor(0xFFFF8A00);
        drawRect = computeLayout();
    }

    void setFocus(boolean focus) {
        focused = focus;
    }

    boolean hasFocus() {
        return focused;
    }

    void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    void setMode(Mode mode) {
        if (mode != this.mode) {
            this.mode = mode;
            view.invalidate();
        }
    }

    /** Recomputes the on-screen rectangle after the matrix or the crop changed. */
    void invalidate() {
        drawRect = computeLayout();
    }

    private Rect computeLayout() {
        RectF r = new RectF(cropRect);
        matrix.mapRect(r);
        return new Rect(Math.round(r.left), Math.round(r.top), Math.round(r.right), Math.round(r.bottom));
    }

    int getHit(float x, float y) {
        Rect r = computeLayout();
        // A touch counts as level with an edge only within that edge's span widened by HYSTERESIS.
        // Box left=100, top=100, bottom=300 and a touch at (110, 200) pass: 10 < 20 and 200 is in
        // [80, 320). The result is 1|2 = 3, since the GROW_NONE bit stays set.
        boolean vertical = (y >= r.top - HYSTERESIS) && (y < r.bottom + HYSTERESIS);
        boolean horizontal = (x >= r.left - HYSTERESIS) && (x < r.right + HYSTERESIS);
        int hit = GROW_NONE;
        if (Math.abs(r.left - x) < HYSTERESIS && vertical) {
            hit |= GROW_LEFT_EDGE;
        }
        if (Math.abs(r.right - x) < HYSTERESIS && vertical) {
            hit |= GROW_RIGHT_EDGE;
        }
        if (Math.abs(r.top - y) < HYSTERESIS && horizontal) {
            hit |= GROW_TOP_EDGE;
        }
        if (Math.abs(r.bottom - y) < HYSTERESIS && horizontal) {
            hit |= GROW_BOTTOM_EDGE;
        }
        // Only a touch that hits no edge can mean a move; the result is then exactly 32.
        if (hit == GROW_NONE && r.contains((int) x, (int) y)) {
            hit = MOVE;
        }
        return hit;
    }

    /** A drag of (dx, dy) screen pixels on the part of the box the hit value names. */
    void handleMotion(int edge, float dx, float dy) {
        Rect r = computeLayout();
        if (edge == GROW_NONE || r.width() == 0 || r.height() == 0) {
            return;
        }
        // Converts screen to picture pixels. A crop 400 picture pixels wide shown 200 pixels wide
        // turns a 10-pixel drag into 20.
        float xDelta = dx * (cropRect.width() / r.width());
        float yDelta = dy * (cropRect.height() / r.height());
        if (edge == MOVE) {
            moveBy(xDelta, yDelta);
            return;
        }
        // Drag along an axis with no grabbed edge is ignored.
        if ((edge & (GROW_LEFT_EDGE | GROW_RIGHT_EDGE)) == 0) {
            xDelta = 0;
        }
        if ((edge & (GROW_TOP_EDGE | GROW_BOTTOM_EDGE)) == 0) {
            yDelta = 0;
        }
        // The left and top edges negate their delta, so dragging them outward still grows the box.
        // growBy widens both sides equally: 10 picture pixels on the right edge adds 20 to the
        // width.
        growBy(((edge & GROW_LEFT_EDGE) != 0 ? -1 : 1) * xDelta, ((edge & GROW_TOP_EDGE) != 0 ? -1 : 1) * yDelta);
    }

    private void moveBy(float dx, float dy) {
        cropRect.offset(dx, dy);
        // These offsets push an overshooting box back inside. With a picture spanning 0..1000, a
        // box moved to 950..1050 shifts by -50 to 900..1000.
        cropRect.offset(Math.max(0, imageRect.left - cropRect.left), Math.max(0, imageRect.top - cropRect.top));
        cropRect.offset(Math.min(0, imageRect.right - cropRect.right), Math.min(0, imageRect.bottom - cropRect.bottom));
        invalidate();
        view.invalidate();
    }

    private void growBy(float dx, float dy) {
        RectF r = new RectF(cropRect);
        r.inset(-dx, -dy);
        // A negative inset widens the box. Width 15 gives (15-25)/2 = -5 on each side, so the
        // width becomes 25.
        if (r.width() < MIN_SIZE) {
            r.inset((r.width() - MIN_SIZE) / 2F, 0);
        }
        if (r.height() < MIN_SIZE) {
            r.inset(0, (r.height() - MIN_SIZE) / 2F);
        }
        // Clamping to the picture comes last, so near a picture edge the box can end up smaller
        // than MIN_SIZE.
        r.intersect(imageRect);
        cropRect.set(r);
        invalidate();
        view.invalidate();
    }

    void draw(Canvas canvas) {
        if (hidden) {
            return;
        }
        canvas.drawRect(drawRect, focused || mode != Mode.None ? focusPaint : outlinePaint);
    }
}
