/*
 * Interface extending MessageLiteOrBuilder without declaring any getters of its own.
 */
package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryValueOrBuilder extends MessageLiteOrBuilder {
}
