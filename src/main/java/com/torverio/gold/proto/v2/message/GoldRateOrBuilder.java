/*
 * Read-only accessors shared by a gold rate message and its builder: an identifier, a final price,
 * a price description, an expiry countdown in seconds, a display price and a tax value.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.type.v1.Money;

public interface GoldRateOrBuilder extends MessageLiteOrBuilder {
    String getRateId();

    ByteString getRateIdBytes();

    boolean hasFinalPrice();

    Money getFinalPrice();

    String getPriceDesc();

    ByteString getPriceDescBytes();

    int getSecondsToExpiry();

    String getDisplayLivePrice();

    double getApplicableTax();
}
