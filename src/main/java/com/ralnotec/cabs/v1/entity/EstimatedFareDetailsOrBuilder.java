package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface EstimatedFareDetailsOrBuilder extends MessageLiteOrBuilder {
    boolean containsRateCard(String str);

    CancellationPolicy getCancellationPolicy();

    @Override
    MessageLite getDefaultInstanceForType();

    Discount getDiscounts(int i);

    int getDiscountsCount();

    List<Discount> getDiscountsList();

    FareBreakdown getFareBreakDown(int i);

    int getFareBreakDownCount();

    List<FareBreakdown> getFareBreakDownList();

    long getFareExpiryTime();

    String getFareId();

    ByteString getFareIdBytes();

    double getFareValue();

    PreviousCancellationCharge getPreviousCancellationCharges(int i);

    int getPreviousCancellationChargesCount();

    List<PreviousCancellationCharge> getPreviousCancellationChargesList();

    /**
     * Returns the same map as getRateCardMap; prefer that name.
     */
    @Deprecated
    Map<String, String> getRateCard();

    int getRateCardCount();

    Map<String, String> getRateCardMap();

    String getRateCardOrDefault(String str, String str2);

    /**
     * Throws rather than returning null when the key is absent; use getRateCardOrDefault where a
     * missing key is expected.
     */
    String getRateCardOrThrow(String str);

    SurgeFareExtension getSurgeFareExtension();

    Tax getTaxes(int i);

    int getTaxesCount();

    List<Tax> getTaxesList();

    double getTotalPreviousCancellationCharges();

    double getTripAmount();

    /**
     * When this is false, getCancellationPolicy returns the default instance rather than null, so
     * check this first.
     */
    boolean hasCancellationPolicy();

    boolean hasSurgeFareExtension();

    @Override
    boolean isInitialized();
}
