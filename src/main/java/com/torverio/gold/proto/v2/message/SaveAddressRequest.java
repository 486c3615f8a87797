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

public final class SaveAddressRequest extends GeneratedMessageLite<SaveAddressRequest, SaveAddressRequest.Builder> implements MessageLiteOrBuilder {
    private static final SaveAddressRequest DEFAULT_INSTANCE;
    private static volatile Parser<SaveAddressRequest> PARSER = null;
    public static final int USER_ADDRESS_FIELD_NUMBER = 1;
    private UserAddress userAddress_;

    public static final class Builder extends GeneratedMessageLite.Builder<SaveAddressRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SaveAddressRequest.DEFAULT_INSTANCE);
        }

        public Builder setUserAddress(UserAddress value) {
            copyOnWrite();
            this.instance.setUserAddress(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SaveAddressRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userAddress_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SaveAddressRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SaveAddressRequest.class) {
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

    private SaveAddressRequest() {
    }

    public boolean hasUserAddress() {
        return this.userAddress_ != null;
    }

    public UserAddress getUserAddress() {
        UserAddress userAddress = this.userAddress_;
        return userAddress == null ? UserAddress.getDefaultInstance() : userAddress;
    }

    private void setUserAddress(UserAddress value) {
        value.getClass();
        this.userAddress_ = value;
    }

    private void clearUserAddress() {
        this.userAddress_ = null;
    }

    private void mergeUserAddress(UserAddress value) {
        value.getClass();
        UserAddress userAddress = this.userAddress_;
        if (userAddress == null || userAddress == UserAddress.getDefaultInstance()) {
            this.userAddress_ = value;
        } else {
            this.userAddress_ = UserAddress.newBuilder(this.userAddress_).mergeFrom(value).buildPartial();
        }
    }

    public static SaveAddressRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveAddressRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveAddressRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveAddressRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveAddressRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveAddressRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveAddressRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveAddressRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveAddressRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveAddressRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveAddressRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveAddressRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SaveAddressRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        SaveAddressRequest saveAddressRequest = new SaveAddressRequest();
        DEFAULT_INSTANCE = saveAddressRequest;
        GeneratedMessageLite.registerDefaultInstance(SaveAddressRequest.class, saveAddressRequest);
    }

    public static SaveAddressRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SaveAddressRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
