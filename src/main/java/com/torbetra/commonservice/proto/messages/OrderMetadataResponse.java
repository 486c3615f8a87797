package com.torbetra.commonservice.proto.messages;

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

public final class OrderMetadataResponse extends GeneratedMessageLite<OrderMetadataResponse, OrderMetadataResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int CATEGORY_DATA_FIELD_NUMBER = 2;
    public static final int COUPON_DATA_FIELD_NUMBER = 3;
    private static final OrderMetadataResponse DEFAULT_INSTANCE;
    private static volatile Parser<OrderMetadataResponse> PARSER = null;
    public static final int PAYMENT_DATA_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int WALLET_DATA_FIELD_NUMBER = 6;
    private CategoryData categoryData_;
    private CouponsData couponData_;
    private PaymentData paymentData_;
    private ResponseStatus status_;
    private ItemAttribute title_;
    private WalletData walletData_;

    public static final class Builder extends GeneratedMessageLite.Builder<OrderMetadataResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(OrderMetadataResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        OrderMetadataResponse orderMetadataResponse = new OrderMetadataResponse();
        DEFAULT_INSTANCE = orderMetadataResponse;
        GeneratedMessageLite.registerDefaultInstance(OrderMetadataResponse.class, orderMetadataResponse);
    }

    private OrderMetadataResponse() {
    }

    private void clearCategoryData() {
        this.categoryData_ = null;
    }

    private void clearCouponData() {
        this.couponData_ = null;
    }

    private void clearPaymentData() {
        this.paymentData_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearTitle() {
        this.title_ = null;
    }

    private void clearWalletData() {
        this.walletData_ = null;
    }

    public static OrderMetadataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCategoryData(CategoryData value) {
        value.getClass();
        CategoryData current = this.categoryData_;
        if (current == null || current == CategoryData.getDefaultInstance()) {
            this.categoryData_ = value;
        } else {
            this.categoryData_ = CategoryData.newBuilder(this.categoryData_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeCouponData(CouponsData value) {
        value.getClass();
        CouponsData current = this.couponData_;
        if (current == null || current == CouponsData.getDefaultInstance()) {
            this.couponData_ = value;
        } else {
            this.couponData_ = CouponsData.newBuilder(this.couponData_).mergeFrom(value).buildPartial();
        }
    }

    private void mergePaymentData(PaymentData value) {
        value.getClass();
        PaymentData current = this.paymentData_;
        if (current == null || current == PaymentData.getDefaultInstance()) {
            this.paymentData_ = value;
        } else {
            this.paymentData_ = PaymentData.newBuilder(this.paymentData_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus current = this.status_;
        if (current == null || current == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeTitle(ItemAttribute value) {
        value.getClass();
        ItemAttribute current = this.title_;
        if (current == null || current == ItemAttribute.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = ItemAttribute.newBuilder(this.title_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeWalletData(WalletData value) {
        value.getClass();
        WalletData current = this.walletData_;
        if (current == null || current == WalletData.getDefaultInstance()) {
            this.walletData_ = value;
        } else {
            this.walletData_ = WalletData.newBuilder(this.walletData_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderMetadataResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderMetadataResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OrderMetadataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryData(CategoryData value) {
        value.getClass();
        this.categoryData_ = value;
    }

    private void setCouponData(CouponsData value) {
        value.getClass();
        this.couponData_ = value;
    }

    private void setPaymentData(PaymentData value) {
        value.getClass();
        this.paymentData_ = value;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void setTitle(ItemAttribute value) {
        value.getClass();
        this.title_ = value;
    }

    private void setWalletData(WalletData value) {
        value.getClass();
        this.walletData_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderMetadataResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"title_", "categoryData_", "couponData_", "paymentData_", "status_", "walletData_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderMetadataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderMetadataResponse.class) {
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

    public CategoryData getCategoryData() {
        CategoryData categoryData = this.categoryData_;
        return categoryData == null ? CategoryData.getDefaultInstance() : categoryData;
    }

    public CouponsData getCouponData() {
        CouponsData couponsData = this.couponData_;
        return couponsData == null ? CouponsData.getDefaultInstance() : couponsData;
    }

    public PaymentData getPaymentData() {
        PaymentData paymentData = this.paymentData_;
        return paymentData == null ? PaymentData.getDefaultInstance() : paymentData;
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public ItemAttribute getTitle() {
        ItemAttribute itemAttribute = this.title_;
        return itemAttribute == null ? ItemAttribute.getDefaultInstance() : itemAttribute;
    }

    public WalletData getWalletData() {
        WalletData walletData = this.walletData_;
        return walletData == null ? WalletData.getDefaultInstance() : walletData;
    }

    public boolean hasCategoryData() {
        return this.categoryData_ != null;
    }

    public boolean hasCouponData() {
        return this.couponData_ != null;
    }

    public boolean hasPaymentData() {
        return this.paymentData_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public boolean hasTitle() {
        return this.title_ != null;
    }

    public boolean hasWalletData() {
        return this.walletData_ != null;
    }

    public static Builder newBuilder(OrderMetadataResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderMetadataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderMetadataResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderMetadataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderMetadataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderMetadataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderMetadataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderMetadataResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderMetadataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderMetadataResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderMetadataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
