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

public final class FlightDetailsRequest extends GeneratedMessageLite<FlightDetailsRequest, FlightDetailsRequest.Builder> implements FlightDetailsRequestOrBuilder {
    private static final FlightDetailsRequest DEFAULT_INSTANCE;
    public static final int ONWARD_SEGMENT_ID_FIELD_NUMBER = 2;
    private static volatile Parser<FlightDetailsRequest> PARSER = null;
    public static final int PARTNER_ID_FIELD_NUMBER = 1;
    public static final int RETURN_SEGMENT_ID_FIELD_NUMBER = 3;
    private String onwardSegmentId_;
    private String partnerId_;
    private String returnSegmentId_;

    static {
        FlightDetailsRequest flightDetailsRequest = new FlightDetailsRequest();
        DEFAULT_INSTANCE = flightDetailsRequest;
        GeneratedMessageLite.registerDefaultInstance(FlightDetailsRequest.class, flightDetailsRequest);
    }

    private FlightDetailsRequest() {
        String value = "";
        this.partnerId_ = value;
        this.onwardSegmentId_ = value;
        this.returnSegmentId_ = value;
    }

    public static FlightDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FlightDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setOnwardSegmentId(String value) {
        value.getClass();
        this.onwardSegmentId_ = value;
    }

    private void setOnwardSegmentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.onwardSegmentId_ = value.toStringUtf8();
    }

    private void setPartnerId(String value) {
        value.getClass();
        this.partnerId_ = value;
    }

    private void setPartnerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partnerId_ = value.toStringUtf8();
    }

    private void setReturnSegmentId(String value) {
        value.getClass();
        this.returnSegmentId_ = value;
    }

    private void setReturnSegmentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnSegmentId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightDetailsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"partnerId_", "onwardSegmentId_", "returnSegmentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FlightDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightDetailsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<FlightDetailsRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static Builder newBuilder(FlightDetailsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlightDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightDetailsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightDetailsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearOnwardSegmentId() {
        this.onwardSegmentId_ = getDefaultInstance().getOnwardSegmentId();
    }

    private void clearPartnerId() {
        this.partnerId_ = getDefaultInstance().getPartnerId();
    }

    private void clearReturnSegmentId() {
        this.returnSegmentId_ = getDefaultInstance().getReturnSegmentId();
    }

    public static Parser<FlightDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.ralnotec.flight.v1.FlightDetailsRequestOrBuilder
    public String getOnwardSegmentId() {
        return this.onwardSegmentId_;
    }

    @Override // com.ralnotec.flight.v1.FlightDetailsRequestOrBuilder
    public ByteString getOnwardSegmentIdBytes() {
        return ByteString.copyFromUtf8(this.onwardSegmentId_);
    }

    @Override // com.ralnotec.flight.v1.FlightDetailsRequestOrBuilder
    public String getPartnerId() {
        return this.partnerId_;
    }

    @Override // com.ralnotec.flight.v1.FlightDetailsRequestOrBuilder
    public ByteString getPartnerIdBytes() {
        return ByteString.copyFromUtf8(this.partnerId_);
    }

    @Override // com.ralnotec.flight.v1.FlightDetailsRequestOrBuilder
    public String getReturnSegmentId() {
        return this.returnSegmentId_;
    }

    @Override // com.ralnotec.flight.v1.FlightDetailsRequestOrBuilder
    public ByteString getReturnSegmentIdBytes() {
        return ByteString.copyFromUtf8(this.returnSegmentId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FlightDetailsRequest, Builder> implements FlightDetailsRequestOrBuilder {

        public Builder clearOnwardSegmentId() {
            copyOnWrite();
            this.instance.clearOnwardSegmentId();
            return this;
        }

        public Builder clearPartnerId() {
            copyOnWrite();
            this.instance.clearPartnerId();
            return this;
        }

        public Builder clearReturnSegmentId() {
            copyOnWrite();
            this.instance.clearReturnSegmentId();
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightDetailsRequestOrBuilder
        public String getOnwardSegmentId() {
            return this.instance.getOnwardSegmentId();
        }

        @Override // com.ralnotec.flight.v1.FlightDetailsRequestOrBuilder
        public ByteString getOnwardSegmentIdBytes() {
            return this.instance.getOnwardSegmentIdBytes();
        }

        @Override // com.ralnotec.flight.v1.FlightDetailsRequestOrBuilder
        public String getPartnerId() {
            return this.instance.getPartnerId();
        }

        @Override // com.ralnotec.flight.v1.FlightDetailsRequestOrBuilder
        public ByteString getPartnerIdBytes() {
            return this.instance.getPartnerIdBytes();
        }

        @Override // com.ralnotec.flight.v1.FlightDetailsRequestOrBuilder
        public String getReturnSegmentId() {
            return this.instance.getReturnSegmentId();
        }

        @Override // com.ralnotec.flight.v1.FlightDetailsRequestOrBuilder
        public ByteString getReturnSegmentIdBytes() {
            return this.instance.getReturnSegmentIdBytes();
        }

        public Builder setOnwardSegmentId(String value) {
            copyOnWrite();
            this.instance.setOnwardSegmentId(value);
            return this;
        }

        public Builder setOnwardSegmentIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOnwardSegmentIdBytes(value);
            return this;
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

        public Builder setReturnSegmentId(String value) {
            copyOnWrite();
            this.instance.setReturnSegmentId(value);
            return this;
        }

        public Builder setReturnSegmentIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReturnSegmentIdBytes(value);
            return this;
        }

        private Builder() {
            super(FlightDetailsRequest.DEFAULT_INSTANCE);
        }
    }
}
