/*
 * Implemented by both ReverseGeolocationRequest and its Builder; it adds no accessors, which fits
 * a message with no fields.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReverseGeolocationRequestOrBuilder extends MessageLiteOrBuilder {
}
