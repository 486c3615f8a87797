package com.ralnotec.gold.util;

import android.app.Activity;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.ralnotec.gold.R;

/**
 * A ViewPager page listener whose methods do nothing, so that callers override only the ones they
 * need. onPageChange moves the slider's active dot to the selected page.
 */
public abstract class GoldPageChangeListener implements ViewPager.OnPageChangeListener {

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Every dot shows the inactive image except the one at position. Does nothing without an
     * activity or dots, or for a position outside the dots.
     */
    public void onPageChange(int position, Activity activity, ImageView[] dots) {
        if (activity == null || dots == null || position < 0 || position >= dots.length) {
            return;
        }
        for (ImageView dot : dots) {
            if (dot != null) {
                dot.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.nu_image_slider_non_active_dot));
            }
        }
        if (dots[position] != null) {
            dots[position].setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.nu_image_slider_active_dot));
        }
    }
}
