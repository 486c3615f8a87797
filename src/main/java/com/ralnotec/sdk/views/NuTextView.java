package com.ralnotec.sdk.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The SDK's TextView, used in its layouts and the mini-apps' layouts.
 */
public class NuTextView extends AppCompatTextView {

    public NuTextView(Context context) {
        super(context);
    }

    public NuTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NuTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
