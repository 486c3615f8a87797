/*
 * Read accessors implemented by both Discount and its Builder, so a discount can be read from
 * either; the Builder forwards each call to its instance.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DiscountOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset doubles read as 0.0.
     */
    double getCashBack();

    @Override
    MessageLite getDefaultInstanceForType();

    double getDiscount();

    String getDiscountCoupon();

    ByteString getDiscountCouponBytes();

    String getDiscountMode();

    ByteString getDiscountModeBytes();

    String getDiscountType();

    ByteString getDiscountTypeBytes();

    double getPassSavings();

    @Override
    boolean isInitialized();
}
