/*
 * Read-only accessors shared by the fare-details message and its builder, so callers can read
 * fare, partner and currency fields from either.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SegmentFareDetailsOrBuilder extends MessageLiteOrBuilder {
    String getCurrencySymbol();

    ByteString getCurrencySymbolBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * An unset or cleared fare reads as 0.0.
     */
    double getFare();

    String getFareId();

    ByteString getFareIdBytes();

    int getPartnerId();

    String getPartnerName();

    ByteString getPartnerNameBytes();

    @Override
    boolean isInitialized();
}
