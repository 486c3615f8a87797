/*
 * Read-only accessors for a flight listing response that carries onward and return flight lists,
 * partner priorities and quick filters. It also has two string-keyed maps, one of discount entries
 * and one of airline icon info, plus round-trip and international flags, a minimum time gap for
 * round trips, status, error details and base URL. Each map has contains, count, whole-map and
 * keyed lookup accessors.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface FlightListingResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Checks for a key, so callers can test before using getDiscountMappingOrThrow.
     */
    boolean containsDiscountMapping(String key);

    boolean containsIconMapping(String key);

    String getBaseUrl();

    ByteString getBaseUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Marked deprecated; getDiscountMappingMap returns the same map type.
     */
    @Deprecated
    Map<String, FlightDiscountMap> getDiscountMapping();

    int getDiscountMappingCount();

    Map<String, FlightDiscountMap> getDiscountMappingMap();

    /**
     * The caller supplies defaultValue as the result to use when the key has no entry.
     */
    FlightDiscountMap getDiscountMappingOrDefault(String key, FlightDiscountMap defaultValue);

    FlightDiscountMap getDiscountMappingOrThrow(String key);

    ErrorHandlingDetails getErrorHandlingDetails();

    /**
     * Marked deprecated; getIconMappingMap returns the same map type.
     */
    @Deprecated
    Map<String, SegmentAirlineInfo> getIconMapping();

    int getIconMappingCount();

    Map<String, SegmentAirlineInfo> getIconMappingMap();

    SegmentAirlineInfo getIconMappingOrDefault(String key, SegmentAirlineInfo defaultValue);

    SegmentAirlineInfo getIconMappingOrThrow(String key);

    boolean getIsInternational();

    boolean getIsRoundTrip();

    long getMinimumTimeGapForRoundTrip();

    /**
     * Onward and return flights are separate lists, each with indexed, count and whole-list
     * accessors.
     */
    FlightsListing getOnwardFlights(int index);

    int getOnwardFlightsCount();

    List<FlightsListing> getOnwardFlightsList();

    PartnerPriority getPartnerPriorities(int index);

    int getPartnerPrioritiesCount();

    List<PartnerPriority> getPartnerPrioritiesList();

    QuickFilter getQuickFilters(int index);

    int getQuickFiltersCount();

    List<QuickFilter> getQuickFiltersList();

    FlightsListing getReturnFlights(int index);

    int getReturnFlightsCount();

    List<FlightsListing> getReturnFlightsList();

    ResponseStatus getStatus();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();

    @Override
    boolean isInitialized();
}
