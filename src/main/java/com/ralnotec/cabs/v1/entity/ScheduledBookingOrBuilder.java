/*
 * Read-only accessors shared by ScheduledBooking and its Builder, so callers can read either
 * alike; each has method tells an unset message field apart from the default instance its getter
 * returns.
 */
package com.ralnotec.cabs.v1.entity;

public interface ScheduledBookingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  boolean hasBookingDetails();
  com.ralnotec.cabs.v1.entity.BookingDetails getBookingDetails();

  boolean hasScheduleStartTime();
  com.google.protobuf.Timestamp getScheduleStartTime();

  boolean hasScheduleEndTime();
  com.google.protobuf.Timestamp getScheduleEndTime();

  String getScheduleStatus();
  com.google.protobuf.ByteString
      getScheduleStatusBytes();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
