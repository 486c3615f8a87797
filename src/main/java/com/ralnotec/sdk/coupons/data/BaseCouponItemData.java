package com.ralnotec.sdk.coupons.data;

/**
 * A row of the coupon lists; itemType is the adapter's view type (1 header, 2 coupon).
 */
public class BaseCouponItemData {

    public static final int TYPE_HEADER = 1;
    public static final int TYPE_COUPON = 2;

    public int itemType;

    public BaseCouponItemData(int itemType) {
        this.itemType = itemType;
    }
}
