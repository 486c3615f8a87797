package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CategoryListResponse extends com.google.protobuf.GeneratedMessageLite<
        CategoryListResponse, CategoryListResponse.Builder> implements
        MessageLiteOrBuilder {
    private CategoryListResponse() {
        categoryData_ = emptyProtobufList();
    }
    public static final int CATEGORY_DATA_FIELD_NUMBER = 1;
    private static volatile Parser<CategoryListResponse> PARSER;
    private Internal.ProtobufList<Category> categoryData_;
    /**
     * <code>repeated Category category_data = 1;</code>
     */
    public java.util.List<Category> getCategoryDataList() {
        return categoryData_;
    }
    /**
     * <code>repeated Category category_data = 1;</code>
     */
    public java.util.List<? extends CategoryOrBuilder>
            getCategoryDataOrBuilderList() {
        return categoryData_;
    }
    /**
     * <code>repeated Category category_data = 1;</code>
     */
    public int getCategoryDataCount() {
        return categoryData_.size();
    }
    /**
     * <code>repeated Category category_data = 1;</code>
     */
    public Category getCategoryData(int index) {
        return categoryData_.get(index);
    }
    /**
     * <code>repeated Category category_data = 1;</code>
     */
    public CategoryOrBuilder getCategoryDataOrBuilder(
            int index) {
        return categoryData_.get(index);
    }
    private void ensureCategoryDataIsMutable() {
        Internal.ProtobufList<Category> tmp = categoryData_;
        if (!tmp.isModifiable()) {
            categoryData_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Category category_data = 1;</code>
     */
    private void setCategoryData(
            int index, Category value) {
        value.getClass();
        ensureCategoryDataIsMutable();
        categoryData_.set(index, value);
    }

    /**
     * <code>repeated Category category_data = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addCategoryData(Category value) {
        value.getClass();
        ensureCategoryDataIsMutable();
        categoryData_.add(value);
    }

    /**
     * <code>repeated Category category_data = 1;</code>
     */
    private void addCategoryData(
            int index, Category value) {
        value.getClass();
        ensureCategoryDataIsMutable();
        categoryData_.add(index, value);
    }

    /**
     * <code>repeated Category category_data = 1;</code>
     */
    private void addAllCategoryData(
            Iterable<? extends Category> values) {
        ensureCategoryDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, categoryData_);
    }

    /**
     * <code>repeated Category category_data = 1;</code>
     */
    private void clearCategoryData() {
        categoryData_ = emptyProtobufList();
    }

    /**
     * <code>repeated Category category_data = 1;</code>
     */
    private void removeCategoryData(int index) {
        ensureCategoryDataIsMutable();
        categoryData_.remove(index);
    }

    public static final int STATUS_FIELD_NUMBER = 2;

    private ResponseStatus status_;
    /**
     * <code>.ResponseStatus status = 2;</code>
     */
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <code>.ResponseStatus status = 2;</code>
     */
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }
    /**
     * <code>.ResponseStatus status = 2;</code>
     */
    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;

    }
    /**
     * <code>.ResponseStatus status = 2;</code>
     */

    @SuppressWarnings("unused")
    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != ResponseStatus.getDefaultInstance()) {
            status_ =
                    ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }
    /**
     * <code>.ResponseStatus status = 2;</code>
     */
    private void clearStatus() {  status_ = null;

    }
    public static CategoryListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CategoryListResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CategoryListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final CategoryListResponse DEFAULT_INSTANCE;
    static {
        CategoryListResponse defaultInstance = new CategoryListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CategoryListResponse.class, defaultInstance);
    }

    public static CategoryListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CategoryListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "categoryData_",
                        Category.class,
                        "status_",
                };
                // Encoded field layout read by the protobuf runtime.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CategoryListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    public static CategoryListResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CategoryListResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryListResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CategoryListResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryListResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryListResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryListResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryListResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Protobuf type {@code CategoryListResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CategoryListResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

}
