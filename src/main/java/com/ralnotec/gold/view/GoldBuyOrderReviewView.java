package com.ralnotec.gold.view;

import com.common.proto.messages.CartReviewResponse;
import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * Gold Order Review view interface
 */
public interface GoldBuyOrderReviewView extends MvpView {
    /**
     * Provide cart review response to viewer
     *
     * @param response cart review response
     */
    void response(CartReviewResponse response);
}
