/*
 * Read interface implemented by GetBookingDetailsRequest and its Builder; it adds no members.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBookingDetailsRequestOrBuilder extends MessageLiteOrBuilder {
}
