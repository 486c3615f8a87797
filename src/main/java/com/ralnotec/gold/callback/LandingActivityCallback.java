/*
 * Covers two review-screen launches, keyboard hiding, and two ways to show a message: a popup or a
 * toast.
 */
package com.ralnotec.gold.callback;

import com.torverio.gold.proto.v2.message.ErrorResponse;

/**
 * The landing activity as the landing controller sees it.
 */
public interface LandingActivityCallback {

    /**
     * Takes the same four parameters as the sell starter below, with timer, popup and type passed
     * as plain ints.
     */
    void startBuyGoldCartReviewActivity(String cartId, int transactionTimer, int popup, int transacType);

    void startSellGoldCartReviewActivity(String cartId, int transactionTimer, int popup, int transacType);

    void hideKeyboard();

    void showGenericPopup(ErrorResponse response);

    void showToastFromActivity(String message);
}
