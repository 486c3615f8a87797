/*
 * Read accessors for the header text and the last-bill map, shared by the message and its builder.
 * Map lookups come as count, containment, full view, default-backed and throwing forms.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface LastBillDataOrBuilder extends MessageLiteOrBuilder {
    String getHeaderText();

    ByteString getHeaderTextBytes();

    int getLastBillDataCount();

    @Deprecated
    Map<String, String> getLastBillData();

    boolean containsLastBillData(String key);

    Map<String, String> getLastBillDataMap();

    String getLastBillDataOrDefault(String key, String defaultValue);

    String getLastBillDataOrThrow(String key);
}
