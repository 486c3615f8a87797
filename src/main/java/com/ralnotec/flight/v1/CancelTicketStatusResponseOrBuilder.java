/*
 * Read-only accessors shared by the response message and its Builder, whose getters forward to the
 * message being built; each text field also has a Bytes form that returns its UTF-8 encoding.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelTicketStatusResponseOrBuilder extends MessageLiteOrBuilder {
  boolean getCallOrderState();

  String getCtaTitle();

  ByteString getCtaTitleBytes();

  String getDeepLinkUrl();

  ByteString getDeepLinkUrlBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  ErrorHandlingDetails getErrorHandlingDetails();

  String getOrderUid();

  ByteString getOrderUidBytes();

  String getRefundInfo();

  ByteString getRefundInfoBytes();

  /**
   * A number with no matching constant comes back as UNRECOGNIZED, while getRequestTypeValue keeps
   * the raw int.
   */
  BookingRequestType getRequestType();

  int getRequestTypeValue();

  ResponseStatus getStatus();

  String getTripId();

  ByteString getTripIdBytes();

  VendorDetails getVendorDetail();

  /**
   * False when the field is unset, even though the matching getter then returns the default
   * instance rather than null.
   */
  boolean hasErrorHandlingDetails();

  boolean hasStatus();

  boolean hasVendorDetail();

  @Override
  boolean isInitialized();
}
