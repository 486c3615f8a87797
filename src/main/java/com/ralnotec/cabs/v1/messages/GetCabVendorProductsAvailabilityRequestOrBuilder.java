package com.ralnotec.cabs.v1.messages;

/**
 * Implemented by both the message and its Builder, so the same getters read a finished request or
 * one still being built. No field tracks presence: an unset field reads 0 or an empty string, just
 * like one set to that value.
 */
public interface GetCabVendorProductsAvailabilityRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * Long
   * </pre>
   *
   * <code>int64 vendorId = 1;</code>
   * @return The vendorId.
   */
  long getVendorId();

  /**
   * <code>double pickupLatitude = 2;</code>
   * @return The pickupLatitude.
   */
  double getPickupLatitude();

  /**
   * <code>double pickupLongitude = 3;</code>
   * @return The pickupLongitude.
   */
  double getPickupLongitude();

  /**
   * <code>double dropLatitude = 4;</code>
   * @return The dropLatitude.
   */
  double getDropLatitude();

  /**
   * <code>double dropLongitude = 5;</code>
   * @return The dropLongitude.
   */
  double getDropLongitude();

  /**
   * <code>string productCategory = 6;</code>
   * @return The productCategory.
   */
  java.lang.String getProductCategory();
  /**
   * <code>string productCategory = 6;</code>
   * @return The bytes for productCategory.
   */
  com.google.protobuf.ByteString
      getProductCategoryBytes();

  /**
   * <code>string sortBy = 7;</code>
   * @return The sortBy.
   */
  java.lang.String getSortBy();
  /**
   * <code>string sortBy = 7;</code>
   * @return The bytes for sortBy.
   */
  com.google.protobuf.ByteString
      getSortByBytes();

  /**
   * <code>string sortOrder = 8;</code>
   * @return The sortOrder.
   */
  java.lang.String getSortOrder();
  /**
   * <code>string sortOrder = 8;</code>
   * @return The bytes for sortOrder.
   */
  com.google.protobuf.ByteString
      getSortOrderBytes();

  /**
   * No field is required, so this holds for every request.
   */
  @java.lang.Override
  boolean isInitialized();
}
