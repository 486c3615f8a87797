/*
 * Read accessors shared by the cancel-ticket message and its builder, so callers can read the
 * booking id, both passenger id lists and the optional feedback from either one without building
 * first.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CancelTicketRequestOrBuilder extends MessageLiteOrBuilder {
    KeysValues getCancellationFeedback();

    String getBookingId();

    ByteString getBookingIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    long getOnwardPassengerIds(int index);

    int getOnwardPassengerIdsCount();

    List<Long> getOnwardPassengerIdsList();

    long getReturnPassengersIds(int index);

    int getReturnPassengersIdsCount();

    List<Long> getReturnPassengersIdsList();

    /**
     * The getter returns the default KeysValues when the feedback is unset, so only this method
     * tells unset apart from empty.
     */
    boolean hasCancellationFeedback();

    @Override
    boolean isInitialized();
}
