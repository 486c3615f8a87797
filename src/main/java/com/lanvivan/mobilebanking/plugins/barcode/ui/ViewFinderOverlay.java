package com.lanvivan.mobilebanking.plugins.barcode.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.lanvivan.mobilebanking.R;

public class ViewFinderOverlay extends View {


    private Context context;
    RectF reticleRect;

    public ViewFinderOverlay(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public void updateReticle() {
        // Centered square whose side is 60% of the view width
        float width = getWidth();
        float height = getHeight();
        float centerX = width / 2;
        float centerY = height / 2;
        float reticleSize = (60 * width) / 100;
        float halfSize = reticleSize / 2;
        reticleRect = new RectF(centerX - halfSize, centerY - halfSize, centerX + halfSize, centerY + halfSize);
        this.invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // Cắt một hình vuông trống ở giữa để hiển thị camera xuống (1)
        int cornerRadiusOffset = context.getResources().getDimensionPixelOffset(R.dimen.barcode_reticle_corner_radius);
        Paint backgroundPaint = new Paint();
        backgroundPaint.setColor(Color.parseColor("#99000000"));
        if (reticleRect != null) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), backgroundPaint);
        } else {
            reticleRect = new RectF();
        }

        Paint strokePaint = new Paint();
        strokePaint.setColor(ContextCompat.getColor(context, R.color.white)); // Màu màu của stroke (1)
        strokePaint.setStyle(Paint.Style.STROKE); // Chọn kiểu vẽ là đường viền
        strokePaint.setStrokeWidth(context.getResources().getDimensionPixelOffset(R.dimen.barcode_reticle_stroke_width)); // Độ dày của đường viền

        Paint clearPaint = new Paint();
        clearPaint.setStrokeWidth(strokePaint.getStrokeWidth());
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        clearPaint.setStyle(Paint.Style.FILL);

        // Vẽ viewFinderRect (hình vuông trống) vào canvas
        canvas.drawRoundRect(
                reticleRect,
                cornerRadiusOffset, // Độ cong góc x (1)
                cornerRadiusOffset, // Độ cong góc y (1)
                clearPaint
        );

        clearPaint.setStyle(Paint.Style.STROKE);
        canvas.drawRoundRect(
                reticleRect,
                cornerRadiusOffset, // Độ cong góc x (1)
                cornerRadiusOffset, // Độ cong góc y (1)
                clearPaint
        );

        canvas.drawRoundRect(
                reticleRect,
                cornerRadiusOffset, // Độ cong góc x (1)
                cornerRadiusOffset, // Độ cong góc y (1)
                strokePaint
        );
    }
}
