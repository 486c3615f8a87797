/*
 * Read-only accessor contract that both BookingHistory and its Builder implement, so either can be
 * read the same way. String fields also expose their UTF-8 bytes, and hasFirstRideDate tells an
 * unset date from a set one.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Timestamp;

public interface BookingHistoryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    long getId();

    String getUserId();
    com.google.protobuf.ByteString
    getUserIdBytes();

    long getBookingId();

    String getOrderId();
    com.google.protobuf.ByteString
    getOrderIdBytes();

    boolean getIsFirstRide();

    boolean getIsFirstRideFromNativeApp();

    boolean hasFirstRideDate();
    Timestamp getFirstRideDate();
}
