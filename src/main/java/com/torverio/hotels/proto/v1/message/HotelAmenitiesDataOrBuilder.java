/*
 * An empty protobuf-lite interface: implementers need only the inherited MessageLiteOrBuilder
 * methods, getDefaultInstanceForType and isInitialized, because no field accessors are declared.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelAmenitiesDataOrBuilder extends MessageLiteOrBuilder {
}
