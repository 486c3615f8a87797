/*
 * Extends protobuf's MessageLiteOrBuilder with no members added, so only inherited methods are
 * available through it.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderOrBuilder extends MessageLiteOrBuilder {
}
