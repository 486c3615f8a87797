package com.ralnotec.sdk.coupons.data;

/**
 * Section header row of the coupon list (the coupon group's name).
 */
public class CouponsHeaderItemData extends BaseCouponItemData {

    public String title;

    public CouponsHeaderItemData() {
        super(TYPE_HEADER);
    }
}
