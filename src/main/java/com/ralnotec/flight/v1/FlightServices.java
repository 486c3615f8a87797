/*
 * Holds no state; registerAllExtensions adds no extensions, so any registry passed in stays
 * unchanged.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings("all")
public final  class FlightServices {
    private FlightServices() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
