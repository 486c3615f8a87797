/*
 * Declares no members of its own beyond the inherited MessageLiteOrBuilder contract.
 */
package com.torverio.userservices.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TravellerProfileOrBuilder extends
    MessageLiteOrBuilder {
}
