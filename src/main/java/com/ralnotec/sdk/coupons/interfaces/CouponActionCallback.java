package com.ralnotec.sdk.coupons.interfaces;

/**
 * Apply and remove taps on a cart review coupon row.
 */
public interface CouponActionCallback {

    void onCouponApplied(String couponCode);

    void onCouponRemoved();
}
