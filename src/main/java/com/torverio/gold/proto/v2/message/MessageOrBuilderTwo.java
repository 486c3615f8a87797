/*
 * Declares an empty interface; implementers need only satisfy MessageLiteOrBuilder's methods.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOrBuilderTwo extends
    MessageLiteOrBuilder {
}
