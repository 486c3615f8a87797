/*
 * Declares no accessors beyond MessageLiteOrBuilder, so implementing it requires nothing extra.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryAllOrderDetailsResponseOrBuilder extends MessageLiteOrBuilder {
}
