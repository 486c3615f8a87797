/*
 * Read-only accessor interface for a protobuf-lite message; it declares nothing beyond what
 * MessageLiteOrBuilder provides.
 */
package com.common.proto.category;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CtaActionOrBuilder extends MessageLiteOrBuilder {
}
