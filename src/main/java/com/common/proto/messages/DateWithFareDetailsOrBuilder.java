/*
 * Read-only accessors shared by DateWithFareDetails and its Builder; the Bytes variants return
 * each string UTF-8 encoded.
 */
package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DateWithFareDetailsOrBuilder extends MessageLiteOrBuilder {
    String getCalendarDate();

    ByteString getCalendarDateBytes();

    double getCheapestFare();

    String getColorCode();

    ByteString getColorCodeBytes();
}
