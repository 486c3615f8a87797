/*
 * Watches a RecyclerView's scrolling and tells a ScrollAnimationListener when to hide or show a
 * bottom view. Downward content scrolls (positive dy) hide it, while upward or zero scrolls and
 * the return to idle show it. The dragging flag and bottomViewState are shared between the scroll
 * callbacks and the show and hide methods, and they keep the listener from receiving repeated
 * calls. The scroll listener is attached in the constructor, so the handler is active as soon as
 * it exists.
 */
package com.ralnotec.sdk.recyclerviewanimation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewScrollAnimationStateHandler {

    public RecyclerView recyclerView;
    public ScrollAnimationListener listener;

    /**
     * Set true on SCROLL_STATE_DRAGGING and false only on SCROLL_STATE_IDLE, so it stays true
     * while a fling settles.
     */
    public boolean dragging = false;
    private static final int BOTTOM_VIEW_SHOWN = 0;
    private static final int BOTTOM_VIEW_HIDDEN = 1;
    /**
     * Starts as shown, so the first showBottomView() call does nothing and the first hide always
     * reaches the listener.
     */
    public int bottomViewState = BOTTOM_VIEW_SHOWN;


    public RecyclerViewScrollAnimationStateHandler(RecyclerView recyclerView, ScrollAnimationListener listener) {

        this.recyclerView = recyclerView;
        this.listener = listener;
        // Each call to attachScrollListener adds another listener, so calling it again on the same
        // handler doubles every notification.
        attachScrollListener();
    }



    /**
     * attach listener that will handle the view visibility based on the scroll
     */
    public final void attachScrollListener() {
        this.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        dragging = true;
                        break;

                    // Stopping always brings the bottom view back, even when the last movement was
                    // downward.
                    case RecyclerView.SCROLL_STATE_IDLE:
                        dragging = false;
                        showBottomView();
                        break;

                    // Settling leaves dragging unchanged, so a drag that ends in a fling keeps
                    // dragging true until the list is idle.
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        break;
                }

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Example: dy = 12 hides the view, while dy = -5 or dy = 0 shows it.
                if (dy > 0)
                    hideBottomView();
                else
                    showBottomView();

            }
        });
    }


    public final void showBottomView() {
        // Shows are deduplicated, so the listener is called only on a hidden-to-shown change.
        if (bottomViewState == BOTTOM_VIEW_SHOWN)
            return;

        listener.showBottomView();
        bottomViewState = BOTTOM_VIEW_SHOWN;
    }

    // hide the BottomView unless it is already hidden while dragging
    public final void hideBottomView() {
        // Outside a drag, for example during a programmatic scroll, each positive dy calls
        // listener.hideBottomView() again even though the view is already hidden.
        if (bottomViewState == BOTTOM_VIEW_HIDDEN && dragging)
            return;

        listener.hideBottomView();
        bottomViewState = BOTTOM_VIEW_HIDDEN;
    }
}
