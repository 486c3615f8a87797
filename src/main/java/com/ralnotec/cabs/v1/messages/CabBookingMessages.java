/*
 * Non-instantiable holder whose registerAllExtensions leaves any registry passed to it unchanged.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ExtensionRegistryLite;

public final class CabBookingMessages {

    private CabBookingMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }
}
