package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightBookingsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Presence check for the only message field. getPaginationRequest never returns null; it returns
   * the default instance when this is false.
   */
  boolean hasPaginationRequest();

  PaginationRequest getPaginationRequest();

  /**
   * @return The enum numeric value on the wire for requestType.
   */
  int getRequestTypeValue();
  /**
   * @return The requestType.
   */
  BookingRequestType getRequestType();

  /**
   * @return The userUid.
   */
  String getUserUid();
  /**
   * @return The bytes for userUid.
   */
  ByteString
      getUserUidBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
