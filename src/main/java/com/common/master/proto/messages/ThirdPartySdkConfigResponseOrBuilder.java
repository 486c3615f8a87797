/*
 * Declares no members beyond those inherited from MessageLiteOrBuilder.
 */
package com.common.master.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ThirdPartySdkConfigResponseOrBuilder extends MessageLiteOrBuilder {
}
