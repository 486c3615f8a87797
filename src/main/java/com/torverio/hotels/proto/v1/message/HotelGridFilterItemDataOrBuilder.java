/*
 * Read accessors for a filter item: an int id, text and image URL each as String and as
 * ByteString, and a FilterState.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelGridFilterItemDataOrBuilder extends MessageLiteOrBuilder {
    int getId();

    java.lang.String getText();

    com.google.protobuf.ByteString getTextBytes();

    /**
     * This is the raw number; it can hold values that getFilterState cannot map to a known
     * constant.
     */
    int getFilterStateValue();

    com.torverio.hotels.proto.v1.message.FilterState getFilterState();

    java.lang.String getImageUrl();

    com.google.protobuf.ByteString getImageUrlBytes();
}
