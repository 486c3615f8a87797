package com.ralnotec.gold.callback;

/**
 * The cart review activity as the order review controller sees it.
 */
public interface CartReviewCallback {

    String getReviewTimerText();

    void disableProceedCTA();

    void onTimeout();
}
