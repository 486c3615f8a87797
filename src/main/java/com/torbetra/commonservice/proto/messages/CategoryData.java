package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CategoryData extends com.google.protobuf.GeneratedMessageLite<
        CategoryData, CategoryData.Builder> implements
        MessageLiteOrBuilder {
    private CategoryData() {
        categoryAttributes_ = emptyProtobufList();
    }
    public static final int CATEGORY_ATTRIBUTES_FIELD_NUMBER = 1;
    private static volatile Parser<CategoryData> PARSER;
    private Internal.ProtobufList<ItemAttribute> categoryAttributes_;
    /**
     * <code>repeated ItemAttribute category_attributes = 1;</code>
     */
    public java.util.List<ItemAttribute> getCategoryAttributesList() {
        return categoryAttributes_;
    }
    /**
     * <code>repeated ItemAttribute category_attributes = 1;</code>
     */
    public java.util.List<? extends ItemAttributeOrBuilder>
            getCategoryAttributesOrBuilderList() {
        return categoryAttributes_;
    }
    /**
     * <code>repeated ItemAttribute category_attributes = 1;</code>
     */
    public int getCategoryAttributesCount() {
        return categoryAttributes_.size();
    }
    /**
     * <code>repeated ItemAttribute category_attributes = 1;</code>
     */
    public ItemAttribute getCategoryAttributes(int index) {
        return categoryAttributes_.get(index);
    }
    /**
     * <code>repeated ItemAttribute category_attributes = 1;</code>
     */
    public ItemAttributeOrBuilder getCategoryAttributesOrBuilder(
            int index) {
        return categoryAttributes_.get(index);
    }
    private void ensureCategoryAttributesIsMutable() {
        Internal.ProtobufList<ItemAttribute> tmp = categoryAttributes_;
        if (!tmp.isModifiable()) {
            categoryAttributes_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ItemAttribute category_attributes = 1;</code>
     */
    private void setCategoryAttributes(
            int index, ItemAttribute value) {
        value.getClass();
        ensureCategoryAttributesIsMutable();
        categoryAttributes_.set(index, value);
    }

    /**
     * <code>repeated ItemAttribute category_attributes = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addCategoryAttributes(ItemAttribute value) {
        value.getClass();
        ensureCategoryAttributesIsMutable();
        categoryAttributes_.add(value);
    }

    /**
     * <code>repeated ItemAttribute category_attributes = 1;</code>
     */
    private void addCategoryAttributes(
            int index, ItemAttribute value) {
        value.getClass();
        ensureCategoryAttributesIsMutable();
        categoryAttributes_.add(index, value);
    }

    /**
     * <code>repeated ItemAttribute category_attributes = 1;</code>
     */
    private void addAllCategoryAttributes(
            Iterable<? extends ItemAttribute> values) {
        ensureCategoryAttributesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, categoryAttributes_);
    }

    /**
     * <code>repeated ItemAttribute category_attributes = 1;</code>
     */
    private void clearCategoryAttributes() {
        categoryAttributes_ = emptyProtobufList();
    }

    /**
     * <code>repeated ItemAttribute category_attributes = 1;</code>
     */
    private void removeCategoryAttributes(int index) {
        ensureCategoryAttributesIsMutable();
        categoryAttributes_.remove(index);
    }

    public static CategoryData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CategoryData parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CategoryData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CategoryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final CategoryData DEFAULT_INSTANCE;
    static {
        CategoryData defaultInstance = new CategoryData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CategoryData.class, defaultInstance);
    }

    public static CategoryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CategoryData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "categoryAttributes_",
                        ItemAttribute.class,
                };
                // Encoded field layout read by the protobuf runtime.
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CategoryData> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryData.class) {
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

    public static CategoryData parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CategoryData parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryData parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Protobuf type {@code CategoryData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CategoryData, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

}
