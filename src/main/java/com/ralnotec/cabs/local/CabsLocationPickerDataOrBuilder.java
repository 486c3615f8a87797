/*
 * Read-only accessors shared by the picker message and its builder, so either can be inspected
 * alike.
 */
package com.ralnotec.cabs.local;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CabsLocationPickerDataOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    CabsLocationRequest getRequestData();

    CabsLocationResponse getResponseData();

    /**
     * Tells an unset part from an empty one, since getRequestData returns the default instance
     * when unset.
     */
    boolean hasRequestData();

    boolean hasResponseData();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
