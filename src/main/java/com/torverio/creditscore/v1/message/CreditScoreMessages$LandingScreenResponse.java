package com.torverio.creditscore.v1.message;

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

public final class CreditScoreMessages$LandingScreenResponse extends GeneratedMessageLite<CreditScoreMessages$LandingScreenResponse, CreditScoreMessages$LandingScreenResponse.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<CreditScoreMessages$LandingScreenResponse> PARSER = null;
    public static final int VENDORS_FIELD_NUMBER = 1;
    private static final CreditScoreMessages$LandingScreenResponse DEFAULT_INSTANCE = new CreditScoreMessages$LandingScreenResponse();
    private Internal.ProtobufList<CreditScoreMessages$VendorInput> vendors_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CreditScoreMessages$LandingScreenResponse.class, DEFAULT_INSTANCE);
    }

    private CreditScoreMessages$LandingScreenResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreditScoreMessages$LandingScreenResponse, CreditScoreMessages$LandingScreenResponse.Builder> implements MessageLiteOrBuilder {
        public Builder(CreditScoreMessagesSwitchMap marker) {
            this();
        }

        public Builder() {
            super(CreditScoreMessages$LandingScreenResponse.DEFAULT_INSTANCE);
        }
    }

    private void addAllVendors(Iterable<? extends CreditScoreMessages$VendorInput> values) {
        ensureVendorsIsMutable();
        AbstractMessageLite.addAll(values, this.vendors_);
    }

    private void addVendors(CreditScoreMessages$VendorInput value) {
        value.getClass();
        ensureVendorsIsMutable();
        this.vendors_.add(value);
    }

    private void addVendors(int index, CreditScoreMessages$VendorInput value) {
        value.getClass();
        ensureVendorsIsMutable();
        this.vendors_.add(index, value);
    }

    private void clearVendors() {
        this.vendors_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVendorsIsMutable() {
        Internal.ProtobufList<CreditScoreMessages$VendorInput> list = this.vendors_;
        if (!list.isModifiable()) {
            this.vendors_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static CreditScoreMessages$LandingScreenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<CreditScoreMessages$LandingScreenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVendors(int index) {
        ensureVendorsIsMutable();
        this.vendors_.remove(index);
    }

    private void setVendors(int index, CreditScoreMessages$VendorInput value) {
        value.getClass();
        ensureVendorsIsMutable();
        this.vendors_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreditScoreMessages$LandingScreenResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"vendors_", CreditScoreMessages$VendorInput.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreditScoreMessages$LandingScreenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreditScoreMessages$LandingScreenResponse.class) {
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

    public CreditScoreMessages$VendorInput getVendors(int index) {
        return this.vendors_.get(index);
    }

    public int getVendorsCount() {
        return this.vendors_.size();
    }

    public List<CreditScoreMessages$VendorInput> getVendorsList() {
        return this.vendors_;
    }

    public VendorInputOrBuilder getVendorsOrBuilder(int index) {
        return this.vendors_.get(index);
    }

    public List<? extends VendorInputOrBuilder> getVendorsOrBuilderList() {
        return this.vendors_;
    }

    public static Builder newBuilder(CreditScoreMessages$LandingScreenResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreditScoreMessages$LandingScreenResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$LandingScreenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$LandingScreenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$LandingScreenResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$LandingScreenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditScoreMessages$LandingScreenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$LandingScreenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$LandingScreenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditScoreMessages$LandingScreenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$LandingScreenResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$LandingScreenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$LandingScreenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
