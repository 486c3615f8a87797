/*
 * Empty marker type, extending MessageLiteOrBuilder, shared by the device-info message and its
 * Builder.
 */
package com.torbetra.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserDeviceInfoOrBuilder extends MessageLiteOrBuilder {
}
