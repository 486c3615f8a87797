/*
 * Defines a read-only view interface for a protobuf lite message, with no members beyond those
 * inherited.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddonRequestOrBuilder extends MessageLiteOrBuilder {
}
