/*
 * Read-only accessors shared by a flight-details message and its builder, so callers can read
 * either one without building first. Each message-typed field pairs a has method with a getter.
 * Each repeated field exposes a list, a count and an indexed getter. Each string field comes with
 * a ByteString twin that returns the UTF-8 bytes.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightDetailsOrBuilder extends MessageLiteOrBuilder {
    List<AirlinePartner> getPartnersList();

    int getPartnersCount();

    AirlinePartner getPartners(int index);

    /**
     * Message fields track presence, so check hasX before relying on the getter, because the
     * getter alone cannot tell an unset field from a default one.
     */
    boolean hasTravellersDetails();

    PassengersCount getTravellersDetails();

    boolean hasFareDetails();

    FlightFareDetails getFareDetails();

    boolean hasOnwardFlightDetails();

    OneWayFlightDetails getOnwardFlightDetails();

    boolean hasReturnFlightDetails();

    OneWayFlightDetails getReturnFlightDetails();

    String getOnwardSegmentId();

    ByteString getOnwardSegmentIdBytes();

    String getReturnSegmentId();

    ByteString getReturnSegmentIdBytes();

    boolean getIsInternational();

    List<PassengerDetails> getPassengersListList();

    int getPassengersListCount();

    PassengerDetails getPassengersList(int index);

    boolean hasErrorHandlingDetails();

    ErrorHandlingDetails getErrorHandlingDetails();

    String getBaseUrl();

    ByteString getBaseUrlBytes();
}
