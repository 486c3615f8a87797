package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.Any;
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

public final class CartReviewResponse extends GeneratedMessageLite<CartReviewResponse, CartReviewResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ADD_ON_DATA_FIELD_NUMBER = 5;
    public static final int CART_DATA_FIELD_NUMBER = 2;
    public static final int CATEGORY_DATA_FIELD_NUMBER = 3;
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private static final CartReviewResponse DEFAULT_INSTANCE;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 4;
    private static volatile Parser<CartReviewResponse> PARSER;
    private Any addOnData_;
    private Any cartData_;
    private Any categoryData_;
    private int categoryId_;
    private ResponseStatus responseStatus_;

    static {
        CartReviewResponse cartReviewResponse = new CartReviewResponse();
        DEFAULT_INSTANCE = cartReviewResponse;
        GeneratedMessageLite.registerDefaultInstance(CartReviewResponse.class, cartReviewResponse);
    }

    private CartReviewResponse() {
    }

    private void clearAddOnData() {
        this.addOnData_ = null;
    }

    private void clearCartData() {
        this.cartData_ = null;
    }

    private void clearCategoryData() {
        this.categoryData_ = null;
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    public static CartReviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAddOnData(Any value) {
        value.getClass();
        if (this.addOnData_ == null || this.addOnData_ == Any.getDefaultInstance()) {
            this.addOnData_ = value;
        } else {
            this.addOnData_ = Any.newBuilder(this.addOnData_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeCartData(Any value) {
        value.getClass();
        if (this.cartData_ == null || this.cartData_ == Any.getDefaultInstance()) {
            this.cartData_ = value;
        } else {
            this.cartData_ = Any.newBuilder(this.cartData_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeCategoryData(Any value) {
        value.getClass();
        if (this.categoryData_ == null || this.categoryData_ == Any.getDefaultInstance()) {
            this.categoryData_ = value;
        } else {
            this.categoryData_ = Any.newBuilder(this.categoryData_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (this.responseStatus_ == null || this.responseStatus_ == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = value;
        } else {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CartReviewResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CartReviewResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartReviewResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartReviewResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartReviewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartReviewResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartReviewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartReviewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CartReviewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddOnData(Any value) {
        value.getClass();
        this.addOnData_ = value;
    }

    private void setCartData(Any value) {
        value.getClass();
        this.cartData_ = value;
    }

    private void setCategoryData(Any value) {
        value.getClass();
        this.categoryData_ = value;
    }

    private void setCategoryId(int value) {
        this.categoryId_ = value;
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CartReviewResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0006\u0002\t\u0003\t\u0004\t\u0005\t", new Object[]{"categoryId_", "cartData_", "categoryData_", "responseStatus_", "addOnData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CartReviewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CartReviewResponse.class) {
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

    public Any getAddOnData() {
        return this.addOnData_ == null ? Any.getDefaultInstance() : this.addOnData_;
    }

    public Any getCartData() {
        return this.cartData_ == null ? Any.getDefaultInstance() : this.cartData_;
    }

    public Any getCategoryData() {
        return this.categoryData_ == null ? Any.getDefaultInstance() : this.categoryData_;
    }

    public int getCategoryId() {
        return this.categoryId_;
    }

    public ResponseStatus getResponseStatus() {
        return this.responseStatus_ == null ? ResponseStatus.getDefaultInstance() : this.responseStatus_;
    }

    public boolean hasAddOnData() {
        return this.addOnData_ != null;
    }

    public boolean hasCartData() {
        return this.cartData_ != null;
    }

    public boolean hasCategoryData() {
        return this.categoryData_ != null;
    }

    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CartReviewResponse, Builder> implements MessageLiteOrBuilder {
        public Builder setCartData(Any value) {
            copyOnWrite();
            this.instance.setCartData(value);
            return this;
        }

        public Builder setCategoryId(int value) {
            copyOnWrite();
            this.instance.setCategoryId(value);
            return this;
        }

        private Builder() {
            super(CartReviewResponse.DEFAULT_INSTANCE);
        }

        public Builder clearAddOnData() {
            copyOnWrite();
            this.instance.clearAddOnData();
            return this;
        }

        public Builder clearCartData() {
            copyOnWrite();
            this.instance.clearCartData();
            return this;
        }

        public Builder clearCategoryData() {
            copyOnWrite();
            this.instance.clearCategoryData();
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }

        public Builder clearResponseStatus() {
            copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }

        public Builder mergeAddOnData(Any value) {
            copyOnWrite();
            this.instance.mergeAddOnData(value);
            return this;
        }

        public Builder mergeCartData(Any value) {
            copyOnWrite();
            this.instance.mergeCartData(value);
            return this;
        }

        public Builder mergeCategoryData(Any value) {
            copyOnWrite();
            this.instance.mergeCategoryData(value);
            return this;
        }

        public Builder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeResponseStatus(value);
            return this;
        }

        public Builder setAddOnData(Any value) {
            copyOnWrite();
            this.instance.setAddOnData(value);
            return this;
        }

        public Builder setCategoryData(Any value) {
            copyOnWrite();
            this.instance.setCategoryData(value);
            return this;
        }

        public Builder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setResponseStatus(value);
            return this;
        }
    }
}
