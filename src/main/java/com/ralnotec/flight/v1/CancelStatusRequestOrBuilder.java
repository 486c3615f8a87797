/*
 * Read-only access to a cancel-status request's booking id, shared by the message and its builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelStatusRequestOrBuilder extends
        MessageLiteOrBuilder {
    String getBookingId();

    /**
     * Gives getBookingId as UTF-8 bytes.
     */
    ByteString getBookingIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
