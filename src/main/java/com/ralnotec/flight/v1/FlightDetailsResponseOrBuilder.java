/*
 * Read-only view that FlightDetailsResponse and its Builder both implement, exposing the status,
 * flight details and error details.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightDetailsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    ErrorHandlingDetails getErrorHandlingDetails();

    FlightDetails getFlightDetails();

    ResponseStatus getStatus();

    /**
     * An unset sub-message still reads as its default instance, so only these has methods tell
     * absence from an empty value.
     */
    boolean hasErrorHandlingDetails();

    boolean hasFlightDetails();

    boolean hasStatus();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
