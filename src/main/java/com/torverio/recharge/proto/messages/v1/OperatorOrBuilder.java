/*
 * Read type shared by Operator and its Builder; adds nothing beyond MessageLiteOrBuilder.
 */
package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OperatorOrBuilder extends
    MessageLiteOrBuilder {
}
