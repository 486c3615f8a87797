/*
 * Int accessors shared by the pagination-request message and its Builder; each reads 0 until set,
 * and clearing restores 0.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaginationRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getPageNumberToGet();

    int getResultsPerPage();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
