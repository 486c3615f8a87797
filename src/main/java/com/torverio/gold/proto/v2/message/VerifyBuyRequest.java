package com.torverio.gold.proto.v2.message;

import com.google.protobuf.AbstractMessageLite;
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

public final class VerifyBuyRequest extends GeneratedMessageLite<VerifyBuyRequest, VerifyBuyRequest.Builder> implements MessageLiteOrBuilder {
    public static final int GOLD_RATE_FIELD_NUMBER = 3;
    private static final VerifyBuyRequest DEFAULT_INSTANCE = new VerifyBuyRequest();
    private static volatile Parser<VerifyBuyRequest> PARSER = null;
    public static final int RATE_ID_FIELD_NUMBER = 1;
    public static final int TAX_FIELD_NUMBER = 4;
    public static final int WP_FIELD_NUMBER = 2;
    private double goldRate_;
    private String rateId_ = "";
    private double tax_;
    private WeightPrice wp_;

    public static final class Builder extends GeneratedMessageLite.Builder<VerifyBuyRequest, Builder> implements MessageLiteOrBuilder {

        public Builder setGoldRate(double value) {
            copyOnWrite();
            this.instance.setGoldRate(value);
            return this;
        }

        public Builder setRateId(String value) {
            copyOnWrite();
            this.instance.setRateId(value);
            return this;
        }

        public Builder setTax(double value) {
            copyOnWrite();
            this.instance.setTax(value);
            return this;
        }

        public Builder setWp(WeightPrice value) {
            copyOnWrite();
            this.instance.setWp(value);
            return this;
        }

        public Builder() {
            super(VerifyBuyRequest.DEFAULT_INSTANCE);
        }
    }

    private VerifyBuyRequest() {
    }

    private void setRateId(String value) {
        value.getClass();
        this.rateId_ = value;
    }

    private void setRateIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rateId_ = value.toStringUtf8();
    }

    private void setWp(WeightPrice value) {
        value.getClass();
        this.wp_ = value;
    }

    private void setGoldRate(double value) {
        this.goldRate_ = value;
    }

    private void setTax(double value) {
        this.tax_ = value;
    }

    private void clearRateId() {
        this.rateId_ = getDefaultInstance().getRateId();
    }

    private void clearWp() {
        this.wp_ = null;
    }

    private void clearGoldRate() {
        this.goldRate_ = 0.0;
    }

    private void clearTax() {
        this.tax_ = 0.0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VerifyBuyRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VerifyBuyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VerifyBuyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VerifyBuyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyBuyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyBuyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyBuyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyBuyRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyBuyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyBuyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyBuyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyBuyRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyBuyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyBuyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyBuyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VerifyBuyRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the schema-based runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\t\u0003\0\u0004\0", new Object[]{"rateId_", "wp_", "goldRate_", "tax_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VerifyBuyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VerifyBuyRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(VerifyBuyRequest.class, DEFAULT_INSTANCE);
    }

    public String getRateId() {
        return this.rateId_;
    }

    public ByteString getRateIdBytes() {
        return ByteString.copyFromUtf8(this.rateId_);
    }

    public double getGoldRate() {
        return this.goldRate_;
    }

    public double getTax() {
        return this.tax_;
    }

    public boolean hasWp() {
        return this.wp_ != null;
    }

    public WeightPrice getWp() {
        return this.wp_ == null ? WeightPrice.getDefaultInstance() : this.wp_;
    }

    // Replaces an unset or default wp_, otherwise merges the given fields into it
    private void mergeWp(WeightPrice value) {
        value.getClass();
        if (this.wp_ == null || this.wp_ == WeightPrice.getDefaultInstance()) {
            this.wp_ = value;
        } else {
            this.wp_ = WeightPrice.newBuilder(this.wp_).mergeFrom(value).buildPartial();
        }
    }
}
