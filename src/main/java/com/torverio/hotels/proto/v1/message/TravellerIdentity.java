package com.torverio.hotels.proto.v1.message;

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

public final class TravellerIdentity extends
        GeneratedMessageLite<TravellerIdentity, TravellerIdentity.TravellerIdentityBuilder> implements
        TravellerIdentityOrBuilder {
    public static final int EXPIRY_AT_FIELD_NUMBER = 4;
    public static final int IDENTITY_TYPE_FIELD_NUMBER = 2;
    public static final int IDENTITY_VALUE_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static final TravellerIdentity DEFAULT_INSTANCE;
    private static volatile Parser<TravellerIdentity> PARSER;
    private int id_;
    private String identityType_ = "";
    private String identityValue_ = "";
    private String expiryAt_ = "";

    private TravellerIdentity() {
    }

    public static TravellerIdentity.TravellerIdentityBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TravellerIdentity parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TravellerIdentity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setExpiryAt(String value) {
        value.getClass();
        this.expiryAt_ = value;
    }

    private void setExpiryAtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.expiryAt_ = value.toStringUtf8();
    }

    private void setIdentityType(String value) {
        value.getClass();
        this.identityType_ = value;
    }

    private void setIdentityTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identityType_ = value.toStringUtf8();
    }

    private void setIdentityValue(String value) {
        value.getClass();
        this.identityValue_ = value;
    }

    private void setIdentityValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identityValue_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TravellerIdentity();
            case NEW_BUILDER:
                return new TravellerIdentity.TravellerIdentityBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "identityType_", "identityValue_", "expiryAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0006\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking.
                Parser<TravellerIdentity> parser = PARSER;
                if (parser == null) {
                    synchronized (TravellerIdentity.class) {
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

    public static TravellerIdentity.TravellerIdentityBuilder newBuilder(TravellerIdentity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TravellerIdentity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravellerIdentity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravellerIdentity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravellerIdentity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravellerIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravellerIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravellerIdentity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TravellerIdentity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravellerIdentity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TravellerIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearExpiryAt() {
        this.expiryAt_ = getDefaultInstance().getExpiryAt();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIdentityType() {
        this.identityType_ = getDefaultInstance().getIdentityType();
    }

    private void clearIdentityValue() {
        this.identityValue_ = getDefaultInstance().getIdentityValue();
    }

    public static TravellerIdentity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TravellerIdentity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    public String getExpiryAt() {
        return this.expiryAt_;
    }

    public ByteString getExpiryAtBytes() {
        return ByteString.copyFromUtf8(this.expiryAt_);
    }

    public int getId() {
        return this.id_;
    }

    public String getIdentityType() {
        return this.identityType_;
    }

    public ByteString getIdentityTypeBytes() {
        return ByteString.copyFromUtf8(this.identityType_);
    }

    public String getIdentityValue() {
        return this.identityValue_;
    }

    public ByteString getIdentityValueBytes() {
        return ByteString.copyFromUtf8(this.identityValue_);
    }

    static {
        TravellerIdentity defaultInstance = new TravellerIdentity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TravellerIdentity.class, defaultInstance);
    }

    public static final class TravellerIdentityBuilder extends
            GeneratedMessageLite.Builder<TravellerIdentity, TravellerIdentity.TravellerIdentityBuilder> implements
            TravellerIdentityOrBuilder {
        private TravellerIdentityBuilder() {
            super(TravellerIdentity.DEFAULT_INSTANCE);
        }
    }
}
