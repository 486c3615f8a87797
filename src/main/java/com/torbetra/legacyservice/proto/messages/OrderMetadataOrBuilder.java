/*
 * Marker interface that OrderMetadata and its Builder implement; it declares no methods of its
 * own.
 */
package com.torbetra.legacyservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderMetadataOrBuilder extends MessageLiteOrBuilder {
}
