package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both Attribute and its Builder, whose getters read the message being built. Unset
 * strings read as "" and is_bold as false, never null. Each get*Bytes call encodes a new UTF-8
 * copy of the current string.
 */
public interface AttributeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     *
     * @return The key.
     */
    String getKey();

    /**
     * <code>string key = 1;</code>
     *
     * @return The bytes for key.
     */
    ByteString
    getKeyBytes();

    /**
     * <code>string value = 2;</code>
     *
     * @return The value.
     */
    String getValue();

    /**
     * <code>string value = 2;</code>
     *
     * @return The bytes for value.
     */
    ByteString
    getValueBytes();

    /**
     * <code>string key_color = 3;</code>
     *
     * @return The keyColor.
     */
    String getKeyColor();

    /**
     * <code>string key_color = 3;</code>
     *
     * @return The bytes for keyColor.
     */
    ByteString
    getKeyColorBytes();

    /**
     * <code>string value_color = 4;</code>
     *
     * @return The valueColor.
     */
    String getValueColor();

    /**
     * <code>string value_color = 4;</code>
     *
     * @return The bytes for valueColor.
     */
    ByteString
    getValueColorBytes();

    /**
     * <code>string bg_color = 5;</code>
     *
     * @return The bgColor.
     */
    String getBgColor();

    /**
     * <code>string bg_color = 5;</code>
     *
     * @return The bytes for bgColor.
     */
    ByteString
    getBgColorBytes();

    /**
     * <code>bool is_bold = 6;</code>
     *
     * @return The isBold.
     */
    boolean getIsBold();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true, since Attribute reports its memoized state as 1.
     */
    @Override
    boolean isInitialized();
}
