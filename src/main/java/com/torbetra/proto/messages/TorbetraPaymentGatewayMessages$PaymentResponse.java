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

public  final class TorbetraPaymentGatewayMessages$PaymentResponse extends
        GeneratedMessageLite<TorbetraPaymentGatewayMessages$PaymentResponse, TorbetraPaymentGatewayMessages$PaymentResponse.PaymentResponseBuilder> implements
        MessageLiteOrBuilder {
    private TorbetraPaymentGatewayMessages$PaymentResponse() {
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

    public static TorbetraPaymentGatewayMessages$PaymentResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TorbetraPaymentGatewayMessages$PaymentResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraPaymentGatewayMessages$PaymentResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TorbetraPaymentGatewayMessages$PaymentResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraPaymentGatewayMessages$PaymentResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TorbetraPaymentGatewayMessages$PaymentResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraPaymentGatewayMessages$PaymentResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TorbetraPaymentGatewayMessages$PaymentResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TorbetraPaymentGatewayMessages$PaymentResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TorbetraPaymentGatewayMessages$PaymentResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorbetraPaymentGatewayMessages$PaymentResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TorbetraPaymentGatewayMessages$PaymentResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorbetraPaymentGatewayMessages$PaymentResponse.PaymentResponseBuilder newBuilder() {
        return (TorbetraPaymentGatewayMessages$PaymentResponse.PaymentResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TorbetraPaymentGatewayMessages$PaymentResponse.PaymentResponseBuilder newBuilder(TorbetraPaymentGatewayMessages$PaymentResponse prototype) {
        return (TorbetraPaymentGatewayMessages$PaymentResponse.PaymentResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PaymentResponseBuilder extends
            GeneratedMessageLite.Builder<
                    TorbetraPaymentGatewayMessages$PaymentResponse, TorbetraPaymentGatewayMessages$PaymentResponse.PaymentResponseBuilder> implements
            MessageLiteOrBuilder {
        // Construct using TorbetraPaymentGatewayMessages$PaymentResponse.newBuilder()
        private PaymentResponseBuilder() {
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
                return new TorbetraPaymentGatewayMessages$PaymentResponse();
            }
            case NEW_BUILDER: {
                return new TorbetraPaymentGatewayMessages$PaymentResponse.PaymentResponseBuilder();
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
                Parser<TorbetraPaymentGatewayMessages$PaymentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TorbetraPaymentGatewayMessages$PaymentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<TorbetraPaymentGatewayMessages$PaymentResponse>(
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


    private static final TorbetraPaymentGatewayMessages$PaymentResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TorbetraPaymentGatewayMessages$PaymentResponse();
        GeneratedMessageLite.registerDefaultInstance(
                TorbetraPaymentGatewayMessages$PaymentResponse.class, DEFAULT_INSTANCE);
    }

    public static TorbetraPaymentGatewayMessages$PaymentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TorbetraPaymentGatewayMessages$PaymentResponse> PARSER;

    public static Parser<TorbetraPaymentGatewayMessages$PaymentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
