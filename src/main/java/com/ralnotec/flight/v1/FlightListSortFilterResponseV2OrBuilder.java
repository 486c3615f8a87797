/*
 * Read-only accessors for a response variant that keeps two filter option lists, one for onward
 * and one for return, next to shared sorting options, status, error details and base URL. The
 * message type and its builder are meant to implement it so either can be read the same way.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FlightListSortFilterResponseV2OrBuilder extends MessageLiteOrBuilder {
    String getBaseUrl();

    ByteString getBaseUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    ErrorHandlingDetails getErrorHandlingDetails();

    /**
     * Indexed, count and whole-list accessors for onward filter options.
     */
    FlightFilterOption getOnwardFilterOptions(int index);

    int getOnwardFilterOptionsCount();

    List<FlightFilterOption> getOnwardFilterOptionsList();

    /**
     * The return filter options have the same three accessors, kept as a list separate from the
     * onward ones.
     */
    FlightFilterOption getReturnFilterOptions(int index);

    int getReturnFilterOptionsCount();

    List<FlightFilterOption> getReturnFilterOptionsList();

    FlightSortingOptions getSortingOptions(int index);

    int getSortingOptionsCount();

    List<FlightSortingOptions> getSortingOptionsList();

    ResponseStatus getStatus();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();

    @Override
    boolean isInitialized();
}
