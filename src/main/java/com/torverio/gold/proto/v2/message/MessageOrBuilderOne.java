/*
 * Declares an interface that adds no members to protobuf's MessageLiteOrBuilder contract.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOrBuilderOne extends
    MessageLiteOrBuilder {
}
