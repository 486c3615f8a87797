/*
 * Extends protobuf's MessageLiteOrBuilder with an empty body, so it offers nothing beyond the
 * inherited methods.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReceiptOrBuilder extends MessageLiteOrBuilder {
}
