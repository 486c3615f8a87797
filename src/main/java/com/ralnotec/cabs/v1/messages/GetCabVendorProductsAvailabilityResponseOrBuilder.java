package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.ralnotec.cabs.v1.entity.Banner;
import com.ralnotec.cabs.v1.entity.CabScanner;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

/**
 * Implemented by the response and its Builder. Message fields such as status track presence, so
 * check the matching has method first; an unset one still returns a non-null default.
 */
public interface GetCabVendorProductsAvailabilityResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  ResponseStatus getStatus();

  /**
   * @return Whether the cabVendor field is set.
   */
  boolean hasCabVendor();
  /**
   * @return The cabVendor.
   */
  CabVendor getCabVendor();

  java.util.List<CabVendorProductAvailability> 
      getProductsList();
  /**
   * Index must lie between 0 and getProductsCount() minus 1.
   */
  CabVendorProductAvailability getProducts(int index);
  int getProductsCount();

  /**
   * @return Whether the banner field is set.
   */
  boolean hasBanner();
  /**
   * @return The banner.
   */
  Banner getBanner();

  /**
   * @return Whether the cabScanner field is set.
   */
  boolean hasCabScanner();
  /**
   * @return The cabScanner.
   */
  CabScanner getCabScanner();

  /**
   * @return Whether the errorHandlingDetails field is set.
   */
  boolean hasErrorHandlingDetails();
  /**
   * @return The errorHandlingDetails.
   */
  CabsErrorHandlingDetails getErrorHandlingDetails();

  int getDisplayOrderCount();
  boolean containsDisplayOrder(
      java.lang.String key);
  /**
   * Use {@link #getDisplayOrderMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Integer>
  getDisplayOrder();
  java.util.Map<java.lang.String, java.lang.Integer>
  getDisplayOrderMap();
  int getDisplayOrderOrDefault(
      java.lang.String key,
      int defaultValue);
  /**
   * Throws when the key is absent; use getDisplayOrderOrDefault where a missing key is expected.
   */
  int getDisplayOrderOrThrow(
      java.lang.String key);

  @java.lang.Override
  boolean isInitialized();
}
