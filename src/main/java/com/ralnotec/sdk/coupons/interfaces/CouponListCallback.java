package com.ralnotec.sdk.coupons.interfaces;

/**
 * What the coupon listing tells its host (the dialog, and through it the category screen).
 */
public interface CouponListCallback {

    void onApplyCouponSuccessCallback(String couponCode, String buttonText);

    void onRemoveCouponSuccessCallback();

    void handleDismissCallback();

    void eventDataForCouponCallback(String event, String eventName, String description);
}
