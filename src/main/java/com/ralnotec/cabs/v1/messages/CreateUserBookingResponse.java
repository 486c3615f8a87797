package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateUserBookingResponse extends GeneratedMessageLite<CreateUserBookingResponse, CreateUserBookingResponse.Builder> implements CreateUserBookingResponseOrBuilder {
    public static final int BOOKING_DETAILS_FIELD_NUMBER = 2;
    private static final CreateUserBookingResponse DEFAULT_INSTANCE;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 5;
    private static volatile Parser<CreateUserBookingResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int SUCCESS_INFO_TEXT_FIELD_NUMBER = 3;
    public static final int SUCCESS_INFO_TITLE_FIELD_NUMBER = 4;
    private BookingDetails bookingDetails_;
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private ResponseStatus status_;
    private String successInfoText_ = "";
    private String successInfoTitle_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CreateUserBookingResponse, Builder> implements CreateUserBookingResponseOrBuilder {
        private Builder() {
            super(CreateUserBookingResponse.DEFAULT_INSTANCE);
        }

        public Builder clearBookingDetails() {
            copyOnWrite();
            this.instance.clearBookingDetails();
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public Builder clearSuccessInfoText() {
            copyOnWrite();
            this.instance.clearSuccessInfoText();
            return this;
        }

        public Builder clearSuccessInfoTitle() {
            copyOnWrite();
            this.instance.clearSuccessInfoTitle();
            return this;
        }

        @Override
        public BookingDetails getBookingDetails() {
            return this.instance.getBookingDetails();
        }

        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public String getSuccessInfoText() {
            return this.instance.getSuccessInfoText();
        }

        @Override
        public ByteString getSuccessInfoTextBytes() {
            return this.instance.getSuccessInfoTextBytes();
        }

        @Override
        public String getSuccessInfoTitle() {
            return this.instance.getSuccessInfoTitle();
        }

        @Override
        public ByteString getSuccessInfoTitleBytes() {
            return this.instance.getSuccessInfoTitleBytes();
        }

        @Override
        public boolean hasBookingDetails() {
            return this.instance.hasBookingDetails();
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder mergeBookingDetails(BookingDetails value) {
            copyOnWrite();
            this.instance.mergeBookingDetails(value);
            return this;
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder setBookingDetails(com.ralnotec.cabs.v1.entity.BookingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBookingDetails(builderForValue.build());
            return this;
        }

        public Builder setBookingDetails(BookingDetails value) {
            copyOnWrite();
            this.instance.setBookingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setStatus(ResponseStatus.ResponseStatusBuilder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setSuccessInfoText(String value) {
            copyOnWrite();
            this.instance.setSuccessInfoText(value);
            return this;
        }

        public Builder setSuccessInfoTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSuccessInfoTextBytes(value);
            return this;
        }

        public Builder setSuccessInfoTitle(String value) {
            copyOnWrite();
            this.instance.setSuccessInfoTitle(value);
            return this;
        }

        public Builder setSuccessInfoTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSuccessInfoTitleBytes(value);
            return this;
        }
    }

    static {
        CreateUserBookingResponse defaultInstance = new CreateUserBookingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateUserBookingResponse.class, defaultInstance);
    }

    private CreateUserBookingResponse() {
    }

    private void clearBookingDetails() {
        this.bookingDetails_ = null;
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearSuccessInfoText() {
        this.successInfoText_ = getDefaultInstance().getSuccessInfoText();
    }

    private void clearSuccessInfoTitle() {
        this.successInfoTitle_ = getDefaultInstance().getSuccessInfoTitle();
    }

    public static CreateUserBookingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBookingDetails(BookingDetails value) {
        value.getClass();
        BookingDetails bookingDetails = this.bookingDetails_;
        if (bookingDetails == null || bookingDetails == BookingDetails.getDefaultInstance()) {
            this.bookingDetails_ = value;
        } else {
            this.bookingDetails_ = BookingDetails.newBuilder(this.bookingDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        if (cabsErrorHandlingDetails == null || cabsErrorHandlingDetails == CabsErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value;
        } else {
            this.errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateUserBookingResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateUserBookingResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateUserBookingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateUserBookingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateUserBookingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateUserBookingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateUserBookingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateUserBookingResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateUserBookingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateUserBookingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateUserBookingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateUserBookingResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateUserBookingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CreateUserBookingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookingDetails(BookingDetails value) {
        value.getClass();
        this.bookingDetails_ = value;
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void setSuccessInfoText(String value) {
        value.getClass();
        this.successInfoText_ = value;
    }

    private void setSuccessInfoTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.successInfoText_ = value.toStringUtf8();
    }

    private void setSuccessInfoTitle(String value) {
        value.getClass();
        this.successInfoTitle_ = value;
    }

    private void setSuccessInfoTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.successInfoTitle_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateUserBookingResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"status_", "bookingDetails_", "successInfoText_", "successInfoTitle_", "errorHandlingDetails_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\u0208\u0005\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (CreateUserBookingResponse.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public BookingDetails getBookingDetails() {
        BookingDetails bookingDetails = this.bookingDetails_;
        if (bookingDetails == null) {
            return BookingDetails.getDefaultInstance();
        }
        return bookingDetails;
    }

    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        if (cabsErrorHandlingDetails == null) {
            return CabsErrorHandlingDetails.getDefaultInstance();
        }
        return cabsErrorHandlingDetails;
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null) {
            return ResponseStatus.getDefaultInstance();
        }
        return responseStatus;
    }

    @Override
    public String getSuccessInfoText() {
        return this.successInfoText_;
    }

    @Override
    public ByteString getSuccessInfoTextBytes() {
        return ByteString.copyFromUtf8(this.successInfoText_);
    }

    @Override
    public String getSuccessInfoTitle() {
        return this.successInfoTitle_;
    }

    @Override
    public ByteString getSuccessInfoTitleBytes() {
        return ByteString.copyFromUtf8(this.successInfoTitle_);
    }

    @Override
    public boolean hasBookingDetails() {
        return this.bookingDetails_ != null;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }
}
