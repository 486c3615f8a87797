/*
 * Extends protobuf's MessageLiteOrBuilder without adding any members, so only the inherited
 * methods apply.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WalletRequestOrBuilder extends MessageLiteOrBuilder {
}
