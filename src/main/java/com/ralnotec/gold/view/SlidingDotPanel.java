/*
 * Fills a horizontal row with one dot image per slot of the caller's array. The first dot is drawn
 * as the active one and the rest as inactive. The caller keeps the filled array to switch dot
 * images later.
 */
package com.ralnotec.gold.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.ralnotec.gold.R;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

/**
 * Row of dots marking the current slide
 */
public class SlidingDotPanel extends LinearLayout {
    /**
     * Converted from dp to pixels once, when the class loads, and shared by every dot.
     */
    private static final int MARGIN_X = AndroidUtilities.getPxFromDp(2);
    private static final int MARGIN_Y = AndroidUtilities.getPxFromDp(0);

    public SlidingDotPanel(Context context) {
        super(context);
    }

    /**
     * The caller's array is filled in place with new views, replacing anything already in it. It
     * must have at least one slot, since dots[0] is read after the loop and an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public void manageSliderImage(ImageView[] dots) {
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new ImageView(getContext());
            dots[i].setImageResource(R.drawable.nu_image_slider_non_active_dot);

            LayoutParams params = new LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

            // Spacing around each dot
            params.setMargins(MARGIN_X, MARGIN_Y, MARGIN_X, MARGIN_Y);
            this.addView(dots[i], params);
        }
        // Set after the loop, so only the first dot starts active.
        dots[0].setImageResource(R.drawable.nu_image_slider_active_dot);
    }

    public SlidingDotPanel(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingDotPanel(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
