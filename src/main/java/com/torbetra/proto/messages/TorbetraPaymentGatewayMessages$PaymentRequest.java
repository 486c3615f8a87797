package com.torbetra.proto.messages;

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

public  final class TorbetraPaymentGatewayMessages$PaymentRequest extends
        GeneratedMessageLite<TorbetraPaymentGatewayMessages$PaymentRequest, TorbetraPaymentGatewayMessages$PaymentRequest.PaymentRequestBuilder> implements
        MessageLiteOrBuilder {
    private TorbetraPaymentGatewayMessages$PaymentRequest() {
        transactionId_ = "";
    }
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private String transactionId_;
    /**
     * <code>string transaction_id = 1;</code>
     */
    public String getTransactionId() {
        return transactionId_;
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    public ByteString
    getTransactionIdBytes() {
        return ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    private void setTransactionId(
            String value) {
        value.getClass();

        transactionId_ = value;
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    private void clearTransactionId() {

        transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    private void setTransactionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        transactionId_ = value.toStringUtf8();

    }

    public static final int CALLBACK_FIELD_NUMBER = 2;
    private boolean callback_;
    /**
     * <code>bool callback = 2;</code>
     */
    public boolean getCallback() {
        return callback_;
    }
    /**
     * <code>bool callback = 2;</code>
     */
    private void setCallback(boolean value) {

        callback_ = value;
    }
    /**
     * <code>bool callback = 2;</code>
     */
    private void clearCallback() {

        callback_ = false;
    }

    public static final int SUCCESS_FIELD_NUMBER = 3;
    private boolean success_;
    /**
     * <code>bool success = 3;</code>
     */
    public boolean getSuccess() {
        return success_;
    }
    /**
     * <code>bool success = 3;</code>
     */
    private void setSuccess(boolean value) {

        success_ = value;
    }
    /**
     * <code>bool success = 3;</code>
     */
    private void clearSuccess() {

        success_ = false;
    }

    public static TorbetraPaymentGatewayMessages$PaymentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TorbetraPaymentGatewayMessages$PaymentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraPaymentGatewayMessages$PaymentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TorbetraPaymentGatewayMessages$PaymentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraPaymentGatewayMessages$PaymentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TorbetraPaymentGatewayMessages$PaymentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraPaymentGatewayMessages$PaymentRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TorbetraPaymentGatewayMessages$PaymentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TorbetraPaymentGatewayMessages$PaymentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TorbetraPaymentGatewayMessages$PaymentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorbetraPaymentGatewayMessages$PaymentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TorbetraPaymentGatewayMessages$PaymentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorbetraPaymentGatewayMessages$PaymentRequest.PaymentRequestBuilder newBuilder() {
        return (TorbetraPaymentGatewayMessages$PaymentRequest.PaymentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TorbetraPaymentGatewayMessages$PaymentRequest.PaymentRequestBuilder newBuilder(TorbetraPaymentGatewayMessages$PaymentRequest prototype) {
        return (TorbetraPaymentGatewayMessages$PaymentRequest.PaymentRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PaymentRequestBuilder extends
            GeneratedMessageLite.Builder<
                    TorbetraPaymentGatewayMessages$PaymentRequest, TorbetraPaymentGatewayMessages$PaymentRequest.PaymentRequestBuilder> implements
            MessageLiteOrBuilder {
        // Construct using TorbetraPaymentGatewayMessages$PaymentRequest.newBuilder()
        private PaymentRequestBuilder() {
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
                return new TorbetraPaymentGatewayMessages$PaymentRequest();
            }
            case NEW_BUILDER: {
                return new TorbetraPaymentGatewayMessages$PaymentRequest.PaymentRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "transactionId_",
                        "callback_",
                        "success_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0007\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TorbetraPaymentGatewayMessages$PaymentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TorbetraPaymentGatewayMessages$PaymentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<TorbetraPaymentGatewayMessages$PaymentRequest>(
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


    private static final TorbetraPaymentGatewayMessages$PaymentRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TorbetraPaymentGatewayMessages$PaymentRequest();
        GeneratedMessageLite.registerDefaultInstance(
                TorbetraPaymentGatewayMessages$PaymentRequest.class, DEFAULT_INSTANCE);
    }

    public static TorbetraPaymentGatewayMessages$PaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TorbetraPaymentGatewayMessages$PaymentRequest> PARSER;

    public static Parser<TorbetraPaymentGatewayMessages$PaymentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
