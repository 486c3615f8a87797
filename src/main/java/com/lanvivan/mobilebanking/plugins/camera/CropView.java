package com.lanvivan.mobilebanking.plugins.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;

import java.util.ArrayList;

// -------------------------------------------------------------------------------------------------------------------


/**
 * Custom CropView class extends {@link ZoomImageView}; it draws the crop boxes on top of the image <br>
 * and lets the user pick, move and resize them. <br>
 */
class CropView extends ZoomImageView {
    /**
     * dragMode keeps the getHit value from ACTION_DOWN. lastX and lastY hold the previous touch so
     * that each move applies only the step since the last event.
     */
    int dragMode;
    float lastX, lastY;
    ArrayList<CropBox> cropBoxes = new ArrayList<>();
    private Context context;
    /**
     * Set only between an ACTION_DOWN that hits a box and the following ACTION_UP.
     */
    CropBox activeBox = null;

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    //Zooms so the crop box takes about 60% of the view, then scrolls it into view.
    private void zoomToBox(CropBox cropBox) {
        // Example: a view of 1000x800 and a 250x400 box at zoom 1 gives min(2.4, 1.2) = 1.2. The
        // result is never below 1.
        final Rect targetRect = cropBox.drawRect;
        //Get the width and height of the crop size.
        final float boxWidth = targetRect.width();
        final float boxHeight = targetRect.height();

        //Get the zoom level on the current image.
        final float zoomLevel = getZoomScale();
        //Get the allow zoom levels.
        float newZoomLevel = Math.max(1F, Math.min(getWidth() / boxWidth * .6f, getHeight() / boxHeight * .6f) * zoomLevel);

        //Calculate the change in scale(difference).
        float deltaScale = Math.abs(newZoomLevel - getZoomScale()) / newZoomLevel;
        //If the difference > .1
        if (deltaScale > .1) {
            // Zoom only when the level changes by more than 10% of the new level. For example, 2.0
            // to 2.2 gives 0.09 and is skipped. The box centre is in image coordinates and is
            // mapped through the image matrix to a view point to serve as the zoom pivot.
            final float[] scaleOffset = new float[]{cropBox.cropRect.centerX(), cropBox.cropRect.centerY()};
            getImageMatrix().mapPoints(scaleOffset);
            zoomTo(newZoomLevel, scaleOffset[0], scaleOffset[1], 300F);
        }
        // Runs even when the zoom step is skipped.
        scrollBoxIntoView(cropBox);
    }

    //Pans the view so that the given crop box is visible.
    private void scrollBoxIntoView(CropBox cropBox) {
        // Each offset is nonzero only when that edge lies outside the bounds. When the box is
        // larger than the bounds, the left or top correction wins. Example: boundsLeft 0 and
        // r.left -30 pan by +30.
        final Rect r = cropBox.drawRect;

        // make sure the box is visible
        int dx1 = Math.max(0, boundsLeft - r.left);
        int dx2 = Math.min(0, boundsRight - r.right);

        int dy1 = Math.max(0, boundsTop - r.top);
        int dy2 = Math.min(0, boundsBottom - r.bottom);

        int dx = (dx1 != 0) ? dx1 : dx2;
        int dy = (dy1 != 0) ? dy1 : dy2;
        if ((dx != 0) || (dy != 0)) {
            panBy(dx, dy);
        }
    }

    /**
     * Selects a {@link CropBox} based on where the user touches.
     *
     * @param event the touch event
     */
    private void selectBoxAtTouch(MotionEvent event) {
        // Focus is cleared on every box first, so at most one box ends up focused.
        for (int i = 0; i < cropBoxes.size(); i++) {
            CropBox cb = cropBoxes.get(i);
            cb.setFocus(false);
            cb.invalidate();
        } // end for

        // The first hit box in list order takes focus, so earlier boxes win where boxes overlap. A
        // touch that hits none leaves every box unfocused.
        for (int i = 0; i < cropBoxes.size(); i++) {
            CropBox cb = cropBoxes.get(i);
            // a hit value of 1 means the touch is outside this box
            if (cb.getHit(event.getX(), event.getY()) == 1) {
                continue;
            }
            if (!cb.hasFocus()) {
                cb.setFocus(true);
                cb.invalidate();
            }
            break;
        } // end for
        invalidate();
    }

    // --------------------------------------------------

    @Override
    protected void onTranslate(float deltaX, float deltaY) {
        super.onTranslate(deltaX, deltaY);
        // Boxes keep their own matrices, so a pan must shift each one by the same delta to keep it
        // over the image.
        for (int i = 0; i < cropBoxes.size(); i++) {
            CropBox cb = cropBoxes.get(i);
            cb.matrix.postTranslate(deltaX, deltaY);
            cb.invalidate();
        } // end for
    }

    @Override
    protected void onZoom(float scale, float centerX, float centerY) {
        super.onZoom(scale, centerX, centerY);
        for (CropBox cb : cropBoxes) {
            // After a zoom, each box matrix is replaced by a full copy of the image matrix rather
            // than scaled.
            cb.matrix.set(getImageMatrix());
            cb.invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Boxes are drawn after the image, in list order, so later boxes appear on top.
        for (int i = 0; i < cropBoxes.size(); i++) {
            CropBox cb = cropBoxes.get(i);
            cb.draw(canvas);
        }
    }

    /**
     * (non-Javadoc)
     *
     * @see android.view.View#onLayout(boolean, int, int, int, int) <br>
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Runs only once a bitmap is shown. Boxes are resynced, and the focused box is zoomed to
        // again after every layout.
        if (bitmapDisplayed.getBitmap() != null) {
            for (CropBox cb : cropBoxes) {
                cb.matrix.set(getImageMatrix());
                cb.invalidate();
                //If the cropbox is selected
                if (cb.focused) {
                    zoomToBox(cb);
                }
            }
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The context must be a CropImage. Returning false on ACTION_DOWN means this view gets no
        // further events of that gesture.
        if (((CropImage) context).isSaving)
            return false;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // check all crop boxes to see if the touch intersects any of them

                if (((CropImage) context).waitingToPick) {
                    selectBoxAtTouch(event);
                } else {
                    // In edit mode the first hit box is grabbed. 32 moves it, and any other hit
                    // value resizes it.
                    for (int i = 0; i < cropBoxes.size(); i++) {
                        CropBox cb = cropBoxes.get(i);
                        int mode = cb.getHit(event.getX(), event.getY());
                        // 1 means no hit, 32 means the inside of the box (move)
                        if (mode != 1) {
                            dragMode = mode;
                            activeBox = cb;
                            lastX = event.getX();
                            lastY = event.getY();

                            activeBox.setMode(mode == 32
                                    ? CropBox.Mode.Move
                                    : CropBox.Mode.Grow);
                            break;
                        }
                    }
                } // end else
                break;

            case MotionEvent.ACTION_UP:
                if (((CropImage) context).waitingToPick) {
                    // The focused box becomes the chosen one, all others are hidden.
                    for (int i = 0; i < cropBoxes.size(); ++i) {
                        final CropBox cb = cropBoxes.get(i);
                        // In pick mode the focused box becomes the selection, all others are
                        // hidden and pick mode ends. The early return skips the recentre below. If
                        // no box is focused, pick mode continues.
                        if (cb.hasFocus()) {
                            ((CropImage) context).selectedCropBox = cb;
                            for (int j = 0; j < cropBoxes.size(); ++j) {
                                if (j != i) {
                                    cropBoxes.get(j).setHidden(true);
                                }
                            }
                            zoomToBox(cb);
                            ((CropImage) context).waitingToPick = false;
                            return true;
                        }
                    }
                } else {
                    if (activeBox != null) {
                        zoomToBox(activeBox);
                        activeBox.setMode(CropBox.Mode.None);
                    }
                }

                // Cleared on every ACTION_UP, so a move without a new hit changes no box.
                activeBox = null;
                break;

            case MotionEvent.ACTION_MOVE:

                if (((CropImage) context).waitingToPick) {
                    selectBoxAtTouch(event);
                } else if (activeBox != null) {// Moves or resizes the active crop box.
                    activeBox.handleMotion(dragMode, event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                    //Moves the crop image into visible rect
                    scrollBoxIntoView(activeBox);

                }
                break;
        } // end switch

        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // Recentres after every ACTION_UP except the pick-mode return above.
                center(true, true);
                break;
            case MotionEvent.ACTION_MOVE:
                // if we're not zoomed then there's
                // no point in even allowing the user to move the image
                // around.  This call will center and fit the image in order
                // to make this so.
                if (getZoomScale() == 1F) {
                    center(true, true);
                }
                break;
        }

        return true;
    }

    /**
     * CropBox add.
     *
     * @param cb the crop box to add
     */
    public void addCropBox(CropBox cb) {
        // The view must redraw for the new box to appear.
        cropBoxes.add(cb);
        invalidate();
    }

} // end class
