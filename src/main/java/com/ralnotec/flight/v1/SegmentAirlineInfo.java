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

public final class SegmentAirlineInfo extends GeneratedMessageLite<SegmentAirlineInfo, SegmentAirlineInfo.Builder> implements SegmentAirlineInfoOrBuilder {
    public static final int AIRLINE_ICON_URL_FIELD_NUMBER = 2;
    public static final int AIRLINE_NAME_FIELD_NUMBER = 1;
    private static final SegmentAirlineInfo DEFAULT_INSTANCE;
    private static volatile Parser<SegmentAirlineInfo> PARSER;
    private String airlineName_ = "";
    private String airlineIconUrl_ = "";

    private SegmentAirlineInfo() {
    }

    private void clearAirlineIconUrl() {
        this.airlineIconUrl_ = getDefaultInstance().getAirlineIconUrl();
    }

    private void clearAirlineName() {
        this.airlineName_ = getDefaultInstance().getAirlineName();
    }

    public static SegmentAirlineInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SegmentAirlineInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentAirlineInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SegmentAirlineInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAirlineIconUrl(String value) {
        value.getClass();
        this.airlineIconUrl_ = value;
    }

    private void setAirlineIconUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.airlineIconUrl_ = value.toStringUtf8();
    }

    private void setAirlineName(String value) {
        value.getClass();
        this.airlineName_ = value;
    }

    private void setAirlineNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.airlineName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SegmentAirlineInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"airlineName_", "airlineIconUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SegmentAirlineInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentAirlineInfo.class) {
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

    @Override
    public String getAirlineIconUrl() {
        return this.airlineIconUrl_;
    }

    @Override
    public ByteString getAirlineIconUrlBytes() {
        return ByteString.copyFromUtf8(this.airlineIconUrl_);
    }

    @Override
    public String getAirlineName() {
        return this.airlineName_;
    }

    @Override
    public ByteString getAirlineNameBytes() {
        return ByteString.copyFromUtf8(this.airlineName_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SegmentAirlineInfo, Builder> implements SegmentAirlineInfoOrBuilder {

        public Builder clearAirlineIconUrl() {
            copyOnWrite();
            this.instance.clearAirlineIconUrl();
            return this;
        }

        public Builder clearAirlineName() {
            copyOnWrite();
            this.instance.clearAirlineName();
            return this;
        }

        @Override
        public String getAirlineIconUrl() {
            return this.instance.getAirlineIconUrl();
        }

        @Override
        public ByteString getAirlineIconUrlBytes() {
            return this.instance.getAirlineIconUrlBytes();
        }

        @Override
        public String getAirlineName() {
            return this.instance.getAirlineName();
        }

        @Override
        public ByteString getAirlineNameBytes() {
            return this.instance.getAirlineNameBytes();
        }

        public Builder setAirlineIconUrl(String value) {
            copyOnWrite();
            this.instance.setAirlineIconUrl(value);
            return this;
        }

        public Builder setAirlineIconUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAirlineIconUrlBytes(value);
            return this;
        }

        public Builder setAirlineName(String value) {
            copyOnWrite();
            this.instance.setAirlineName(value);
            return this;
        }

        public Builder setAirlineNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAirlineNameBytes(value);
            return this;
        }

        private Builder() {
            super(SegmentAirlineInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        SegmentAirlineInfo segmentAirlineInfo = new SegmentAirlineInfo();
        DEFAULT_INSTANCE = segmentAirlineInfo;
        GeneratedMessageLite.registerDefaultInstance(SegmentAirlineInfo.class, segmentAirlineInfo);
    }

    public static Builder newBuilder(SegmentAirlineInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SegmentAirlineInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentAirlineInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentAirlineInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentAirlineInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentAirlineInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentAirlineInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentAirlineInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentAirlineInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentAirlineInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentAirlineInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
