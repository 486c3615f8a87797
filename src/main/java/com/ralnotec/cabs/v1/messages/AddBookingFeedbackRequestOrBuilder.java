/*
 * Read accessors shared by AddBookingFeedbackRequest and its Builder, so either can be read the
 * same way.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddBookingFeedbackRequestOrBuilder extends MessageLiteOrBuilder {
    long getBookingId();

    String getComments();

    /**
     * Returns the comments as UTF-8 bytes.
     */
    ByteString getCommentsBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    float getDriverRating();

    String getFeedback();

    ByteString getFeedbackBytes();

    @Override
    boolean isInitialized();
}
