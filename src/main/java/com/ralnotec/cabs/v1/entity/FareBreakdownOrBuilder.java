/*
 * Read-only accessors that FareBreakdown and its Builder both implement; the Builder answers each
 * one by reading its wrapped message.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FareBreakdownOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getId();

    String getInfo();

    ByteString getInfoBytes();

    String getName();

    ByteString getNameBytes();

    /**
     * Gives UNRECOGNIZED when the stored number has no matching constant, while getTypeValue
     * returns the raw number.
     */
    CabFareType getType();

    int getTypeValue();

    double getValue();

    @Override
    boolean isInitialized();
}
