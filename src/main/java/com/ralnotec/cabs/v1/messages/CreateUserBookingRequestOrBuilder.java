package com.ralnotec.cabs.v1.messages;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * one.
 */
public interface CreateUserBookingRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The bookingId.
   */
  long getBookingId();

  /**
   * @return Whether the pickupTime field is set.
   */
  boolean hasPickupTime();
  /**
   * @return The pickupTime.
   */
  com.google.protobuf.Timestamp getPickupTime();

  /**
   * @return The pickupMode.
   */
  java.lang.String getPickupMode();
  /**
   * @return The bytes for pickupMode.
   */
  com.google.protobuf.ByteString
      getPickupModeBytes();

  /**
   * @return The surgeConfirmationId.
   */
  java.lang.String getSurgeConfirmationId();
  /**
   * @return The bytes for surgeConfirmationId.
   */
  com.google.protobuf.ByteString
      getSurgeConfirmationIdBytes();

  /**
   * @return The paymentMethodId.
   */
  java.lang.String getPaymentMethodId();
  /**
   * @return The bytes for paymentMethodId.
   */
  com.google.protobuf.ByteString
      getPaymentMethodIdBytes();

  /**
   * @return The couponCode.
   */
  java.lang.String getCouponCode();
  /**
   * @return The bytes for couponCode.
   */
  com.google.protobuf.ByteString
      getCouponCodeBytes();

  /**
   * @return The userSurgeConfirmation.
   */
  boolean getUserSurgeConfirmation();

  /**
   * Returns the shared immutable default, whose strings are empty.
   */
  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * For CreateUserBookingRequest this is true for any content, because its memoized initialization
   * state is fixed at 1.
   */
  @java.lang.Override
  boolean isInitialized();

}
