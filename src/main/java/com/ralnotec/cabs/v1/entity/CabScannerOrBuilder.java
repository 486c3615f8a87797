/*
 * Read-only accessors that both the CabScanner message and its Builder implement, so callers can
 * read the id, booking details, scan times, status, title and subtitle from either one.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface CabScannerOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    /**
     * Returns the default instance, not null, when unset; use hasBookingDetails to tell the two
     * apart.
     */
    BookingDetails getBookingDetails();

    boolean hasBookingDetails();

    Timestamp getScanStartTime();

    boolean hasScanStartTime();

    Timestamp getScanEndTime();

    boolean hasScanEndTime();

    String getScanStatus();

    ByteString
    getScanStatusBytes();

    String getTitle();

    ByteString
    getTitleBytes();

    String getSubtitle();

    ByteString
    getSubtitleBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
