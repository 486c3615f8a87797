package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SharedCabDetails and its Builder, so fields can be read before build().
 */
public interface SharedCabDetailsOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The riderName.
     */
    String getRiderName();

    /**
     * @return The bytes for riderName.
     */
    ByteString
    getRiderNameBytes();

    /**
     * @return Whether the pickupLocation field is set.
     */
    boolean hasPickupLocation();

    /**
     * @return The pickupLocation.
     */
    Location getPickupLocation();

    /**
     * @return Whether the dropLocation field is set.
     */
    boolean hasDropLocation();

    /**
     * @return The dropLocation.
     */
    Location getDropLocation();

    /**
     * SharedCabDetails reports a memoized value of 1 here, so no field is required.
     */
    @Override
    boolean isInitialized();
}
