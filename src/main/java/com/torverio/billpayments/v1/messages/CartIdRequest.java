package com.torverio.billpayments.v1.messages;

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

public final class CartIdRequest extends GeneratedMessageLite<CartIdRequest, CartIdRequest.CartIdRequestBuilder> implements MessageLiteOrBuilder {
    private CartIdRequest() {
    }

    public static final int BILLER_ID_FIELD_NUMBER = 2;
    public static final int BILL_ID_FIELD_NUMBER = 3;
    private static final CartIdRequest DEFAULT_INSTANCE;
    public static final int IS_PARTIAL_PAYMENT_FIELD_NUMBER = 6;
    public static final int LAT_FIELD_NUMBER = 4;
    public static final int LON_FIELD_NUMBER = 5;
    private static volatile Parser<CartIdRequest> PARSER = null;
    public static final int PARTIAL_AMOUNT_FIELD_NUMBER = 7;
    public static final int SUB_CATEGORY_ID_FIELD_NUMBER = 1;
    private long billId_;
    private int billerId_;
    private boolean isPartialPayment_;
    private double lat_;
    private double lon_;
    private double partialAmount_;
    private int subCategoryId_;

    public static final class CartIdRequestBuilder extends GeneratedMessageLite.Builder<CartIdRequest, CartIdRequestBuilder> implements MessageLiteOrBuilder {
        private CartIdRequestBuilder() {
            super(CartIdRequest.DEFAULT_INSTANCE);
        }

        public CartIdRequestBuilder setBillId(long value) {
            copyOnWrite();
            this.instance.setBillId(value);
            return this;
        }

        public CartIdRequestBuilder setBillerId(int value) {
            copyOnWrite();
            this.instance.setBillerId(value);
            return this;
        }

        public CartIdRequestBuilder setIsPartialPayment(boolean value) {
            copyOnWrite();
            this.instance.setIsPartialPayment(value);
            return this;
        }

        public CartIdRequestBuilder setPartialAmount(double value) {
            copyOnWrite();
            this.instance.setPartialAmount(value);
            return this;
        }

        public CartIdRequestBuilder setSubCategoryId(int value) {
            copyOnWrite();
            this.instance.setSubCategoryId(value);
            return this;
        }
    }

    static {
        CartIdRequest defaultInstance = new CartIdRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CartIdRequest.class, defaultInstance);
    }

    private void clearBillId() {
        this.billId_ = 0;
    }

    private void clearBillerId() {
        this.billerId_ = 0;
    }

    private void clearIsPartialPayment() {
        this.isPartialPayment_ = false;
    }

    private void clearLat() {
        this.lat_ = 0.0d;
    }

    private void clearLon() {
        this.lon_ = 0.0d;
    }

    private void clearPartialAmount() {
        this.partialAmount_ = 0.0d;
    }

    private void clearSubCategoryId() {
        this.subCategoryId_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CartIdRequest();
            case NEW_BUILDER:
                return new CartIdRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0006\u0002\u0006\u0003\u0005\u0004\0\u0005\0\u0006\u0007\u0007\0", new Object[]{"subCategoryId_", "billerId_", "billId_", "lat_", "lon_", "isPartialPayment_", "partialAmount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CartIdRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CartIdRequest.class) {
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

    public static CartIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CartIdRequestBuilder newBuilder() {
        return (CartIdRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CartIdRequestBuilder newBuilder(CartIdRequest prototype) {
        return (CartIdRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public long getBillId() {
        return this.billId_;
    }

    public int getBillerId() {
        return this.billerId_;
    }

    public boolean getIsPartialPayment() {
        return this.isPartialPayment_;
    }

    public double getLat() {
        return this.lat_;
    }

    public double getLon() {
        return this.lon_;
    }

    public double getPartialAmount() {
        return this.partialAmount_;
    }

    public int getSubCategoryId() {
        return this.subCategoryId_;
    }

    public static CartIdRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CartIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartIdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartIdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartIdRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartIdRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CartIdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBillId(long value) {
        this.billId_ = value;
    }

    private void setBillerId(int value) {
        this.billerId_ = value;
    }

    private void setIsPartialPayment(boolean value) {
        this.isPartialPayment_ = value;
    }

    private void setLat(double value) {
        this.lat_ = value;
    }

    private void setLon(double value) {
        this.lon_ = value;
    }

    private void setPartialAmount(double value) {
        this.partialAmount_ = value;
    }

    private void setSubCategoryId(int value) {
        this.subCategoryId_ = value;
    }
}
