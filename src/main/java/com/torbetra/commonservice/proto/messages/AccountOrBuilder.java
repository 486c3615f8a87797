/*
 * Extends protobuf's MessageLiteOrBuilder without adding members, so only its inherited
 * lite-message methods are available.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountOrBuilder extends MessageLiteOrBuilder {
}
