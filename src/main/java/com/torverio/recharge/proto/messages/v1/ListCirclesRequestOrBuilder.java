/*
 * Read-only view of the request id, shared by ListCirclesRequest and its builder.
 */
package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListCirclesRequestOrBuilder extends MessageLiteOrBuilder {
    int getId();
}
