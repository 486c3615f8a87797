package com.torverio.gold.proto.v2.message;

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

public final class CartReviewCategoryData extends
        GeneratedMessageLite<
                CartReviewCategoryData, CartReviewCategoryData.Builder> implements
        MessageLiteOrBuilder {
    private CartReviewCategoryData() {
        primaryCtaText_ = "";
    }
    public static final int CATEGORY_CART_REVIEW_DATA_FIELD_NUMBER = 1;
    private CartReviewGenericData categoryCartReviewData_;
    /**
     * <code>
     * CartReviewGenericData category_cart_review_data = 1;
     * </code>
     */
    public boolean hasCategoryCartReviewData() {
        return categoryCartReviewData_ != null;
    }
    /**
     * <code>
     * CartReviewGenericData category_cart_review_data = 1;
     * </code>
     */
    public CartReviewGenericData getCategoryCartReviewData() {
        return categoryCartReviewData_ == null ? CartReviewGenericData.getDefaultInstance() : categoryCartReviewData_;
    }
    /**
     * <code>
     * CartReviewGenericData category_cart_review_data = 1;
     * </code>
     */
    private void setCategoryCartReviewData(CartReviewGenericData value) {
        value.getClass();
        categoryCartReviewData_ = value;

    }
    /**
     * <code>
     * CartReviewGenericData category_cart_review_data = 1;
     * </code>
     */
    private void mergeCategoryCartReviewData(CartReviewGenericData value) {
        value.getClass();
        if (categoryCartReviewData_ != null &&
                categoryCartReviewData_ != CartReviewGenericData.getDefaultInstance()) {
            categoryCartReviewData_ =
                    CartReviewGenericData.newBuilder(categoryCartReviewData_).mergeFrom(value).buildPartial();
        } else {
            categoryCartReviewData_ = value;
        }

    }
    /**
     * <code>
     * CartReviewGenericData category_cart_review_data = 1;
     * </code>
     */
    private void clearCategoryCartReviewData() {  categoryCartReviewData_ = null;

    }

    public static final int PRIMARY_CTA_TEXT_FIELD_NUMBER = 2;
    private String primaryCtaText_;
    /**
     * <code>string primary_cta_text = 2;</code>
     */
    public String getPrimaryCtaText() {
        return primaryCtaText_;
    }
    /**
     * <code>string primary_cta_text = 2;</code>
     */
    public ByteString
    getPrimaryCtaTextBytes() {
        return ByteString.copyFromUtf8(primaryCtaText_);
    }
    /**
     * <code>string primary_cta_text = 2;</code>
     */
    private void setPrimaryCtaText(
            String value) {
        value.getClass();

        primaryCtaText_ = value;
    }
    /**
     * <code>string primary_cta_text = 2;</code>
     */
    private void clearPrimaryCtaText() {

        primaryCtaText_ = getDefaultInstance().getPrimaryCtaText();
    }
    /**
     * <code>string primary_cta_text = 2;</code>
     */
    private void setPrimaryCtaTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        primaryCtaText_ = value.toStringUtf8();

    }

    public static CartReviewCategoryData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CartReviewCategoryData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CartReviewCategoryData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CartReviewCategoryData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CartReviewCategoryData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CartReviewCategoryData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CartReviewCategoryData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CartReviewCategoryData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CartReviewCategoryData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CartReviewCategoryData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CartReviewCategoryData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CartReviewCategoryData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CartReviewCategoryData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CartReviewCategoryData, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setCategoryCartReviewData(CartReviewGenericData value) {
            copyOnWrite();
            this.instance.setCategoryCartReviewData(value);
            return this;
        }

        public Builder mergeCategoryCartReviewData(CartReviewGenericData value) {
            copyOnWrite();
            this.instance.mergeCategoryCartReviewData(value);
            return this;
        }

        public Builder clearCategoryCartReviewData() {
            copyOnWrite();
            this.instance.clearCategoryCartReviewData();
            return this;
        }

        public Builder setPrimaryCtaText(String value) {
            copyOnWrite();
            this.instance.setPrimaryCtaText(value);
            return this;
        }

        public Builder clearPrimaryCtaText() {
            copyOnWrite();
            this.instance.clearPrimaryCtaText();
            return this;
        }

        public Builder setPrimaryCtaTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPrimaryCtaTextBytes(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CartReviewCategoryData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "categoryCartReviewData_",
                        "primaryCtaText_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CartReviewCategoryData> parser = PARSER;
                if (parser == null) {
                    synchronized (CartReviewCategoryData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CartReviewCategoryData>(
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


    private static final CartReviewCategoryData DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we don't need to do
        // anything.
        DEFAULT_INSTANCE = new CartReviewCategoryData();
        GeneratedMessageLite.registerDefaultInstance(
                CartReviewCategoryData.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the default instance.
     */
    public static CartReviewCategoryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CartReviewCategoryData> PARSER;

    /**
     * Returns the parser.
     */
    public static Parser<CartReviewCategoryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
