package com.ralnotec.cabs.v1.messages;

/**
 * Shared by message and Builder; an unset coordinate reads 0.0, like an explicit zero.
 */
public interface GetCabVendorsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>double latitude = 1;</code>
   * @return The latitude.
   */
  double getLatitude();

  /**
   * <code>double longitude = 2;</code>
   * @return The longitude.
   */
  double getLongitude();

  @java.lang.Override
  boolean isInitialized();
}
