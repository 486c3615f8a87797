package com.ralnotec.cabs.v1.entity;

/**
 * Implemented by both CabVendor and CabVendor.Builder, so read-only code can accept either.
 */
public interface CabVendorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralnotec.cabs.v1.entity.CabVendor)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  public int getId();

  /**
   * @return The name.
   */
  String getName();

  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The imageUrl.
   */
  String getImageUrl();

  /**
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * @return The displayOrder.
   */
  public int getDisplayOrder();

  /**
   * @return The isDefault.
   */
  boolean getIsDefault();

  /**
   * @return The isConnected.
   */
  boolean getIsConnected();

  /**
   * Only this tells an unset vendorAuthDetails apart from an empty one.
   */
  boolean hasVendorAuthDetails();

  /**
   * Never returns null; when unset this yields VendorAuthDetails.getDefaultInstance().
   */
  VendorAuthDetails getVendorAuthDetails();

  /**
   * @return The bookLaterFromTime.
   */
  long getBookLaterFromTime();

  /**
   * @return The bookLaterToTime.
   */
  long getBookLaterToTime();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
