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

public final class UserPreFillConfig extends GeneratedMessageLite<UserPreFillConfig, UserPreFillConfig.Builder> implements UserPreFillConfigOrBuilder {
    private static final UserPreFillConfig DEFAULT_INSTANCE;
    public static final int IS_OTP_PRE_FILL_ENABLED_FIELD_NUMBER = 2;
    public static final int OTP_DATA_EVENT_NAME_FIELD_NUMBER = 4;
    private static volatile Parser<UserPreFillConfig> PARSER = null;
    public static final int USER_DATA_EVENT_NAME_FIELD_NUMBER = 3;
    public static final int USER_PRE_FILL_DATA_ENABLED_FIELD_NUMBER = 1;
    private boolean isOtpPreFillEnabled_;
    private boolean userPreFillDataEnabled_;
    private String userDataEventName_ = "";
    private String otpDataEventName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<UserPreFillConfig, Builder> implements UserPreFillConfigOrBuilder {

        public Builder clearIsOtpPreFillEnabled() {
            copyOnWrite();
            this.instance.clearIsOtpPreFillEnabled();
            return this;
        }

        public Builder clearOtpDataEventName() {
            copyOnWrite();
            this.instance.clearOtpDataEventName();
            return this;
        }

        public Builder clearUserDataEventName() {
            copyOnWrite();
            this.instance.clearUserDataEventName();
            return this;
        }

        public Builder clearUserPreFillDataEnabled() {
            copyOnWrite();
            this.instance.clearUserPreFillDataEnabled();
            return this;
        }

        @Override
        public boolean getIsOtpPreFillEnabled() {
            return this.instance.getIsOtpPreFillEnabled();
        }

        @Override
        public String getOtpDataEventName() {
            return this.instance.getOtpDataEventName();
        }

        @Override
        public ByteString getOtpDataEventNameBytes() {
            return this.instance.getOtpDataEventNameBytes();
        }

        @Override
        public String getUserDataEventName() {
            return this.instance.getUserDataEventName();
        }

        @Override
        public ByteString getUserDataEventNameBytes() {
            return this.instance.getUserDataEventNameBytes();
        }

        @Override
        public boolean getUserPreFillDataEnabled() {
            return this.instance.getUserPreFillDataEnabled();
        }

        public Builder setIsOtpPreFillEnabled(boolean value) {
            copyOnWrite();
            this.instance.setIsOtpPreFillEnabled(value);
            return this;
        }

        public Builder setOtpDataEventName(String value) {
            copyOnWrite();
            this.instance.setOtpDataEventName(value);
            return this;
        }

        public Builder setOtpDataEventNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOtpDataEventNameBytes(value);
            return this;
        }

        public Builder setUserDataEventName(String value) {
            copyOnWrite();
            this.instance.setUserDataEventName(value);
            return this;
        }

        public Builder setUserDataEventNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserDataEventNameBytes(value);
            return this;
        }

        public Builder setUserPreFillDataEnabled(boolean value) {
            copyOnWrite();
            this.instance.setUserPreFillDataEnabled(value);
            return this;
        }

        private Builder() {
            super(UserPreFillConfig.DEFAULT_INSTANCE);
        }
    }

    static {
        UserPreFillConfig userPreFillConfig = new UserPreFillConfig();
        DEFAULT_INSTANCE = userPreFillConfig;
        GeneratedMessageLite.registerDefaultInstance(UserPreFillConfig.class, userPreFillConfig);
    }

    private UserPreFillConfig() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserPreFillConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreFillConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setOtpDataEventName(String value) {
        value.getClass();
        this.otpDataEventName_ = value;
    }

    private void setOtpDataEventNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.otpDataEventName_ = value.toStringUtf8();
    }

    private void setUserDataEventName(String value) {
        value.getClass();
        this.userDataEventName_ = value;
    }

    private void setUserDataEventNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userDataEventName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPreFillConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0007\u0003\u0208\u0004\u0208", new Object[]{"userPreFillDataEnabled_", "isOtpPreFillEnabled_", "userDataEventName_", "otpDataEventName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPreFillConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPreFillConfig.class) {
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

    public static Builder newBuilder(UserPreFillConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserPreFillConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPreFillConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPreFillConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void clearIsOtpPreFillEnabled() {
        this.isOtpPreFillEnabled_ = false;
    }

    private void clearOtpDataEventName() {
        this.otpDataEventName_ = getDefaultInstance().getOtpDataEventName();
    }

    private void clearUserDataEventName() {
        this.userDataEventName_ = getDefaultInstance().getUserDataEventName();
    }

    private void clearUserPreFillDataEnabled() {
        this.userPreFillDataEnabled_ = false;
    }

    public static UserPreFillConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPreFillConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsOtpPreFillEnabled(boolean value) {
        this.isOtpPreFillEnabled_ = value;
    }

    private void setUserPreFillDataEnabled(boolean value) {
        this.userPreFillDataEnabled_ = value;
    }

    public static UserPreFillConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPreFillConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPreFillConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPreFillConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreFillConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPreFillConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreFillConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public boolean getIsOtpPreFillEnabled() {
        return this.isOtpPreFillEnabled_;
    }

    @Override
    public String getOtpDataEventName() {
        return this.otpDataEventName_;
    }

    @Override
    public ByteString getOtpDataEventNameBytes() {
        return ByteString.copyFromUtf8(this.otpDataEventName_);
    }

    @Override
    public String getUserDataEventName() {
        return this.userDataEventName_;
    }

    @Override
    public ByteString getUserDataEventNameBytes() {
        return ByteString.copyFromUtf8(this.userDataEventName_);
    }

    @Override
    public boolean getUserPreFillDataEnabled() {
        return this.userPreFillDataEnabled_;
    }
}
