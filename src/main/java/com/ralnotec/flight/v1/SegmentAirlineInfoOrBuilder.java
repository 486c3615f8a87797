/*
 * Read-only accessors shared by the airline-info message and its builder, so code can read either
 * one alike.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SegmentAirlineInfoOrBuilder extends MessageLiteOrBuilder {
    String getAirlineIconUrl();

    /**
     * The same text encoded as UTF-8 bytes.
     */
    ByteString getAirlineIconUrlBytes();

    String getAirlineName();

    ByteString getAirlineNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
