/*
 * An empty protobuf-lite interface whose only contract is the inherited MessageLiteOrBuilder one:
 * getDefaultInstanceForType and isInitialized.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelDetailOrBuilder extends MessageLiteOrBuilder {
}
