package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both AirportSuggestionsRequest and its Builder, so code can read the four fields
 * from either.
 */
public interface AirportSuggestionsRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string srcCode = 1;</code>
   *
   * @return The srcCode.
   */
  String getSrcCode();

  /**
   * <code>string srcCode = 1;</code>
   *
   * @return The bytes for srcCode.
   */
  ByteString getSrcCodeBytes();

  /**
   * <code>string desCode = 2;</code>
   * @return The desCode.
   */
  String getDesCode();
  /**
   * <code>string desCode = 2;</code>
   * @return The bytes for desCode.
   */
  ByteString getDesCodeBytes();

  /**
   * <code>double latitude = 3;</code>
   * @return The latitude.
   */
  double getLatitude();

  /**
   * <code>double longitude = 4;</code>
   * @return The longitude.
   */
  double getLongitude();

  /**
   * The message always reports initialized, because its memoized initialization state is fixed at
   * 1.
   */
  @Override
  boolean isInitialized();
}
