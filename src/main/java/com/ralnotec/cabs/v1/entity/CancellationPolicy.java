package com.ralnotec.cabs.v1.entity;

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

public final class CancellationPolicy extends GeneratedMessageLite<CancellationPolicy, CancellationPolicy.Builder> implements CancellationPolicyOrBuilder {
    public static final int CANCELLATION_CHARGES_APPLICABLE_AFTER_TIME_FIELD_NUMBER = 3;
    public static final int CANCELLATION_CHARGE_FIELD_NUMBER = 1;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 2;
    private static final CancellationPolicy DEFAULT_INSTANCE;
    private static volatile Parser<CancellationPolicy> PARSER = null;
    public static final int TIME_UNIT_FIELD_NUMBER = 4;
    private double cancellationCharge_;
    private int cancellationChargesApplicableAfterTime_;
    private String currencyCode_ = "";
    private String timeUnit_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CancellationPolicy, Builder> implements CancellationPolicyOrBuilder {
        private Builder() {
            super(CancellationPolicy.DEFAULT_INSTANCE);
        }

        public Builder setCancellationCharge(double value) {
            copyOnWrite();
            this.instance.setCancellationCharge(value);
            return this;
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

        public Builder setCancellationChargesApplicableAfterTime(int value) {
            copyOnWrite();
            this.instance.setCancellationChargesApplicableAfterTime(value);
            return this;
        }

        public Builder setTimeUnit(String value) {
            copyOnWrite();
            this.instance.setTimeUnit(value);
            return this;
        }

        public Builder setTimeUnitBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTimeUnitBytes(value);
            return this;
        }

        public Builder clearCancellationCharge() {
            copyOnWrite();
            this.instance.clearCancellationCharge();
            return this;
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            this.instance.clearCurrencyCode();
            return this;
        }

        public Builder clearCancellationChargesApplicableAfterTime() {
            copyOnWrite();
            this.instance.clearCancellationChargesApplicableAfterTime();
            return this;
        }

        public Builder clearTimeUnit() {
            copyOnWrite();
            this.instance.clearTimeUnit();
            return this;
        }

        @Override
        public double getCancellationCharge() {
            return this.instance.getCancellationCharge();
        }

        @Override
        public String getCurrencyCode() {
            return this.instance.getCurrencyCode();
        }

        @Override
        public ByteString getCurrencyCodeBytes() {
            return this.instance.getCurrencyCodeBytes();
        }

        @Override
        public int getCancellationChargesApplicableAfterTime() {
            return this.instance.getCancellationChargesApplicableAfterTime();
        }

        @Override
        public String getTimeUnit() {
            return this.instance.getTimeUnit();
        }

        @Override
        public ByteString getTimeUnitBytes() {
            return this.instance.getTimeUnitBytes();
        }
    }

    private void clearCancellationCharge() {
        this.cancellationCharge_ = 0.0d;
    }

    private void clearCancellationChargesApplicableAfterTime() {
        this.cancellationChargesApplicableAfterTime_ = 0;
    }

    private void clearCurrencyCode() {
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void clearTimeUnit() {
        this.timeUnit_ = getDefaultInstance().getTimeUnit();
    }

    public static CancellationPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancellationPolicy prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CancellationPolicy parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationPolicy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancellationPolicy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationPolicy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationPolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationPolicy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationPolicy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationPolicy parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationPolicy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancellationPolicy parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationPolicy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CancellationPolicy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private CancellationPolicy() {
    }

    private void setCancellationCharge(double value) {
        this.cancellationCharge_ = value;
    }

    @Override
    public double getCancellationCharge() {
        return this.cancellationCharge_;
    }

    private void setCurrencyCode(String value) {
        value.getClass();
        this.currencyCode_ = value;
    }

    @Override
    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    @Override
    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    private void setCurrencyCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencyCode_ = value.toStringUtf8();
    }

    private void setCancellationChargesApplicableAfterTime(int value) {
        this.cancellationChargesApplicableAfterTime_ = value;
    }

    @Override
    public int getCancellationChargesApplicableAfterTime() {
        return this.cancellationChargesApplicableAfterTime_;
    }

    private void setTimeUnit(String value) {
        value.getClass();
        this.timeUnit_ = value;
    }

    @Override
    public String getTimeUnit() {
        return this.timeUnit_;
    }

    @Override
    public ByteString getTimeUnitBytes() {
        return ByteString.copyFromUtf8(this.timeUnit_);
    }

    private void setTimeUnitBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timeUnit_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancellationPolicy();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0208\u0003\u0006\u0004\u0208", new Object[]{"cancellationCharge_", "currencyCode_", "cancellationChargesApplicableAfterTime_", "timeUnit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancellationPolicy> parser = PARSER;
                if (parser == null) {
                    synchronized (CancellationPolicy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CancellationPolicy cancellationPolicy = new CancellationPolicy();
        DEFAULT_INSTANCE = cancellationPolicy;
        GeneratedMessageLite.registerDefaultInstance(CancellationPolicy.class, cancellationPolicy);
    }
}
