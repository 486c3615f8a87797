/*
 * Read access to three float channel values, shared by message and builder.
 */
package com.google.type.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ColorOrBuilder extends MessageLiteOrBuilder {
    float getRed();

    float getGreen();

    float getBlue();
}
