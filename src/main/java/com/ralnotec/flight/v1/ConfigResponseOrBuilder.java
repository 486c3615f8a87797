/*
 * Read-only accessor contract that ConfigResponse and its Builder both implement, so status, error
 * details and the one-of config data can be read the same way before and after building.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigResponseOrBuilder
    extends MessageLiteOrBuilder {
    /**
     * Reports which one-of member is set; at most one of hasSearchRequest and hasOrderConfigList
     * is true.
     */
    ConfigResponse.ConfigDataCase getConfigDataCase();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    ErrorHandlingDetails getErrorHandlingDetails();

    OrderConfigList getOrderConfigList();

    SearchRequest getSearchRequest();

    ResponseStatus getStatus();

    boolean hasErrorHandlingDetails();

    boolean hasOrderConfigList();

    boolean hasSearchRequest();

    boolean hasStatus();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
