/*
 * Read view shared by UpdateAddressRequest and its Builder, so either one can be passed where only
 * reading is needed.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateAddressRequestOrBuilder extends MessageLiteOrBuilder {
    int getId();

    boolean hasUserAddress();

    UserAddress getUserAddress();

    int getAddressActionValue();

    AddressAction getAddressAction();
}
