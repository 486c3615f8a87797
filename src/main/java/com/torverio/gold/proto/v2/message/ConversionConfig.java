package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConversionConfig extends GeneratedMessageLite<ConversionConfig, ConversionConfig.Builder> implements MessageLiteOrBuilder {
    public static final int DEBOUNCE_FIELD_NUMBER = 1;
    private static final ConversionConfig DEFAULT_INSTANCE;
    private static volatile Parser<ConversionConfig> PARSER = null;
    public static final int RETRY_COUNT_FIELD_NUMBER = 3;
    public static final int RETRY_INTERVAL_FIELD_NUMBER = 2;
    private Duration debounce_;
    private int retryCount_;
    private Duration retryInterval_;

    public static final class Builder extends GeneratedMessageLite.Builder<ConversionConfig, ConversionConfig.Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(ConversionConfig.DEFAULT_INSTANCE);
        }

        public Builder clearDebounce() {
            copyOnWrite();
            this.instance.clearDebounce();
            return this;
        }

        public Builder clearRetryCount() {
            copyOnWrite();
            this.instance.clearRetryCount();
            return this;
        }

        public Builder clearRetryInterval() {
            copyOnWrite();
            this.instance.clearRetryInterval();
            return this;
        }

        public Builder mergeDebounce(Duration value) {
            copyOnWrite();
            this.instance.mergeDebounce(value);
            return this;
        }

        public Builder mergeRetryInterval(Duration value) {
            copyOnWrite();
            this.instance.mergeRetryInterval(value);
            return this;
        }

        public Builder setDebounce(Duration value) {
            copyOnWrite();
            this.instance.setDebounce(value);
            return this;
        }

        public Builder setRetryCount(int value) {
            copyOnWrite();
            this.instance.setRetryCount(value);
            return this;
        }

        public Builder setRetryInterval(Duration value) {
            copyOnWrite();
            this.instance.setRetryInterval(value);
            return this;
        }
    }

    private void clearDebounce() {
        this.debounce_ = null;
    }

    private void clearRetryCount() {
        this.retryCount_ = 0;
    }

    private void clearRetryInterval() {
        this.retryInterval_ = null;
    }

    public static ConversionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDebounce(Duration value) {
        value.getClass();
        if (this.debounce_ == null || this.debounce_ == Duration.getDefaultInstance()) {
            this.debounce_ = value;
        } else {
            this.debounce_ = Duration.newBuilder(this.debounce_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeRetryInterval(Duration value) {
        value.getClass();
        if (this.retryInterval_ == null || this.retryInterval_ == Duration.getDefaultInstance()) {
            this.retryInterval_ = value;
        } else {
            this.retryInterval_ = Duration.newBuilder(this.retryInterval_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConversionConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConversionConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversionConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConversionConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversionConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversionConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversionConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConversionConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversionConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConversionConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversionConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversionConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversionConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ConversionConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDebounce(Duration value) {
        value.getClass();
        this.debounce_ = value;
    }

    private void setRetryCount(int value) {
        this.retryCount_ = value;
    }

    private void setRetryInterval(Duration value) {
        value.getClass();
        this.retryInterval_ = value;
    }

    public Duration getDebounce() {
        Duration duration = this.debounce_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    public int getRetryCount() {
        return this.retryCount_;
    }

    public Duration getRetryInterval() {
        Duration duration = this.retryInterval_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    public boolean hasDebounce() {
        return this.debounce_ != null;
    }

    public boolean hasRetryInterval() {
        return this.retryInterval_ != null;
    }

    private ConversionConfig() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConversionConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0004", new Object[]{"debounce_", "retryInterval_", "retryCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConversionConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ConversionConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ConversionConfig conversionConfig = new ConversionConfig();
        DEFAULT_INSTANCE = conversionConfig;
        GeneratedMessageLite.registerDefaultInstance(ConversionConfig.class, conversionConfig);
    }
}
