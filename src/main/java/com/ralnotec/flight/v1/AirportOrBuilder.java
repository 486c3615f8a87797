/*
 * Common type implemented by both the Airport message and its Builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AirportOrBuilder extends MessageLiteOrBuilder {
}
