/*
 * Read-only accessors shared by the category details request and its builder.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCategoryDetailsRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getOrderId();
  /**
   * UTF-8 encoding of getOrderId, built afresh on each call.
   */
  ByteString
      getOrderIdBytes();

  /**
   * Zero when unset.
   */
  long getBookingId();

  String getTransactionId();
  ByteString
      getTransactionIdBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

}
