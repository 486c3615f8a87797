/*
 * Hands the three actions on the abandoned-cart card to its host: the CTA, a tap on the card
 * itself, and closing it, which reports only the cart's uid.
 */
package com.ralnotec.recharge.interfaces;

import com.ralnotec.recharge.model.AbandonCartResponse;

/**
 * Clicks on the landing's abandoned-cart card (AbandonentCartLayout).
 */
public interface AbandonmentCartCallBack {

    void onAbandonmentCartCtaClick(AbandonCartResponse abandonCartResponse, boolean isFromCartLayout);

    void onAbandonmentCartItemClick(AbandonCartResponse abandonCartResponse);

    void onAbandonmentCloseIconClicked(String cartUid);
}
