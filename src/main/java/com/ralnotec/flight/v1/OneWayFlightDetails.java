/*
 * Carries one one-way flight as a protobuf lite message: timestamps, date and time text, fare
 * flags, a cancel display type held as a raw enum number, two CancellationCharge values, source
 * and destination airports, and repeated legs and travellers. Callers read through public getters
 * and change values only through the nested Builder, which copies the wrapped instance on write
 * and then calls the private mutators. Scalar and string fields have no presence, so zero, false
 * or the initial string reads the same as unset, while the four nested-message fields use null for
 * unset. The runtime drives parsing and serialization from dynamicMethod and the shared
 * DEFAULT_INSTANCE.
 */
package com.ralnotec.flight.v1;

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

public final class OneWayFlightDetails extends GeneratedMessageLite<OneWayFlightDetails, OneWayFlightDetails.Builder> implements OneWayFlightDetailsOrBuilder {
    /**
     * Shared empty message used as the parse prototype, as the seed for builders and as the source
     * of initial string values in the clear methods.
     */
    private static final OneWayFlightDetails DEFAULT_INSTANCE;
    /**
     * Filled lazily by the GET_PARSER branch of dynamicMethod; volatile so the double-checked read
     * there sees a complete parser.
     */
    private static volatile Parser<OneWayFlightDetails> PARSER = null;
    public static final int ARRIVAL_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Plain long with no presence bit, so 0 is both the starting and the cleared value.
     */
    private long arrivalTimestamp_;
    public static final int REFUNDABLE_FIELD_NUMBER = 2;
    /**
     * Boolean fields likewise have no has method; false and unset cannot be told apart.
     */
    private boolean refundable_;
    public static final int DISPLAY_TYPE_FIELD_NUMBER = 3;
    /**
     * Raw enum number kept as an int, so a number with no matching constant is still stored and
     * exposed through getDisplayTypeValue.
     */
    private int displayType_;
    public static final int ARRIVAL_DATE_FIELD_NUMBER = 4;
    /**
     * Each string field starts with the same initializer the default instance has, which is what
     * its clear method copies back.
     */
    private String arrivalDate_ = "";
    public static final int ARRIVAL_TIME_FIELD_NUMBER = 5;
    private String arrivalTime_ = "";
    public static final int DEPARTURE_DATE_FIELD_NUMBER = 6;
    private String departureDate_ = "";
    public static final int DEPARTURE_TIME_FIELD_NUMBER = 7;
    private String departureTime_ = "";
    public static final int DEPARTURE_TIMESTAMP_FIELD_NUMBER = 8;
    private long departureTimestamp_;
    public static final int DURATION_FIELD_NUMBER = 9;
    private String duration_ = "";
    public static final int STOPS_FIELD_NUMBER = 10;
    private String stops_ = "";
    public static final int HAND_BAGGAGE_FARE_FIELD_NUMBER = 11;
    private boolean handBaggageFare_;
    public static final int HAS_FREE_MEAL_FIELD_NUMBER = 12;
    private boolean hasFreeMeal_;
    public static final int FLIGHT_TIMINGS_FIELD_NUMBER = 13;
    private String flightTimings_ = "";
    public static final int CABIN_CLASS_FIELD_NUMBER = 14;
    private String cabinClass_ = "";
    public static final int DATE_CHANGE_FIELD_NUMBER = 15;
    /**
     * Nested-message fields are null when unset; their getters substitute the type's default
     * instance.
     */
    private CancellationCharge dateChange_;
    public static final int CANCELLATION_FIELD_NUMBER = 16;
    private CancellationCharge cancellation_;
    public static final int SRC_FIELD_NUMBER = 17;
    /**
     * Airport fields follow the same null-means-unset rule as the charge fields.
     */
    private Airport src_;
    public static final int DES_FIELD_NUMBER = 18;
    private Airport des_;
    public static final int LEGS_FIELD_NUMBER = 19;
    /**
     * Both repeated fields start as the shared immutable empty list and are replaced by a private
     * copy on first write.
     */
    private Internal.ProtobufList<Leg> legs_ = GeneratedMessageLite.emptyProtobufList();
    public static final int TRAVELLERS_FIELD_NUMBER = 20;
    private Internal.ProtobufList<FlightTraveller> travellers_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Mutable front for OneWayFlightDetails: getters read the wrapped instance directly, while
     * each setter, merge and clear calls copyOnWrite so the instance is copied if a built message
     * still shares it, then delegates and returns this.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<OneWayFlightDetails, Builder> implements OneWayFlightDetailsOrBuilder {
        private Builder() {
            super(OneWayFlightDetails.DEFAULT_INSTANCE);
        }

        @Override
        public long getArrivalTimestamp() {
            return this.instance.getArrivalTimestamp();
        }

        /**
         * Any long is accepted, negatives included; no range check is made here or in the
         * message-side setter.
         */
        public Builder setArrivalTimestamp(long value) {
            copyOnWrite();
            this.instance.setArrivalTimestamp(value);
            return this;
        }

        public Builder clearArrivalTimestamp() {
            copyOnWrite();
            this.instance.clearArrivalTimestamp();
            return this;
        }

        @Override
        public boolean getRefundable() {
            return this.instance.getRefundable();
        }

        public Builder setRefundable(boolean value) {
            copyOnWrite();
            this.instance.setRefundable(value);
            return this;
        }

        public Builder clearRefundable() {
            copyOnWrite();
            this.instance.clearRefundable();
            return this;
        }

        @Override
        public int getDisplayTypeValue() {
            return this.instance.getDisplayTypeValue();
        }

        /**
         * Stores the number unchecked; a number with no FlightsCancelDisplayType constant is kept
         * and later reads back as UNRECOGNIZED from getDisplayType.
         */
        public Builder setDisplayTypeValue(int value) {
            copyOnWrite();
            this.instance.setDisplayTypeValue(value);
            return this;
        }

        @Override
        public FlightsCancelDisplayType getDisplayType() {
            return this.instance.getDisplayType();
        }

        /**
         * Stores value.getNumber(); a null value throws NullPointerException in the message-side
         * setter after copyOnWrite has already run.
         */
        public Builder setDisplayType(FlightsCancelDisplayType value) {
            copyOnWrite();
            this.instance.setDisplayType(value);
            return this;
        }

        public Builder clearDisplayType() {
            copyOnWrite();
            this.instance.clearDisplayType();
            return this;
        }

        @Override
        public String getArrivalDate() {
            return this.instance.getArrivalDate();
        }

        @Override
        public ByteString getArrivalDateBytes() {
            return this.instance.getArrivalDateBytes();
        }

        /**
         * A null value throws NullPointerException from the message-side null check.
         */
        public Builder setArrivalDate(String value) {
            copyOnWrite();
            this.instance.setArrivalDate(value);
            return this;
        }

        /**
         * The bytes must be valid UTF-8; the message-side setter checks this before assigning.
         */
        public Builder setArrivalDateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setArrivalDateBytes(value);
            return this;
        }

        public Builder clearArrivalDate() {
            copyOnWrite();
            this.instance.clearArrivalDate();
            return this;
        }

        @Override
        public String getArrivalTime() {
            return this.instance.getArrivalTime();
        }

        @Override
        public ByteString getArrivalTimeBytes() {
            return this.instance.getArrivalTimeBytes();
        }

        public Builder setArrivalTime(String value) {
            copyOnWrite();
            this.instance.setArrivalTime(value);
            return this;
        }

        public Builder setArrivalTimeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setArrivalTimeBytes(value);
            return this;
        }

        public Builder clearArrivalTime() {
            copyOnWrite();
            this.instance.clearArrivalTime();
            return this;
        }

        @Override
        public String getDepartureDate() {
            return this.instance.getDepartureDate();
        }

        @Override
        public ByteString getDepartureDateBytes() {
            return this.instance.getDepartureDateBytes();
        }

        public Builder setDepartureDate(String value) {
            copyOnWrite();
            this.instance.setDepartureDate(value);
            return this;
        }

        public Builder setDepartureDateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDepartureDateBytes(value);
            return this;
        }

        public Builder clearDepartureDate() {
            copyOnWrite();
            this.instance.clearDepartureDate();
            return this;
        }

        @Override
        public String getDepartureTime() {
            return this.instance.getDepartureTime();
        }

        @Override
        public ByteString getDepartureTimeBytes() {
            return this.instance.getDepartureTimeBytes();
        }

        public Builder setDepartureTime(String value) {
            copyOnWrite();
            this.instance.setDepartureTime(value);
            return this;
        }

        public Builder setDepartureTimeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDepartureTimeBytes(value);
            return this;
        }

        public Builder clearDepartureTime() {
            copyOnWrite();
            this.instance.clearDepartureTime();
            return this;
        }

        @Override
        public long getDepartureTimestamp() {
            return this.instance.getDepartureTimestamp();
        }

        public Builder setDepartureTimestamp(long value) {
            copyOnWrite();
            this.instance.setDepartureTimestamp(value);
            return this;
        }

        public Builder clearDepartureTimestamp() {
            copyOnWrite();
            this.instance.clearDepartureTimestamp();
            return this;
        }

        @Override
        public String getDuration() {
            return this.instance.getDuration();
        }

        @Override
        public ByteString getDurationBytes() {
            return this.instance.getDurationBytes();
        }

        public Builder setDuration(String value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public Builder setDurationBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDurationBytes(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        @Override
        public String getStops() {
            return this.instance.getStops();
        }

        @Override
        public ByteString getStopsBytes() {
            return this.instance.getStopsBytes();
        }

        public Builder setStops(String value) {
            copyOnWrite();
            this.instance.setStops(value);
            return this;
        }

        public Builder setStopsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStopsBytes(value);
            return this;
        }

        public Builder clearStops() {
            copyOnWrite();
            this.instance.clearStops();
            return this;
        }

        @Override
        public boolean getHandBaggageFare() {
            return this.instance.getHandBaggageFare();
        }

        public Builder setHandBaggageFare(boolean value) {
            copyOnWrite();
            this.instance.setHandBaggageFare(value);
            return this;
        }

        public Builder clearHandBaggageFare() {
            copyOnWrite();
            this.instance.clearHandBaggageFare();
            return this;
        }

        @Override
        public boolean getHasFreeMeal() {
            return this.instance.getHasFreeMeal();
        }

        public Builder setHasFreeMeal(boolean value) {
            copyOnWrite();
            this.instance.setHasFreeMeal(value);
            return this;
        }

        public Builder clearHasFreeMeal() {
            copyOnWrite();
            this.instance.clearHasFreeMeal();
            // Like every clear method, returns the field to the value a fresh message has.
            return this;
        }

        @Override
        public String getFlightTimings() {
            return this.instance.getFlightTimings();
        }

        @Override
        public ByteString getFlightTimingsBytes() {
            return this.instance.getFlightTimingsBytes();
        }

        public Builder setFlightTimings(String value) {
            copyOnWrite();
            this.instance.setFlightTimings(value);
            return this;
        }

        public Builder setFlightTimingsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFlightTimingsBytes(value);
            return this;
        }

        public Builder clearFlightTimings() {
            copyOnWrite();
            this.instance.clearFlightTimings();
            return this;
        }

        @Override
        public String getCabinClass() {
            return this.instance.getCabinClass();
        }

        @Override
        public ByteString getCabinClassBytes() {
            return this.instance.getCabinClassBytes();
        }

        public Builder setCabinClass(String value) {
            copyOnWrite();
            this.instance.setCabinClass(value);
            return this;
        }

        public Builder setCabinClassBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCabinClassBytes(value);
            return this;
        }

        public Builder clearCabinClass() {
            copyOnWrite();
            this.instance.clearCabinClass();
            return this;
        }

        @Override
        public boolean hasDateChange() {
            return this.instance.hasDateChange();
        }

        @Override
        public CancellationCharge getDateChange() {
            return this.instance.getDateChange();
        }

        public Builder setDateChange(CancellationCharge value) {
            copyOnWrite();
            this.instance.setDateChange(value);
            return this;
        }

        /**
         * Calls build on the given builder now, so later edits to that builder are not seen here.
         */
        public Builder setDateChange(CancellationCharge.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDateChange(builderForValue.build());
            return this;
        }

        /**
         * Combines with any stored date-change charge instead of replacing it; see mergeDateChange
         * on the message for the unset case.
         */
        public Builder mergeDateChange(CancellationCharge value) {
            copyOnWrite();
            this.instance.mergeDateChange(value);
            return this;
        }

        public Builder clearDateChange() {
            copyOnWrite();
            this.instance.clearDateChange();
            return this;
        }

        @Override
        public boolean hasCancellation() {
            return this.instance.hasCancellation();
        }

        @Override
        public CancellationCharge getCancellation() {
            return this.instance.getCancellation();
        }

        public Builder setCancellation(CancellationCharge value) {
            copyOnWrite();
            this.instance.setCancellation(value);
            return this;
        }

        public Builder setCancellation(CancellationCharge.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCancellation(builderForValue.build());
            return this;
        }

        public Builder mergeCancellation(CancellationCharge value) {
            copyOnWrite();
            this.instance.mergeCancellation(value);
            return this;
        }

        public Builder clearCancellation() {
            copyOnWrite();
            this.instance.clearCancellation();
            return this;
        }

        @Override
        public boolean hasSrc() {
            return this.instance.hasSrc();
        }

        @Override
        public Airport getSrc() {
            return this.instance.getSrc();
        }

        public Builder setSrc(Airport value) {
            copyOnWrite();
            this.instance.setSrc(value);
            return this;
        }

        /**
         * Takes a snapshot of the builder's current state through build.
         */
        public Builder setSrc(Airport.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSrc(builderForValue.build());
            return this;
        }

        public Builder mergeSrc(Airport value) {
            copyOnWrite();
            this.instance.mergeSrc(value);
            return this;
        }

        public Builder clearSrc() {
            copyOnWrite();
            this.instance.clearSrc();
            return this;
        }

        @Override
        public boolean hasDes() {
            return this.instance.hasDes();
        }

        @Override
        public Airport getDes() {
            return this.instance.getDes();
        }

        public Builder setDes(Airport value) {
            copyOnWrite();
            this.instance.setDes(value);
            return this;
        }

        public Builder setDes(Airport.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDes(builderForValue.build());
            return this;
        }

        public Builder mergeDes(Airport value) {
            copyOnWrite();
            this.instance.mergeDes(value);
            return this;
        }

        public Builder clearDes() {
            copyOnWrite();
            this.instance.clearDes();
            return this;
        }

        @Override
        public List<Leg> getLegsList() {
            // Wrapped read-only so the builder's list is changed only through the methods below,
            // which copy on write.
            return Collections.unmodifiableList(this.instance.getLegsList());
        }

        @Override
        public int getLegsCount() {
            return this.instance.getLegsCount();
        }

        @Override
        public Leg getLegs(int index) {
            return this.instance.getLegs(index);
        }

        /**
         * index must be below getLegsCount(), or the list throws IndexOutOfBoundsException.
         */
        public Builder setLegs(int index, Leg value) {
            copyOnWrite();
            this.instance.setLegs(index, value);
            return this;
        }

        public Builder addLegs(Leg value) {
            copyOnWrite();
            this.instance.addLegs(value);
            return this;
        }

        /**
         * Appends in iteration order after any legs already present; it does not replace them.
         */
        public Builder addAllLegs(Iterable<? extends Leg> values) {
            copyOnWrite();
            this.instance.addAllLegs(values);
            return this;
        }

        public Builder clearLegs() {
            copyOnWrite();
            this.instance.clearLegs();
            return this;
        }

        @Override
        public List<FlightTraveller> getTravellersList() {
            // Read-only view for the same reason as getLegsList.
            return Collections.unmodifiableList(this.instance.getTravellersList());
        }

        @Override
        public int getTravellersCount() {
            return this.instance.getTravellersCount();
        }

        @Override
        public FlightTraveller getTravellers(int index) {
            return this.instance.getTravellers(index);
        }

        public Builder setTravellers(int index, FlightTraveller value) {
            copyOnWrite();
            this.instance.setTravellers(index, value);
            return this;
        }

        public Builder addTravellers(FlightTraveller value) {
            copyOnWrite();
            this.instance.addTravellers(value);
            return this;
        }

        /**
         * Appends after existing travellers; clear first to replace the whole list.
         */
        public Builder addAllTravellers(Iterable<? extends FlightTraveller> values) {
            copyOnWrite();
            this.instance.addAllTravellers(values);
            return this;
        }

        public Builder clearTravellers() {
            copyOnWrite();
            this.instance.clearTravellers();
            return this;
        }
    }

    /**
     * Private, so instances come only from the static initializer, the runtime's
     * NEW_MUTABLE_INSTANCE request or parsing.
     */
    private OneWayFlightDetails() {
    }

    @Override
    public long getArrivalTimestamp() {
        return this.arrivalTimestamp_;
    }

    private void setArrivalTimestamp(long value) {
        // Setting 0 leaves the message in the same state as never setting the field, since there
        // is no has method.
        this.arrivalTimestamp_ = value;
    }

    private void clearArrivalTimestamp() {
        // Zero is the field's starting value, so clearing and setting 0 are equivalent.
        this.arrivalTimestamp_ = 0L;
    }

    @Override
    public boolean getRefundable() {
        return this.refundable_;
    }

    private void setRefundable(boolean value) {
        this.refundable_ = value;
    }

    private void clearRefundable() {
        this.refundable_ = false;
    }

    @Override
    public int getDisplayTypeValue() {
        // Returns the stored number even when it has no matching constant.
        return this.displayType_;
    }

    @Override
    public FlightsCancelDisplayType getDisplayType() {
        // forNumber returns null for a number without a constant, and that case maps to
        // UNRECOGNIZED; for example, after setDisplayTypeValue(v) with such a v, this returns
        // UNRECOGNIZED while getDisplayTypeValue still returns v.
        FlightsCancelDisplayType result = FlightsCancelDisplayType.forNumber(this.displayType_);
        return result == null ? FlightsCancelDisplayType.UNRECOGNIZED : result;
    }

    private void setDisplayTypeValue(int value) {
        this.displayType_ = value;
    }

    private void setDisplayType(FlightsCancelDisplayType value) {
        // Writes the constant's number into the same int that setDisplayTypeValue uses.
        this.displayType_ = value.getNumber();
    }

    private void clearDisplayType() {
        // Zero is the cleared state; getDisplayType then returns whatever forNumber(0) yields.
        this.displayType_ = 0;
    }

    @Override
    public String getArrivalDate() {
        return this.arrivalDate_;
    }

    @Override
    public ByteString getArrivalDateBytes() {
        // Encodes afresh on each call, so every call allocates a new ByteString; prefer
        // getArrivalDate when text is enough.
        return ByteString.copyFromUtf8(this.arrivalDate_);
    }

    private void setArrivalDate(String value) {
        // Null check: getClass throws NullPointerException before the field is assigned.
        value.getClass();
        this.arrivalDate_ = value;
    }

    private void setArrivalDateBytes(ByteString value) {
        // Throws before assignment if the bytes are not valid UTF-8, leaving the field unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.arrivalDate_ = value.toStringUtf8();
    }

    private void clearArrivalDate() {
        // Copies the default instance's value back, which is the field initializer above.
        this.arrivalDate_ = getDefaultInstance().getArrivalDate();
    }

    @Override
    public String getArrivalTime() {
        return this.arrivalTime_;
    }

    @Override
    public ByteString getArrivalTimeBytes() {
        // Builds a new ByteString on each call, the same way as getArrivalDateBytes.
        return ByteString.copyFromUtf8(this.arrivalTime_);
    }

    private void setArrivalTime(String value) {
        value.getClass();
        this.arrivalTime_ = value;
    }

    private void setArrivalTimeBytes(ByteString value) {
        // Validation happens first, so invalid bytes never reach the stored string.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.arrivalTime_ = value.toStringUtf8();
    }

    private void clearArrivalTime() {
        this.arrivalTime_ = getDefaultInstance().getArrivalTime();
    }

    @Override
    public String getDepartureDate() {
        return this.departureDate_;
    }

    @Override
    public ByteString getDepartureDateBytes() {
        // Fresh UTF-8 encoding per call; the stored field is the String, not bytes.
        return ByteString.copyFromUtf8(this.departureDate_);
    }

    private void setDepartureDate(String value) {
        value.getClass();
        this.departureDate_ = value;
    }

    private void setDepartureDateBytes(ByteString value) {
        // Same UTF-8 precondition as the other byte setters.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.departureDate_ = value.toStringUtf8();
    }

    private void clearDepartureDate() {
        this.departureDate_ = getDefaultInstance().getDepartureDate();
    }

    @Override
    public String getDepartureTime() {
        return this.departureTime_;
    }

    @Override
    public ByteString getDepartureTimeBytes() {
        return ByteString.copyFromUtf8(this.departureTime_);
    }

    private void setDepartureTime(String value) {
        value.getClass();
        // A null value never reaches the field because of the getClass check above.
        this.departureTime_ = value;
    }

    private void setDepartureTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.departureTime_ = value.toStringUtf8();
    }

    private void clearDepartureTime() {
        this.departureTime_ = getDefaultInstance().getDepartureTime();
    }

    @Override
    public long getDepartureTimestamp() {
        return this.departureTimestamp_;
    }

    private void setDepartureTimestamp(long value) {
        // Stored as given; nothing ties it to the arrival timestamp or to the date and time
        // strings.
        this.departureTimestamp_ = value;
    }

    private void clearDepartureTimestamp() {
        this.departureTimestamp_ = 0L;
    }

    @Override
    public String getDuration() {
        return this.duration_;
    }

    @Override
    public ByteString getDurationBytes() {
        return ByteString.copyFromUtf8(this.duration_);
    }

    private void setDuration(String value) {
        value.getClass();
        this.duration_ = value;
    }

    private void setDurationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        // Decodes the checked bytes into the stored String.
        this.duration_ = value.toStringUtf8();
    }

    private void clearDuration() {
        this.duration_ = getDefaultInstance().getDuration();
    }

    @Override
    public String getStops() {
        return this.stops_;
    }

    @Override
    public ByteString getStopsBytes() {
        return ByteString.copyFromUtf8(this.stops_);
    }

    private void setStops(String value) {
        value.getClass();
        // Any non-null text is stored as is, with no format check.
        this.stops_ = value;
    }

    private void setStopsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.stops_ = value.toStringUtf8();
    }

    private void clearStops() {
        this.stops_ = getDefaultInstance().getStops();
    }

    @Override
    public boolean getHandBaggageFare() {
        return this.handBaggageFare_;
    }

    private void setHandBaggageFare(boolean value) {
        // Independent flag; it is not derived from the refundable or meal flags.
        this.handBaggageFare_ = value;
    }

    private void clearHandBaggageFare() {
        this.handBaggageFare_ = false;
    }

    @Override
    public boolean getHasFreeMeal() {
        return this.hasFreeMeal_;
    }

    private void setHasFreeMeal(boolean value) {
        this.hasFreeMeal_ = value;
    }

    private void clearHasFreeMeal() {
        this.hasFreeMeal_ = false;
    }

    @Override
    public String getFlightTimings() {
        return this.flightTimings_;
    }

    @Override
    public ByteString getFlightTimingsBytes() {
        return ByteString.copyFromUtf8(this.flightTimings_);
    }

    /**
     * Only null is rejected; the empty string is accepted.
     */
    private void setFlightTimings(String value) {
        value.getClass();
        this.flightTimings_ = value;
    }

    private void setFlightTimingsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.flightTimings_ = value.toStringUtf8();
    }

    private void clearFlightTimings() {
        this.flightTimings_ = getDefaultInstance().getFlightTimings();
    }

    @Override
    public String getCabinClass() {
        return this.cabinClass_;
    }

    @Override
    public ByteString getCabinClassBytes() {
        return ByteString.copyFromUtf8(this.cabinClass_);
    }

    private void setCabinClass(String value) {
        value.getClass();
        this.cabinClass_ = value;
    }

    private void setCabinClassBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        // Stores the decoded text, so a later getCabinClassBytes re-encodes it rather than
        // returning these bytes.
        this.cabinClass_ = value.toStringUtf8();
    }

    private void clearCabinClass() {
        this.cabinClass_ = getDefaultInstance().getCabinClass();
    }

    @Override
    public boolean hasDateChange() {
        return this.dateChange_ != null;
    }

    @Override
    public CancellationCharge getDateChange() {
        // Never returns null; use hasDateChange to tell an unset field from one holding the
        // default charge.
        return this.dateChange_ == null ? CancellationCharge.getDefaultInstance() : this.dateChange_;
    }

    private void setDateChange(CancellationCharge value) {
        // Replaces any stored charge entirely, unlike mergeDateChange.
        value.getClass();
        this.dateChange_ = value;
    }

    private void mergeDateChange(CancellationCharge value) {
        value.getClass();
        // When nothing or only the default instance is stored, the incoming charge is kept as is.
        // Otherwise the two are combined through a builder and buildPartial skips the
        // initialization check; for example, a stored charge with one field set merged with a
        // charge that sets another field yields one carrying both.
        if (this.dateChange_ != null && this.dateChange_ != CancellationCharge.getDefaultInstance()) {
            this.dateChange_ = CancellationCharge.newBuilder(this.dateChange_).mergeFrom(value).buildPartial();
        } else {
            this.dateChange_ = value;
        }
    }

    private void clearDateChange() {
        // Null makes hasDateChange false and getDateChange return the default instance again.
        this.dateChange_ = null;
    }

    @Override
    public boolean hasCancellation() {
        return this.cancellation_ != null;
    }

    @Override
    public CancellationCharge getCancellation() {
        // Same null-to-default substitution as getDateChange.
        return this.cancellation_ == null ? CancellationCharge.getDefaultInstance() : this.cancellation_;
    }

    private void setCancellation(CancellationCharge value) {
        value.getClass();
        this.cancellation_ = value;
    }

    private void mergeCancellation(CancellationCharge value) {
        value.getClass();
        // Same rule as mergeDateChange: an empty or default slot takes the value directly,
        // otherwise the two charges are combined.
        if (this.cancellation_ != null && this.cancellation_ != CancellationCharge.getDefaultInstance()) {
            this.cancellation_ = CancellationCharge.newBuilder(this.cancellation_).mergeFrom(value).buildPartial();
        } else {
            this.cancellation_ = value;
        }
    }

    private void clearCancellation() {
        this.cancellation_ = null;
    }

    @Override
    public boolean hasSrc() {
        return this.src_ != null;
    }

    @Override
    public Airport getSrc() {
        // An unset source reads as Airport's default instance, never null.
        return this.src_ == null ? Airport.getDefaultInstance() : this.src_;
    }

    private void setSrc(Airport value) {
        value.getClass();
        this.src_ = value;
    }

    private void mergeSrc(Airport value) {
        value.getClass();
        // An empty or default slot takes the incoming airport directly; a stored airport is
        // combined with it through a builder.
        if (this.src_ != null && this.src_ != Airport.getDefaultInstance()) {
            this.src_ = Airport.newBuilder(this.src_).mergeFrom(value).buildPartial();
        } else {
            this.src_ = value;
        }
    }

    private void clearSrc() {
        this.src_ = null;
    }

    @Override
    public boolean hasDes() {
        return this.des_ != null;
    }

    @Override
    public Airport getDes() {
        // An unset destination reads as Airport's default instance, so check hasDes to detect
        // absence.
        return this.des_ == null ? Airport.getDefaultInstance() : this.des_;
    }

    private void setDes(Airport value) {
        value.getClass();
        this.des_ = value;
    }

    private void mergeDes(Airport value) {
        value.getClass();
        // Same merge rule as mergeSrc.
        if (this.des_ != null && this.des_ != Airport.getDefaultInstance()) {
            this.des_ = Airport.newBuilder(this.des_).mergeFrom(value).buildPartial();
        } else {
            this.des_ = value;
        }
    }

    private void clearDes() {
        this.des_ = null;
    }

    @Override
    public List<Leg> getLegsList() {
        // Returns the live list; on a built message it is not modifiable, and the Builder wraps it
        // read-only.
        return this.legs_;
    }

    @Override
    public int getLegsCount() {
        return this.legs_.size();
    }

    @Override
    public Leg getLegs(int index) {
        return this.legs_.get(index);
    }

    /**
     * Copies at most once per list: after the first copy the list reports itself modifiable and
     * later writes reuse it.
     */
    private void ensureLegsIsMutable() {
        Internal.ProtobufList<Leg> tmpList = this.legs_;
        if (!tmpList.isModifiable()) {
            this.legs_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setLegs(int index, Leg value) {
        // Rejects null before the list is copied, so a failed call leaves the list unchanged.
        value.getClass();
        ensureLegsIsMutable();
        this.legs_.set(index, value);
    }

    private void addLegs(Leg value) {
        value.getClass();
        ensureLegsIsMutable();
        this.legs_.add(value);
    }

    private void addAllLegs(Iterable<? extends Leg> values) {
        ensureLegsIsMutable();
        // No per-element null check here, because AbstractMessageLite.addAll rejects null elements
        // itself.
        AbstractMessageLite.addAll(values, this.legs_);
    }

    private void clearLegs() {
        // Replaces the list instead of clearing it in place, so a list shared with another message
        // is never emptied.
        this.legs_ = GeneratedMessageLite.emptyProtobufList();
    }


    @Override
    public List<FlightTraveller> getTravellersList() {
        return this.travellers_;
    }

    @Override
    public int getTravellersCount() {
        return this.travellers_.size();
    }

    @Override
    public FlightTraveller getTravellers(int index) {
        // Index must be in range, or the list throws IndexOutOfBoundsException.
        return this.travellers_.get(index);
    }

    /**
     * Same copy-once rule as ensureLegsIsMutable, applied to the traveller list.
     */
    private void ensureTravellersIsMutable() {
        Internal.ProtobufList<FlightTraveller> tmpList = this.travellers_;
        if (!tmpList.isModifiable()) {
            this.travellers_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setTravellers(int index, FlightTraveller value) {
        value.getClass();
        ensureTravellersIsMutable();
        this.travellers_.set(index, value);
    }

    /**
     * Null is rejected first; duplicates are allowed and appended again.
     */
    private void addTravellers(FlightTraveller value) {
        value.getClass();
        ensureTravellersIsMutable();
        this.travellers_.add(value);
    }

    private void addAllTravellers(Iterable<? extends FlightTraveller> values) {
        ensureTravellersIsMutable();
        AbstractMessageLite.addAll(values, this.travellers_);
    }

    private void clearTravellers() {
        // Points back to the shared empty list, so the next write copies again.
        this.travellers_ = GeneratedMessageLite.emptyProtobufList();
    }


    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype for the
     * result and throws InvalidProtocolBufferException on malformed bytes.
     */
    public static OneWayFlightDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OneWayFlightDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OneWayFlightDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OneWayFlightDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OneWayFlightDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OneWayFlightDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OneWayFlightDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OneWayFlightDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes; at end of stream the runtime
     * returns null.
     */
    public static OneWayFlightDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OneWayFlightDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OneWayFlightDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OneWayFlightDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE and copies it on its first write.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with the prototype's values merged in, and the prototype itself stays
     * unchanged.
     */
    public static Builder newBuilder(OneWayFlightDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OneWayFlightDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime reads the encoded layout string together with the field-name array,
                // and Leg.class and FlightTraveller.class give the element types that follow their
                // repeated fields, so the names here must match the declared fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\024\000\000\001\024\024\000\002\000\001\002\002\007\003\014\004\u0208\005\u0208\006\u0208\007\u0208\010\002\011\u0208\012\u0208\013\007\014\007\015\u0208\016\u0208\017\011\020\011\021\011\022\011\023\033\024\033", new Object[]{"arrivalTimestamp_", "refundable_", "displayType_", "arrivalDate_", "arrivalTime_", "departureDate_", "departureTime_", "departureTimestamp_", "duration_", "stops_", "handBaggageFare_", "hasFreeMeal_", "flightTimings_", "cabinClass_", "dateChange_", "cancellation_", "src_", "des_", "legs_", Leg.class, "travellers_", FlightTraveller.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips synchronization once the parser
                // exists, and the re-read inside the lock stops two threads from each creating
                // one.
                Parser<OneWayFlightDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (OneWayFlightDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without inspecting fields, and the matching
                // set request is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Creates and registers the default instance when the class loads, so it exists before any
        // parse, builder or clear call reads it.
        OneWayFlightDetails defaultInstance = new OneWayFlightDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OneWayFlightDetails.class, defaultInstance);
    }

    public static OneWayFlightDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OneWayFlightDetails> parser() {
        // Goes through getParserForType, which ends in the GET_PARSER branch of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
