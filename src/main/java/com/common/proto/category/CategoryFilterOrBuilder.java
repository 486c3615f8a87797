/*
 * Empty interface extending protobuf's MessageLiteOrBuilder; it declares no accessors of its own.
 */
package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryFilterOrBuilder extends MessageLiteOrBuilder {
}
