/*
 * Read-only accessors for a one-way flight: dates and times as text alongside long timestamps,
 * fare flags, cabin class, cancellation and date-change charges, source and destination airports,
 * and repeated legs and travellers.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OneWayFlightDetailsOrBuilder extends MessageLiteOrBuilder {

    long getArrivalTimestamp();

    boolean getRefundable();

    FlightsCancelDisplayType getDisplayType();

    /**
     * Raw number of the display type, which getDisplayType maps to its enum constant.
     */
    int getDisplayTypeValue();

    String getArrivalDate();

    ByteString getArrivalDateBytes();

    String getArrivalTime();

    ByteString getArrivalTimeBytes();

    String getDepartureDate();

    ByteString getDepartureDateBytes();

    String getDepartureTime();

    ByteString getDepartureTimeBytes();

    long getDepartureTimestamp();

    String getDuration();

    ByteString getDurationBytes();

    String getStops();

    ByteString getStopsBytes();

    boolean getHandBaggageFare();

    boolean getHasFreeMeal();

    String getFlightTimings();

    ByteString getFlightTimingsBytes();

    String getCabinClass();

    ByteString getCabinClassBytes();

    CancellationCharge getCancellation();

    /**
     * Each has-method tells a set sub-message apart from an unset one, since its getter alone
     * cannot show the difference.
     */
    boolean hasDateChange();

    CancellationCharge getDateChange();

    boolean hasCancellation();

    Airport getSrc();

    boolean hasSrc();

    boolean hasDes();

    Airport getDes();

    List<Leg> getLegsList();

    /**
     * Index runs from 0 to getLegsCount() - 1, and likewise for travellers.
     */
    Leg getLegs(int index);

    int getLegsCount();

    List<FlightTraveller> getTravellersList();

    FlightTraveller getTravellers(int index);

    int getTravellersCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
