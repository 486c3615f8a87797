package com.ralnotec.sdk.base.views;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Blocking progress overlay. create(view) builds it over the content of the window that holds
 * view; show adds it there (it swallows touches), dismiss removes it. An optional text is shown
 * under the loader after setLoaderText and showLoaderText.
 */
public class NucleiDialog {

    private static final int SCRIM_COLOR = 0x66000000;

    public final NuLoaderView progressBar;
    private final ViewGroup host;
    private final FrameLayout overlay;
    private final TextView loaderText;

    private NucleiDialog(ViewGroup host) {
        this.host = host;
        overlay = new FrameLayout(host.getContext());
        overlay.setBackgroundColor(SCRIM_COLOR);
        overlay.setClickable(true);
        overlay.setFocusable(true);
        LinearLayout column = new LinearLayout(host.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        progressBar = new NuLoaderView(host.getContext());
        column.addView(progressBar);
        loaderText = new TextView(host.getContext());
        loaderText.setVisibility(View.GONE);
        column.addView(loaderText);
        overlay.addView(column, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** a dialog over the window content that holds anchor (anchor itself when it is not attached) */
    public static NucleiDialog create(View anchor) {
        View content = anchor.getRootView().findViewById(android.R.id.content);
        ViewGroup host;
        if (content instanceof ViewGroup) {
            host = (ViewGroup) content;
        } else if (anchor.getRootView() instanceof ViewGroup) {
            host = (ViewGroup) anchor.getRootView();
        } else {
            host = (ViewGroup) anchor;
        }
        return new NucleiDialog(host);
    }

    public void setLoaderText(String text) {
        loaderText.setText(text);
    }

    public void showLoaderText() {
        loaderText.setVisibility(View.VISIBLE);
    }

    public void show() {
        if (overlay.getParent() == null) {
            host.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void dismiss() {
        if (overlay.getParent() != null) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }

    public boolean isShown() {
        return overlay.getParent() != null && overlay.isShown();
    }
}
