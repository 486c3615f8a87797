package com.torverio.userservices.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no accessors; only the MessageLiteOrBuilder contract applies here.
 */
public interface AccountStatusOrBuilder extends
    MessageLiteOrBuilder {
}
