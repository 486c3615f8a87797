package com.ralnotec.sdk.coupons.data;

/**
 * Posted on the EventBus when the cart's coupon is removed; every cart review row resets.
 */
public class CouponRemovedEvent {
}
