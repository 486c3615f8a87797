package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Inline progress loader of the mini-apps' layouts; the SDK loader without a loader image.
 */
public class NuProgressLoader extends NuLoaderView {

    public NuProgressLoader(Context context) {
        this(context, null);
    }

    public NuProgressLoader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NuProgressLoader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setNoLoaderImage();
    }
}
