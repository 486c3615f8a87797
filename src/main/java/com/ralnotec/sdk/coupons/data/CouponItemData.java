/*
 * Holds one coupon row's display data, filled from the server's CouponData by setData. The Parcel
 * wrapper and the listing controller read and write the public fields directly.
 */
package com.ralnotec.sdk.coupons.data;

import com.torbetra.commonservice.proto.messages.CouponData;

import java.util.Map;

/**
 * One coupon row. The server sends the code and a map of display values (couponInfo); setData
 * reads them under the keys below. Wrapped with Parceler (CouponItemData$$Parcelable) for the terms
 * dialog.
 */
public class CouponItemData extends BaseCouponItemData {

    public static final String KEY_DESCRIPTION = "description";
    public static final String KEY_CONDITIONS = "conditions";
    public static final String KEY_TERMS = "terms_and_conditions";
    public static final String KEY_BOUNTY_TEXT = "bounty_text";
    public static final String KEY_MAX_COUNT = "max_count";
    public static final String KEY_USED_COUNT = "used_count";

    public String couponCode;
    public String description;
    public String conditions;
    public String termsNCond;
    public String bountyText;
    public int maxCount;
    public int usedCount;
    /**
     * Not set by setData; the listing controller sets it for the applied coupon.
     */
    public boolean isSelected;

    public CouponItemData() {
        super(TYPE_COUPON);
    }

    /**
     * A key missing from the map leaves its string null and its count 0. isSelected and itemType
     * are left untouched.
     */
    public void setData(CouponData coupon) {
        Map<String, String> info = coupon.getCouponInfoMap();
        couponCode = coupon.getCouponCode();
        description = info.get(KEY_DESCRIPTION);
        conditions = info.get(KEY_CONDITIONS);
        termsNCond = info.get(KEY_TERMS);
        bountyText = info.get(KEY_BOUNTY_TEXT);
        maxCount = toInt(info.get(KEY_MAX_COUNT));
        usedCount = toInt(info.get(KEY_USED_COUNT));
    }

    /**
     * Never throws. For example, " 5 " gives 5, while "five" or null gives 0.
     */
    private static int toInt(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
