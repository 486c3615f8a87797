/*
 * Read-only view of a flight search request, implemented by both FlightsSearchRequest and its
 * Builder; the Builder answers every getter by reading its current wrapped message.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FlightsSearchRequestOrBuilder extends MessageLiteOrBuilder {
    int getAdultCount();

    int getChildCount();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDepartDate();

    ByteString getDepartDateBytes();

    String getDes();

    ByteString getDesBytes();

    FilterOption getFilterOptions(int index);

    int getFilterOptionsCount();

    /**
     * The Builder returns an unmodifiable view; the message returns its own list.
     */
    List<FilterOption> getFilterOptionsList();

    int getInfantCount();

    boolean getIsRoundTrip();

    String getOnwardSortBy();

    ByteString getOnwardSortByBytes();

    String getReturnDate();

    ByteString getReturnDateBytes();

    String getReturnSortBy();

    ByteString getReturnSortByBytes();

    String getSrc();

    ByteString getSrcBytes();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED; getTravellerClassValue keeps
     * the raw number.
     */
    TravellerClass getTravellerClass();

    int getTravellerClassValue();

    @Override
    boolean isInitialized();
}
