/*
 * Read view shared by the message and its builder; declares no accessors of its own.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CtaActionMappingOrBuilder extends MessageLiteOrBuilder {
}
