/*
 * Extends protobuf's MessageLiteOrBuilder and adds no methods of its own; callers see only the
 * inherited lite-message contract.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CartOrBuilder extends MessageLiteOrBuilder {
}
