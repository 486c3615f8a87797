package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OtpDetails extends GeneratedMessageLite<OtpDetails, OtpDetails.Builder> implements OtpDetailsOrBuilder {
    public static final int INFO_TEXT_FIELD_NUMBER = 3;
    public static final int OTP_FIELD_NUMBER = 1;
    private static volatile Parser<OtpDetails> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final OtpDetails DEFAULT_INSTANCE = new OtpDetails();
    private String otp_ = "";
    private String type_ = "";
    private String infoText_ = "";

    private OtpDetails() {
    }

    @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
    public String getOtp() {
        return this.otp_;
    }

    @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
    public ByteString getOtpBytes() {
        return ByteString.copyFromUtf8(this.otp_);
    }

    private void setOtp(String value) {
        value.getClass();
        this.otp_ = value;
    }

    private void clearOtp() {
        this.otp_ = getDefaultInstance().getOtp();
    }

    private void setOtpBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.otp_ = value.toStringUtf8();
    }

    @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
    public String getType() {
        return this.type_;
    }

    @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
    public String getInfoText() {
        return this.infoText_;
    }

    @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
    public ByteString getInfoTextBytes() {
        return ByteString.copyFromUtf8(this.infoText_);
    }

    private void setInfoText(String value) {
        value.getClass();
        this.infoText_ = value;
    }

    private void clearInfoText() {
        this.infoText_ = getDefaultInstance().getInfoText();
    }

    private void setInfoTextBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.infoText_ = value.toStringUtf8();
    }

    public static OtpDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OtpDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OtpDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OtpDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OtpDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OtpDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OtpDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OtpDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OtpDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OtpDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OtpDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OtpDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OtpDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OtpDetails, Builder> implements OtpDetailsOrBuilder {
        private Builder() {
            super(OtpDetails.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
        public String getOtp() {
            return this.instance.getOtp();
        }

        @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
        public ByteString getOtpBytes() {
            return this.instance.getOtpBytes();
        }

        public Builder setOtp(String value) {
            copyOnWrite();
            this.instance.setOtp(value);
            return this;
        }

        public Builder clearOtp() {
            copyOnWrite();
            this.instance.clearOtp();
            return this;
        }

        public Builder setOtpBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOtpBytes(value);
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
        public String getType() {
            return this.instance.getType();
        }

        @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTypeBytes(value);
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
        public String getInfoText() {
            return this.instance.getInfoText();
        }

        @Override // com.ralnotec.cabs.v1.entity.OtpDetailsOrBuilder
        public ByteString getInfoTextBytes() {
            return this.instance.getInfoTextBytes();
        }

        public Builder setInfoText(String value) {
            copyOnWrite();
            this.instance.setInfoText(value);
            return this;
        }

        public Builder clearInfoText() {
            copyOnWrite();
            this.instance.clearInfoText();
            return this;
        }

        public Builder setInfoTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInfoTextBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OtpDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"otp_", "type_", "infoText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OtpDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (OtpDetails.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(OtpDetails.class, DEFAULT_INSTANCE);
    }

    public static OtpDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OtpDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
