package com.torbetra.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public  final class TorbetraPaymentGatewayMessages$PayloadResponse extends
        GeneratedMessageLite<TorbetraPaymentGatewayMessages$PayloadResponse, TorbetraPaymentGatewayMessages$PayloadResponse.PayloadResponseBuilder> implements
        MessageLiteOrBuilder {
    private TorbetraPaymentGatewayMessages$PayloadResponse() {
    }
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private ResponseStatus responseStatus_;
    /**
     * <code>ResponseStatus response_status = 1;</code>
     */
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }
    /**
     * <code>ResponseStatus response_status = 1;</code>
     */
    public ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }
    /**
     * <code>ResponseStatus response_status = 1;</code>
     */
    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;

    }
    /**
     * <code>ResponseStatus response_status = 1;</code>
     */
    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (responseStatus_ != null &&
                responseStatus_ != ResponseStatus.getDefaultInstance()) {
            responseStatus_ =
                    ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
        } else {
            responseStatus_ = value;
        }

    }
    /**
     * <code>ResponseStatus response_status = 1;</code>
     */
    private void clearResponseStatus() {
        responseStatus_ = null;

    }

    public static TorbetraPaymentGatewayMessages$PayloadResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TorbetraPaymentGatewayMessages$PayloadResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraPaymentGatewayMessages$PayloadResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TorbetraPaymentGatewayMessages$PayloadResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraPaymentGatewayMessages$PayloadResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TorbetraPaymentGatewayMessages$PayloadResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraPaymentGatewayMessages$PayloadResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TorbetraPaymentGatewayMessages$PayloadResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TorbetraPaymentGatewayMessages$PayloadResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TorbetraPaymentGatewayMessages$PayloadResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorbetraPaymentGatewayMessages$PayloadResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TorbetraPaymentGatewayMessages$PayloadResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorbetraPaymentGatewayMessages$PayloadResponse.PayloadResponseBuilder newBuilder() {
        return (TorbetraPaymentGatewayMessages$PayloadResponse.PayloadResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TorbetraPaymentGatewayMessages$PayloadResponse.PayloadResponseBuilder newBuilder(TorbetraPaymentGatewayMessages$PayloadResponse prototype) {
        return (TorbetraPaymentGatewayMessages$PayloadResponse.PayloadResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PayloadResponseBuilder extends
            GeneratedMessageLite.Builder<
                    TorbetraPaymentGatewayMessages$PayloadResponse, TorbetraPaymentGatewayMessages$PayloadResponse.PayloadResponseBuilder> implements
            MessageLiteOrBuilder {
        // Construct using TorbetraPaymentGatewayMessages$PayloadResponse.newBuilder()
        private PayloadResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TorbetraPaymentGatewayMessages$PayloadResponse();
            }
            case NEW_BUILDER: {
                return new TorbetraPaymentGatewayMessages$PayloadResponse.PayloadResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "responseStatus_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TorbetraPaymentGatewayMessages$PayloadResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TorbetraPaymentGatewayMessages$PayloadResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<TorbetraPaymentGatewayMessages$PayloadResponse>(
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


    private static final TorbetraPaymentGatewayMessages$PayloadResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TorbetraPaymentGatewayMessages$PayloadResponse();
        GeneratedMessageLite.registerDefaultInstance(
                TorbetraPaymentGatewayMessages$PayloadResponse.class, DEFAULT_INSTANCE);
    }

    public static TorbetraPaymentGatewayMessages$PayloadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TorbetraPaymentGatewayMessages$PayloadResponse> PARSER;

    public static Parser<TorbetraPaymentGatewayMessages$PayloadResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
