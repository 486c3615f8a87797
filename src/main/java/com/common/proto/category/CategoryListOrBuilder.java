/*
 * Empty subtype of protobuf's MessageLiteOrBuilder, with no field accessors declared here.
 */
package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryListOrBuilder extends MessageLiteOrBuilder {
}
