package com.ralnotec.flight.v1;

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

public final class PartnerPriority extends GeneratedMessageLite<PartnerPriority, PartnerPriority.Builder> implements PartnerPriorityOrBuilder {
    private static final PartnerPriority DEFAULT_INSTANCE = new PartnerPriority();
    private static volatile Parser<PartnerPriority> PARSER = null;
    public static final int PARTNER_ID_FIELD_NUMBER = 1;
    public static final int PRIORITY_FIELD_NUMBER = 2;
    private int priority_;
    private String partnerId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PartnerPriority, Builder> implements PartnerPriorityOrBuilder {

        public Builder clearPartnerId() {
            copyOnWrite();
            this.instance.clearPartnerId();
            return this;
        }

        public Builder clearPriority() {
            copyOnWrite();
            this.instance.clearPriority();
            return this;
        }

        @Override // com.ralnotec.flight.v1.PartnerPriorityOrBuilder
        public String getPartnerId() {
            return this.instance.getPartnerId();
        }

        @Override // com.ralnotec.flight.v1.PartnerPriorityOrBuilder
        public ByteString getPartnerIdBytes() {
            return this.instance.getPartnerIdBytes();
        }

        @Override // com.ralnotec.flight.v1.PartnerPriorityOrBuilder
        public int getPriority() {
            return this.instance.getPriority();
        }

        public Builder setPartnerId(String value) {
            copyOnWrite();
            this.instance.setPartnerId(value);
            return this;
        }

        public Builder setPartnerIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPartnerIdBytes(value);
            return this;
        }

        public Builder setPriority(int value) {
            copyOnWrite();
            this.instance.setPriority(value);
            return this;
        }

        private Builder() {
            super(PartnerPriority.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartnerPriority.class, DEFAULT_INSTANCE);
    }

    private PartnerPriority() {
    }

    private void clearPartnerId() {
        this.partnerId_ = getDefaultInstance().getPartnerId();
    }

    private void clearPriority() {
        this.priority_ = 0;
    }

    public static PartnerPriority getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartnerPriority parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerPriority parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartnerPriority> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPartnerId(String value) {
        value.getClass();
        this.partnerId_ = value;
    }

    private void setPartnerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partnerId_ = value.toStringUtf8();
    }

    private void setPriority(int value) {
        this.priority_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartnerPriority();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"partnerId_", "priority_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartnerPriority> parser = PARSER;
                if (parser == null) {
                    synchronized (PartnerPriority.class) {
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

    @Override // com.ralnotec.flight.v1.PartnerPriorityOrBuilder
    public String getPartnerId() {
        return this.partnerId_;
    }

    @Override // com.ralnotec.flight.v1.PartnerPriorityOrBuilder
    public ByteString getPartnerIdBytes() {
        return ByteString.copyFromUtf8(this.partnerId_);
    }

    @Override // com.ralnotec.flight.v1.PartnerPriorityOrBuilder
    public int getPriority() {
        return this.priority_;
    }

    public static Builder newBuilder(PartnerPriority prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartnerPriority parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerPriority parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerPriority parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerPriority parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerPriority parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerPriority parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerPriority parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerPriority parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerPriority parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerPriority parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
