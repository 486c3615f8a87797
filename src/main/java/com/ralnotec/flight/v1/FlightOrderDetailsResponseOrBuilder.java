/*
 * Read-only accessors shared by the response message and its builder, so status, order-specific
 * details and error-handling details can be read from either without building.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightOrderDetailsResponseOrBuilder extends
        MessageLiteOrBuilder {
    
    @Override
    MessageLite getDefaultInstanceForType();
    
    /**
     * Separates an unset status from a set one, since getStatus returns ResponseStatus's default
     * instance instead of null when unset.
     */
    boolean hasStatus();
    ResponseStatus getStatus();
    
    /**
     * <code>.com.ralnotec.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
     */
    boolean hasOrderSpecificDetails();
    /**
     * <code>.com.ralnotec.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
     */
    OrderSpecificDetails getOrderSpecificDetails();
    
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
     */
    boolean hasErrorHandlingDetails();
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
     */
    ErrorHandlingDetails getErrorHandlingDetails();
    
    /**
     * The message class answers this from a memoized value fixed at 1.
     */
    @Override
    boolean isInitialized();
}
