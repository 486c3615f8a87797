package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Time and its Builder, so reads work on either; an unset unit reads as empty text.
 */
public interface TimeOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>float value = 1;</code>
   * @return The value.
   */
  float getValue();

  /**
   * <code>string unit = 2;</code>
   * @return The unit.
   */
  String getUnit();
  /**
   * <code>string unit = 2;</code>
   * @return The bytes for unit.
   */
  ByteString
      getUnitBytes();

  /**
   * Time reports its memoized initialization as 1, so no field is required.
   */
  @Override
  boolean isInitialized();
}
