/*
 * Adds nothing to MessageLiteOrBuilder; Passenger and its Builder both implement it.
 */
package com.torverio.bus.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PassengerOrBuilder extends MessageLiteOrBuilder {
}
