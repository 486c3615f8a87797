/*
 * Read-only view of three boolean flags, implemented by both FilterIconIds and its Builder, whose
 * getters read the builder's current instance.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterIconIdsOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getDisabled();

    boolean getNotSelected();

    boolean getSelected();

    boolean isInitialized();
}
