/*
 * Read-only accessors shared by the response message and its Builder, which answers each getter by
 * reading its current message instance, so callers can read either one the same way.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FlightListSortFilterResponseOrBuilder extends MessageLiteOrBuilder {
    String getBaseUrl();

    /**
     * The message builds these UTF-8 bytes from the stored string on each call rather than caching
     * them.
     */
    ByteString getBaseUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    ErrorHandlingDetails getErrorHandlingDetails();

    FlightFilterOption getFilterOptions(int index);

    int getFilterOptionsCount();

    List<FlightFilterOption> getFilterOptionsList();

    FlightSortingOptions getSortingOptions(int index);

    int getSortingOptionsCount();

    List<FlightSortingOptions> getSortingOptionsList();

    /**
     * The message returns the default instance when no status is set, so use hasStatus to tell an
     * unset status from an empty one.
     */
    ResponseStatus getStatus();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();

    @Override
    boolean isInitialized();
}
