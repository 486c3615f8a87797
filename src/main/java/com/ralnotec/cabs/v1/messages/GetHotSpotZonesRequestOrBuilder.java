/*
 * Read accessors shared by the hot spot zones request and its builder; unset fields read as zero.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetHotSpotZonesRequestOrBuilder extends
        MessageLiteOrBuilder {

    long getVendorId();

    double getPickupLatitude();

    double getPickupLongitude();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
