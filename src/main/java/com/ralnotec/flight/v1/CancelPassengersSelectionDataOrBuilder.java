/*
 * Read-only accessors shared by the passenger-selection message and its builder: one-way flight
 * details, a passenger list and an all-selected flag.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CancelPassengersSelectionDataOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * In the shown class an unset value comes back as the default instance, so use
     * hasFlightDetails to tell unset from empty.
     */
    CancelOnewayFlightDetails getFlightDetails();

    boolean getIsAllSelected();

    FlightPassenger getTravellerList(int index);

    int getTravellerListCount();

    List<FlightPassenger> getTravellerListList();

    boolean hasFlightDetails();

    @Override
    boolean isInitialized();
}
