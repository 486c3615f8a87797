/*
 * Read-only view of the policy message text, offered both as a decoded String and as its raw
 * bytes.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PoliciesOrBuilder extends MessageLiteOrBuilder {
    String getPolicyMessage();

    /**
     * Gives the same field as getPolicyMessage, undecoded, so it can be copied on without a String
     * round trip.
     */
    com.google.protobuf.ByteString getPolicyMessageBytes();
}
