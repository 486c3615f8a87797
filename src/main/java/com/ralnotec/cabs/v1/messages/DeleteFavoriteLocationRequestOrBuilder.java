/*
 * DeleteFavoriteLocationRequest and its Builder both expose the location id for reading; an unset
 * id reads as 0.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteFavoriteLocationRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getUserLocationId();

    @Override
    boolean isInitialized();
}
