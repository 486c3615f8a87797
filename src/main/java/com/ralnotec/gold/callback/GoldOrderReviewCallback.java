package com.ralnotec.gold.callback;

/**
 * The order review screen as its countdown and timeout popup see it.
 */
public interface GoldOrderReviewCallback {

    void timeoutOccurred();

    void finishCartReviewActivity();
}
