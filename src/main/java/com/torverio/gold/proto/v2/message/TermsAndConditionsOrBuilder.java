/*
 * Read view exposing an enabled flag and a content URL as a string and as raw bytes.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TermsAndConditionsOrBuilder extends MessageLiteOrBuilder {
    boolean getEnabled();

    String getContentUrl();

    ByteString getContentUrlBytes();
}
