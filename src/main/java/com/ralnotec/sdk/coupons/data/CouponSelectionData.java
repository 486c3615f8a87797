package com.ralnotec.sdk.coupons.data;

/**
 * A tap on a coupon row: the coupon, its row, and whether it came from the copy action.
 */
public class CouponSelectionData {

    public CouponItemData couponItemData;
    public int position;
    public boolean isCopied;

    public CouponSelectionData(CouponItemData couponItemData, int position, boolean isCopied) {
        this.couponItemData = couponItemData;
        this.position = position;
        this.isCopied = isCopied;
    }
}
