/*
 * Empty interface: everything callable on it is inherited from MessageLiteOrBuilder.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SixteenthMessageOrBuilder extends
    MessageLiteOrBuilder {
}
