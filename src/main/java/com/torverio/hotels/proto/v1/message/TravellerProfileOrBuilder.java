/*
 * Read-only view shared by a traveller profile message and its builder.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TravellerProfileOrBuilder extends MessageLiteOrBuilder {
}
