/*
 * Read accessors for a fare estimate: fare id, amounts and expiry, repeated discounts, breakdowns,
 * taxes and earlier cancellation charges, a string-to-string rate card, and two optional nested
 * messages.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface EstimatedFareDetailsOrBuilder extends MessageLiteOrBuilder {
    boolean containsRateCard(String key);

    CancellationPolicy getCancellationPolicy();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getDiscountsCount() minus one.
     */
    Discount getDiscounts(int index);

    int getDiscountsCount();

    List<Discount> getDiscountsList();

    FareBreakdown getFareBreakDown(int index);

    int getFareBreakDownCount();

    List<FareBreakdown> getFareBreakDownList();

    long getFareExpiryTime();

    String getFareId();

    ByteString getFareIdBytes();

    double getFareValue();

    PreviousCancellationCharge getPreviousCancellationCharges(int index);

    int getPreviousCancellationChargesCount();

    List<PreviousCancellationCharge> getPreviousCancellationChargesList();

    /**
     * Deprecated; read the rate card through getRateCardMap() instead.
     */
    @Deprecated
    Map<String, String> getRateCard();

    int getRateCardCount();

    Map<String, String> getRateCardMap();

    /**
     * Returns defaultValue for an absent key, where getRateCardOrThrow throws.
     */
    String getRateCardOrDefault(String key, String defaultValue);

    String getRateCardOrThrow(String key);

    SurgeFareExtension getSurgeFareExtension();

    Tax getTaxes(int index);

    int getTaxesCount();

    List<Tax> getTaxesList();

    double getTotalPreviousCancellationCharges();

    double getTripAmount();

    /**
     * Only the two has methods show whether these nested messages were set.
     */
    boolean hasCancellationPolicy();

    boolean hasSurgeFareExtension();

    @Override
    boolean isInitialized();
}
