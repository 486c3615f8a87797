/*
 * Read-only view of a flight filter option, shared by the message and its builder; text fields
 * expose String and UTF-8 ByteString forms, enum fields their enum and raw int.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightFilterOptionOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getFilterId();

    ByteString getFilterIdBytes();

    FilterItem getFilterItem();

    AppliedFilterOnListType getFilterOn();

    int getFilterOnValue();

    String getFilterType();

    ByteString getFilterTypeBytes();

    String getTitle();

    ByteString getTitleBytes();

    FilterAdapterViewType getViewType();

    int getViewTypeValue();

    /**
     * Needed because getFilterItem returns the default instance when no item is set, so only this
     * tells unset apart from an empty item.
     */
    boolean hasFilterItem();

    @Override
    boolean isInitialized();
}
