/*
 * Protobuf lite message with a calendar date string (field 1), a double cheapest fare (field 2)
 * and a colour code string (field 3). The nested Builder copies its working instance before each
 * write and forwards to private setters, and these setters keep both strings non-null: a null
 * String is rejected, and raw bytes are accepted only as valid UTF-8. The parse overloads delegate
 * to GeneratedMessageLite with DEFAULT_INSTANCE, and dynamicMethod gives the runtime instances,
 * the schema and a lazily built parser. No format is checked on either string; any text is stored
 * as given.
 */
package com.common.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DateWithFareDetails extends GeneratedMessageLite<DateWithFareDetails, DateWithFareDetails.Builder> implements DateWithFareDetailsOrBuilder {
    /**
     * Holds "" for both strings and 0.0 for the fare; the string clears read their reset values
     * from here.
     */
    private static final DateWithFareDetails DEFAULT_INSTANCE;
    /**
     * Built lazily in GET_PARSER; volatile so other threads never see a half-built parser.
     */
    private static volatile Parser<DateWithFareDetails> PARSER = null;
    /**
     * Wire tags for the three fields; renumbering one breaks decoding of data written with the old
     * numbers.
     */
    public static final int CALENDAR_DATE_FIELD_NUMBER = 1;
    /**
     * Starts as "" and the setters refuse null, so getCalendarDate never returns null.
     */
    private String calendarDate_ = "";
    public static final int CHEAPEST_FARE_FIELD_NUMBER = 2;
    /**
     * A plain double with no presence flag, so an unset fare and 0.0 read the same.
     */
    private double cheapestFare_;
    public static final int COLOR_CODE_FIELD_NUMBER = 3;
    private String colorCode_ = "";

    /**
     * Each set or clear first calls copyOnWrite, so messages already returned by build() keep
     * their values; getters read through without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DateWithFareDetails, Builder> implements DateWithFareDetailsOrBuilder {
        private Builder() {
            super(DateWithFareDetails.DEFAULT_INSTANCE);
        }

        @Override
        public String getCalendarDate() {
            return this.instance.getCalendarDate();
        }

        @Override
        public ByteString getCalendarDateBytes() {
            return this.instance.getCalendarDateBytes();
        }

        /**
         * A null value throws inside the private setter, after copyOnWrite has run but before the
         * field changes.
         */
        public Builder setCalendarDate(String value) {
            copyOnWrite();
            this.instance.setCalendarDate(value);
            return this;
        }

        /**
         * Throws when value is not valid UTF-8, leaving the field unchanged.
         */
        public Builder setCalendarDateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCalendarDateBytes(value);
            return this;
        }

        public Builder clearCalendarDate() {
            copyOnWrite();
            this.instance.clearCalendarDate();
            return this;
        }

        @Override
        public double getCheapestFare() {
            return this.instance.getCheapestFare();
        }

        /**
         * Any double is stored, including negative, NaN or infinite values.
         */
        public Builder setCheapestFare(double value) {
            copyOnWrite();
            this.instance.setCheapestFare(value);
            return this;
        }

        public Builder clearCheapestFare() {
            copyOnWrite();
            this.instance.clearCheapestFare();
            return this;
        }

        @Override
        public String getColorCode() {
            return this.instance.getColorCode();
        }

        @Override
        public ByteString getColorCodeBytes() {
            return this.instance.getColorCodeBytes();
        }

        public Builder setColorCode(String value) {
            copyOnWrite();
            this.instance.setColorCode(value);
            return this;
        }

        public Builder setColorCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setColorCodeBytes(value);
            return this;
        }

        public Builder clearColorCode() {
            copyOnWrite();
            this.instance.clearColorCode();
            return this;
        }
    }

    /**
     * Private, so instances come only from the runtime, the static block or builders.
     */
    private DateWithFareDetails() {
    }

    @Override
    public String getCalendarDate() {
        return this.calendarDate_;
    }

    @Override
    public ByteString getCalendarDateBytes() {
        // Encodes the string again on every call; for example "é" gives the two bytes 0xC3 0xA9,
        // so the byte length can exceed the string length.
        return ByteString.copyFromUtf8(this.calendarDate_);
    }

    private void setCalendarDate(String value) {
        // Called only to throw NullPointerException on null before the assignment, so the field is
        // never set to null.
        value.getClass();
        this.calendarDate_ = value;
    }

    private void setCalendarDateBytes(ByteString value) {
        // Throws for invalid UTF-8 before the assignment; valid bytes are decoded and stored as a
        // String, so later reads return the text and not the original ByteString.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.calendarDate_ = value.toStringUtf8();
    }

    private void clearCalendarDate() {
        // Takes the reset value from the default instance, which is "".
        this.calendarDate_ = getDefaultInstance().getCalendarDate();
    }

    @Override
    public double getCheapestFare() {
        return this.cheapestFare_;
    }

    private void setCheapestFare(double value) {
        this.cheapestFare_ = value;
    }

    private void clearCheapestFare() {
        // Resets to 0.0, the value an unset fare reads as.
        this.cheapestFare_ = 0.0d;
    }

    @Override
    public String getColorCode() {
        return this.colorCode_;
    }

    @Override
    public ByteString getColorCodeBytes() {
        return ByteString.copyFromUtf8(this.colorCode_);
    }

    private void setColorCode(String value) {
        // Same null check as setCalendarDate, so colorCode_ also never holds null.
        value.getClass();
        this.colorCode_ = value;
    }

    private void setColorCodeBytes(ByteString value) {
        // Validated and decoded like the calendar date bytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.colorCode_ = value.toStringUtf8();
    }

    private void clearColorCode() {
        this.colorCode_ = getDefaultInstance().getColorCode();
    }

    /**
     * Every parse overload uses DEFAULT_INSTANCE as the prototype; corrupt input throws
     * InvalidProtocolBufferException.
     */
    public static DateWithFareDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateWithFareDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateWithFareDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateWithFareDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateWithFareDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateWithFareDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateWithFareDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateWithFareDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix and then only that many bytes, so one stream can carry several
     * messages in a row.
     */
    public static DateWithFareDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DateWithFareDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateWithFareDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateWithFareDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Builder starts with prototype's three values instead of the defaults.
     */
    public static Builder newBuilder(DateWithFareDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Dispatch point the GeneratedMessageLite runtime calls for new instances, builders, schema,
     * default instance and parser; any other request throws.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DateWithFareDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The array names the backing fields in field-number order and the runtime finds
                // them by these names, so renaming calendarDate_, cheapestFare_ or colorCode_
                // means changing this array as well.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\000\003\u0208", new Object[]{"calendarDate_", "cheapestFare_", "colorCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unlocked read skips the lock after the first creation,
            // and the re-read under the lock stops two threads each creating one.
            case GET_PARSER:
                Parser<DateWithFareDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (DateWithFareDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always reports 1, so build() never rejects a message on initialization grounds; the
            // SET request is ignored.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registration lets the runtime look up this default by class.
        DateWithFareDetails defaultInstance = new DateWithFareDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DateWithFareDetails.class, defaultInstance);
    }

    public static DateWithFareDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType to the GET_PARSER case and returns the cached parser.
     */
    public static Parser<DateWithFareDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
