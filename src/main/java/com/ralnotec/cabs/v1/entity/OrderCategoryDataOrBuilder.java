/*
 * Read accessors for a lite protobuf message with a repeated Attribute list and a singular
 * CtaActionMapping field.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrderCategoryDataOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getAttributeCount() minus one.
     */
    Attribute getAttribute(int index);

    int getAttributeCount();

    List<Attribute> getAttributeList();

    CtaActionMapping getCta();

    boolean hasCta();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
