/*
 * Read access to the two double coordinates, shared by message and builder.
 */
package com.google.type.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LatLngOrBuilder extends MessageLiteOrBuilder {
    double getLatitude();

    double getLongitude();
}
