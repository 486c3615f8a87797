package com.ralnotec.flight.v1;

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

public final class OneWayFlightFareDetails
        extends GeneratedMessageLite<OneWayFlightFareDetails, OneWayFlightFareDetails.Builder>
        implements OneWayFlightFareDetailsOrBuilder {
    public static final int BASIC_FARE_FIELD_NUMBER = 1;
    private static final OneWayFlightFareDetails DEFAULT_INSTANCE;
    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 4;
    private static volatile Parser<OneWayFlightFareDetails> PARSER = null;
    public static final int TAX_FIELD_NUMBER = 2;
    public static final int TOTAL_FARE_FIELD_NUMBER = 3;
    private double basicFare_;
    private String currencySymbol_ = "";
    private double tax_;
    private double totalFare_;

    private OneWayFlightFareDetails() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OneWayFlightFareDetails, Builder> implements OneWayFlightFareDetailsOrBuilder {

        public Builder clearBasicFare() {
            copyOnWrite();
            this.instance.clearBasicFare();
            return this;
        }

        public Builder clearCurrencySymbol() {
            copyOnWrite();
            this.instance.clearCurrencySymbol();
            return this;
        }

        public Builder clearTax() {
            copyOnWrite();
            this.instance.clearTax();
            return this;
        }

        public Builder clearTotalFare() {
            copyOnWrite();
            this.instance.clearTotalFare();
            return this;
        }

        @Override
        public double getBasicFare() {
            return this.instance.getBasicFare();
        }

        @Override
        public String getCurrencySymbol() {
            return this.instance.getCurrencySymbol();
        }

        @Override
        public ByteString getCurrencySymbolBytes() {
            return this.instance.getCurrencySymbolBytes();
        }

        @Override
        public double getTax() {
            return this.instance.getTax();
        }

        @Override
        public double getTotalFare() {
            return this.instance.getTotalFare();
        }

        public Builder setBasicFare(double value) {
            copyOnWrite();
            this.instance.setBasicFare(value);
            return this;
        }

        public Builder setCurrencySymbol(String value) {
            copyOnWrite();
            this.instance.setCurrencySymbol(value);
            return this;
        }

        public Builder setCurrencySymbolBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCurrencySymbolBytes(value);
            return this;
        }

        public Builder setTax(double value) {
            copyOnWrite();
            this.instance.setTax(value);
            return this;
        }

        public Builder setTotalFare(double value) {
            copyOnWrite();
            this.instance.setTotalFare(value);
            return this;
        }

        private Builder() {
            super(OneWayFlightFareDetails.DEFAULT_INSTANCE);
        }
    }

    static {
        OneWayFlightFareDetails oneWayFlightFareDetails = new OneWayFlightFareDetails();
        DEFAULT_INSTANCE = oneWayFlightFareDetails;
        GeneratedMessageLite.registerDefaultInstance(OneWayFlightFareDetails.class, oneWayFlightFareDetails);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OneWayFlightFareDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OneWayFlightFareDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setCurrencySymbol(String value) {
        value.getClass();
        this.currencySymbol_ = value;
    }

    private void setCurrencySymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencySymbol_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OneWayFlightFareDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004Ȉ", new Object[]{"basicFare_", "tax_", "totalFare_", "currencySymbol_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<OneWayFlightFareDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (OneWayFlightFareDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void clearBasicFare() {
        this.basicFare_ = 0.0d;
    }

    private void clearCurrencySymbol() {
        this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    private void clearTax() {
        this.tax_ = 0.0d;
    }

    private void clearTotalFare() {
        this.totalFare_ = 0.0d;
    }

    public static OneWayFlightFareDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(OneWayFlightFareDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OneWayFlightFareDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OneWayFlightFareDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<OneWayFlightFareDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBasicFare(double value) {
        this.basicFare_ = value;
    }

    private void setTax(double value) {
        this.tax_ = value;
    }

    private void setTotalFare(double value) {
        this.totalFare_ = value;
    }

    @Override
    public double getBasicFare() {
        return this.basicFare_;
    }

    @Override
    public String getCurrencySymbol() {
        return this.currencySymbol_;
    }

    @Override
    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(this.currencySymbol_);
    }

    @Override
    public double getTax() {
        return this.tax_;
    }

    @Override
    public double getTotalFare() {
        return this.totalFare_;
    }

    public static OneWayFlightFareDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OneWayFlightFareDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OneWayFlightFareDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OneWayFlightFareDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OneWayFlightFareDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OneWayFlightFareDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OneWayFlightFareDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OneWayFlightFareDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
