package com.common.proto.checkout;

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

public final class OrderDetailsOfTransaction extends GeneratedMessageLite<OrderDetailsOfTransaction, OrderDetailsOfTransaction.OrderDetailsOfTransactionBuilder> implements MessageLiteOrBuilder {
    public static final int CURRENCY_CODE_FIELD_NUMBER = 4;
    private static final OrderDetailsOfTransaction DEFAULT_INSTANCE = new OrderDetailsOfTransaction();
    public static final int ORDER_ID_FIELD_NUMBER = 2;
    public static final int ORDER_STATUS_FIELD_NUMBER = 5;
    private static volatile Parser<OrderDetailsOfTransaction> PARSER = null;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String currencyCode_ = "";
    private String orderId_ = "";
    private String orderStatus_ = "";
    private double totalAmount_;
    private String userId_ = "";

    public static final class OrderDetailsOfTransactionBuilder extends GeneratedMessageLite.Builder<OrderDetailsOfTransaction, OrderDetailsOfTransactionBuilder> implements MessageLiteOrBuilder {
        private OrderDetailsOfTransactionBuilder() {
            super(OrderDetailsOfTransaction.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderDetailsOfTransaction.class, DEFAULT_INSTANCE);
    }

    private OrderDetailsOfTransaction() {
    }

    private void clearCurrencyCode() {
        this.currencyCode_ = DEFAULT_INSTANCE.getCurrencyCode();
    }

    private void clearOrderId() {
        this.orderId_ = DEFAULT_INSTANCE.getOrderId();
    }

    private void clearOrderStatus() {
        this.orderStatus_ = DEFAULT_INSTANCE.getOrderStatus();
    }

    private void clearTotalAmount() {
        this.totalAmount_ = 0.0d;
    }

    private void clearUserId() {
        this.userId_ = DEFAULT_INSTANCE.getUserId();
    }

    public static OrderDetailsOfTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OrderDetailsOfTransactionBuilder newBuilder() {
        return (OrderDetailsOfTransactionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderDetailsOfTransactionBuilder newBuilder(OrderDetailsOfTransaction prototype) {
        return (OrderDetailsOfTransactionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderDetailsOfTransaction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderDetailsOfTransaction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderDetailsOfTransaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderDetailsOfTransaction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderDetailsOfTransaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderDetailsOfTransaction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderDetailsOfTransaction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderDetailsOfTransaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderDetailsOfTransaction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderDetailsOfTransaction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderDetailsOfTransaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderDetailsOfTransaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<OrderDetailsOfTransaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrencyCode(String value) {
        value.getClass();
        this.currencyCode_ = value;
    }

    private void setCurrencyCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencyCode_ = value.toStringUtf8();
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void setOrderStatus(String value) {
        value.getClass();
        this.orderStatus_ = value;
    }

    private void setOrderStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderStatus_ = value.toStringUtf8();
    }

    private void setTotalAmount(double value) {
        this.totalAmount_ = value;
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderDetailsOfTransaction();
            case NEW_BUILDER:
                return new OrderDetailsOfTransactionBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, paired with the field names below.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\0\u0004\u0208\u0005\u0208", new Object[]{"userId_", "orderId_", "totalAmount_", "currencyCode_", "orderStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<OrderDetailsOfTransaction> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderDetailsOfTransaction.class) {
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

    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    public String getOrderId() {
        return this.orderId_;
    }

    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    public String getOrderStatus() {
        return this.orderStatus_;
    }

    public ByteString getOrderStatusBytes() {
        return ByteString.copyFromUtf8(this.orderStatus_);
    }

    public double getTotalAmount() {
        return this.totalAmount_;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }
}
