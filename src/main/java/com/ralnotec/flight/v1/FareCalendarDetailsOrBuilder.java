package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Implemented by both the message and its Builder, whose getters read the builder's current
 * instance.
 */
public interface FareCalendarDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The calendarId.
   */
  int getCalendarId();

  /**
   * @return The srcCode.
   */
  String getSrcCode();
  /**
   * @return The bytes for srcCode.
   */
  ByteString
      getSrcCodeBytes();

  /**
   * @return The desCode.
   */
  String getDesCode();
  /**
   * @return The bytes for desCode.
   */
  ByteString
      getDesCodeBytes();

  /**
   * @return The calendarDate.
   */
  String getCalendarDate();
  /**
   * @return The bytes for calendarDate.
   */
  ByteString
      getCalendarDateBytes();

  /**
   * @return The dateEpoch.
   */
  long getDateEpoch();

  /**
   * @return The cheapestFare.
   */
  double getCheapestFare();

  /**
   * @return The airlineCode.
   */
  String getAirlineCode();
  /**
   * @return The bytes for airlineCode.
   */
  ByteString
      getAirlineCodeBytes();

  /**
   * @return The partnerId.
   */
  long getPartnerId();

  /**
   * @return The isConnecting.
   */
  boolean getIsConnecting();

  /**
   * @return The colorCode.
   */
  String getColorCode();
  /**
   * @return The bytes for colorCode.
   */
  ByteString
      getColorCodeBytes();

  int getCalendarMapCount();
  boolean containsCalendarMap(
      String key);
  /**
   * Use {@link #getCalendarMapMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getCalendarMap();
  /**
   * Both implementations return an unmodifiable view, so changes go through the Builder's put and
   * remove methods.
   */
  Map<String, String>
  getCalendarMapMap();

  /**
   * Returns defaultValue only when the key is absent; a null key throws NullPointerException.
   */
  String getCalendarMapOrDefault(
      String key,
      String defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent and NullPointerException for a null
   * key, in both implementations.
   */
  String getCalendarMapOrThrow(
      String key);

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
