/*
 * Protobuf lite message carrying three int fields, year, month and day, numbered 1 to 3 on the
 * wire. Outside code cannot change a message directly: the nested Builder copies its working
 * instance on each write and then calls the private setters. Every parse overload hands
 * DEFAULT_INSTANCE to GeneratedMessageLite, and the runtime calls back into dynamicMethod to get
 * new instances, builders, the schema and the parser. The values are stored exactly as given, with
 * no range checks, so a month of 13 or a day of 0 is kept as is.
 */
package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Date extends GeneratedMessageLite<Date, Date.Builder> implements DateOrBuilder {
    /**
     * Empty message with every field 0; builders, parsers and getDefaultInstance all start from
     * this one object.
     */
    private static final Date DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case; volatile so a thread that reads a non-null value sees
     * a fully constructed parser.
     */
    private static volatile Parser<Date> PARSER = null;
    /**
     * These numbers tag the fields in serialized bytes; changing one makes existing data decode
     * into the wrong field.
     */
    public static final int YEAR_FIELD_NUMBER = 1;
    /**
     * No presence flag exists, so an unset year and an explicit 0 read back the same.
     */
    private int year_;
    public static final int MONTH_FIELD_NUMBER = 2;
    private int month_;
    public static final int DAY_FIELD_NUMBER = 3;
    private int day_;

    /**
     * Setters and clears call copyOnWrite before editing, so a message already returned by build()
     * is never changed by later builder calls; getters read the current instance without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Date, Builder> implements DateOrBuilder {
        private Builder() {
            super(Date.DEFAULT_INSTANCE);
        }

        @Override
        public int getYear() {
            return this.instance.getYear();
        }

        /**
         * Returns this so calls chain, e.g. newBuilder().setYear(1).setMonth(2).setDay(3).build()
         * gives a Date reading 1, 2, 3.
         */
        public Builder setYear(int value) {
            copyOnWrite();
            this.instance.setYear(value);
            return this;
        }

        public Builder clearYear() {
            copyOnWrite();
            this.instance.clearYear();
            return this;
        }

        @Override
        public int getMonth() {
            return this.instance.getMonth();
        }

        public Builder setMonth(int value) {
            copyOnWrite();
            this.instance.setMonth(value);
            return this;
        }

        public Builder clearMonth() {
            copyOnWrite();
            this.instance.clearMonth();
            return this;
        }

        @Override
        public int getDay() {
            return this.instance.getDay();
        }

        public Builder setDay(int value) {
            copyOnWrite();
            this.instance.setDay(value);
            return this;
        }

        public Builder clearDay() {
            copyOnWrite();
            this.instance.clearDay();
            return this;
        }
    }

    private Date() {
    }

    @Override
    public int getYear() {
        return this.year_;
    }

    /**
     * Private, so the only path to change a field is through Builder after its copyOnWrite.
     */
    private void setYear(int value) {
        this.year_ = value;
    }

    /**
     * Resets to 0, the same value an unset field reads as.
     */
    private void clearYear() {
        this.year_ = 0;
    }

    @Override
    public int getMonth() {
        return this.month_;
    }

    private void setMonth(int value) {
        this.month_ = value;
    }

    private void clearMonth() {
        this.month_ = 0;
    }

    @Override
    public int getDay() {
        return this.day_;
    }

    private void setDay(int value) {
        this.day_ = value;
    }

    private void clearDay() {
        this.day_ = 0;
    }

    /**
     * All parse overloads pass DEFAULT_INSTANCE as the prototype; malformed bytes end in
     * InvalidProtocolBufferException.
     */
    public static Date parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Date parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Date parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Date parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Date parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Date parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Date parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Date parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then only that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static Date parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Date parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Date parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Date parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts the builder from prototype's values instead of the defaults.
     */
    public static Builder newBuilder(Date prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The runtime asks for instances, builders, schema and parser through this switch; any other
     * request throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Date();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The array lists the backing fields by name in field order, and the runtime
                // locates the fields by those names, so renaming year_, month_ or day_ requires
                // changing the array too.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\004\002\004\003\004", new Object[]{"year_", "month_", "day_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The first unlocked read avoids taking the lock once a parser exists; the second read
            // inside the lock stops two racing threads from each installing a parser.
            case GET_PARSER:
                Parser<Date> parser = PARSER;
                if (parser == null) {
                    synchronized (Date.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Returns 1 (initialized) no matter what the fields hold, so build() never fails a
            // required-field check; the SET request is ignored.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registering lets runtime lookups by class find this instance.
        Date defaultInstance = new Date();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Date.class, defaultInstance);
    }

    public static Date getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType reaches the GET_PARSER case, so this returns the same cached parser.
     */
    public static Parser<Date> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
