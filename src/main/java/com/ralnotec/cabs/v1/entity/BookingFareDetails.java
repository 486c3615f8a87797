/*
 * Holds the fare figures for one booking as a protobuf lite message: two long ids, float and
 * double amounts, currency and payment strings, three optional Distance or Time sub-messages and a
 * repeated FareBreakdown list. Outside code cannot change a message directly; every change goes
 * through Builder, whose setters call copyOnWrite and then the private mutators on the copied
 * instance. Parsing and serialization run in the protobuf runtime, which learns the field layout
 * from the BUILD_MESSAGE_INFO case of dynamicMethod and starts from DEFAULT_INSTANCE, registered
 * in the static block. Scalar and string fields have no presence flag; only the three sub-message
 * fields report whether they are set.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BookingFareDetails extends GeneratedMessageLite<BookingFareDetails, BookingFareDetails.Builder> implements BookingFareDetailsOrBuilder {
    /**
     * Shared empty message created in the static block. Parsing, newBuilder and the string clear
     * methods all start from it.
     */
    private static final BookingFareDetails DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case of dynamicMethod. It is volatile so that the
     * double-checked lock there publishes a fully built parser to other threads.
     */
    private static volatile Parser<BookingFareDetails> PARSER = null;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int BOOKING_ID_FIELD_NUMBER = 2;
    private long bookingId_;
    public static final int FINAL_FARE_AMOUNT_FIELD_NUMBER = 3;
    private float finalFareAmount_;
    public static final int ESTIMATED_AMOUNT_FIELD_NUMBER = 4;
    private float estimatedAmount_;
    public static final int UPFRONT_AMOUNT_FIELD_NUMBER = 5;
    private float upfrontAmount_;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 6;
    /**
     * String fields start empty, and none of the shown setters stores null, so the getters return
     * them without checks.
     */
    private String currencyCode_ = "";
    public static final int PAYABLE_AMOUNT_FIELD_NUMBER = 7;
    private float payableAmount_;
    public static final int BUFFER_AMOUNT_FIELD_NUMBER = 8;
    private float bufferAmount_;
    public static final int ADVANCE_AMOUNT_FIELD_NUMBER = 9;
    /**
     * advanceAmount_ and discount_ are doubles while the other amounts are floats, so their
     * accessors use a different type.
     */
    private double advanceAmount_;
    public static final int ADVANCE_PAYMENT_METHOD_ID_FIELD_NUMBER = 10;
    private String advancePaymentMethodId_ = "";
    public static final int DISCOUNT_FIELD_NUMBER = 11;
    private double discount_;
    public static final int TOTAL_OWED_AMOUNT_FIELD_NUMBER = 12;
    private float totalOwedAmount_;
    public static final int TRIP_DISTANCE_FIELD_NUMBER = 13;
    /**
     * Null means unset: hasTripDistance tests for null, and getTripDistance substitutes the
     * default Distance so callers never receive null.
     */
    private Distance tripDistance_;
    public static final int TRIP_TIME_FIELD_NUMBER = 14;
    private Time tripTime_;
    public static final int FARE_BREAK_DOWN_FIELD_NUMBER = 15;
    /**
     * Starts as the shared immutable empty list. ensureFareBreakDownIsMutable swaps in a private
     * copy before the first write.
     */
    private Internal.ProtobufList<FareBreakdown> fareBreakDown_ = GeneratedMessageLite.emptyProtobufList();
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 16;
    private String paymentMethod_ = "";
    public static final int WAIT_TIME_FIELD_NUMBER = 17;
    private Time waitTime_;
    public static final int SURGE_MULTIPLIER_FIELD_NUMBER = 18;
    /**
     * As with every scalar here, 0 is both the default and what an unset field reads as, so a
     * multiplier of 0 cannot be told apart from none.
     */
    private float surgeMultiplier_;
    public static final int FARE_INFO_FIELD_NUMBER = 19;
    private String fareInfo_ = "";

    /**
     * Mutable front for building a message. It wraps a copy of the message in instance. Reads
     * delegate to that copy directly, and every write first calls copyOnWrite, so a message
     * already returned from build() is not changed afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BookingFareDetails, Builder> implements BookingFareDetailsOrBuilder {
        private Builder() {
            // Starts from the default instance; copyOnWrite makes a mutable copy before the first
            // change.
            super(BookingFareDetails.DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            // Reads go straight to the wrapped instance without copying.
            return this.instance.getId();
        }

        public Builder setId(long value) {
            // Must come before the mutation. Without it, the write could land in a message already
            // handed out by build() or in DEFAULT_INSTANCE itself.
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public long getBookingId() {
            return this.instance.getBookingId();
        }

        public Builder setBookingId(long value) {
            copyOnWrite();
            this.instance.setBookingId(value);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            this.instance.clearBookingId();
            return this;
        }

        @Override
        public float getFinalFareAmount() {
            return this.instance.getFinalFareAmount();
        }

        public Builder setFinalFareAmount(float value) {
            copyOnWrite();
            this.instance.setFinalFareAmount(value);
            return this;
        }

        public Builder clearFinalFareAmount() {
            copyOnWrite();
            this.instance.clearFinalFareAmount();
            return this;
        }

        @Override
        public float getEstimatedAmount() {
            return this.instance.getEstimatedAmount();
        }

        public Builder setEstimatedAmount(float value) {
            copyOnWrite();
            this.instance.setEstimatedAmount(value);
            return this;
        }

        public Builder clearEstimatedAmount() {
            copyOnWrite();
            this.instance.clearEstimatedAmount();
            return this;
        }

        @Override
        public float getUpfrontAmount() {
            return this.instance.getUpfrontAmount();
        }

        public Builder setUpfrontAmount(float value) {
            copyOnWrite();
            this.instance.setUpfrontAmount(value);
            return this;
        }

        public Builder clearUpfrontAmount() {
            copyOnWrite();
            this.instance.clearUpfrontAmount();
            return this;
        }

        @Override
        public String getCurrencyCode() {
            return this.instance.getCurrencyCode();
        }

        @Override
        public ByteString getCurrencyCodeBytes() {
            return this.instance.getCurrencyCodeBytes();
        }

        public Builder setCurrencyCode(String value) {
            copyOnWrite();
            this.instance.setCurrencyCode(value);
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 make the instance setter throw before the field is
         * assigned.
         */
        public Builder setCurrencyCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCurrencyCodeBytes(value);
            return this;
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            this.instance.clearCurrencyCode();
            return this;
        }

        @Override
        public float getPayableAmount() {
            return this.instance.getPayableAmount();
        }

        public Builder setPayableAmount(float value) {
            copyOnWrite();
            this.instance.setPayableAmount(value);
            return this;
        }

        public Builder clearPayableAmount() {
            copyOnWrite();
            this.instance.clearPayableAmount();
            return this;
        }

        @Override
        public float getBufferAmount() {
            return this.instance.getBufferAmount();
        }

        public Builder setBufferAmount(float value) {
            copyOnWrite();
            this.instance.setBufferAmount(value);
            return this;
        }

        public Builder clearBufferAmount() {
            copyOnWrite();
            this.instance.clearBufferAmount();
            return this;
        }

        @Override
        public double getAdvanceAmount() {
            return this.instance.getAdvanceAmount();
        }

        public Builder setAdvanceAmount(double value) {
            copyOnWrite();
            this.instance.setAdvanceAmount(value);
            return this;
        }

        public Builder clearAdvanceAmount() {
            copyOnWrite();
            this.instance.clearAdvanceAmount();
            return this;
        }

        @Override
        public String getAdvancePaymentMethodId() {
            return this.instance.getAdvancePaymentMethodId();
        }

        @Override
        public ByteString getAdvancePaymentMethodIdBytes() {
            return this.instance.getAdvancePaymentMethodIdBytes();
        }

        public Builder setAdvancePaymentMethodId(String value) {
            copyOnWrite();
            this.instance.setAdvancePaymentMethodId(value);
            return this;
        }

        public Builder setAdvancePaymentMethodIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAdvancePaymentMethodIdBytes(value);
            return this;
        }

        public Builder clearAdvancePaymentMethodId() {
            copyOnWrite();
            this.instance.clearAdvancePaymentMethodId();
            return this;
        }

        @Override
        public double getDiscount() {
            return this.instance.getDiscount();
        }

        public Builder setDiscount(double value) {
            copyOnWrite();
            this.instance.setDiscount(value);
            return this;
        }

        public Builder clearDiscount() {
            copyOnWrite();
            this.instance.clearDiscount();
            return this;
        }

        @Override
        public float getTotalOwedAmount() {
            return this.instance.getTotalOwedAmount();
        }

        public Builder setTotalOwedAmount(float value) {
            copyOnWrite();
            this.instance.setTotalOwedAmount(value);
            return this;
        }

        public Builder clearTotalOwedAmount() {
            copyOnWrite();
            this.instance.clearTotalOwedAmount();
            return this;
        }

        @Override
        public boolean hasTripDistance() {
            return this.instance.hasTripDistance();
        }

        @Override
        public Distance getTripDistance() {
            return this.instance.getTripDistance();
        }

        /**
         * A null value makes the instance setter throw NullPointerException.
         */
        public Builder setTripDistance(Distance value) {
            copyOnWrite();
            this.instance.setTripDistance(value);
            return this;
        }

        public Builder setTripDistance(Distance.Builder builderForValue) {
            copyOnWrite();
            // Builds the given builder now, so later changes to builderForValue are not reflected
            // in this message.
            this.instance.setTripDistance(builderForValue.build());
            return this;
        }

        /**
         * Merges into the existing trip distance instead of replacing it; the private
         * mergeTripDistance explains how an unset field is handled.
         */
        public Builder mergeTripDistance(Distance value) {
            copyOnWrite();
            this.instance.mergeTripDistance(value);
            return this;
        }

        public Builder clearTripDistance() {
            copyOnWrite();
            this.instance.clearTripDistance();
            return this;
        }

        @Override
        public boolean hasTripTime() {
            return this.instance.hasTripTime();
        }

        @Override
        public Time getTripTime() {
            return this.instance.getTripTime();
        }

        public Builder setTripTime(Time value) {
            copyOnWrite();
            this.instance.setTripTime(value);
            return this;
        }

        public Builder setTripTime(Time.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTripTime(builderForValue.build());
            return this;
        }

        public Builder mergeTripTime(Time value) {
            copyOnWrite();
            this.instance.mergeTripTime(value);
            return this;
        }

        public Builder clearTripTime() {
            copyOnWrite();
            this.instance.clearTripTime();
            return this;
        }

        @Override
        public List<FareBreakdown> getFareBreakDownList() {
            // Wrapped unmodifiable because the list belongs to the instance, and writes through it
            // would bypass copyOnWrite. Changes go through setFareBreakDown, addFareBreakDown and
            // clearFareBreakDown instead.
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

        /**
         * The index must lie in 0 to getFareBreakDownCount()-1. This call replaces the entry at
         * index and does not insert a new one.
         */
        public Builder setFareBreakDown(int index, FareBreakdown value) {
            copyOnWrite();
            this.instance.setFareBreakDown(index, value);
            return this;
        }

        public Builder addFareBreakDown(FareBreakdown value) {
            copyOnWrite();
            this.instance.addFareBreakDown(value);
            return this;
        }

        /**
         * Appends to the existing entries in iteration order and does not replace them. Call
         * clearFareBreakDown first for a full replacement.
         */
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
        public String getPaymentMethod() {
            return this.instance.getPaymentMethod();
        }

        @Override
        public ByteString getPaymentMethodBytes() {
            return this.instance.getPaymentMethodBytes();
        }

        public Builder setPaymentMethod(String value) {
            copyOnWrite();
            this.instance.setPaymentMethod(value);
            return this;
        }

        public Builder setPaymentMethodBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPaymentMethodBytes(value);
            return this;
        }

        public Builder clearPaymentMethod() {
            copyOnWrite();
            this.instance.clearPaymentMethod();
            return this;
        }

        @Override
        public boolean hasWaitTime() {
            return this.instance.hasWaitTime();
        }

        @Override
        public Time getWaitTime() {
            return this.instance.getWaitTime();
        }

        public Builder setWaitTime(Time value) {
            copyOnWrite();
            this.instance.setWaitTime(value);
            return this;
        }

        public Builder setWaitTime(Time.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWaitTime(builderForValue.build());
            return this;
        }

        public Builder mergeWaitTime(Time value) {
            copyOnWrite();
            this.instance.mergeWaitTime(value);
            return this;
        }

        public Builder clearWaitTime() {
            copyOnWrite();
            this.instance.clearWaitTime();
            return this;
        }

        @Override
        public float getSurgeMultiplier() {
            return this.instance.getSurgeMultiplier();
        }

        public Builder setSurgeMultiplier(float value) {
            copyOnWrite();
            this.instance.setSurgeMultiplier(value);
            return this;
        }

        public Builder clearSurgeMultiplier() {
            copyOnWrite();
            this.instance.clearSurgeMultiplier();
            return this;
        }

        @Override
        public String getFareInfo() {
            return this.instance.getFareInfo();
        }

        @Override
        public ByteString getFareInfoBytes() {
            return this.instance.getFareInfoBytes();
        }

        public Builder setFareInfo(String value) {
            copyOnWrite();
            this.instance.setFareInfo(value);
            return this;
        }

        public Builder setFareInfoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFareInfoBytes(value);
            return this;
        }

        public Builder clearFareInfo() {
            copyOnWrite();
            this.instance.clearFareInfo();
            return this;
        }
    }

    /**
     * Private constructor, so instances come only from the static block, the NEW_MUTABLE_INSTANCE
     * case of dynamicMethod and the runtime's copies for builders and parsing.
     */
    private BookingFareDetails() {
    }

    @Override
    public long getId() {
        return this.id_;
    }

    /**
     * The private setters are reached only through Builder, which has already called copyOnWrite,
     * so they mutate in place without copying.
     */
    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        // Clearing a scalar stores the type's zero, which is also how an unset field reads.
        this.id_ = 0L;
    }

    @Override
    public long getBookingId() {
        return this.bookingId_;
    }

    private void setBookingId(long value) {
        this.bookingId_ = value;
    }

    private void clearBookingId() {
        this.bookingId_ = 0L;
    }

    @Override
    public float getFinalFareAmount() {
        return this.finalFareAmount_;
    }

    private void setFinalFareAmount(float value) {
        this.finalFareAmount_ = value;
    }

    private void clearFinalFareAmount() {
        this.finalFareAmount_ = 0.0f;
    }

    @Override
    public float getEstimatedAmount() {
        return this.estimatedAmount_;
    }

    private void setEstimatedAmount(float value) {
        this.estimatedAmount_ = value;
    }

    private void clearEstimatedAmount() {
        this.estimatedAmount_ = 0.0f;
    }

    @Override
    public float getUpfrontAmount() {
        return this.upfrontAmount_;
    }

    private void setUpfrontAmount(float value) {
        this.upfrontAmount_ = value;
    }

    private void clearUpfrontAmount() {
        this.upfrontAmount_ = 0.0f;
    }

    @Override
    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    @Override
    public ByteString getCurrencyCodeBytes() {
        // Encodes the current string to UTF-8 on each call; nothing is cached, so repeated calls
        // build new ByteStrings.
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    private void setCurrencyCode(String value) {
        // getClass() serves as a null check: a null value throws NullPointerException before the
        // field is touched.
        value.getClass();
        this.currencyCode_ = value;
    }

    private void setCurrencyCodeBytes(ByteString value) {
        // Throws if the bytes are not valid UTF-8, leaving the old value in place; only valid
        // bytes are decoded and stored.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencyCode_ = value.toStringUtf8();
    }

    private void clearCurrencyCode() {
        // Takes the value from the default instance rather than a literal, so a cleared field
        // matches a freshly constructed message.
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    @Override
    public float getPayableAmount() {
        return this.payableAmount_;
    }

    private void setPayableAmount(float value) {
        this.payableAmount_ = value;
    }

    private void clearPayableAmount() {
        this.payableAmount_ = 0.0f;
    }

    @Override
    public float getBufferAmount() {
        return this.bufferAmount_;
    }

    private void setBufferAmount(float value) {
        this.bufferAmount_ = value;
    }

    private void clearBufferAmount() {
        this.bufferAmount_ = 0.0f;
    }

    @Override
    public double getAdvanceAmount() {
        return this.advanceAmount_;
    }

    private void setAdvanceAmount(double value) {
        this.advanceAmount_ = value;
    }

    private void clearAdvanceAmount() {
        this.advanceAmount_ = 0.0d;
    }

    @Override
    public String getAdvancePaymentMethodId() {
        return this.advancePaymentMethodId_;
    }

    @Override
    public ByteString getAdvancePaymentMethodIdBytes() {
        return ByteString.copyFromUtf8(this.advancePaymentMethodId_);
    }

    private void setAdvancePaymentMethodId(String value) {
        value.getClass();
        this.advancePaymentMethodId_ = value;
    }

    private void setAdvancePaymentMethodIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.advancePaymentMethodId_ = value.toStringUtf8();
    }

    private void clearAdvancePaymentMethodId() {
        this.advancePaymentMethodId_ = getDefaultInstance().getAdvancePaymentMethodId();
    }

    @Override
    public double getDiscount() {
        return this.discount_;
    }

    private void setDiscount(double value) {
        this.discount_ = value;
    }

    private void clearDiscount() {
        this.discount_ = 0.0d;
    }

    @Override
    public float getTotalOwedAmount() {
        return this.totalOwedAmount_;
    }

    private void setTotalOwedAmount(float value) {
        this.totalOwedAmount_ = value;
    }

    private void clearTotalOwedAmount() {
        this.totalOwedAmount_ = 0.0f;
    }

    @Override
    public boolean hasTripDistance() {
        // Presence depends only on null. Setting a default-valued Distance still makes this true,
        // while clearTripDistance makes it false.
        return this.tripDistance_ != null;
    }

    @Override
    public Distance getTripDistance() {
        // Never returns null. An unset field reads as the shared default Distance, which
        // hasTripDistance still reports as unset.
        return this.tripDistance_ == null ? Distance.getDefaultInstance() : this.tripDistance_;
    }

    private void setTripDistance(Distance value) {
        value.getClass();
        this.tripDistance_ = value;
    }

    private void mergeTripDistance(Distance value) {
        value.getClass();
        // Merging happens only when a non-default value is already present. Otherwise there is
        // nothing to merge into, and the argument is stored as it is.
        if (this.tripDistance_ != null && this.tripDistance_ != Distance.getDefaultInstance()) {
            // Copies the current value into a builder, lets the fields set in value overwrite or
            // extend it, and stores the result. buildPartial skips the initialization check.
            this.tripDistance_ = Distance.newBuilder(this.tripDistance_).mergeFrom(value).buildPartial();
        } else {
            // Stores the caller's value object itself, not a copy.
            this.tripDistance_ = value;
        }
    }

    private void clearTripDistance() {
        // Resets the field to null, so hasTripDistance turns false and the getter falls back to
        // the default instance.
        this.tripDistance_ = null;
    }

    @Override
    public boolean hasTripTime() {
        return this.tripTime_ != null;
    }

    @Override
    public Time getTripTime() {
        return this.tripTime_ == null ? Time.getDefaultInstance() : this.tripTime_;
    }

    private void setTripTime(Time value) {
        value.getClass();
        this.tripTime_ = value;
    }

    private void mergeTripTime(Time value) {
        value.getClass();
        // Follows the same rules as mergeTripDistance. A null or default current value is replaced
        // outright by value; otherwise the two are merged through a Time builder.
        if (this.tripTime_ != null && this.tripTime_ != Time.getDefaultInstance()) {
            this.tripTime_ = Time.newBuilder(this.tripTime_).mergeFrom(value).buildPartial();
        } else {
            this.tripTime_ = value;
        }
    }

    private void clearTripTime() {
        this.tripTime_ = null;
    }

    @Override
    public List<FareBreakdown> getFareBreakDownList() {
        // Returns the backing list itself; Builder wraps it unmodifiable before handing it out.
        return this.fareBreakDown_;
    }

    @Override
    public int getFareBreakDownCount() {
        return this.fareBreakDown_.size();
    }

    @Override
    public FareBreakdown getFareBreakDown(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return this.fareBreakDown_.get(index);
    }

    private void ensureFareBreakDownIsMutable() {
        Internal.ProtobufList<FareBreakdown> tmpList = this.fareBreakDown_;
        // A list that is not modifiable, such as the shared empty list, is replaced by a mutable
        // copy holding the same elements. Later writes find it modifiable and skip the copy.
        if (!tmpList.isModifiable()) {
            this.fareBreakDown_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setFareBreakDown(int index, FareBreakdown value) {
        value.getClass();
        ensureFareBreakDownIsMutable();
        // Replaces the entry at index. The mutable copy is needed first because the shared empty
        // list cannot be written.
        this.fareBreakDown_.set(index, value);
    }

    private void addFareBreakDown(FareBreakdown value) {
        value.getClass();
        ensureFareBreakDownIsMutable();
        // Example: on a fresh message the list is the shared empty one. The first add copies it
        // into a mutable list and appends, so the count goes from 0 to 1 and the shared list is
        // left untouched.
        this.fareBreakDown_.add(value);
    }

    private void addAllFareBreakDown(Iterable<? extends FareBreakdown> values) {
        ensureFareBreakDownIsMutable();
        // Appends each element of values to the now-mutable list, after any entries already
        // present.
        AbstractMessageLite.addAll(values, this.fareBreakDown_);
    }

    private void clearFareBreakDown() {
        // Swaps back to the shared empty list instead of clearing in place, so any other holder of
        // the old list keeps its contents.
        this.fareBreakDown_ = GeneratedMessageLite.emptyProtobufList();
    }


    @Override
    public String getPaymentMethod() {
        return this.paymentMethod_;
    }

    @Override
    public ByteString getPaymentMethodBytes() {
        return ByteString.copyFromUtf8(this.paymentMethod_);
    }

    private void setPaymentMethod(String value) {
        value.getClass();
        this.paymentMethod_ = value;
    }

    private void setPaymentMethodBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentMethod_ = value.toStringUtf8();
    }

    private void clearPaymentMethod() {
        this.paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }

    @Override
    public boolean hasWaitTime() {
        return this.waitTime_ != null;
    }

    @Override
    public Time getWaitTime() {
        return this.waitTime_ == null ? Time.getDefaultInstance() : this.waitTime_;
    }

    private void setWaitTime(Time value) {
        value.getClass();
        this.waitTime_ = value;
    }

    private void mergeWaitTime(Time value) {
        value.getClass();
        // Follows the same merge rules as tripTime_. A null or default current value is simply
        // replaced by value.
        if (this.waitTime_ != null && this.waitTime_ != Time.getDefaultInstance()) {
            this.waitTime_ = Time.newBuilder(this.waitTime_).mergeFrom(value).buildPartial();
        } else {
            this.waitTime_ = value;
        }
    }

    private void clearWaitTime() {
        this.waitTime_ = null;
    }

    @Override
    public float getSurgeMultiplier() {
        return this.surgeMultiplier_;
    }

    private void setSurgeMultiplier(float value) {
        this.surgeMultiplier_ = value;
    }

    private void clearSurgeMultiplier() {
        this.surgeMultiplier_ = 0.0f;
    }

    @Override
    public String getFareInfo() {
        return this.fareInfo_;
    }

    @Override
    public ByteString getFareInfoBytes() {
        return ByteString.copyFromUtf8(this.fareInfo_);
    }

    private void setFareInfo(String value) {
        value.getClass();
        this.fareInfo_ = value;
    }

    private void setFareInfoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fareInfo_ = value.toStringUtf8();
    }

    private void clearFareInfo() {
        this.fareInfo_ = getDefaultInstance().getFareInfo();
    }

    /**
     * Each parseFrom overload reads one whole message from its source through the runtime,
     * starting from DEFAULT_INSTANCE. Malformed input raises InvalidProtocolBufferException, and
     * the stream variants also pass on IOException.
     */
    public static BookingFareDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingFareDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingFareDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingFareDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingFareDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingFareDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingFareDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingFareDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix and then exactly that many bytes, so several messages can follow one
     * another on one stream. The stream form of parseFrom reads to the end instead.
     */
    public static BookingFareDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingFareDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingFareDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingFareDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The returned builder starts empty, from the default instance.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BookingFareDetails prototype) {
        // The returned builder starts with the fields of prototype; changes to the builder do not
        // alter prototype.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BookingFareDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The Object array names the backing fields in the same order as the field-number
                // constants, with FareBreakdown.class after fareBreakDown_ to give the list's
                // element type. Adding, removing or reordering a field means changing this string
                // and array together.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\023\000\000\001\023\023\000\001\000\001\002\002\002\003\001\004\001\005\001\006\u0208\007\001\010\001\011\000\012\u0208\013\000\014\001\015\011\016\011\017\033\020\u0208\021\011\022\001\023\u0208", new Object[]{"id_", "bookingId_", "finalFareAmount_", "estimatedAmount_", "upfrontAmount_", "currencyCode_", "payableAmount_", "bufferAmount_", "advanceAmount_", "advancePaymentMethodId_", "discount_", "totalOwedAmount_", "tripDistance_", "tripTime_", "fareBreakDown_", FareBreakdown.class, "paymentMethod_", "waitTime_", "surgeMultiplier_", "fareInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The unsynchronized read covers the common case, and the
                // second read inside the lock stops two threads from both creating a parser.
                Parser<BookingFareDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (BookingFareDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so the initialization check in
                // build() never fails for this type.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request is not supported by this message.
                throw new UnsupportedOperationException();
        }
    }

    static {
        BookingFareDetails defaultInstance = new BookingFareDetails();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the instance with the runtime under this class so the runtime can look it up
        // by class.
        GeneratedMessageLite.registerDefaultInstance(BookingFareDetails.class, defaultInstance);
    }

    public static BookingFareDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BookingFareDetails> parser() {
        // Returns the same lazily created parser as the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
