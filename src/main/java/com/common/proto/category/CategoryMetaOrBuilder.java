/*
 * Declares no members; it only inherits MessageLiteOrBuilder from the protobuf lite runtime.
 */
package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryMetaOrBuilder extends MessageLiteOrBuilder {
}
