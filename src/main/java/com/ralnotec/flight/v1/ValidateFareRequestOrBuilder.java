package com.ralnotec.flight.v1;

/**
 * Implemented by both message and Builder; an unset booking id reads as an empty string, never
 * null.
 */
public interface ValidateFareRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * ID of the bookings for which booking details to be validated.
   * </pre>
   *
   * <code>string booking_id = 1;</code>
   */
  String getBookingId();
  /**
   * <pre>
   * ID of the bookings for which booking details to be validated.
   * </pre>
   *
   * <code>string booking_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getBookingIdBytes();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
