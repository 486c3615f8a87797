/*
 * Read-only view of a policy's four text fields: title, image URL, subtext and description. Each
 * field is offered both as a String and as its raw bytes.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PolicyOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    /**
     * Each *Bytes getter returns the undecoded form of the String getter above it, which avoids a
     * String round trip when the value is only copied on.
     */
    com.google.protobuf.ByteString getTitleBytes();

    String getImgUrl();

    com.google.protobuf.ByteString getImgUrlBytes();

    String getSubtext();

    com.google.protobuf.ByteString getSubtextBytes();

    String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();
}
