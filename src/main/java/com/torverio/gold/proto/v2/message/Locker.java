/*
 * Holds a weight in grams with its description, a price with a currency code and description, and
 * a registration flag, as an immutable lite message. The nested Builder reaches the private
 * setters and clear methods only after copyOnWrite, so later builder calls never change a message
 * that build has returned. String fields are stored as Java Strings and encoded to UTF-8 on
 * demand; the Bytes setters check UTF-8 before storing. Parsing, builder creation and the parser
 * all start from DEFAULT_INSTANCE, which the static block creates and registers.
 */
package com.torverio.gold.proto.v2.message;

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

public final class Locker extends GeneratedMessageLite<Locker, Locker.Builder> implements LockerOrBuilder {
    /**
     * Empty Locker shared by every parse call, builder and default lookup; its strings are "" and
     * its numbers are 0.
     */
    private static final Locker DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod. It is volatile so that a write made inside the lock is
     * visible to threads that read it without the lock.
     */
    private static volatile Parser<Locker> PARSER = null;
    public static final int WEIGHT_IN_GMS_FIELD_NUMBER = 1;
    /**
     * Zero until set; clearWeightInGms returns it to 0.0.
     */
    private double weightInGms_;
    public static final int WEIGHT_DESC_FIELD_NUMBER = 2;
    /**
     * Never null: each setter either rejects null or decodes validated bytes, so the getters never
     * return null.
     */
    private String weightDesc_ = "";
    public static final int PRICE_FIELD_NUMBER = 3;
    /**
     * A plain double with no unit of its own; currencyCode_ names the currency separately, and
     * clearPrice returns it to 0.0.
     */
    private double price_;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 4;
    private String currencyCode_ = "";
    public static final int PRICE_DESC_FIELD_NUMBER = 5;
    private String priceDesc_ = "";
    public static final int IS_REGISTERED_FIELD_NUMBER = 6;
    /**
     * False by default; clearIsRegistered restores false.
     */
    private boolean isRegistered_;

    /**
     * Each setter returns this for chaining. For example,
     * newBuilder().setPrice(10.5).setCurrencyCode("USD").build() gives a Locker with price 10.5,
     * currency "USD", weight 0.0 and isRegistered false.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Locker, Builder> implements LockerOrBuilder {
        private Builder() {
            super(Locker.DEFAULT_INSTANCE);
        }

        @Override
        public double getWeightInGms() {
            // Reads from the builder's working instance, so the result reflects every setter
            // called so far.
            return this.instance.getWeightInGms();
        }

        public Builder setWeightInGms(double value) {
            copyOnWrite();
            this.instance.setWeightInGms(value);
            return this;
        }

        public Builder clearWeightInGms() {
            copyOnWrite();
            this.instance.clearWeightInGms();
            return this;
        }

        @Override
        public String getWeightDesc() {
            return this.instance.getWeightDesc();
        }

        @Override
        public ByteString getWeightDescBytes() {
            return this.instance.getWeightDescBytes();
        }

        /**
         * A null value throws NullPointerException in the private setter after copyOnWrite has
         * run, and the builder keeps its previous value.
         */
        public Builder setWeightDesc(String value) {
            copyOnWrite();
            this.instance.setWeightDesc(value);
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 throw IllegalArgumentException, and the field stays
         * unchanged.
         */
        public Builder setWeightDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setWeightDescBytes(value);
            return this;
        }

        public Builder clearWeightDesc() {
            copyOnWrite();
            this.instance.clearWeightDesc();
            return this;
        }

        @Override
        public double getPrice() {
            return this.instance.getPrice();
        }

        public Builder setPrice(double value) {
            copyOnWrite();
            this.instance.setPrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            this.instance.clearPrice();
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
        public String getPriceDesc() {
            return this.instance.getPriceDesc();
        }

        @Override
        public ByteString getPriceDescBytes() {
            return this.instance.getPriceDescBytes();
        }

        public Builder setPriceDesc(String value) {
            copyOnWrite();
            this.instance.setPriceDesc(value);
            return this;
        }

        public Builder setPriceDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPriceDescBytes(value);
            return this;
        }

        public Builder clearPriceDesc() {
            copyOnWrite();
            this.instance.clearPriceDesc();
            return this;
        }

        @Override
        public boolean getIsRegistered() {
            return this.instance.getIsRegistered();
        }

        public Builder setIsRegistered(boolean value) {
            copyOnWrite();
            this.instance.setIsRegistered(value);
            return this;
        }

        public Builder clearIsRegistered() {
            copyOnWrite();
            this.instance.clearIsRegistered();
            return this;
        }
    }

    private Locker() {
    }

    @Override
    public double getWeightInGms() {
        return this.weightInGms_;
    }

    private void setWeightInGms(double value) {
        this.weightInGms_ = value;
    }

    private void clearWeightInGms() {
        this.weightInGms_ = 0.0d;
    }

    @Override
    public String getWeightDesc() {
        return this.weightDesc_;
    }

    @Override
    public ByteString getWeightDescBytes() {
        // Encodes on every call with no caching, so "é" yields two bytes each time and each call
        // allocates a new ByteString.
        return ByteString.copyFromUtf8(this.weightDesc_);
    }

    private void setWeightDesc(String value) {
        // getClass throws NullPointerException for null before the assignment, which keeps
        // weightDesc_ non-null.
        value.getClass();
        this.weightDesc_ = value;
    }

    private void setWeightDescBytes(ByteString value) {
        // Rejects invalid UTF-8 with IllegalArgumentException before decoding, so the stored
        // string always encodes back to the same bytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.weightDesc_ = value.toStringUtf8();
    }

    private void clearWeightDesc() {
        // Restores the default instance's value, the empty string, rather than null.
        this.weightDesc_ = getDefaultInstance().getWeightDesc();
    }

    @Override
    public double getPrice() {
        return this.price_;
    }

    private void setPrice(double value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0.0d;
    }

    @Override
    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    @Override
    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    private void setCurrencyCode(String value) {
        // Same null guard as setWeightDesc; a null currency never reaches the field.
        value.getClass();
        this.currencyCode_ = value;
    }

    private void setCurrencyCodeBytes(ByteString value) {
        // Same UTF-8 check as setWeightDescBytes, applied to the currency code.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencyCode_ = value.toStringUtf8();
    }

    private void clearCurrencyCode() {
        // Resets to "" from the default instance.
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    @Override
    public String getPriceDesc() {
        return this.priceDesc_;
    }

    @Override
    public ByteString getPriceDescBytes() {
        return ByteString.copyFromUtf8(this.priceDesc_);
    }

    private void setPriceDesc(String value) {
        // Null guard that keeps priceDesc_ non-null.
        value.getClass();
        this.priceDesc_ = value;
    }

    private void setPriceDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.priceDesc_ = value.toStringUtf8();
    }

    private void clearPriceDesc() {
        // Resets the price description to "".
        this.priceDesc_ = getDefaultInstance().getPriceDesc();
    }

    @Override
    public boolean getIsRegistered() {
        return this.isRegistered_;
    }

    private void setIsRegistered(boolean value) {
        this.isRegistered_ = value;
    }

    private void clearIsRegistered() {
        this.isRegistered_ = false;
    }

    /**
     * Each parseFrom overload decodes one whole message against DEFAULT_INSTANCE. Fields missing
     * from the input keep their defaults, so empty input yields a Locker with all fields at their
     * defaults.
     */
    public static Locker parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locker parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locker parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locker parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locker parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Locker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so one stream can carry several
     * Lockers in sequence.
     */
    public static Locker parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Locker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locker parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Locker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Copies the prototype's field values into a new builder; later builder calls leave the
     * prototype unchanged.
     */
    public static Builder newBuilder(Locker prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Locker();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The name array lists the six declared fields in the order of field numbers 1 to
                // 6, and each name must match a field of this class.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\000\000\001\000\002\u0208\003\000\004\u0208\005\u0208\006\007", new Object[]{"weightInGms_", "weightDesc_", "price_", "currencyCode_", "priceDesc_", "isRegistered_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Locker> parser = PARSER;
                // Double-checked locking: the second read inside the lock stops two threads from
                // each creating a parser.
                if (parser == null) {
                    synchronized (Locker.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The constant 1 reports every Locker as initialized, so isInitialized never fails
                // for it.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Locker defaultInstance = new Locker();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default instance so the library can look it up by class.
        GeneratedMessageLite.registerDefaultInstance(Locker.class, defaultInstance);
    }

    public static Locker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Locker> parser() {
        // Returns the same parser instance as GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
