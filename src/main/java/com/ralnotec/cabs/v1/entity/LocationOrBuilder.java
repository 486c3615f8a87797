/*
 * Read-only view of a location's fields, implemented by both the Location message and its Builder,
 * so code can read either a built message or one still being edited. Each string field has a
 * ByteString getter giving its UTF-8 bytes.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationOrBuilder extends MessageLiteOrBuilder {
    /**
     * In Location, numeric fields read as 0 when unset or cleared, so a 0 value cannot be told
     * apart from an absent one.
     */
    int getAccuracy();

    String getAddress();

    ByteString getAddressBytes();

    String getAlias();

    ByteString getAliasBytes();

    int getBearing();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    double getLatitude();

    String getLocationId();

    ByteString getLocationIdBytes();

    double getLongitude();

    String getName();

    ByteString getNameBytes();

    String getPlaceId();

    ByteString getPlaceIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
