/*
 * Read accessors for PaginationDetails and its Builder, covering four int fields that start at
 * zero and are reset to zero by their clear methods.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaginationDetailsOrBuilder extends MessageLiteOrBuilder {
    int getCurrentPageNo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getResultsPerPage();

    int getTotalNumberOfPages();

    int getTotalNumberOfResults();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
