/*
 * Read-only accessor contract for one cab estimate, shared by the message and its builder,
 * covering vendor product, category, display names, fares with a currency code, distance, timing,
 * surge multiplier and booking id. Strings come with UTF-8 Bytes accessors, and nested messages
 * come with has methods.
 */
package com.ralnotec.cabs.v1.entity;

public interface CabEstimatesResultOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    String getCartUid();
    com.google.protobuf.ByteString
    getCartUidBytes();

    String getCabVendorProductId();
    com.google.protobuf.ByteString
    getCabVendorProductIdBytes();

    String getCabCategory();
    com.google.protobuf.ByteString
    getCabCategoryBytes();

    String getDisplayName();
    com.google.protobuf.ByteString
    getDisplayNameBytes();

    /**
     * The payment methods are a repeated field that can be read three ways: as the whole list, as
     * one element by zero-based index (from 0 to count minus 1), or as a count.
     */
    java.util.List<PaymentMethod> getPaymentMethodsList();
    PaymentMethod getPaymentMethods(int index);
    int getPaymentMethodsCount();

    /**
     * This interface does not enforce that the minimum fare stays at or below the maximum fare.
     */
    double getMinimumFare();

    double getMaximumFare();

    String getCurrencyCode();
    com.google.protobuf.ByteString
    getCurrencyCodeBytes();

    float getDistanceInKms();

    int getPickupEtaInSecs();

    int getTripDurationInSecs();

    boolean getBookLaterApplicable();

    boolean hasCabVendorProduct();
    CabVendorProduct getCabVendorProduct();

    boolean hasEstimatedFareDetails();
    EstimatedFareDetails getEstimatedFareDetails();

    String getLocalDisplayName();
    com.google.protobuf.ByteString
    getLocalDisplayNameBytes();

    String getImageUrl();
    com.google.protobuf.ByteString
    getImageUrlBytes();

    float getSurgeMultiplier();

    long getBookingId();
}
