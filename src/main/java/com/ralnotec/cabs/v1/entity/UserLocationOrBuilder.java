package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getLocation never returns null. When unset it yields Location's default instance, so only
 * hasLocation tells an unset location from a set one.
 */
public interface UserLocationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The cabVendorId.
     */
    long getCabVendorId();

    /**
     * @return Whether the location field is set.
     */
    boolean hasLocation();

    /**
     * @return The location.
     */
    Location getLocation();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
