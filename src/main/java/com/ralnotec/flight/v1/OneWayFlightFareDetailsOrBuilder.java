/*
 * Read-only view of a one-way fare: basic fare, tax and total as doubles plus a currency symbol
 * string.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OneWayFlightFareDetailsOrBuilder extends MessageLiteOrBuilder {

    double getBasicFare();

    String getCurrencySymbol();

    /**
     * string currency_symbol = 4;
     */
    ByteString getCurrencySymbolBytes();

    double getTax();

    /**
     * Stored on its own, and nothing here derives it from basic fare plus tax.
     */
    double getTotalFare();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
