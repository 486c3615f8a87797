/*
 * Holder class that cannot be instantiated; its extension registration hook adds nothing to the
 * registry.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ExtensionRegistryLite;

public final class CabBookingLandingPageMessages {

    private CabBookingLandingPageMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }
}
