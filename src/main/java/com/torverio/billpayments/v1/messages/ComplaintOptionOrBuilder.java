/*
 * Read-only view of a complaint option's numeric id and its description, offered as a string or as
 * UTF-8 bytes.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ComplaintOptionOrBuilder extends MessageLiteOrBuilder {
    int getId();

    String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();
}
