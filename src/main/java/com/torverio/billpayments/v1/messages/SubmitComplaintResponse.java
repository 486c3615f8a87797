package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubmitComplaintResponse extends
        GeneratedMessageLite<SubmitComplaintResponse, SubmitComplaintResponse.Builder> implements
        MessageLiteOrBuilder {
    private SubmitComplaintResponse() {
    }

    public static final int COMPLAINT_DETAILS_FIELD_NUMBER = 1;
    private ComplaintDetails complaintDetails_;

    public boolean hasComplaintDetails() {
        return complaintDetails_ != null;
    }

    public ComplaintDetails getComplaintDetails() {
        return complaintDetails_ == null ? ComplaintDetails.getDefaultInstance()
            : complaintDetails_;
    }

    /**
     * <code>ComplaintDetails complaint_details = 1;</code>
     */
    private void setComplaintDetails(ComplaintDetails value) {
        // throws NullPointerException for null
        value.getClass();
        complaintDetails_ = value;

    }

    /**
     * <code>ComplaintDetails complaint_details = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeComplaintDetails(ComplaintDetails value) {
        // throws NullPointerException for null
        value.getClass();
        if (complaintDetails_ != null
            && complaintDetails_ != ComplaintDetails.getDefaultInstance()) {
            complaintDetails_ =
                    ComplaintDetails.newBuilder(complaintDetails_).mergeFrom(value).buildPartial();
        } else {
            complaintDetails_ = value;
        }

    }

    /**
     * <code>ComplaintDetails complaint_details = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearComplaintDetails() {
        complaintDetails_ = null;

    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 2;
    private ResponseStatus responseStatus_;

    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }

    public ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }

    /**
     * <code>ResponseStatus response_status = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setResponseStatus(ResponseStatus value) {
        // throws NullPointerException for null
        value.getClass();
        responseStatus_ = value;

    }

    /**
     * <code>ResponseStatus response_status = 2;</code>
     */
    @SuppressWarnings("unused")
    private void mergeResponseStatus(ResponseStatus value) {
        // throws NullPointerException for null
        value.getClass();
        if (responseStatus_ != null && responseStatus_ != ResponseStatus.getDefaultInstance()) {
            responseStatus_ =
                    ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
        } else {
            responseStatus_ = value;
        }

    }

    /**
     * <code>ResponseStatus response_status = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearResponseStatus() {
        responseStatus_ = null;

    }

    public static SubmitComplaintResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitComplaintResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitComplaintResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitComplaintResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitComplaintResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitComplaintResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitComplaintResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitComplaintResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitComplaintResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitComplaintResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitComplaintResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitComplaintResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubmitComplaintResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SubmitComplaintResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setComplaintDetails(ComplaintDetails value) {
            copyOnWrite();
            this.instance.setComplaintDetails(value);
            return this;
        }

        public Builder mergeComplaintDetails(ComplaintDetails value) {
            copyOnWrite();
            this.instance.mergeComplaintDetails(value);
            return this;
        }

        public Builder clearComplaintDetails() {
            copyOnWrite();
            this.instance.clearComplaintDetails();
            return this;
        }

        public Builder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setResponseStatus(value);
            return this;
        }

        public Builder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeResponseStatus(value);
            return this;
        }

        public Builder clearResponseStatus() {
            copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubmitComplaintResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "complaintDetails_",
                    "responseStatus_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SubmitComplaintResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitComplaintResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final SubmitComplaintResponse DEFAULT_INSTANCE;
    static {
        SubmitComplaintResponse defaultInstance = new SubmitComplaintResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SubmitComplaintResponse.class, defaultInstance);
    }

    public static SubmitComplaintResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubmitComplaintResponse> PARSER;

    public static Parser<SubmitComplaintResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
