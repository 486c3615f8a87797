/*
 * Extends protobuf's MessageLiteOrBuilder with an empty body, so its contract is only what it
 * inherits.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WalletResponseOrBuilder extends MessageLiteOrBuilder {
}
