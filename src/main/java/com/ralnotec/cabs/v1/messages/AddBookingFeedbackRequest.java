package com.ralnotec.cabs.v1.messages;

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
import java.util.Objects;

public final class AddBookingFeedbackRequest extends GeneratedMessageLite<AddBookingFeedbackRequest, AddBookingFeedbackRequest.Builder> implements AddBookingFeedbackRequestOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    public static final int COMMENTS_FIELD_NUMBER = 4;
    private static final AddBookingFeedbackRequest DEFAULT_INSTANCE;
    public static final int DRIVER_RATING_FIELD_NUMBER = 2;
    public static final int FEEDBACK_FIELD_NUMBER = 3;
    private static volatile Parser<AddBookingFeedbackRequest> PARSER;
    private long bookingId_;
    private float driverRating_;
    private String feedback_ = "";
    private String comments_ = "";

    private void clearBookingId() {
        this.bookingId_ = 0L;
    }

    private void clearComments() {
        this.comments_ = getDefaultInstance().getComments();
    }

    private void clearDriverRating() {
        this.driverRating_ = 0.0f;
    }

    private void clearFeedback() {
        this.feedback_ = getDefaultInstance().getFeedback();
    }

    public static AddBookingFeedbackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AddBookingFeedbackRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AddBookingFeedbackRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddBookingFeedbackRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AddBookingFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setBookingId(long value) {
        this.bookingId_ = value;
    }

    private void setComments(String value) {
        Objects.requireNonNull(value);
        this.comments_ = value;
    }

    private void setCommentsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.comments_ = value.toStringUtf8();
    }

    private void setDriverRating(float value) {
        this.driverRating_ = value;
    }

    private void setFeedback(String value) {
        Objects.requireNonNull(value);
        this.feedback_ = value;
    }

    private void setFeedbackBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.feedback_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddBookingFeedbackRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime.
                Object[] objects = {"bookingId_", "driverRating_", "feedback_", "comments_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0005\u0002\u0001\u0003\u0208\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking.
                Parser<AddBookingFeedbackRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddBookingFeedbackRequest.class) {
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
        AddBookingFeedbackRequest addBookingFeedbackRequest = new AddBookingFeedbackRequest();
        DEFAULT_INSTANCE = addBookingFeedbackRequest;
        GeneratedMessageLite.registerDefaultInstance(AddBookingFeedbackRequest.class, addBookingFeedbackRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddBookingFeedbackRequest, Builder> implements AddBookingFeedbackRequestOrBuilder {
        private Builder() {
            super(AddBookingFeedbackRequest.DEFAULT_INSTANCE);
        }

        @Override
        public long getBookingId() {
            return this.instance.getBookingId();
        }

        public Builder setBookingId(long value) {
            copyOnWrite();
            this.instance.setBookingId(value);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            this.instance.clearBookingId();
            return this;
        }

        @Override
        public float getDriverRating() {
            return this.instance.getDriverRating();
        }

        public Builder setDriverRating(float value) {
            copyOnWrite();
            this.instance.setDriverRating(value);
            return this;
        }

        public Builder clearDriverRating() {
            copyOnWrite();
            this.instance.clearDriverRating();
            return this;
        }

        @Override
        public String getFeedback() {
            return this.instance.getFeedback();
        }

        @Override
        public ByteString getFeedbackBytes() {
            return this.instance.getFeedbackBytes();
        }

        public Builder setFeedback(String value) {
            copyOnWrite();
            this.instance.setFeedback(value);
            return this;
        }

        public Builder setFeedbackBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFeedbackBytes(value);
            return this;
        }

        public Builder clearFeedback() {
            copyOnWrite();
            this.instance.clearFeedback();
            return this;
        }

        @Override
        public String getComments() {
            return this.instance.getComments();
        }

        @Override
        public ByteString getCommentsBytes() {
            return this.instance.getCommentsBytes();
        }

        public Builder setComments(String value) {
            copyOnWrite();
            this.instance.setComments(value);
            return this;
        }

        public Builder setCommentsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCommentsBytes(value);
            return this;
        }

        public Builder clearComments() {
            copyOnWrite();
            this.instance.clearComments();
            return this;
        }
    }

    @Override
    public long getBookingId() {
        return this.bookingId_;
    }

    @Override
    public float getDriverRating() {
        return this.driverRating_;
    }

    @Override
    public String getFeedback() {
        return this.feedback_;
    }

    @Override
    public ByteString getFeedbackBytes() {
        return ByteString.copyFromUtf8(this.feedback_);
    }

    @Override
    public String getComments() {
        return this.comments_;
    }

    @Override
    public ByteString getCommentsBytes() {
        return ByteString.copyFromUtf8(this.comments_);
    }

    public static AddBookingFeedbackRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddBookingFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddBookingFeedbackRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AddBookingFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddBookingFeedbackRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddBookingFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddBookingFeedbackRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AddBookingFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddBookingFeedbackRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddBookingFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddBookingFeedbackRequest parseFrom(InputStream input) throws IOException {
        return (AddBookingFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddBookingFeedbackRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddBookingFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddBookingFeedbackRequest parseFrom(CodedInputStream input) throws IOException {
        return (AddBookingFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddBookingFeedbackRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddBookingFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(AddBookingFeedbackRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AddBookingFeedbackRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AddBookingFeedbackRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddBookingFeedbackRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
