/*
 * Read-only view of a request that carries a traveller profile id.
 */
package com.torverio.userservices.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteTravellerProfileRequestOrBuilder extends MessageLiteOrBuilder {
    int getTravellerProfileId();
}
