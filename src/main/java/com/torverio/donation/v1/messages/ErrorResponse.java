package com.torverio.donation.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ErrorResponse extends GeneratedMessageLite<com.torverio.donation.v1.messages.ErrorResponse, com.torverio.donation.v1.messages.ErrorResponse.Builder> implements MessageLiteOrBuilder {
    private ErrorResponse() {
        desc_ = "";
        imageUrl_ = "";
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    public int getStatusValue() {
        return status_;
    }

    public ErrorStatus getStatus() {
        ErrorStatus result = ErrorStatus.forNumber(status_);
        return result == null ? ErrorStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(ErrorStatus value) {
        status_ = value.getNumber();

    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private java.lang.String desc_;

    public java.lang.String getDesc() {
        return desc_;
    }
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    private void setDesc(
            java.lang.String value) {
        value.getClass();

        desc_ = value;
    }
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private java.lang.String imageUrl_;

    public java.lang.String getImageUrl() {
        return imageUrl_;
    }
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
            java.lang.String value) {
        value.getClass();

        imageUrl_ = value;
    }
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();
    }

    public static com.torverio.donation.v1.messages.ErrorResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.torverio.donation.v1.messages.ErrorResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.donation.v1.messages.ErrorResponse parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.torverio.donation.v1.messages.ErrorResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.donation.v1.messages.ErrorResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.torverio.donation.v1.messages.ErrorResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.donation.v1.messages.ErrorResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.torverio.donation.v1.messages.ErrorResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torverio.donation.v1.messages.ErrorResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torverio.donation.v1.messages.ErrorResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torverio.donation.v1.messages.ErrorResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.torverio.donation.v1.messages.ErrorResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torverio.donation.v1.messages.ErrorResponse.Builder newBuilder() {
        return (com.torverio.donation.v1.messages.ErrorResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.torverio.donation.v1.messages.ErrorResponse.Builder newBuilder(com.torverio.donation.v1.messages.ErrorResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.torverio.donation.v1.messages.ErrorResponse, com.torverio.donation.v1.messages.ErrorResponse.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.torverio.donation.v1.messages.ErrorResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "status_",
                        "desc_",
                        "imageUrl_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.torverio.donation.v1.messages.ErrorResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.torverio.donation.v1.messages.ErrorResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.torverio.donation.v1.messages.ErrorResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final com.torverio.donation.v1.messages.ErrorResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.torverio.donation.v1.messages.ErrorResponse();
        GeneratedMessageLite.registerDefaultInstance(
                com.torverio.donation.v1.messages.ErrorResponse.class, DEFAULT_INSTANCE);
    }

    public static com.torverio.donation.v1.messages.ErrorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.torverio.donation.v1.messages.ErrorResponse> PARSER;

    public static com.google.protobuf.Parser<com.torverio.donation.v1.messages.ErrorResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
