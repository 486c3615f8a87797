package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class HotelBookResponse extends
        GeneratedMessageLite<HotelBookResponse, HotelBookResponse.Builder> implements MessageLiteOrBuilder {

    public static final int BOOKINGID_FIELD_NUMBER = 2;
    public static final int CONFIRMATIONNUMBER_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    private static final HotelBookResponse DEFAULT_INSTANCE;
    private static volatile Parser<HotelBookResponse> PARSER;
    private String bookingId_;
    private String confirmationNumber_;
    private ResponseStatus status_;

    static {
        HotelBookResponse response = new HotelBookResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(HotelBookResponse.class, response);
    }

    private HotelBookResponse() {
        this.confirmationNumber_ = "";
        this.bookingId_ = "";
    }

    private void clearBookingId() {
        this.bookingId_ = getDefaultInstance().getBookingId();
    }

    private void clearConfirmationNumber() {
        this.confirmationNumber_ = getDefaultInstance().getConfirmationNumber();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static HotelBookResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelBookResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HotelBookResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (HotelBookResponse) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelBookResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotelBookResponse) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelBookResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HotelBookResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelBookResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotelBookResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelBookResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HotelBookResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelBookResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotelBookResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelBookResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HotelBookResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelBookResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotelBookResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelBookResponse parseFrom(InputStream input) throws IOException {
        return (HotelBookResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelBookResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotelBookResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelBookResponse parseFrom(CodedInputStream input) throws IOException {
        return (HotelBookResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelBookResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotelBookResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HotelBookResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void mergeStatus(ResponseStatus value) {
        Objects.requireNonNull(value);
        ResponseStatus current = this.status_;
        if (current != null && current != ResponseStatus.getDefaultInstance()) {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        } else {
            this.status_ = value;
        }
    }

    private void setBookingId(String value) {
        Objects.requireNonNull(value);
        this.bookingId_ = value;
    }

    private void setBookingIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookingId_ = value.toStringUtf8();
    }

    private void setConfirmationNumber(String value) {
        Objects.requireNonNull(value);
        this.confirmationNumber_ = value;
    }

    private void setConfirmationNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.confirmationNumber_ = value.toStringUtf8();
    }

    private void setStatus(ResponseStatus value) {
        Objects.requireNonNull(value);
        this.status_ = value;
    }

    public String getBookingId() {
        return this.bookingId_;
    }

    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(this.bookingId_);
    }

    public String getConfirmationNumber() {
        return this.confirmationNumber_;
    }

    public ByteString getConfirmationNumberBytes() {
        return ByteString.copyFromUtf8(this.confirmationNumber_);
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null) {
            responseStatus = ResponseStatus.getDefaultInstance();
        }
        return responseStatus;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelBookResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t",
                        new Object[]{"confirmationNumber_", "bookingId_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HotelBookResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelBookResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<HotelBookResponse, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(HotelBookResponse.DEFAULT_INSTANCE);
        }
    }
}
