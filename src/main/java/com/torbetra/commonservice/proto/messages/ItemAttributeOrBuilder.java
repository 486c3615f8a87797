/*
 * Read-only map accessors shared by ItemAttribute and its Builder, so code can read either one.
 * Key lookups in both reject a null key.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ItemAttributeOrBuilder extends MessageLiteOrBuilder {
    int getAttributeCount();

    @Deprecated
    Map<String, String> getAttribute();

    boolean containsAttribute(String key);

    Map<String, String> getAttributeMap();

    String getAttributeOrDefault(String key, String defaultValue);

    String getAttributeOrThrow(String key);
}
