/*
 * Read-side interface for a lite message type that adds no accessors beyond those of
 * MessageLiteOrBuilder.
 */
package com.ralnotec.cabs.local;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CabsLocationResponseOrBuilder extends MessageLiteOrBuilder {
}
