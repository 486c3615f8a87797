package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either one.
 */
public interface FlightTicketCancelRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FlightTicketCancelRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *Booking ID
     * </pre>
     *
     * <code>string booking_id = 1;</code>
     */
    java.lang.String getBookingId();

    /**
     * <pre>
     *Booking ID
     * </pre>
     *
     * <code>string booking_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getBookingIdBytes();

    /**
     * <code>repeated int64 onward_passenger_ids = 2;</code>
     */
    long getOnwardPassengerIds(int index);

    /**
     * <code>repeated int64 onward_passenger_ids = 2;</code>
     */
    int getOnwardPassengerIdsCount();

    /**
     * Redeclared from MessageLiteOrBuilder; implementations return the shared default instance,
     * whose booking ID is empty and whose passenger ID lists are empty.
     */
    @Override
    public MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated int64 onward_passenger_ids = 2;</code>
     */
    java.util.List<Long> getOnwardPassengerIdsList();

    /**
     * <code>repeated int64 return_passengers_ids = 3;</code>
     */
    long getReturnPassengersIds(int index);

    /**
     * <code>repeated int64 return_passengers_ids = 3;</code>
     */
    int getReturnPassengersIdsCount();

    /**
     * <code>repeated int64 return_passengers_ids = 3;</code>
     */
    java.util.List<Long>
    getReturnPassengersIdsList();

    /**
     * The message reports its initialized flag as always 1, so this holds for any field contents.
     */
    @Override
    boolean isInitialized();
}
