package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both FareCalendarRequest and its Builder implement these getters, so read-only code can take
 * either.
 */
public interface FareCalendarRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The startDate.
     */
    String getStartDate();

    /**
     * @return The bytes for startDate.
     */
    ByteString
    getStartDateBytes();

    /**
     * @return The endDate.
     */
    String getEndDate();

    /**
     * @return The bytes for endDate.
     */
    ByteString
    getEndDateBytes();

    /**
     * @return The srcCode.
     */
    String getSrcCode();

    /**
     * @return The bytes for srcCode.
     */
    ByteString
    getSrcCodeBytes();

    /**
     * @return The desCode.
     */
    String getDesCode();

    /**
     * @return The bytes for desCode.
     */
    ByteString
    getDesCodeBytes();

    /**
     * @return The isRoundTrip.
     */
    boolean getIsRoundTrip();

    /**
     * FareCalendarRequest always answers true, since its dynamicMethod returns 1 for the memoized
     * initialized flag.
     */
    @Override
    boolean isInitialized();
}
