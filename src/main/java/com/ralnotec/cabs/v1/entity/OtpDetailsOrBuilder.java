/*
 * Read accessors implemented by both OtpDetails and its Builder, which forwards each call to its
 * wrapped message.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OtpDetailsOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getInfoText();

    /**
     * Byte variants re-encode the stored string as UTF-8 on each call.
     */
    ByteString getInfoTextBytes();

    String getOtp();

    ByteString getOtpBytes();

    String getType();

    ByteString getTypeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
