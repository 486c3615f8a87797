/*
 * An empty MessageLiteOrBuilder subtype adding no accessors or constants of its own.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ThirdMessageOrBuilder extends
    MessageLiteOrBuilder {
}
