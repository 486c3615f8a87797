package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApplyCouponsResponse extends
        GeneratedMessageLite<ApplyCouponsResponse,
                ApplyCouponsResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int DISPLAY_MESSAGE_FIELD_NUMBER = 2;
    public static final int IS_VALID_FIELD_NUMBER = 3;
    private static volatile Parser<ApplyCouponsResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final ApplyCouponsResponse DEFAULT_INSTANCE = new ApplyCouponsResponse();
    private boolean isValid_;
    private ResponseStatus status_;
    private String displayMessage_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ApplyCouponsResponse.class, DEFAULT_INSTANCE);
    }

    private ApplyCouponsResponse() {
        displayMessage_ = "";
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ApplyCouponsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "displayMessage_",
                        "isValid_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ApplyCouponsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyCouponsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<ApplyCouponsResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ApplyCouponsResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.torbetra.commonservice.proto.messages.ApplyCouponsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
        return status_ != null;
    }

    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    public boolean getIsValid() {
        return isValid_;
    }

    public String getDisplayMessage() {
        return displayMessage_;
    }

    public com.google.protobuf.ByteString getDisplayMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayMessage_);
    }

    public static ApplyCouponsResponse.Builder newBuilder() {
        return (ApplyCouponsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApplyCouponsResponse.Builder newBuilder(ApplyCouponsResponse prototype) {
        return (ApplyCouponsResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
    }

    // Merges into an existing non-default status, otherwise replaces it.
    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null && status_ != ResponseStatus.getDefaultInstance()) {
            status_ = ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    private void clearStatus() {
        status_ = null;
    }

    private void setDisplayMessage(
            String value) {
        value.getClass();
        displayMessage_ = value;
    }

    private void setDisplayMessageBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        displayMessage_ = value.toStringUtf8();
    }

    private void clearDisplayMessage() {
        displayMessage_ = getDefaultInstance().getDisplayMessage();
    }

    private void setIsValid(boolean value) {
        isValid_ = value;
    }

    private void clearIsValid() {
        isValid_ = false;
    }

    public static ApplyCouponsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyCouponsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyCouponsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCouponsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCouponsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCouponsResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCouponsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCouponsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCouponsResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyCouponsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyCouponsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyCouponsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyCouponsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApplyCouponsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
