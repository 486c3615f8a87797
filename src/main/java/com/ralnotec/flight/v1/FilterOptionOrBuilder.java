/*
 * Read-only view shared by the FilterOption message and its Builder, giving the filter type as
 * text or UTF-8 bytes plus the optional filter detail.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterOptionOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    FilterDetail getFilterDetail();

    String getFilterType();

    ByteString getFilterTypeBytes();

    /**
     * Tells an unset detail apart from the default one.
     */
    boolean hasFilterDetail();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
