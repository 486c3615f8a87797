package com.ralnotec.cabs.local;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CabsLocationPickerData extends GeneratedMessageLite<CabsLocationPickerData, CabsLocationPickerData.Builder> implements CabsLocationPickerDataOrBuilder {
    private static final CabsLocationPickerData DEFAULT_INSTANCE;
    private static volatile Parser<CabsLocationPickerData> PARSER = null;
    public static final int REQUEST_DATA_FIELD_NUMBER = 1;
    public static final int RESPONSE_DATA_FIELD_NUMBER = 2;
    private CabsLocationRequest requestData_;
    private CabsLocationResponse responseData_;

    public static final class Builder extends GeneratedMessageLite.Builder<CabsLocationPickerData, Builder> implements CabsLocationPickerDataOrBuilder {
        public Builder clearRequestData() {
            copyOnWrite();
            this.instance.clearRequestData();
            return this;
        }

        public Builder clearResponseData() {
            copyOnWrite();
            this.instance.clearResponseData();
            return this;
        }

        @Override
        public CabsLocationRequest getRequestData() {
            return this.instance.getRequestData();
        }

        @Override
        public CabsLocationResponse getResponseData() {
            return this.instance.getResponseData();
        }

        @Override
        public boolean hasRequestData() {
            return this.instance.hasRequestData();
        }

        @Override
        public boolean hasResponseData() {
            return this.instance.hasResponseData();
        }

        public Builder mergeRequestData(CabsLocationRequest value) {
            copyOnWrite();
            this.instance.mergeRequestData(value);
            return this;
        }

        public Builder mergeResponseData(CabsLocationResponse value) {
            copyOnWrite();
            this.instance.mergeResponseData(value);
            return this;
        }

        public Builder setRequestData(CabsLocationRequest value) {
            copyOnWrite();
            this.instance.setRequestData(value);
            return this;
        }

        public Builder setResponseData(CabsLocationResponse value) {
            copyOnWrite();
            this.instance.setResponseData(value);
            return this;
        }

        private Builder() {
            super(CabsLocationPickerData.DEFAULT_INSTANCE);
        }

        public Builder setRequestData(CabsLocationRequest.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRequestData(builderForValue.build());
            return this;
        }

        public Builder setResponseData(CabsLocationResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResponseData(builderForValue.build());
            return this;
        }
    }

    static {
        CabsLocationPickerData cabsLocationPickerData = new CabsLocationPickerData();
        DEFAULT_INSTANCE = cabsLocationPickerData;
        GeneratedMessageLite.registerDefaultInstance(CabsLocationPickerData.class, cabsLocationPickerData);
    }

    private CabsLocationPickerData() {
    }

    private void clearRequestData() {
        this.requestData_ = null;
    }

    private void clearResponseData() {
        this.responseData_ = null;
    }

    private void mergeRequestData(CabsLocationRequest value) {
        value.getClass();
        CabsLocationRequest cabsLocationRequest2 = this.requestData_;
        if (cabsLocationRequest2 == null || cabsLocationRequest2 == CabsLocationRequest.getDefaultInstance()) {
            this.requestData_ = value;
        } else {
            this.requestData_ = CabsLocationRequest.newBuilder(this.requestData_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeResponseData(CabsLocationResponse value) {
        value.getClass();
        CabsLocationResponse cabsLocationResponse2 = this.responseData_;
        if (cabsLocationResponse2 == null || cabsLocationResponse2 == CabsLocationResponse.getDefaultInstance()) {
            this.responseData_ = value;
        } else {
            this.responseData_ = CabsLocationResponse.newBuilder(this.responseData_).mergeFrom(value).buildPartial();
        }
    }

    public static CabsLocationPickerData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CabsLocationPickerData parseDelimitedFrom(InputStream input) throws IOException {
        return (CabsLocationPickerData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsLocationPickerData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CabsLocationPickerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CabsLocationPickerData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRequestData(CabsLocationRequest value) {
        value.getClass();
        this.requestData_ = value;
    }

    private void setResponseData(CabsLocationResponse value) {
        value.getClass();
        this.responseData_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CabsLocationPickerData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"requestData_", "responseData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CabsLocationPickerData> parser = PARSER;
                if (parser == null) {
                    synchronized (CabsLocationPickerData.class) {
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

    @Override // com.ralnotec.cabs.local.CabsLocationPickerDataOrBuilder
    public CabsLocationRequest getRequestData() {
        CabsLocationRequest cabsLocationRequest = this.requestData_;
        return cabsLocationRequest == null ? CabsLocationRequest.getDefaultInstance() : cabsLocationRequest;
    }

    @Override // com.ralnotec.cabs.local.CabsLocationPickerDataOrBuilder
    public CabsLocationResponse getResponseData() {
        CabsLocationResponse cabsLocationResponse = this.responseData_;
        return cabsLocationResponse == null ? CabsLocationResponse.getDefaultInstance() : cabsLocationResponse;
    }

    @Override // com.ralnotec.cabs.local.CabsLocationPickerDataOrBuilder
    public boolean hasRequestData() {
        return this.requestData_ != null;
    }

    @Override // com.ralnotec.cabs.local.CabsLocationPickerDataOrBuilder
    public boolean hasResponseData() {
        return this.responseData_ != null;
    }

    public static Builder newBuilder(CabsLocationPickerData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CabsLocationPickerData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CabsLocationPickerData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsLocationPickerData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CabsLocationPickerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsLocationPickerData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CabsLocationPickerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsLocationPickerData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CabsLocationPickerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsLocationPickerData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CabsLocationPickerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsLocationPickerData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CabsLocationPickerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsLocationPickerData parseFrom(InputStream input) throws IOException {
        return (CabsLocationPickerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsLocationPickerData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CabsLocationPickerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsLocationPickerData parseFrom(CodedInputStream input) throws IOException {
        return (CabsLocationPickerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsLocationPickerData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CabsLocationPickerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
