/*
 * Declares an interface that extends MessageLiteOrBuilder and adds no methods.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserAddressOrBuilder extends
    MessageLiteOrBuilder {
}
