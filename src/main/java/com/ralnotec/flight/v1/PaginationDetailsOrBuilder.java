/*
 * Int accessors shared by the pagination-details message and its Builder, whose getters read from
 * the Builder's wrapped instance.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaginationDetailsOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Each getter returns 0 when its field is unset or cleared.
     */
    int getCurrentPageNo();

    int getResultsPerPage();

    int getTotalNumberOfPages();

    int getTotalNumberOfResults();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
