/*
 * Shared by GetLockerRequest and its Builder; adds nothing beyond MessageLiteOrBuilder.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetLockerRequestOrBuilder extends MessageLiteOrBuilder {
}
