/*
 * Read accessors shared by CreateUserBookingResponse and its Builder, so a finished response or
 * one still being built reads the same way.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

public interface CreateUserBookingResponseOrBuilder extends MessageLiteOrBuilder {
    BookingDetails getBookingDetails();

    @Override
    MessageLite getDefaultInstanceForType();

    CabsErrorHandlingDetails getErrorHandlingDetails();

    ResponseStatus getStatus();

    String getSuccessInfoText();

    ByteString getSuccessInfoTextBytes();

    String getSuccessInfoTitle();

    ByteString getSuccessInfoTitleBytes();

    /**
     * Unset message fields read back as their type's default instance, so only these checks tell
     * an absent field from a default one.
     */
    boolean hasBookingDetails();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();

    @Override
    boolean isInitialized();
}
