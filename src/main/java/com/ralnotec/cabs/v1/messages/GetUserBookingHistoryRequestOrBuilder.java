/*
 * Read-only view shared by the booking-history request message and its builder: three strings with
 * UTF-8 byte forms, plus an optional pagination sub-message.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.PaginationRequest;

public interface GetUserBookingHistoryRequestOrBuilder extends
        MessageLiteOrBuilder {
    String getFilterBy();

    boolean isInitialized();

    String getSortOrder();

    ByteString getSortOrderBytes();

    String getSortBy();

    ByteString getSortByBytes();

    /**
     * The message returns the pagination default instance when unset rather than null, so callers
     * check hasPaginationRequest to tell absence apart.
     */
    PaginationRequest getPaginationRequest();

    ByteString getFilterByBytes();

    boolean hasPaginationRequest();

    MessageLite getDefaultInstanceForType();
}
