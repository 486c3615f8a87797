package com.ralnotec.recharge.model;

import com.ralnotec.sdk.model.CartReviewResponse;

/**
 * Body of GET recharge-service/v1/recharge/cart-review/{cart_id}: the cart and its recharge
 * details.
 */
public class RechargeCartReviewResponse extends CartReviewResponse<RechargeDetails> {
}
