/*
 * Read-only view that FlightDetailsRequest and its Builder both implement, so callers can read the
 * partner id and both segment ids from either.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightDetailsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getOnwardSegmentId();

    /**
     * Same value as getOnwardSegmentId, encoded as UTF-8 bytes.
     */
    ByteString getOnwardSegmentIdBytes();

    String getPartnerId();

    ByteString getPartnerIdBytes();

    String getReturnSegmentId();

    ByteString getReturnSegmentIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
