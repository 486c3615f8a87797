/*
 * Extends MessageLiteOrBuilder and declares no methods, so implementers need only
 * MessageLiteOrBuilder's members.
 */
package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryItemOrBuilder extends MessageLiteOrBuilder {
}
