/*
 * Declares no accessors beyond MessageLiteOrBuilder, so through this type only generic protobuf
 * lite methods such as isInitialized are available.
 */
package com.torbetra.masterdata.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HolidayCalendarOrBuilder extends MessageLiteOrBuilder {
}
