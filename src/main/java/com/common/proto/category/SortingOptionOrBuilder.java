/*
 * Shared type for SortingOption and its Builder; declares no getters, only MessageLiteOrBuilder's.
 */
package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SortingOptionOrBuilder extends MessageLiteOrBuilder {
}
