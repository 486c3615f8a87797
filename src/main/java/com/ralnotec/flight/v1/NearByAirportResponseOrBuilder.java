/*
 * Read-only accessors for a near-by-airport response: a status, error-handling details and a
 * repeated list of airports, shared by the message and its builder.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NearByAirportResponseOrBuilder extends MessageLiteOrBuilder {

    ResponseStatus getStatus();

    /**
     * Tells a set status apart from an unset one, which the getter alone cannot show.
     */
    boolean hasStatus();

    ErrorHandlingDetails getErrorHandlingDetails();

    boolean hasErrorHandlingDetails();

    /**
     * Index runs from 0 to getAirportListCount() - 1.
     */
    Airport getAirportList(int index);

    int getAirportListCount();

    List<Airport> getAirportListList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
