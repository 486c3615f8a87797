package com.torbetra.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TorbetraIamMessages$UserDeviceDetailsResponse extends GeneratedMessageLite<TorbetraIamMessages$UserDeviceDetailsResponse, TorbetraIamMessages$UserDeviceDetailsResponse.Builder> implements MessageLiteOrBuilder {
    private static final TorbetraIamMessages$UserDeviceDetailsResponse DEFAULT_INSTANCE;
    private static volatile Parser<TorbetraIamMessages$UserDeviceDetailsResponse> PARSER = null;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    public static final int USER_DEVICE_INFO_FIELD_NUMBER = 2;
    private ResponseStatus responseStatus_;
    private Internal.ProtobufList<TorbetraIamMessages$UserDeviceInfo> userDeviceInfo_ = GeneratedMessageLite.emptyProtobufList();

    private TorbetraIamMessages$UserDeviceDetailsResponse() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TorbetraIamMessages$UserDeviceDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"responseStatus_", "userDeviceInfo_", TorbetraIamMessages$UserDeviceInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TorbetraIamMessages$UserDeviceDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TorbetraIamMessages$UserDeviceDetailsResponse.class) {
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

    static {
        TorbetraIamMessages$UserDeviceDetailsResponse defaultInstance = new TorbetraIamMessages$UserDeviceDetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TorbetraIamMessages$UserDeviceDetailsResponse.class, defaultInstance);
    }

    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus = this.responseStatus_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.responseStatus_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = value;
        } else {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        }
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    public List<TorbetraIamMessages$UserDeviceInfo> getUserDeviceInfoList() {
        return this.userDeviceInfo_;
    }

    public List<? extends UserDeviceInfoOrBuilder> getUserDeviceInfoOrBuilderList() {
        return this.userDeviceInfo_;
    }

    public int getUserDeviceInfoCount() {
        return this.userDeviceInfo_.size();
    }

    public TorbetraIamMessages$UserDeviceInfo getUserDeviceInfo(int index) {
        return this.userDeviceInfo_.get(index);
    }

    public UserDeviceInfoOrBuilder getUserDeviceInfoOrBuilder(int index) {
        return this.userDeviceInfo_.get(index);
    }

    private void ensureUserDeviceInfoIsMutable() {
        Internal.ProtobufList<TorbetraIamMessages$UserDeviceInfo> list = this.userDeviceInfo_;
        if (list.isModifiable()) {
            return;
        }
        this.userDeviceInfo_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void setUserDeviceInfo(int index, TorbetraIamMessages$UserDeviceInfo value) {
        value.getClass();
        ensureUserDeviceInfoIsMutable();
        this.userDeviceInfo_.set(index, value);
    }

    private void addUserDeviceInfo(TorbetraIamMessages$UserDeviceInfo value) {
        value.getClass();
        ensureUserDeviceInfoIsMutable();
        this.userDeviceInfo_.add(value);
    }

    private void addUserDeviceInfo(int index, TorbetraIamMessages$UserDeviceInfo value) {
        value.getClass();
        ensureUserDeviceInfoIsMutable();
        this.userDeviceInfo_.add(index, value);
    }

    private void addAllUserDeviceInfo(Iterable<? extends TorbetraIamMessages$UserDeviceInfo> values) {
        ensureUserDeviceInfoIsMutable();
        AbstractMessageLite.addAll(values, this.userDeviceInfo_);
    }

    private void removeUserDeviceInfo(int index) {
        ensureUserDeviceInfoIsMutable();
        this.userDeviceInfo_.remove(index);
    }

    private void clearUserDeviceInfo() {
        this.userDeviceInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static TorbetraIamMessages$UserDeviceDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorbetraIamMessages$UserDeviceDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDeviceDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorbetraIamMessages$UserDeviceDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDeviceDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorbetraIamMessages$UserDeviceDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDeviceDetailsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TorbetraIamMessages$UserDeviceDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDeviceDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TorbetraIamMessages$UserDeviceDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDeviceDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TorbetraIamMessages$UserDeviceDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TorbetraIamMessages$UserDeviceDetailsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TorbetraIamMessages$UserDeviceDetailsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TorbetraIamMessages$UserDeviceDetailsResponse.DEFAULT_INSTANCE);
        }
    }

    public static TorbetraIamMessages$UserDeviceDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TorbetraIamMessages$UserDeviceDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
