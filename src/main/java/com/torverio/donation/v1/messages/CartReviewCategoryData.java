package com.torverio.donation.v1.messages;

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

public final class CartReviewCategoryData extends GeneratedMessageLite<CartReviewCategoryData, CartReviewCategoryData.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_CART_REVIEW_DATA_FIELD_NUMBER = 1;
    private static final CartReviewCategoryData DEFAULT_INSTANCE = new CartReviewCategoryData();
    public static final int PRIMARY_CTA_TEXT_FIELD_NUMBER = 2;
    private static volatile Parser<CartReviewCategoryData> PARSER;
    private CartReviewGenericData categoryCartReviewData_;
    private String primaryCtaText_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CartReviewCategoryData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CartReviewCategoryData.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CartReviewCategoryData.class, DEFAULT_INSTANCE);
    }

    private CartReviewCategoryData() {
    }

    private void mergeCategoryCartReviewData(CartReviewGenericData value) {
        value.getClass();
        CartReviewGenericData current = this.categoryCartReviewData_;
        if (current == null || current == CartReviewGenericData.getDefaultInstance()) {
            this.categoryCartReviewData_ = value;
        } else {
            this.categoryCartReviewData_ = CartReviewGenericData.newBuilder(this.categoryCartReviewData_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CartReviewCategoryData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewCategoryData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setCategoryCartReviewData(CartReviewGenericData value) {
        value.getClass();
        this.categoryCartReviewData_ = value;
    }

    private void setPrimaryCtaText(String value) {
        value.getClass();
        this.primaryCtaText_ = value;
    }

    private void setPrimaryCtaTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.primaryCtaText_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CartReviewCategoryData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"categoryCartReviewData_", "primaryCtaText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CartReviewCategoryData> parser = PARSER;
                if (parser == null) {
                    synchronized (CartReviewCategoryData.class) {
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

    public static Builder newBuilder(CartReviewCategoryData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CartReviewCategoryData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartReviewCategoryData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewCategoryData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartReviewCategoryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewCategoryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartReviewCategoryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewCategoryData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewCategoryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartReviewCategoryData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewCategoryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearCategoryCartReviewData() {
        this.categoryCartReviewData_ = null;
    }

    private void clearPrimaryCtaText() {
        this.primaryCtaText_ = getDefaultInstance().getPrimaryCtaText();
    }

    public static CartReviewCategoryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CartReviewCategoryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public CartReviewGenericData getCategoryCartReviewData() {
        CartReviewGenericData cartReviewGenericData = this.categoryCartReviewData_;
        return cartReviewGenericData == null ? CartReviewGenericData.getDefaultInstance() : cartReviewGenericData;
    }

    public String getPrimaryCtaText() {
        return this.primaryCtaText_;
    }

    public ByteString getPrimaryCtaTextBytes() {
        return ByteString.copyFromUtf8(this.primaryCtaText_);
    }

    public boolean hasCategoryCartReviewData() {
        return this.categoryCartReviewData_ != null;
    }
}
