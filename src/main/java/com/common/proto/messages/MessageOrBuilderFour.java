/*
 * Declares an empty interface; its only contract is what MessageLiteOrBuilder already requires.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOrBuilderFour extends
        MessageLiteOrBuilder {
}
