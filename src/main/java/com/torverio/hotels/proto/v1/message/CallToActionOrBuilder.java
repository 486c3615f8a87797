/*
 * Declares no methods of its own, so implementers carry only the inherited MessageLiteOrBuilder
 * contract.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CallToActionOrBuilder extends MessageLiteOrBuilder {
}
