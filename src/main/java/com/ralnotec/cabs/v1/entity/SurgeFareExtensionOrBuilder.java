package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SurgeFareExtension and its Builder.
 */
public interface SurgeFareExtensionOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The surgeConfirmationHref.
     */
    String getSurgeConfirmationHref();

    /**
     * @return The bytes for surgeConfirmationHref.
     */
    ByteString
    getSurgeConfirmationHrefBytes();

    /**
     * @return The surgeConfirmationId.
     */
    String getSurgeConfirmationId();

    /**
     * @return The bytes for surgeConfirmationId.
     */
    ByteString
    getSurgeConfirmationIdBytes();

    /**
     * SurgeFareExtension reports a memoized value of 1, so both fields are optional.
     */
    @Override
    boolean isInitialized();
}
