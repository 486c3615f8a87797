/*
 * Declares nothing itself; every method comes from the inherited MessageLiteOrBuilder.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EleventhMessageOrBuilder extends
    MessageLiteOrBuilder {
}
