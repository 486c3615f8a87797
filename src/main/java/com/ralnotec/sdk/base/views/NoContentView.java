/*
 * Builds its three children in code as a vertical column centred horizontally: the image on top,
 * then the title, then the subtitle. setNoContentType fills all three at once. It always makes the
 * image visible and passes GONE to ViewUtils.setText for each text.
 */
package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

/**
 * Empty state of a screen: an image, a title and a subtitle; an empty title or subtitle is hidden.
 */
public class NoContentView extends LinearLayout {

    private final ImageView image;
    private final TextView title;
    private final TextView subtitle;

    public NoContentView(Context context) {
        this(context, null);
    }

    public NoContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NoContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        // The children are created here rather than inflated, so the view needs no layout
        // resource; each one is wrap_content.
        image = new ImageView(context);
        addView(image, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        subtitle = new TextView(context);
        subtitle.setGravity(Gravity.CENTER);
        addView(subtitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * imageRes must be a valid drawable id, because setImageResource loads it directly. The image
     * is made visible on every call, even if it was hidden before.
     */
    public void setNoContentType(@DrawableRes int imageRes, String titleText, String subtitleText) {
        image.setImageResource(imageRes);
        image.setVisibility(View.VISIBLE);
        // GONE rather than INVISIBLE, so a hidden title takes no space and the subtitle moves up
        // under the image.
        ViewUtils.setText(title, titleText, View.GONE);
        ViewUtils.setText(subtitle, subtitleText, View.GONE);
    }
}
