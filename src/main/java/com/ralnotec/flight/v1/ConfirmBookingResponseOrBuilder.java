package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ConfirmBookingResponseOrBuilder extends
        MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  ByteString
  getCodeBytes();

  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  ByteString
  getMessageBytes();

  /**
   * <code>string order_id = 3;</code>
   * @return The orderId.
   */
  String getOrderId();
  /**
   * <code>string order_id = 3;</code>
   * @return The bytes for orderId.
   */
  ByteString
  getOrderIdBytes();

  /**
   * <code>string transaction_id = 4;</code>
   * @return The transactionId.
   */
  String getTransactionId();
  /**
   * <code>string transaction_id = 4;</code>
   * @return The bytes for transactionId.
   */
  ByteString
  getTransactionIdBytes();

  boolean hasErrorHandlingDetails();
  /**
   * Never null: an unset field returns the default instance, so use hasErrorHandlingDetails to
   * tell absent from empty.
   */
  ErrorHandlingDetails getErrorHandlingDetails();

  int getPayLoadCount();
  boolean containsPayLoad(
          String key);
  /**
   * Use {@link #getPayLoadMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getPayLoad();
  /**
   * Read-only view; change entries through the builder's put and remove methods.
   */
  Map<String, String>
  getPayLoadMap();

  String getPayLoadOrDefault(
          String key,
          String defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent; a null key is rejected before the
   * lookup.
   */
  String getPayLoadOrThrow(
          String key);

  boolean hasStatus();
  /**
   * Never null; unset yields the default instance, so check hasStatus first.
   */
  ResponseStatus getStatus();
}
