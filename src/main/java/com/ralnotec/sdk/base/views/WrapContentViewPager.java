package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.ralnotec.sdk.utilities.Logger;

/**
 * A {@link ViewPager} which wraps around the contents of callers so that minimum required space is used.
 * <p>
 * It works by measuring the height of the current page of the caller.
 * <p>
 * As a result when a {@link WrapContentViewPager} is given inside a {@code ScrollView}, it is fully expanded to show all the content.
 */

public class WrapContentViewPager extends ViewPager {

    /**
     * Child index whose height sets the pager height. It starts at 0 and changes only through
     * reMeasureCurrentPage.
     */
    private int mCurrentPagePosition = 0;

    public WrapContentViewPager(Context context) {
        super(context);
    }

    public WrapContentViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            int mode = MeasureSpec.getMode(heightMeasureSpec);
            if (mode == MeasureSpec.AT_MOST) {
                // find the view that is currently getting displayed on the screen
                View childView = getChildAt(mCurrentPagePosition);

                // if the view is not null, measure the size
                if (null != childView) {
                    // An UNSPECIFIED height lets the child report its full content height rather
                    // than a clipped one.
                    childView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(childView.getMeasuredHeight(), MeasureSpec.EXACTLY);
                }

            }
        } catch (Exception ignored) {
            Logger.logException(ignored);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Sets the page whose height is used for measuring and requests a new layout
     *
     * @param position current page position
     */
    public void reMeasureCurrentPage(int position) {
        // requestLayout re-runs onMeasure, so the height follows the new child.
        mCurrentPagePosition = position;
        requestLayout();
    }
}
