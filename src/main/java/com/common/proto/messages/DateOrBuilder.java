/*
 * Read accessors for year, month and day, so a Date and its Builder can be read through one type.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DateOrBuilder extends MessageLiteOrBuilder {
    int getYear();

    int getMonth();

    int getDay();
}
