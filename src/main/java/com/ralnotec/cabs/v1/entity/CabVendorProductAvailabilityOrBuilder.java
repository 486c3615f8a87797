/*
 * Read-only view of a cab product availability message, shared by the message and its builder so
 * callers can read either one without building. Each text field has a String getter and a
 * ByteString getter for the same text. The surge indicator comes both as its raw number and as an
 * enum.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CabVendorProductAvailabilityOrBuilder extends MessageLiteOrBuilder {

    long getBookingId();

    /**
     * Presence check for the nested product; no scalar field here has one.
     */
    boolean hasCabVendorProduct();

    CabVendorProduct getCabVendorProduct();

    String getMaximumFare();

    ByteString
    getMaximumFareBytes();

    String getMinimumFare();

    ByteString
    getMinimumFareBytes();

    int getEtaInMinutes();

    boolean getIsAvailable();

    String getUnavailableText();

    ByteString
    getUnavailableTextBytes();

    int getSurgeIndicatorValue();

    SurgeIndicatorEnum getSurgeIndicator();

    String getSurgeIndicatorText();

    ByteString
    getSurgeIndicatorTextBytes();

    String getVendorProductId();

    ByteString
    getVendorProductIdBytes();

    boolean getIsAbortBookingSupported();

    int getCabScanningDurationMins();

    int getAbortTimeoutInSecs();

    String getCurrencyCode();

    ByteString
    getCurrencyCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
