/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class FlightMessages {
    private FlightMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
