/*
 * Only extends MessageLiteOrBuilder; the body declares no accessors at all.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CountryOrBuilder
    extends
    MessageLiteOrBuilder {
}
