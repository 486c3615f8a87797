package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetGoldRateResponse extends GeneratedMessageLite<GetGoldRateResponse, GetGoldRateResponse.Builder> implements MessageLiteOrBuilder {
    public static final int GOLD_RATE_FIELD_NUMBER = 1;
    private static final GetGoldRateResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetGoldRateResponse> PARSER = null;
    public static final int SECONDS_FOR_REG_FIELD_NUMBER = 3;
    public static final int VALIDATION_FIELD_NUMBER = 2;
    private GoldRate goldRate_;
    private int secondsForReg_;
    private RateValidation validation_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetGoldRateResponse, GetGoldRateResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGoldRateResponse.DEFAULT_INSTANCE);
        }

        public Builder clearGoldRate() {
            copyOnWrite();
            this.instance.clearGoldRate();
            return this;
        }

        public Builder clearSecondsForReg() {
            copyOnWrite();
            this.instance.clearSecondsForReg();
            return this;
        }

        public Builder clearValidation() {
            copyOnWrite();
            this.instance.clearValidation();
            return this;
        }

        public Builder mergeGoldRate(GoldRate value) {
            copyOnWrite();
            this.instance.mergeGoldRate(value);
            return this;
        }

        public Builder mergeValidation(RateValidation value) {
            copyOnWrite();
            this.instance.mergeValidation(value);
            return this;
        }

        public Builder setGoldRate(GoldRate value) {
            copyOnWrite();
            this.instance.setGoldRate(value);
            return this;
        }

        public Builder setSecondsForReg(int value) {
            copyOnWrite();
            this.instance.setSecondsForReg(value);
            return this;
        }

        public Builder setValidation(RateValidation value) {
            copyOnWrite();
            this.instance.setValidation(value);
            return this;
        }
    }

    static {
        GetGoldRateResponse getGoldRateResponse = new GetGoldRateResponse();
        DEFAULT_INSTANCE = getGoldRateResponse;
        GeneratedMessageLite.registerDefaultInstance(GetGoldRateResponse.class, getGoldRateResponse);
    }

    private GetGoldRateResponse() {
    }

    private void clearGoldRate() {
        this.goldRate_ = null;
    }

    private void clearSecondsForReg() {
        this.secondsForReg_ = 0;
    }

    private void clearValidation() {
        this.validation_ = null;
    }

    public static GetGoldRateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGoldRate(GoldRate value) {
        value.getClass();
        GoldRate currentRate = this.goldRate_;
        if (currentRate == null || currentRate == GoldRate.getDefaultInstance()) {
            this.goldRate_ = value;
        } else {
            this.goldRate_ = GoldRate.newBuilder(this.goldRate_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeValidation(RateValidation value) {
        value.getClass();
        RateValidation currentValidation = this.validation_;
        if (currentValidation == null || currentValidation == RateValidation.getDefaultInstance()) {
            this.validation_ = value;
        } else {
            this.validation_ = RateValidation.newBuilder(this.validation_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGoldRateResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GetGoldRateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoldRate(GoldRate value) {
        value.getClass();
        this.goldRate_ = value;
    }

    private void setSecondsForReg(int value) {
        this.secondsForReg_ = value;
    }

    private void setValidation(RateValidation value) {
        value.getClass();
        this.validation_ = value;
    }

    public GoldRate getGoldRate() {
        GoldRate goldRate = this.goldRate_;
        return goldRate == null ? GoldRate.getDefaultInstance() : goldRate;
    }

    public int getSecondsForReg() {
        return this.secondsForReg_;
    }

    public RateValidation getValidation() {
        RateValidation rateValidation = this.validation_;
        return rateValidation == null ? RateValidation.getDefaultInstance() : rateValidation;
    }

    public boolean hasGoldRate() {
        return this.goldRate_ != null;
    }

    public boolean hasValidation() {
        return this.validation_ != null;
    }

    // Dispatch used by the protobuf lite runtime
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGoldRateResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\u0004", new Object[]{"goldRate_", "validation_", "secondsForReg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGoldRateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGoldRateResponse.class) {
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

    public static Builder newBuilder(GetGoldRateResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGoldRateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoldRateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoldRateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoldRateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoldRateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoldRateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoldRateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoldRateResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoldRateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoldRateResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoldRateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
