/*
 * Read-only accessors for the locker's weight, price, currency, descriptions and registration
 * flag, shared by the message and its builder.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LockerOrBuilder extends MessageLiteOrBuilder {
    double getWeightInGms();

    String getWeightDesc();

    ByteString getWeightDescBytes();

    double getPrice();

    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    String getPriceDesc();

    ByteString getPriceDescBytes();

    boolean getIsRegistered();
}
