package com.ralnotec.sdk.coupons.data;

/**
 * Posted on the EventBus when a coupon is applied to the cart; the cart review rows update.
 */
public class CouponAppliedEvent {

    private final String couponCode;

    public CouponAppliedEvent(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponCode() {
        return couponCode;
    }
}
