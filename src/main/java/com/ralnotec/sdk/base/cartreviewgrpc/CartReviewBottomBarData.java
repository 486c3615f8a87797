package com.ralnotec.sdk.base.cartreviewgrpc;

/**
 * What the cart review's bottom bar shows; ctaText is the label of its pay button.
 */
public class CartReviewBottomBarData {

    public String ctaText;
}
