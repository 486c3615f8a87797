/*
 * Adds nothing to protobuf's MessageLiteOrBuilder; its only content is that inherited contract.
 */
package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryInfoOrBuilder extends MessageLiteOrBuilder {
}
