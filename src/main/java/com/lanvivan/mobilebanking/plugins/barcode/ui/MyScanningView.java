/*
 * Draws a red horizontal scan line that bounces up and down the view. While animating, each onDraw
 * posts scanRunnable with no delay to the main-thread handler. The runnable runs moveLine, which
 * moves the line and calls invalidate, and that schedules the next onDraw, so drawing and moving
 * keep each other going. start and stop only set the flags and redraw, so the loop picks up again
 * at the next onDraw after start.
 */
package com.lanvivan.mobilebanking.plugins.barcode.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class MyScanningView extends View {
    private Paint paint;
    private boolean lineVisible;
    private int linePosition;
    private boolean animating;
    private boolean movingDown;
    private Handler handler;
    private Runnable scanRunnable;
    private int viewHeight;

    public MyScanningView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.scanRunnable = null;
        this.viewHeight = 0;
        this.lineVisible = true;
        this.linePosition = 0;
        this.animating = true;
        this.movingDown = true;
        this.init();
    }

    private void init() {
        paint = new Paint();
        paint.setColor(0xFFFF0000); // Red color
        paint.setStrokeWidth(0.5f);
        handler = new Handler(Looper.getMainLooper());
        scanRunnable = () -> moveLine();
    }

    private void moveLine() {
        // Bounce the scan line between the top and bottom of the view
        if (this.movingDown) {
            this.linePosition += 5;
            if (this.linePosition > this.viewHeight) {
                this.linePosition = this.viewHeight;
                this.movingDown = false;
            }
        } else {
            this.linePosition -= 5;
            if (this.linePosition < 0) {
                this.linePosition = 0;
                this.movingDown = true;
            }
        }
        invalidate();
    }

    private void resetPosition() {
        linePosition = 0;
        movingDown = true;
    }

    public void start() {
        animating = true;
        lineVisible = true;
        invalidate(); // Trigger redraw
    }

    public void stop() {
        animating = false;
        lineVisible = false;
        resetPosition();
        invalidate(); // Trigger redraw
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // moveLine uses this cached height, so before the first draw it is 0 and the first step
        // down clamps straight back to 0.
        viewHeight = getHeight();

        if (lineVisible) {
            canvas.drawLine(0, linePosition, getWidth(), linePosition, paint);
        }

        if (animating) {
            handler.postDelayed(scanRunnable, 0);
        }
    }


}
