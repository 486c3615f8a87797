/*
 * Read-only view of the path payload message, with no accessors beyond MessageLiteOrBuilder.
 */
package com.torbetra.masterdata.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WebPagePathPayloadOrBuilder extends MessageLiteOrBuilder {
}
