package com.ralnotec.sdk.base.cartreview;

import com.ralnotec.sdk.model.CartDataBean;
import com.ralnotec.sdk.model.CartReviewResponse;

import java.util.ArrayList;

/**
 * The category part of a REST cart review screen (a mini-app's controller): it is given the cart
 * and the category's data of the review, is told when the cart changes, and supplies the rows of
 * the price breakup.
 */
public interface CartReviewDataConsumer {

    void consumeCartData(CartDataBean cartDataBean);

    void consumeCategoryData(CartReviewResponse cartReviewResponse);

    void updateCart(CartDataBean cartDataBean);

    ArrayList<PriceBreakupModel> populatePriceBreakup(CartReviewResponse cartReviewResponse);

    String getEventData();
}
