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

public final class RegistrationMetaDataResponse extends GeneratedMessageLite<RegistrationMetaDataResponse, RegistrationMetaDataResponse.Builder> implements MessageLiteOrBuilder {
    private static final RegistrationMetaDataResponse DEFAULT_INSTANCE = new RegistrationMetaDataResponse();
    private static volatile Parser<RegistrationMetaDataResponse> PARSER = null;
    public static final int TNC_FIELD_NUMBER = 1;
    private TermsAndConditions tnc_;

    public static final class Builder extends GeneratedMessageLite.Builder<RegistrationMetaDataResponse, RegistrationMetaDataResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RegistrationMetaDataResponse.DEFAULT_INSTANCE);
        }

        public Builder setTnc(TermsAndConditions value) {
            copyOnWrite();
            this.instance.setTnc(value);
            return this;
        }

        public Builder mergeTnc(TermsAndConditions value) {
            copyOnWrite();
            this.instance.mergeTnc(value);
            return this;
        }

        public Builder clearTnc() {
            copyOnWrite();
            this.instance.clearTnc();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RegistrationMetaDataResponse.class, DEFAULT_INSTANCE);
    }

    private RegistrationMetaDataResponse() {
    }

    private void setTnc(TermsAndConditions value) {
        value.getClass();
        this.tnc_ = value;
    }

    // Merges into the current terms, or takes the value as is when none are set yet.
    private void mergeTnc(TermsAndConditions value) {
        value.getClass();
        TermsAndConditions termsAndConditions = this.tnc_;
        if (termsAndConditions == null || termsAndConditions == TermsAndConditions.getDefaultInstance()) {
            this.tnc_ = value;
        } else {
            this.tnc_ = TermsAndConditions.newBuilder(this.tnc_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTnc() {
        this.tnc_ = null;
    }

    public boolean hasTnc() {
        return this.tnc_ != null;
    }

    public TermsAndConditions getTnc() {
        TermsAndConditions termsAndConditions = this.tnc_;
        return termsAndConditions == null ? TermsAndConditions.getDefaultInstance() : termsAndConditions;
    }

    public static RegistrationMetaDataResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegistrationMetaDataResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegistrationMetaDataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegistrationMetaDataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegistrationMetaDataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegistrationMetaDataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegistrationMetaDataResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegistrationMetaDataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegistrationMetaDataResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegistrationMetaDataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegistrationMetaDataResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegistrationMetaDataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegistrationMetaDataResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RegistrationMetaDataResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"tnc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RegistrationMetaDataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RegistrationMetaDataResponse.class) {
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

    public static RegistrationMetaDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RegistrationMetaDataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
