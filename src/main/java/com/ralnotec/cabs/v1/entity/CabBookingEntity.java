/*
 * Holder that cannot be instantiated; registerAllExtensions leaves the registry unchanged.
 */
package com.ralnotec.cabs.v1.entity;

public final class CabBookingEntity {
    private CabBookingEntity() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
