/*
 * Read-only accessors for the onward and return fare lists. Both CalendarWithFareResponse and its
 * Builder implement them, so code can read either one without calling build.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CalendarWithFareResponseOrBuilder extends MessageLiteOrBuilder {
    List<DateWithFareDetails> getOnwardJourneyFareDetailsList();

    DateWithFareDetails getOnwardJourneyFareDetails(int index);

    int getOnwardJourneyFareDetailsCount();

    List<DateWithFareDetails> getReturnJourneyFareDetailsList();

    DateWithFareDetails getReturnJourneyFareDetails(int index);

    int getReturnJourneyFareDetailsCount();
}
