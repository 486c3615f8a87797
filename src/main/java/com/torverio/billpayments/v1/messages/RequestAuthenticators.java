package com.torverio.billpayments.v1.messages;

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

public final class RequestAuthenticators extends GeneratedMessageLite<RequestAuthenticators, RequestAuthenticators.Builder> implements PlanOrBuilder{
    private static final RequestAuthenticators DEFAULT_INSTANCE;
    private static volatile Parser<RequestAuthenticators> PARSER;
    private int authenticatorId_;
    private String data_ = "";

    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    public static final int AUTHENTICATOR_ID_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;

    private RequestAuthenticators() {
    }

    public static RequestAuthenticators parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestAuthenticators parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestAuthenticators parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestAuthenticators parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestAuthenticators parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestAuthenticators parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestAuthenticators parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestAuthenticators parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestAuthenticators parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestAuthenticators parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestAuthenticators parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestAuthenticators parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RequestAuthenticators prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RequestAuthenticators getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RequestAuthenticators> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getAuthenticatorId() {
        return this.authenticatorId_;
    }

    public String getData() {
        return this.data_;
    }

    // Entry point used by the lite runtime for instantiation, schema info and parsing.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestAuthenticators();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"authenticatorId_", "data_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0006\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RequestAuthenticators> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestAuthenticators.class) {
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

    private void setAuthenticatorId(int value) {
        this.authenticatorId_ = value;
    }

    private void clearAuthenticatorId() {
        this.authenticatorId_ = 0;
    }

    private void setData(String value) {
        value.getClass();
        this.data_ = value;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void setDataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.data_ = value.toStringUtf8();
    }

    static {
        RequestAuthenticators defaultInstance = new RequestAuthenticators();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RequestAuthenticators.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RequestAuthenticators, Builder> implements PlanOrBuilder {
        private Builder() {
            super(RequestAuthenticators.DEFAULT_INSTANCE);
        }

        public Builder setAuthenticatorId(int value) {
            copyOnWrite();
            this.instance.setAuthenticatorId(value);
            return this;
        }

        public Builder setData(String value) {
            copyOnWrite();
            this.instance.setData(value);
            return this;
        }

        public Builder clearAuthenticatorId() {
            copyOnWrite();
            this.instance.clearAuthenticatorId();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            this.instance.clearData();
            return this;
        }

        public Builder setDataBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDataBytes(value);
            return this;
        }
    }
}
