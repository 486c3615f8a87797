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

public final class ConvertResponse extends GeneratedMessageLite<ConvertResponse, ConvertResponse.Builder> implements MessageLiteOrBuilder {
    private static final ConvertResponse DEFAULT_INSTANCE;
    private static volatile Parser<ConvertResponse> PARSER = null;
    public static final int WEIGHT_MONEY_FIELD_NUMBER = 1;
    private WeightMoney weightMoney_;

    public static final class Builder extends GeneratedMessageLite.Builder<ConvertResponse, ConvertResponse.Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(ConvertResponse.DEFAULT_INSTANCE);
        }

        public Builder clearWeightMoney() {
            copyOnWrite();
            this.instance.clearWeightMoney();
            return this;
        }

        public Builder mergeWeightMoney(WeightMoney value) {
            copyOnWrite();
            this.instance.mergeWeightMoney(value);
            return this;
        }

        public Builder setWeightMoney(WeightMoney value) {
            copyOnWrite();
            this.instance.setWeightMoney(value);
            return this;
        }
    }

    private void clearWeightMoney() {
        this.weightMoney_ = null;
    }

    public static ConvertResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeWeightMoney(WeightMoney value) {
        value.getClass();
        if (this.weightMoney_ == null || this.weightMoney_ == WeightMoney.getDefaultInstance()) {
            this.weightMoney_ = value;
        } else {
            this.weightMoney_ = WeightMoney.newBuilder(this.weightMoney_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConvertResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConvertResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConvertResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConvertResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConvertResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConvertResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConvertResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConvertResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConvertResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConvertResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConvertResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConvertResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConvertResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ConvertResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setWeightMoney(WeightMoney value) {
        value.getClass();
        this.weightMoney_ = value;
    }

    public WeightMoney getWeightMoney() {
        WeightMoney weightMoney = this.weightMoney_;
        return weightMoney == null ? WeightMoney.getDefaultInstance() : weightMoney;
    }

    public boolean hasWeightMoney() {
        return this.weightMoney_ != null;
    }

    private ConvertResponse() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConvertResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"weightMoney_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConvertResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ConvertResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        ConvertResponse convertResponse = new ConvertResponse();
        DEFAULT_INSTANCE = convertResponse;
        GeneratedMessageLite.registerDefaultInstance(ConvertResponse.class, convertResponse);
    }
}
