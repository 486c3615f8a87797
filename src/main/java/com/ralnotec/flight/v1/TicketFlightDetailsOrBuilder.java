/*
 * Declares the read accessors that both TicketFlightDetails and its Builder implement, so code can
 * read a ticket's fields from either a built message or one still being built.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TicketFlightDetailsOrBuilder extends MessageLiteOrBuilder {
    String getBookingId();

    /**
     * Returns the booking id encoded as UTF-8 bytes.
     */
    ByteString getBookingIdBytes();

    String getCabin();

    ByteString getCabinBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getETicketDownloadLink();

    ByteString getETicketDownloadLinkBytes();

    boolean getIsDomestic();

    boolean getIsRoundTrip();

    /**
     * When unset, the shown implementation returns OneWayFlightDetails' default instance rather
     * than null, so call hasOnwardFlightDetails to tell unset from empty.
     */
    OneWayFlightDetails getOnwardFlightDetails();

    OneWayFlightDetails getReturnFlightDetails();

    /**
     * True only when a leg has been set or merged in.
     */
    boolean hasOnwardFlightDetails();

    boolean hasReturnFlightDetails();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
