/*
 * Declares no accessors of its own, so code holding this type can use only what
 * MessageLiteOrBuilder provides, such as the default instance and the isInitialized check.
 */
package com.torverio.creditscore.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CardRowOrBuilder extends MessageLiteOrBuilder {
}
