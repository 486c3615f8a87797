/*
 * Read-only accessors shared by the category details response and its builder: status, a
 * string-keyed map of Any values, and error handling details.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.Any;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

public interface GetCategoryDetailsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Tells an unset status apart from getStatus, which returns the default instance when unset.
     */
    boolean hasStatus();
    ResponseStatus getStatus();

    int getCategoryDataCount();
    boolean containsCategoryData(
            String key);
    @Deprecated
    java.util.Map<String, Any>
    getCategoryData();
    java.util.Map<String, Any>
    getCategoryDataMap();

    Any getCategoryDataOrDefault(
            String key,
            Any defaultValue);

    /**
     * Throws IllegalArgumentException for an absent key, unlike getCategoryDataOrDefault.
     */
    Any getCategoryDataOrThrow(
            String key);

    boolean hasErrorHandlingDetails();
    CabsErrorHandlingDetails getErrorHandlingDetails();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
