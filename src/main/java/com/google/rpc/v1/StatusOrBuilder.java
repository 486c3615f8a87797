/*
 * Read accessors shared by Status and its Builder: a numeric code, a message as text or UTF-8
 * bytes, and an indexed list of Any details.
 */
package com.google.rpc.v1;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StatusOrBuilder extends MessageLiteOrBuilder {

    int getCode();

    String getMessage();

    ByteString getMessageBytes();

    List<Any> getDetailsList();

    Any getDetails(int index);

    int getDetailsCount();
}
