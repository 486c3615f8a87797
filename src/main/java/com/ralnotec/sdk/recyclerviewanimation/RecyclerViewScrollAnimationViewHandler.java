/*
 * Implements the scroll listener by animating one view: show fades it to full opacity at
 * translationY 0, and hide fades it out and slides it down by its own height.
 */
package com.ralnotec.sdk.recyclerviewanimation;

import android.view.View;

public class RecyclerViewScrollAnimationViewHandler implements ScrollAnimationListener {
    public View view;
    public RecyclerViewScrollAnimationViewHandler(View view) {
        this.view = view;
    }

    @Override
    public void hideBottomView() {
        animateVisibility(false);

    }

    @Override
    public void showBottomView() {
        animateVisibility(true);
    }

    public final void animateVisibility(boolean shouldShow){
        // The height is read when the animation starts; a view that has not been laid out yet has
        // height 0, so hiding it only fades it.
        this.view.animate()
                .alpha(shouldShow? 1.0f: 0.0f)
                .translationY(shouldShow? 0: this.view.getHeight());
    }
}
