/*
 * Accessors shared by the partner-priority message and its Builder, whose getters delegate to the
 * Builder's wrapped instance.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PartnerPriorityOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getPartnerId();

    /**
     * Returns the id's UTF-8 encoding, built anew on each call.
     */
    ByteString getPartnerIdBytes();

    int getPriority();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
