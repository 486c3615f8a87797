/*
 * Declares no members of its own; everything comes from MessageLiteOrBuilder.
 */
package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListOperatorsResposneOrBuilder extends
    MessageLiteOrBuilder {
}
