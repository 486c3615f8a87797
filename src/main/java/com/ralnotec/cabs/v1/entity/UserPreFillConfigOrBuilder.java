/*
 * Read accessors shared by the UserPreFillConfig message and its Builder, so callers can read the
 * two flags and two event names from either.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPreFillConfigOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsOtpPreFillEnabled();

    String getOtpDataEventName();

    /**
     * The message encodes the stored string as UTF-8 on each call.
     */
    ByteString getOtpDataEventNameBytes();

    String getUserDataEventName();

    ByteString getUserDataEventNameBytes();

    boolean getUserPreFillDataEnabled();

    @Override
    boolean isInitialized();
}
