/*
 * Read access to the repeated UserAddress list, shared by the response message and its builder.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListAddressesResponseOrBuilder extends MessageLiteOrBuilder {
    List<UserAddress> getUserAddressList();

    UserAddress getUserAddress(int index);

    int getUserAddressCount();
}
