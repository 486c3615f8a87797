/*
 * Read-only view of a location request that both the message and its builder implement.
 */
package com.ralnotec.cabs.local;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CabsLocationRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    CabsUserLocation getLocation();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED; getLocationSelectingForValue
     * keeps the raw number.
     */
    LocationType getLocationSelectingFor();

    int getLocationSelectingForValue();

    String getRequestId();

    ByteString getRequestIdBytes();

    String getScreenName();

    ByteString getScreenNameBytes();

    boolean hasLocation();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
