/*
 * Read-only accessors shared by the order message and its builder, so callers can read either
 * through one type; the builder answers each call from its wrapped message, and string fields come
 * as String or UTF-8 ByteString.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface OrderSpecificDetailsOrBuilder extends MessageLiteOrBuilder {
    boolean containsStatusMap(String key);

    @Override
    MessageLite getDefaultInstanceForType();

    String getDepartureCity();

    ByteString getDepartureCityBytes();

    String getDestinationCity();

    ByteString getDestinationCityBytes();

    long getOnwardJourneyDate();

    String getPartnerId();

    ByteString getPartnerIdBytes();

    String getPartnerName();

    ByteString getPartnerNameBytes();

    PriceDetails getPriceDetails();

    long getReturnJourneyDate();

    @Deprecated
    Map<String, String> getStatusMap();

    int getStatusMapCount();

    Map<String, String> getStatusMapMap();

    String getStatusMapOrDefault(String key, String defaultValue);

    /**
     * In the shown implementations a null key throws NullPointerException, and an absent key
     * throws IllegalArgumentException.
     */
    String getStatusMapOrThrow(String key);

    String getTransactionId();

    ByteString getTransactionIdBytes();

    int getTravellersCount();

    /**
     * True once price details are set or merged, even to the default instance; getPriceDetails
     * returns that default when unset.
     */
    boolean hasPriceDetails();

    @Override
    boolean isInitialized();
}
