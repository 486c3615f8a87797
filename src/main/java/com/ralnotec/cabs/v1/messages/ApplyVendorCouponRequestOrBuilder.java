package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without
 * building. String getters never return null: they start empty, and the setters reject null.
 */
public  interface ApplyVendorCouponRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>double pickupLatitude = 1;</code>
   * @return The pickupLatitude.
   */
  double getPickupLatitude();

  /**
   * <code>double pickupLongitude = 2;</code>
   * @return The pickupLongitude.
   */
  double getPickupLongitude();

  /**
   * <code>double dropLatitude = 3;</code>
   * @return The dropLatitude.
   */
  double getDropLatitude();

  /**
   * <code>double dropLongitude = 4;</code>
   * @return The dropLongitude.
   */
  double getDropLongitude();

  /**
   * <code>fixed64 vendorId = 5;</code>
   * @return The vendorId.
   */
  long getVendorId();

  /**
   * <code>string couponCode = 6;</code>
   * @return The couponCode.
   */
  java.lang.String getCouponCode();
  /**
   * <code>string couponCode = 6;</code>
   * @return The bytes for couponCode.
   */
  com.google.protobuf.ByteString
      getCouponCodeBytes();

  /**
   * <code>string cabProductId = 7;</code>
   * @return The cabProductId.
   */
  java.lang.String getCabProductId();
  /**
   * <code>string cabProductId = 7;</code>
   * @return The bytes for cabProductId.
   */
  com.google.protobuf.ByteString
      getCabProductIdBytes();

  /**
   * <code>string fareId = 8;</code>
   * @return The fareId.
   */
  java.lang.String getFareId();
  /**
   * <code>string fareId = 8;</code>
   * @return The bytes for fareId.
   */
  com.google.protobuf.ByteString
      getFareIdBytes();

  /**
   * <code>bool isVendorCoupon = 9;</code>
   * @return The isVendorCoupon.
   */
  boolean getIsVendorCoupon();

  /**
   * Unset fields read as their defaults: 0 for numbers, false, and an empty string.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true for ApplyVendorCouponRequest: no field is required, and the message reports a
   * fixed memoized result of 1.
   */
  @Override
  boolean isInitialized();
}
