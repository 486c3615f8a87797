package com.ralnotec.sdk.base.cartreviewgrpc;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;

/**
 * The category part of a cart review screen (a mini-app's controller): it shows the category's
 * data of the review response, and is told when the cart itself changes (coupon, wallet, add-on).
 */
public interface CartReviewDataConsumer {

    void consumeCategoryData(CartReviewResponse cartReviewResponse);

    void updateCartData(GetCartResponse cartData);
}
