/*
 * Extends protobuf's MessageLiteOrBuilder and declares no methods, so it exposes only the
 * inherited lite-message methods.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WalletDetailsOrBuilder extends MessageLiteOrBuilder {
}
