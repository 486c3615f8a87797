package com.ralnotec.sdk.recyclerviewanimation;

/**
 * Told when a list's scrolling should hide or show the view below it (e.g. a bottom bar).
 */
public interface ScrollAnimationListener {

    void hideBottomView();

    void showBottomView();
}
