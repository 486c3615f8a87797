/*
 * Declares an empty interface that adds no methods to those inherited from MessageLiteOrBuilder.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOrBuilderOne extends
        MessageLiteOrBuilder {
}
