/*
 * Read-only accessors for a cart response and its builder: cart id and state as text or UTF-8
 * bytes, numeric ids, an amount, and two nested details with presence checks.
 */
package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCartResponseOrBuilder extends MessageLiteOrBuilder {
    String getCartUid();

    ByteString getCartUidBytes();

    int getCategoryId();

    int getPartnerId();

    String getCartState();

    ByteString getCartStateBytes();

    double getModifiedCartAmount();

    boolean hasPriceDetails();

    PriceDetails getPriceDetails();

    boolean hasWalletDetails();

    WalletDetails getWalletDetails();
}
