package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both FilterDetail and its Builder. The departure code is empty, not null, when
 * unset. getAppliedFilterOn maps a wire number with no matching constant to UNRECOGNIZED, while
 * getAppliedFilterOnValue keeps the raw number. The Builder hands out the filter list wrapped as
 * unmodifiable; the message returns its own list directly.
 */
public interface FilterDetailOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Departure airport code
     * </pre>
     * <p>
     * string departure_airport_code = 1;
     *
     * @return The departureAirportCode.
     */
    String getDepartureAirportCode();

    /**
     * <pre>
     * Departure airport code
     * </pre>
     * <p>
     * string departure_airport_code = 1;
     *
     * @return The bytes for departureAirportCode.
     */
    ByteString
    getDepartureAirportCodeBytes();

    /**
     * <pre>
     * Selected filters
     * </pre>
     * <p>
     * repeated string selected_filters = 2;
     *
     * @return A list containing the selectedFilters.
     */
    List<String>
    getSelectedFiltersList();

    /**
     * <pre>
     * Selected filters
     * </pre>
     * <p>
     * repeated string selected_filters = 2;
     *
     * @return The count of selectedFilters.
     */
    int getSelectedFiltersCount();

    /**
     * <pre>
     * Selected filters
     * </pre>
     * <p>
     * repeated string selected_filters = 2;
     *
     * @param index The index of the element to return.
     * @return The selectedFilters at the given index.
     */
    String getSelectedFilters(int index);

    /**
     * <pre>
     * Selected filters
     * </pre>
     * <p>
     * repeated string selected_filters = 2;
     *
     * @param index The index of the value to return.
     * @return The bytes of the selectedFilters at the given index.
     */
    ByteString
    getSelectedFiltersBytes(int index);

    /**
     * AppliedFilterOnListType applied_filter_on = 3;
     *
     * @return The enum numeric value on the wire for appliedFilterOn.
     */
    int getAppliedFilterOnValue();

    /**
     * AppliedFilterOnListType applied_filter_on = 3;
     *
     * @return The appliedFilterOn.
     */
    AppliedFilterOnListType getAppliedFilterOn();

    @Override
    boolean isInitialized();
}
