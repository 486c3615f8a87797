/*
 * Read accessors shared by Distance and its Builder, giving a float value and its unit text.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DistanceOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getUnit();

    /**
     * UTF-8 encoding of getUnit().
     */
    ByteString getUnitBytes();

    float getValue();

    @Override
    boolean isInitialized();
}
