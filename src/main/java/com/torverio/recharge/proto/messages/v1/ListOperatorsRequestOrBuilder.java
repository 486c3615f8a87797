/*
 * Read-only view of the country code and type ints, shared by ListOperatorsRequest and its
 * builder.
 */
package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListOperatorsRequestOrBuilder extends MessageLiteOrBuilder {
    int getCountryCode();

    int getType();
}
