package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for a transaction category message. Each get*Bytes method returns the UTF-8
 * encoding of the string from the matching getter, so the two always describe the same value.
 */
public interface TransactionCategoryDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The title.
     */
    String getTitle();

    /**
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * @return The subtitle.
     */
    String getSubtitle();

    /**
     * @return The bytes for subtitle.
     */
    ByteString
    getSubtitleBytes();

    /**
     * @return The amount.
     */
    double getAmount();

    /**
     * @return The date.
     */
    String getDate();

    /**
     * @return The bytes for date.
     */
    ByteString
    getDateBytes();

    /**
     * @return The imageUrl.
     */
    String getImageUrl();

    /**
     * @return The bytes for imageUrl.
     */
    ByteString
    getImageUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
