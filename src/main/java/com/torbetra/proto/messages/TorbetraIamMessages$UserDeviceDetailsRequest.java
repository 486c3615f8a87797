package com.torbetra.proto.messages;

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

public final class TorbetraIamMessages$UserDeviceDetailsRequest extends GeneratedMessageLite<TorbetraIamMessages$UserDeviceDetailsRequest, TorbetraIamMessages$UserDeviceDetailsRequest.UserDeviceDetailsRequestBuilder> implements MessageLiteOrBuilder {
    private static final TorbetraIamMessages$UserDeviceDetailsRequest DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<TorbetraIamMessages$UserDeviceDetailsRequest> PARSER = null;
    public static final int USER_UID_FIELD_NUMBER = 1;
    private String userUid_ = "";
    private String deviceId_ = "";

    private TorbetraIamMessages$UserDeviceDetailsRequest() {
    }

    private void setUserUid(String value) {
        value.getClass();
        this.userUid_ = value;
    }

    private void clearUserUid() {
        this.userUid_ = getDefaultInstance().getUserUid();
    }

    public String getUserUid() {
        return this.userUid_;
    }

    public ByteString getUserUidBytes() {
        return ByteString.copyFromUtf8(this.userUid_);
    }

    private void setUserUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userUid_ = value.toStringUtf8();
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    public static TorbetraIamMessages$UserDeviceDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorbetraIamMessages$UserDeviceDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDeviceDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorbetraIamMessages$UserDeviceDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDeviceDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorbetraIamMessages$UserDeviceDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDeviceDetailsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TorbetraIamMessages$UserDeviceDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDeviceDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TorbetraIamMessages$UserDeviceDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDeviceDetailsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TorbetraIamMessages$UserDeviceDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDeviceDetailsRequestBuilder newBuilder() {
        return (UserDeviceDetailsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserDeviceDetailsRequestBuilder newBuilder(TorbetraIamMessages$UserDeviceDetailsRequest prototype) {
        return (UserDeviceDetailsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void access$4900(TorbetraIamMessages$UserDeviceDetailsRequest request, String value) {
        request.setUserUid(value);
    }

    public static void access$5000(TorbetraIamMessages$UserDeviceDetailsRequest request) {
        request.clearUserUid();
    }

    public static void access$5100(TorbetraIamMessages$UserDeviceDetailsRequest request, ByteString value) {
        request.setUserUidBytes(value);
    }

    public static void access$5200(TorbetraIamMessages$UserDeviceDetailsRequest request, String value) {
        request.setDeviceId(value);
    }

    public static void access$5300(TorbetraIamMessages$UserDeviceDetailsRequest request) {
        request.clearDeviceId();
    }

    public static void access$5400(TorbetraIamMessages$UserDeviceDetailsRequest request, ByteString value) {
        request.setDeviceIdBytes(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TorbetraIamMessages$UserDeviceDetailsRequest();
            case NEW_BUILDER:
                return new UserDeviceDetailsRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"userUid_", "deviceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<TorbetraIamMessages$UserDeviceDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TorbetraIamMessages$UserDeviceDetailsRequest.class) {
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

    public static final class UserDeviceDetailsRequestBuilder extends GeneratedMessageLite.Builder<TorbetraIamMessages$UserDeviceDetailsRequest, UserDeviceDetailsRequestBuilder> implements MessageLiteOrBuilder {
        public UserDeviceDetailsRequestBuilder(Void marker) {
            this();
        }

        private UserDeviceDetailsRequestBuilder() {
            super(TorbetraIamMessages$UserDeviceDetailsRequest.DEFAULT_INSTANCE);
        }
    }

    public static TorbetraIamMessages$UserDeviceDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TorbetraIamMessages$UserDeviceDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TorbetraIamMessages$UserDeviceDetailsRequest defaultInstance = new TorbetraIamMessages$UserDeviceDetailsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TorbetraIamMessages$UserDeviceDetailsRequest.class, defaultInstance);
    }
}
