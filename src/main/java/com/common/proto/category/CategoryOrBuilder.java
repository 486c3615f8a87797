/*
 * Inherits protobuf's MessageLiteOrBuilder and adds no methods or constants.
 */
package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryOrBuilder extends MessageLiteOrBuilder {
}
