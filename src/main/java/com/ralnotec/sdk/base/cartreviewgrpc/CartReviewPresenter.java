package com.ralnotec.sdk.base.cartreviewgrpc;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.ralnotec.archbase.base.MvpLcePresenter;

/**
 * Presenter of the cart review screen: loads the review (loadData), refreshes it with retries,
 * and keeps the latest full review response, updated when the cart changes.
 */
public abstract class CartReviewPresenter extends MvpLcePresenter<CartReviewView, CartReviewResponse> {

    /** reloads the review; retryCount is the number of attempts made so far */
    public abstract void refreshCartData(int retryCount);

    public abstract CartReviewResponse getCartReviewResponse();

    public abstract void setCarReviewResponse(CartReviewResponse cartReviewResponse);

    /** puts the changed cart into the stored review response */
    public abstract void updateCartData(GetCartResponse getCartResponse);
}
