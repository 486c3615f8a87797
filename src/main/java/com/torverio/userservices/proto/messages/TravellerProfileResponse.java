package com.torverio.userservices.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class TravellerProfileResponse extends GeneratedMessageLite<TravellerProfileResponse, TravellerProfileResponse.TravellerProfileResponseBuilder> implements MessageLiteOrBuilder {
    private static final TravellerProfileResponse DEFAULT_INSTANCE;
    private static volatile Parser<TravellerProfileResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TRAVELLER_PROFILE_FIELD_NUMBER = 2;
    private ResponseStatus status_;
    private TravellerProfile travellerProfile_;

    public static final class TravellerProfileResponseBuilder extends GeneratedMessageLite.Builder<TravellerProfileResponse, TravellerProfileResponseBuilder> implements MessageLiteOrBuilder {
        private TravellerProfileResponseBuilder() {
            super(TravellerProfileResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        TravellerProfileResponse travellerProfileResponse = new TravellerProfileResponse();
        DEFAULT_INSTANCE = travellerProfileResponse;
        GeneratedMessageLite.registerDefaultInstance(TravellerProfileResponse.class, travellerProfileResponse);
    }

    private TravellerProfileResponse() {
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearTravellerProfile() {
        this.travellerProfile_ = null;
    }

    public static TravellerProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus currentStatus = this.status_;
        if (currentStatus == null || currentStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeTravellerProfile(TravellerProfile value) {
        value.getClass();
        TravellerProfile currentProfile = this.travellerProfile_;
        if (currentProfile == null || currentProfile == TravellerProfile.getDefaultInstance()) {
            this.travellerProfile_ = value;
        } else {
            this.travellerProfile_ = TravellerProfile.newBuilder(this.travellerProfile_).mergeFrom(value).buildPartial();
        }
    }

    public static TravellerProfileResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TravellerProfileResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (TravellerProfileResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TravellerProfileResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TravellerProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void setTravellerProfile(TravellerProfile value) {
        value.getClass();
        this.travellerProfile_ = value;
    }

    // Entry point the lite runtime uses to build instances, builders, schema info and the parser
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TravellerProfileResponse();
            case NEW_BUILDER:
                return new TravellerProfileResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"status_", "travellerProfile_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TravellerProfileResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TravellerProfileResponse.class) {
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

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public TravellerProfile getTravellerProfile() {
        TravellerProfile travellerProfile = this.travellerProfile_;
        return travellerProfile == null ? TravellerProfile.getDefaultInstance() : travellerProfile;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public boolean hasTravellerProfile() {
        return this.travellerProfile_ != null;
    }

    public static TravellerProfileResponseBuilder newBuilder(TravellerProfileResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TravellerProfileResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TravellerProfileResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravellerProfileResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TravellerProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TravellerProfileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TravellerProfileResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TravellerProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravellerProfileResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TravellerProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravellerProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TravellerProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravellerProfileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TravellerProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravellerProfileResponse parseFrom(InputStream input) throws IOException {
        return (TravellerProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TravellerProfileResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TravellerProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravellerProfileResponse parseFrom(CodedInputStream input) throws IOException {
        return (TravellerProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TravellerProfileResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TravellerProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
