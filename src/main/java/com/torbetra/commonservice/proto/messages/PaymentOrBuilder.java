/*
 * Extends protobuf's MessageLiteOrBuilder without declaring any accessors, leaving only the
 * inherited lite-message methods.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentOrBuilder extends MessageLiteOrBuilder {
}
