/*
 * Holds a fare estimate as a protobuf lite message: repeated discounts, fare breakdown lines,
 * earlier cancellation charges and taxes, a string-to-string rate card map, scalar amounts, an
 * expiry value and an id, and two optional nested messages. State lives in private fields changed
 * only through private mutators. The nested Builder calls copyOnWrite and then those mutators on
 * its own instance, so a message already built stays unchanged. Encoding and parsing go through
 * dynamicMethod, whose message info ties each private field name to its field number. Lists and
 * the map start as shared empty containers and are copied on first write.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class EstimatedFareDetails extends GeneratedMessageLite<EstimatedFareDetails, EstimatedFareDetails.Builder> implements EstimatedFareDetailsOrBuilder {
    /**
     * Shared empty message made in the static block; builders and parsers start from it, and
     * clearFareId reads its value.
     */
    private static final EstimatedFareDetails DEFAULT_INSTANCE;
    /**
     * Made lazily in dynamicMethod under a class lock; volatile so a thread that sees it non-null
     * also sees a fully built parser.
     */
    private static volatile Parser<EstimatedFareDetails> PARSER = null;
    /**
     * These numbers identify each field in encoded bytes; changing one makes earlier encoded data
     * land in the wrong field or be skipped.
     */
    public static final int DISCOUNTS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; ensureDiscountsIsMutable swaps in a mutable copy
     * before the first write.
     */
    private Internal.ProtobufList<Discount> discounts_ = GeneratedMessageLite.emptyProtobufList();
    public static final int FARE_BREAK_DOWN_FIELD_NUMBER = 2;
    private Internal.ProtobufList<FareBreakdown> fareBreakDown_ = GeneratedMessageLite.emptyProtobufList();
    public static final int FARE_EXPIRY_TIME_FIELD_NUMBER = 3;
    private long fareExpiryTime_;
    public static final int FARE_ID_FIELD_NUMBER = 4;
    private String fareId_ = "";
    public static final int FARE_VALUE_FIELD_NUMBER = 5;
    private double fareValue_;
    public static final int PREVIOUS_CANCELLATION_CHARGES_FIELD_NUMBER = 6;
    private Internal.ProtobufList<PreviousCancellationCharge> previousCancellationCharges_ = GeneratedMessageLite.emptyProtobufList();
    public static final int RATE_CARD_FIELD_NUMBER = 7;
    /**
     * Starts as the shared empty map field; internalGetMutableRateCard swaps in a mutable copy
     * before any write.
     */
    private MapFieldLite<String, String> rateCard_ = MapFieldLite.emptyMapField();
    public static final int TAXES_FIELD_NUMBER = 8;
    private Internal.ProtobufList<Tax> taxes_ = GeneratedMessageLite.emptyProtobufList();
    public static final int TOTAL_PREVIOUS_CANCELLATION_CHARGES_FIELD_NUMBER = 9;
    private double totalPreviousCancellationCharges_;
    public static final int TRIP_AMOUNT_FIELD_NUMBER = 10;
    private double tripAmount_;
    public static final int CANCELLATION_POLICY_FIELD_NUMBER = 11;
    /**
     * Null means unset: the getter then returns CancellationPolicy's default instance and
     * hasCancellationPolicy reports false.
     */
    private CancellationPolicy cancellationPolicy_;
    public static final int SURGE_FARE_EXTENSION_FIELD_NUMBER = 12;
    /**
     * Same null-means-unset rule as cancellationPolicy_.
     */
    private SurgeFareExtension surgeFareExtension_;

    /**
     * Wraps one message instance. Each mutator calls copyOnWrite first, so a message already
     * returned by build() is copied rather than changed, and then forwards to that message's
     * private setter. Getters read the instance directly without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<EstimatedFareDetails, Builder> implements EstimatedFareDetailsOrBuilder {
        private Builder() {
            super(EstimatedFareDetails.DEFAULT_INSTANCE);
        }

        @Override
        public List<Discount> getDiscountsList() {
            // Wrapped so callers cannot change the builder's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(this.instance.getDiscountsList());
        }

        @Override
        public int getDiscountsCount() {
            return this.instance.getDiscountsCount();
        }

        @Override
        public Discount getDiscounts(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
            return this.instance.getDiscounts(index);
        }

        public Builder setDiscounts(int index, Discount value) {
            // Without this copy the set would also change any message already handed out by
            // build().
            copyOnWrite();
            this.instance.setDiscounts(index, value);
            return this;
        }

        public Builder addDiscounts(Discount value) {
            copyOnWrite();
            this.instance.addDiscounts(value);
            return this;
        }

        public Builder addAllDiscounts(Iterable<? extends Discount> values) {
            // Values are appended in iteration order after any existing discounts.
            copyOnWrite();
            this.instance.addAllDiscounts(values);
            return this;
        }

        public Builder clearDiscounts() {
            // Leaves the list empty; a later add starts a fresh mutable copy.
            copyOnWrite();
            this.instance.clearDiscounts();
            return this;
        }

        @Override
        public List<FareBreakdown> getFareBreakDownList() {
            // Read-only view; changes go through the add, set and clear methods.
            return Collections.unmodifiableList(this.instance.getFareBreakDownList());
        }

        @Override
        public int getFareBreakDownCount() {
            return this.instance.getFareBreakDownCount();
        }

        @Override
        public FareBreakdown getFareBreakDown(int index) {
            return this.instance.getFareBreakDown(index);
        }

        public Builder setFareBreakDown(int index, FareBreakdown value) {
            // Copies first so earlier built messages keep their breakdown lines.
            copyOnWrite();
            this.instance.setFareBreakDown(index, value);
            return this;
        }

        public Builder addFareBreakDown(FareBreakdown value) {
            copyOnWrite();
            this.instance.addFareBreakDown(value);
            return this;
        }

        public Builder addAllFareBreakDown(Iterable<? extends FareBreakdown> values) {
            copyOnWrite();
            this.instance.addAllFareBreakDown(values);
            return this;
        }

        public Builder clearFareBreakDown() {
            copyOnWrite();
            this.instance.clearFareBreakDown();
            return this;
        }

        @Override
        public long getFareExpiryTime() {
            return this.instance.getFareExpiryTime();
        }

        public Builder setFareExpiryTime(long value) {
            copyOnWrite();
            this.instance.setFareExpiryTime(value);
            return this;
        }

        public Builder clearFareExpiryTime() {
            copyOnWrite();
            this.instance.clearFareExpiryTime();
            return this;
        }

        @Override
        public String getFareId() {
            return this.instance.getFareId();
        }

        @Override
        public ByteString getFareIdBytes() {
            return this.instance.getFareIdBytes();
        }

        public Builder setFareId(String value) {
            copyOnWrite();
            this.instance.setFareId(value);
            return this;
        }

        /**
         * The message's setter rejects bytes that are not valid UTF-8.
         */
        public Builder setFareIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFareIdBytes(value);
            return this;
        }

        public Builder clearFareId() {
            copyOnWrite();
            this.instance.clearFareId();
            return this;
        }

        @Override
        public double getFareValue() {
            return this.instance.getFareValue();
        }

        public Builder setFareValue(double value) {
            copyOnWrite();
            this.instance.setFareValue(value);
            return this;
        }

        public Builder clearFareValue() {
            copyOnWrite();
            this.instance.clearFareValue();
            return this;
        }

        @Override
        public List<PreviousCancellationCharge> getPreviousCancellationChargesList() {
            // Read-only view of the instance's list.
            return Collections.unmodifiableList(this.instance.getPreviousCancellationChargesList());
        }

        @Override
        public int getPreviousCancellationChargesCount() {
            return this.instance.getPreviousCancellationChargesCount();
        }

        @Override
        public PreviousCancellationCharge getPreviousCancellationCharges(int index) {
            return this.instance.getPreviousCancellationCharges(index);
        }

        public Builder setPreviousCancellationCharges(int index, PreviousCancellationCharge value) {
            copyOnWrite();
            this.instance.setPreviousCancellationCharges(index, value);
            return this;
        }

        public Builder addPreviousCancellationCharges(PreviousCancellationCharge value) {
            copyOnWrite();
            this.instance.addPreviousCancellationCharges(value);
            return this;
        }

        public Builder addAllPreviousCancellationCharges(Iterable<? extends PreviousCancellationCharge> values) {
            copyOnWrite();
            this.instance.addAllPreviousCancellationCharges(values);
            return this;
        }

        public Builder clearPreviousCancellationCharges() {
            copyOnWrite();
            this.instance.clearPreviousCancellationCharges();
            return this;
        }

        @Override
        public int getRateCardCount() {
            // Reads the instance's map directly; reads need no copy.
            return this.instance.getRateCardMap().size();
        }

        @Override
        public boolean containsRateCard(String key) {
            // A null key throws NullPointerException before the map is read.
            key.getClass();
            return this.instance.getRateCardMap().containsKey(key);
        }

        public Builder clearRateCard() {
            copyOnWrite();
            // getMutableRateCardMap makes the map mutable before it is cleared.
            this.instance.getMutableRateCardMap().clear();
            return this;
        }

        public Builder removeRateCard(String key) {
            // The null check comes before copyOnWrite, so a null key leaves the builder untouched.
            key.getClass();
            copyOnWrite();
            this.instance.getMutableRateCardMap().remove(key);
            return this;
        }

        @Override
        public Map<String, String> getRateCardMap() {
            return Collections.unmodifiableMap(this.instance.getRateCardMap());
        }

        @Override
        public String getRateCardOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = this.instance.getRateCardMap();
            // Same lookup as the message's getRateCardOrDefault, on the builder's current
            // instance.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getRateCardOrThrow(String key) {
            key.getClass();
            Map<String, String> map = this.instance.getRateCardMap();
            if (!map.containsKey(key)) {
                // A missing key throws with no message; getRateCardOrDefault avoids the exception.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getRateCard() {
            // Deprecated alias returning the same unmodifiable view.
            return getRateCardMap();
        }

        public Builder putRateCard(String key, String value) {
            // A null key or value throws NullPointerException before copyOnWrite, so the builder
            // stays as it was.
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableRateCardMap().put(key, value);
            return this;
        }

        public Builder putAllRateCard(Map<String, String> values) {
            copyOnWrite();
            // Existing keys take the new values; other entries stay.
            this.instance.getMutableRateCardMap().putAll(values);
            return this;
        }

        @Override
        public List<Tax> getTaxesList() {
            // Read-only view; taxes change only through the mutators below.
            return Collections.unmodifiableList(this.instance.getTaxesList());
        }

        @Override
        public int getTaxesCount() {
            return this.instance.getTaxesCount();
        }

        @Override
        public Tax getTaxes(int index) {
            return this.instance.getTaxes(index);
        }

        public Builder setTaxes(int index, Tax value) {
            copyOnWrite();
            this.instance.setTaxes(index, value);
            return this;
        }

        public Builder addTaxes(Tax value) {
            copyOnWrite();
            this.instance.addTaxes(value);
            return this;
        }

        public Builder addAllTaxes(Iterable<? extends Tax> values) {
            copyOnWrite();
            this.instance.addAllTaxes(values);
            return this;
        }

        public Builder clearTaxes() {
            copyOnWrite();
            this.instance.clearTaxes();
            return this;
        }

        @Override
        public double getTotalPreviousCancellationCharges() {
            return this.instance.getTotalPreviousCancellationCharges();
        }

        public Builder setTotalPreviousCancellationCharges(double value) {
            // Copy first so built messages keep their stored total.
            copyOnWrite();
            this.instance.setTotalPreviousCancellationCharges(value);
            return this;
        }

        public Builder clearTotalPreviousCancellationCharges() {
            copyOnWrite();
            this.instance.clearTotalPreviousCancellationCharges();
            return this;
        }

        @Override
        public double getTripAmount() {
            return this.instance.getTripAmount();
        }

        public Builder setTripAmount(double value) {
            copyOnWrite();
            this.instance.setTripAmount(value);
            return this;
        }

        public Builder clearTripAmount() {
            copyOnWrite();
            this.instance.clearTripAmount();
            return this;
        }

        @Override
        public boolean hasCancellationPolicy() {
            return this.instance.hasCancellationPolicy();
        }

        @Override
        public CancellationPolicy getCancellationPolicy() {
            // Never null: an unset policy reads as the default instance.
            return this.instance.getCancellationPolicy();
        }

        public Builder setCancellationPolicy(CancellationPolicy value) {
            copyOnWrite();
            this.instance.setCancellationPolicy(value);
            return this;
        }

        public Builder setCancellationPolicy(CancellationPolicy.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built now; later changes to that builder do not reach this
            // message.
            this.instance.setCancellationPolicy(builderForValue.build());
            return this;
        }

        public Builder mergeCancellationPolicy(CancellationPolicy value) {
            copyOnWrite();
            // Merges into any policy already held instead of replacing it.
            this.instance.mergeCancellationPolicy(value);
            return this;
        }

        public Builder clearCancellationPolicy() {
            copyOnWrite();
            // Sets the field back to unset, so hasCancellationPolicy turns false.
            this.instance.clearCancellationPolicy();
            return this;
        }

        @Override
        public boolean hasSurgeFareExtension() {
            return this.instance.hasSurgeFareExtension();
        }

        @Override
        public SurgeFareExtension getSurgeFareExtension() {
            return this.instance.getSurgeFareExtension();
        }

        public Builder setSurgeFareExtension(SurgeFareExtension value) {
            copyOnWrite();
            this.instance.setSurgeFareExtension(value);
            return this;
        }

        public Builder setSurgeFareExtension(SurgeFareExtension.Builder builderForValue) {
            copyOnWrite();
            // Builds the nested builder at call time, as for the cancellation policy.
            this.instance.setSurgeFareExtension(builderForValue.build());
            return this;
        }

        public Builder mergeSurgeFareExtension(SurgeFareExtension value) {
            copyOnWrite();
            // Merges field by field when an extension is already held.
            this.instance.mergeSurgeFareExtension(value);
            return this;
        }

        public Builder clearSurgeFareExtension() {
            copyOnWrite();
            this.instance.clearSurgeFareExtension();
            return this;
        }
    }

    private EstimatedFareDetails() {
    }

    @Override
    public List<Discount> getDiscountsList() {
        // Returns the internal list itself; the builder wraps it in an unmodifiable view.
        return this.discounts_;
    }

    @Override
    public int getDiscountsCount() {
        return this.discounts_.size();
    }

    @Override
    public Discount getDiscounts(int index) {
        // Throws IndexOutOfBoundsException for an index outside the current list.
        return this.discounts_.get(index);
    }

    /**
     * When the current list reports it is not modifiable, the first write takes a mutable copy, so
     * other holders of the old list never see the change.
     */
    private void ensureDiscountsIsMutable() {
        Internal.ProtobufList<Discount> tmpList = this.discounts_;
        if (!tmpList.isModifiable()) {
            this.discounts_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setDiscounts(int index, Discount value) {
        // A null value throws NullPointerException before the list is copied or changed.
        value.getClass();
        ensureDiscountsIsMutable();
        // set throws IndexOutOfBoundsException unless index is below the current count.
        this.discounts_.set(index, value);
    }

    private void addDiscounts(Discount value) {
        value.getClass();
        ensureDiscountsIsMutable();
        this.discounts_.add(value);
    }

    private void addAllDiscounts(Iterable<? extends Discount> values) {
        // The copy must come first: addAll on the shared empty list would fail or change it for
        // every message.
        ensureDiscountsIsMutable();
        AbstractMessageLite.addAll(values, this.discounts_);
    }

    private void clearDiscounts() {
        // Swaps in the shared empty list instead of clearing in place, so the old list, which may
        // be shared, is left alone and the next add copies again.
        this.discounts_ = GeneratedMessageLite.emptyProtobufList();
    }


    @Override
    public List<FareBreakdown> getFareBreakDownList() {
        return this.fareBreakDown_;
    }

    @Override
    public int getFareBreakDownCount() {
        return this.fareBreakDown_.size();
    }

    @Override
    public FareBreakdown getFareBreakDown(int index) {
        return this.fareBreakDown_.get(index);
    }

    /**
     * Same copy-on-first-write rule as ensureDiscountsIsMutable.
     */
    private void ensureFareBreakDownIsMutable() {
        Internal.ProtobufList<FareBreakdown> tmpList = this.fareBreakDown_;
        if (!tmpList.isModifiable()) {
            this.fareBreakDown_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setFareBreakDown(int index, FareBreakdown value) {
        // A null breakdown throws before any copy is made.
        value.getClass();
        ensureFareBreakDownIsMutable();
        this.fareBreakDown_.set(index, value);
    }

    private void addFareBreakDown(FareBreakdown value) {
        value.getClass();
        ensureFareBreakDownIsMutable();
        this.fareBreakDown_.add(value);
    }

    private void addAllFareBreakDown(Iterable<? extends FareBreakdown> values) {
        ensureFareBreakDownIsMutable();
        AbstractMessageLite.addAll(values, this.fareBreakDown_);
    }

    private void clearFareBreakDown() {
        // Shared empty list again; the next write copies it.
        this.fareBreakDown_ = GeneratedMessageLite.emptyProtobufList();
    }


    @Override
    public long getFareExpiryTime() {
        return this.fareExpiryTime_;
    }

    private void setFareExpiryTime(long value) {
        this.fareExpiryTime_ = value;
    }

    private void clearFareExpiryTime() {
        this.fareExpiryTime_ = 0L;
    }

    @Override
    public String getFareId() {
        return this.fareId_;
    }

    @Override
    public ByteString getFareIdBytes() {
        // Encodes on each call, so every call builds a new ByteString from the string.
        return ByteString.copyFromUtf8(this.fareId_);
    }

    private void setFareId(String value) {
        // A null id throws NullPointerException and leaves the field as it was.
        value.getClass();
        this.fareId_ = value;
    }

    private void setFareIdBytes(ByteString value) {
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, before fareId_ is
        // changed.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fareId_ = value.toStringUtf8();
    }

    private void clearFareId() {
        // Takes the default instance's value so a cleared id equals an unset one.
        this.fareId_ = getDefaultInstance().getFareId();
    }

    @Override
    public double getFareValue() {
        return this.fareValue_;
    }

    private void setFareValue(double value) {
        this.fareValue_ = value;
    }

    private void clearFareValue() {
        this.fareValue_ = 0.0d;
    }

    @Override
    public List<PreviousCancellationCharge> getPreviousCancellationChargesList() {
        return this.previousCancellationCharges_;
    }

    @Override
    public int getPreviousCancellationChargesCount() {
        return this.previousCancellationCharges_.size();
    }

    @Override
    public PreviousCancellationCharge getPreviousCancellationCharges(int index) {
        return this.previousCancellationCharges_.get(index);
    }

    /**
     * Same copy-on-first-write rule as for discounts.
     */
    private void ensurePreviousCancellationChargesIsMutable() {
        Internal.ProtobufList<PreviousCancellationCharge> tmpList = this.previousCancellationCharges_;
        if (!tmpList.isModifiable()) {
            this.previousCancellationCharges_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setPreviousCancellationCharges(int index, PreviousCancellationCharge value) {
        // A null charge throws before the list is touched.
        value.getClass();
        ensurePreviousCancellationChargesIsMutable();
        this.previousCancellationCharges_.set(index, value);
    }

    private void addPreviousCancellationCharges(PreviousCancellationCharge value) {
        value.getClass();
        ensurePreviousCancellationChargesIsMutable();
        this.previousCancellationCharges_.add(value);
    }

    private void addAllPreviousCancellationCharges(Iterable<? extends PreviousCancellationCharge> values) {
        ensurePreviousCancellationChargesIsMutable();
        AbstractMessageLite.addAll(values, this.previousCancellationCharges_);
    }

    private void clearPreviousCancellationCharges() {
        this.previousCancellationCharges_ = GeneratedMessageLite.emptyProtobufList();
    }


    private static final class RateCardDefaultEntryHolder {
        /**
         * The holder class delays making this entry until the rate card's layout is first needed;
         * it tells the runtime that keys and values are both strings.
         */
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private RateCardDefaultEntryHolder() {
        }
    }

    private MapFieldLite<String, String> internalGetRateCard() {
        return this.rateCard_;
    }

    private MapFieldLite<String, String> internalGetMutableRateCard() {
        if (!this.rateCard_.isMutable()) {
            // Copies before the first write so the shared empty map, or any map marked immutable,
            // is never changed in place.
            this.rateCard_ = this.rateCard_.mutableCopy();
        }
        return this.rateCard_;
    }

    @Override
    public int getRateCardCount() {
        // Counts entries without copying the map.
        return internalGetRateCard().size();
    }

    @Override
    public boolean containsRateCard(String key) {
        // A null key throws NullPointerException.
        key.getClass();
        return internalGetRateCard().containsKey(key);
    }

    @Override
    public Map<String, String> getRateCardMap() {
        // Unmodifiable view; writes go through getMutableRateCardMap.
        return Collections.unmodifiableMap(internalGetRateCard());
    }

    @Override
    public String getRateCardOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetRateCard();
        // Example: with {"base": "40"}, key "night" and default "0" gives "0", while key "base"
        // gives "40".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getRateCardOrThrow(String key) {
        key.getClass();
        Map<String, String> map = internalGetRateCard();
        // Absent keys throw IllegalArgumentException with no message.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getRateCard() {
        return getRateCardMap();
    }

    /**
     * Only the builder calls this, after copyOnWrite; the map is made mutable here.
     */
    private Map<String, String> getMutableRateCardMap() {
        return internalGetMutableRateCard();
    }

    @Override
    public List<Tax> getTaxesList() {
        return this.taxes_;
    }

    @Override
    public int getTaxesCount() {
        return this.taxes_.size();
    }

    @Override
    public Tax getTaxes(int index) {
        return this.taxes_.get(index);
    }

    /**
     * Same copy-on-first-write rule as for discounts.
     */
    private void ensureTaxesIsMutable() {
        Internal.ProtobufList<Tax> tmpList = this.taxes_;
        if (!tmpList.isModifiable()) {
            this.taxes_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setTaxes(int index, Tax value) {
        // A null tax throws before any copy is made.
        value.getClass();
        ensureTaxesIsMutable();
        this.taxes_.set(index, value);
    }

    private void addTaxes(Tax value) {
        value.getClass();
        ensureTaxesIsMutable();
        this.taxes_.add(value);
    }

    private void addAllTaxes(Iterable<? extends Tax> values) {
        ensureTaxesIsMutable();
        AbstractMessageLite.addAll(values, this.taxes_);
    }

    private void clearTaxes() {
        // Shared empty list; the next add copies it.
        this.taxes_ = GeneratedMessageLite.emptyProtobufList();
    }


    @Override
    public double getTotalPreviousCancellationCharges() {
        return this.totalPreviousCancellationCharges_;
    }

    private void setTotalPreviousCancellationCharges(double value) {
        this.totalPreviousCancellationCharges_ = value;
    }

    private void clearTotalPreviousCancellationCharges() {
        this.totalPreviousCancellationCharges_ = 0.0d;
    }

    @Override
    public double getTripAmount() {
        return this.tripAmount_;
    }

    private void setTripAmount(double value) {
        this.tripAmount_ = value;
    }

    private void clearTripAmount() {
        this.tripAmount_ = 0.0d;
    }

    @Override
    public boolean hasCancellationPolicy() {
        // True only after a set or merge; a default-valued policy that was set still counts as
        // present.
        return this.cancellationPolicy_ != null;
    }

    @Override
    public CancellationPolicy getCancellationPolicy() {
        // Never returns null: an unset policy reads as the default instance, so use
        // hasCancellationPolicy to tell unset from empty.
        return this.cancellationPolicy_ == null ? CancellationPolicy.getDefaultInstance() : this.cancellationPolicy_;
    }

    private void setCancellationPolicy(CancellationPolicy value) {
        value.getClass();
        this.cancellationPolicy_ = value;
    }

    private void mergeCancellationPolicy(CancellationPolicy value) {
        value.getClass();
        // An unset or default field just takes value. Otherwise fields set in value override those
        // already held, repeated fields are appended and nested messages are merged.
        if (this.cancellationPolicy_ != null && this.cancellationPolicy_ != CancellationPolicy.getDefaultInstance()) {
            // buildPartial skips the initialization check.
            this.cancellationPolicy_ = CancellationPolicy.newBuilder(this.cancellationPolicy_).mergeFrom(value).buildPartial();
        } else {
            this.cancellationPolicy_ = value;
        }
    }

    private void clearCancellationPolicy() {
        // Null, not the default instance, so hasCancellationPolicy turns false.
        this.cancellationPolicy_ = null;
    }

    @Override
    public boolean hasSurgeFareExtension() {
        return this.surgeFareExtension_ != null;
    }

    @Override
    public SurgeFareExtension getSurgeFareExtension() {
        // Never returns null; unset reads as SurgeFareExtension's default instance.
        return this.surgeFareExtension_ == null ? SurgeFareExtension.getDefaultInstance() : this.surgeFareExtension_;
    }

    private void setSurgeFareExtension(SurgeFareExtension value) {
        value.getClass();
        this.surgeFareExtension_ = value;
    }

    private void mergeSurgeFareExtension(SurgeFareExtension value) {
        value.getClass();
        // Same merge rule as mergeCancellationPolicy: replace when unset or default, otherwise
        // merge.
        if (this.surgeFareExtension_ != null && this.surgeFareExtension_ != SurgeFareExtension.getDefaultInstance()) {
            this.surgeFareExtension_ = SurgeFareExtension.newBuilder(this.surgeFareExtension_).mergeFrom(value).buildPartial();
        } else {
            this.surgeFareExtension_ = value;
        }
    }

    private void clearSurgeFareExtension() {
        // Back to unset; hasSurgeFareExtension turns false.
        this.surgeFareExtension_ = null;
    }

    /**
     * Each parseFrom overload starts from DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException on malformed bytes; the registry variants also resolve
     * extensions.
     */
    public static EstimatedFareDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EstimatedFareDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EstimatedFareDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EstimatedFareDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EstimatedFareDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EstimatedFareDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EstimatedFareDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EstimatedFareDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; it returns null when the stream is already at its end.
     */
    public static EstimatedFareDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EstimatedFareDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EstimatedFareDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EstimatedFareDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance; copyOnWrite copies it before the first
        // change.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EstimatedFareDetails prototype) {
        // Merges prototype into a new builder, so the builder starts with prototype's fields.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The protobuf runtime calls this with one of its operations to get new instances,
        // builders, the layout info or the parser; any other operation throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EstimatedFareDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime reads the string and the array together. The array names the private
                // fields in field-number order, each repeated message field followed by its
                // element class and the map by its default entry, so renaming a field or
                // reordering the array breaks encoding.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\014\000\000\001\014\014\001\004\000\001\033\002\033\003\002\004\u0208\005\000\006\033\0072\010\033\011\000\012\000\013\011\014\011", new Object[]{"discounts_", Discount.class, "fareBreakDown_", FareBreakdown.class, "fareExpiryTime_", "fareId_", "fareValue_", "previousCancellationCharges_", PreviousCancellationCharge.class, "rateCard_", RateCardDefaultEntryHolder.defaultEntry, "taxes_", Tax.class, "totalPreviousCancellationCharges_", "tripAmount_", "cancellationPolicy_", "surgeFareExtension_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EstimatedFareDetails> parser = PARSER;
                // Double-checked locking: the unlocked read skips the lock once set, and the
                // second read under the lock keeps two threads from each making a parser.
                if (parser == null) {
                    synchronized (EstimatedFareDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports as initialized, so the set case below has nothing to
                // store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Operations this message does not handle fail loudly.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs when the class loads; registering lets the runtime look up the default instance
        // from the class alone.
        EstimatedFareDetails defaultInstance = new EstimatedFareDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EstimatedFareDetails.class, defaultInstance);
    }

    public static EstimatedFareDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EstimatedFareDetails> parser() {
        // Returns the same parser that dynamicMethod makes, through getParserForType.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
