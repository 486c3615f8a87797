/*
 * Read-only accessors for the two integer paging fields, implemented by both the message and its
 * builder so either can be read alike.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaginationRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Zero when never set or after clearing.
     */
    int getPageNumberToGet();

    int getResultsPerPage();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
