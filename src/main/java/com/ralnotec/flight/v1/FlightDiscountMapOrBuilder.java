/*
 * Read-only view that FlightDiscountMap and its Builder both implement, over two string-keyed maps
 * of SegmentFareList, one onward and one return. The Builder answers each call from the message it
 * is building.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface FlightDiscountMapOrBuilder extends MessageLiteOrBuilder {
    /**
     * In both implementations a null key throws NullPointerException.
     */
    boolean containsOnwardDiscountMap(String key);

    boolean containsReturnDiscountMap(String key);

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Both implementations return the same unmodifiable map as getOnwardDiscountMapMap.
     */
    @Deprecated
    Map<String, SegmentFareList> getOnwardDiscountMap();

    int getOnwardDiscountMapCount();

    Map<String, SegmentFareList> getOnwardDiscountMapMap();

    SegmentFareList getOnwardDiscountMapOrDefault(String key, SegmentFareList defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent and NullPointerException when it is
     * null.
     */
    SegmentFareList getOnwardDiscountMapOrThrow(String key);

    @Deprecated
    Map<String, SegmentFareList> getReturnDiscountMap();

    int getReturnDiscountMapCount();

    Map<String, SegmentFareList> getReturnDiscountMapMap();

    SegmentFareList getReturnDiscountMapOrDefault(String key, SegmentFareList defaultValue);

    SegmentFareList getReturnDiscountMapOrThrow(String key);

    @Override
    boolean isInitialized();
}
