package com.torverio.userservices.proto.messages;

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

public final class VendorDataRequest extends GeneratedMessageLite<VendorDataRequest, VendorDataRequest.VendorDataRequestBuilder> implements MessageLiteOrBuilder {
    private static final VendorDataRequest DEFAULT_INSTANCE;
    private static volatile Parser<VendorDataRequest> PARSER = null;
    public static final int VENDOR_NAME_FIELD_NUMBER = 1;
    private String vendorName_ = "";

    public static final class VendorDataRequestBuilder extends GeneratedMessageLite.Builder<VendorDataRequest, VendorDataRequestBuilder> implements MessageLiteOrBuilder {
        private VendorDataRequestBuilder() {
            super(VendorDataRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        VendorDataRequest vendorDataRequest = new VendorDataRequest();
        DEFAULT_INSTANCE = vendorDataRequest;
        GeneratedMessageLite.registerDefaultInstance(VendorDataRequest.class, vendorDataRequest);
    }

    private VendorDataRequest() {
    }

    private void clearVendorName() {
        this.vendorName_ = getDefaultInstance().getVendorName();
    }

    public static VendorDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VendorDataRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VendorDataRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (VendorDataRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VendorDataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VendorDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setVendorName(String value) {
        value.getClass();
        this.vendorName_ = value;
    }

    private void setVendorNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vendorName_ = value.toStringUtf8();
    }

    // Entry point the lite runtime uses to build instances, builders, schema info and the parser
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VendorDataRequest();
            case NEW_BUILDER:
                return new VendorDataRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"vendorName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VendorDataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VendorDataRequest.class) {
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

    public String getVendorName() {
        return this.vendorName_;
    }

    public ByteString getVendorNameBytes() {
        return ByteString.copyFromUtf8(this.vendorName_);
    }

    public static VendorDataRequestBuilder newBuilder(VendorDataRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VendorDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VendorDataRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VendorDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VendorDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<VendorDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VendorDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VendorDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VendorDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VendorDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VendorDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VendorDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VendorDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VendorDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VendorDataRequest parseFrom(InputStream input) throws IOException {
        return (VendorDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VendorDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VendorDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VendorDataRequest parseFrom(CodedInputStream input) throws IOException {
        return (VendorDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VendorDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VendorDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
