/*
 * Non-instantiable holder whose registerAllExtensions accepts a lite extension registry and leaves
 * it unchanged.
 */
package com.ralnotec.cabs.v1.service;

import com.google.protobuf.ExtensionRegistryLite;

public final class CabBookingServices {
  private CabBookingServices() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
