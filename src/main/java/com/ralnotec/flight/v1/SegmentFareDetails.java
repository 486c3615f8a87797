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

public final class SegmentFareDetails extends GeneratedMessageLite<SegmentFareDetails, SegmentFareDetails.Builder> implements SegmentFareDetailsOrBuilder {
    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 5;
    private static final SegmentFareDetails DEFAULT_INSTANCE;
    public static final int FARE_FIELD_NUMBER = 4;
    public static final int FARE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<SegmentFareDetails> PARSER = null;
    public static final int PARTNER_ID_FIELD_NUMBER = 2;
    public static final int PARTNER_NAME_FIELD_NUMBER = 3;
    private double fare_;
    private String fareId_ = "";
    private String currencySymbol_ = "";
    private int partnerId_;
    private String partnerName_ = "";

    private SegmentFareDetails() {
    }

    private void clearCurrencySymbol() {
        this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    private void clearFare() {
        this.fare_ = 0.0d;
    }

    private void clearFareId() {
        this.fareId_ = getDefaultInstance().getFareId();
    }

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    private void clearPartnerName() {
        this.partnerName_ = getDefaultInstance().getPartnerName();
    }

    public static SegmentFareDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SegmentFareDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentFareDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SegmentFareDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrencySymbol(String value) {
        value.getClass();
        this.currencySymbol_ = value;
    }

    private void setCurrencySymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencySymbol_ = value.toStringUtf8();
    }

    private void setFare(double value) {
        this.fare_ = value;
    }

    private void setFareId(String value) {
        value.getClass();
        this.fareId_ = value;
    }

    private void setFareIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fareId_ = value.toStringUtf8();
    }

    private void setPartnerId(int value) {
        this.partnerId_ = value;
    }

    private void setPartnerName(String value) {
        value.getClass();
        this.partnerName_ = value;
    }

    private void setPartnerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partnerName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SegmentFareDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\u0006\u0003Ȉ\u0004\u0000\u0005Ȉ", new Object[]{"fareId_", "partnerId_", "partnerName_", "fare_", "currencySymbol_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SegmentFareDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentFareDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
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
    public double getFare() {
        return this.fare_;
    }

    @Override
    public String getFareId() {
        return this.fareId_;
    }

    @Override
    public ByteString getFareIdBytes() {
        return ByteString.copyFromUtf8(this.fareId_);
    }

    @Override
    public int getPartnerId() {
        return this.partnerId_;
    }

    @Override
    public String getPartnerName() {
        return this.partnerName_;
    }

    @Override
    public ByteString getPartnerNameBytes() {
        return ByteString.copyFromUtf8(this.partnerName_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SegmentFareDetails, Builder> implements SegmentFareDetailsOrBuilder {

        public Builder clearCurrencySymbol() {
            copyOnWrite();
            this.instance.clearCurrencySymbol();
            return this;
        }

        public Builder clearFare() {
            copyOnWrite();
            this.instance.clearFare();
            return this;
        }

        public Builder clearFareId() {
            copyOnWrite();
            this.instance.clearFareId();
            return this;
        }

        public Builder clearPartnerId() {
            copyOnWrite();
            this.instance.clearPartnerId();
            return this;
        }

        public Builder clearPartnerName() {
            copyOnWrite();
            this.instance.clearPartnerName();
            return this;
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
        public double getFare() {
            return this.instance.getFare();
        }

        @Override
        public String getFareId() {
            return this.instance.getFareId();
        }

        @Override
        public ByteString getFareIdBytes() {
            return this.instance.getFareIdBytes();
        }

        @Override
        public int getPartnerId() {
            return this.instance.getPartnerId();
        }

        @Override
        public String getPartnerName() {
            return this.instance.getPartnerName();
        }

        @Override
        public ByteString getPartnerNameBytes() {
            return this.instance.getPartnerNameBytes();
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

        public Builder setFare(double value) {
            copyOnWrite();
            this.instance.setFare(value);
            return this;
        }

        public Builder setFareId(String value) {
            copyOnWrite();
            this.instance.setFareId(value);
            return this;
        }

        public Builder setFareIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFareIdBytes(value);
            return this;
        }

        public Builder setPartnerId(int value) {
            copyOnWrite();
            this.instance.setPartnerId(value);
            return this;
        }

        public Builder setPartnerName(String value) {
            copyOnWrite();
            this.instance.setPartnerName(value);
            return this;
        }

        public Builder setPartnerNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPartnerNameBytes(value);
            return this;
        }

        private Builder() {
            super(SegmentFareDetails.DEFAULT_INSTANCE);
        }
    }

    static {
        SegmentFareDetails segmentFareDetails = new SegmentFareDetails();
        DEFAULT_INSTANCE = segmentFareDetails;
        GeneratedMessageLite.registerDefaultInstance(SegmentFareDetails.class, segmentFareDetails);
    }

    public static Builder newBuilder(SegmentFareDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SegmentFareDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentFareDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentFareDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentFareDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentFareDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentFareDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentFareDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentFareDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentFareDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentFareDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
