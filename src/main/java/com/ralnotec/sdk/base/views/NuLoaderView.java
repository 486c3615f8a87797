/*
 * Stacks two centred children in a frame: first the spinner, then the image, which draws over it
 * because later FrameLayout children draw on top. The image starts with no drawable, and
 * getSpinner exposes the spinner to callers.
 */
package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

/**
 * The SDK's loader: an indeterminate spinner with an optional loader image over it.
 * setNoLoaderImage leaves only the spinner.
 */
public class NuLoaderView extends FrameLayout {

    private final ProgressBar spinner;
    private final ImageView loaderImage;

    public NuLoaderView(Context context) {
        this(context, null);
    }

    public NuLoaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NuLoaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        spinner = new ProgressBar(context);
        // Indeterminate, so it keeps spinning with no progress value to update.
        spinner.setIndeterminate(true);
        addView(spinner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        loaderImage = new ImageView(context);
        // Added after the spinner so that it draws on top of it.
        addView(loaderImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setNoLoaderImage() {
        // The drawable is cleared as well as hidden, so the view holds no image it was given
        // before.
        loaderImage.setImageDrawable(null);
        loaderImage.setVisibility(View.GONE);
    }

    public ProgressBar getSpinner() {
        return spinner;
    }
}
