package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.Map;

public final class CategoryData extends
        GeneratedMessageLite<CategoryData,
                        CategoryData.Builder> implements
        AddonMessageOrBuilder {
    private CategoryData() {
        categoryMap_ = com.google.protobuf.MapFieldLite.emptyMapField();
        customerDetails_ = emptyProtobufList();
    }
    public static final int CATEGORY_MAP_FIELD_NUMBER = 1;
    public static final class CategoryMapDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntryLite
                .<java.lang.String, java.lang.String>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.String> categoryMap_;
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableCategoryMap() {
        if (!categoryMap_.isMutable()) {
            categoryMap_ = categoryMap_.mutableCopy();
        }
        return categoryMap_;
    }

    public int getCategoryMapCount() {
        return internalGetCategoryMap().size();
    }

    public boolean containsCategoryMap(
            java.lang.String key) {
        java.util.Objects.requireNonNull(key);
        return internalGetCategoryMap().containsKey(key);
    }

    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getCategoryMap() {
        return getCategoryMapMap();
    }

    public java.util.Map<java.lang.String, java.lang.String> getCategoryMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetCategoryMap());
    }

    public java.lang.String getCategoryMapOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        java.util.Objects.requireNonNull(key);
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetCategoryMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public java.lang.String getCategoryMapOrThrow(
            java.lang.String key) {
        java.util.Objects.requireNonNull(key);
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetCategoryMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableCategoryMapMap() {
        return internalGetMutableCategoryMap();
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetCategoryMap() {
        return categoryMap_;
    }

    public static final int CUSTOMER_DETAILS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CustomerDetails> customerDetails_;
    public java.util.List<CustomerDetails> getCustomerDetailsList() {
        return customerDetails_;
    }

    public java.util.List<? extends AddonRequestOrBuilder>
    getCustomerDetailsOrBuilderList() {
        return customerDetails_;
    }

    public int getCustomerDetailsCount() {
        return customerDetails_.size();
    }
    public CustomerDetails getCustomerDetails(int index) {
        return customerDetails_.get(index);
    }

    public AddonRequestOrBuilder getCustomerDetailsOrBuilder(
            int index) {
        return customerDetails_.get(index);
    }
    private void ensureCustomerDetailsIsMutable() {
        Internal.ProtobufList<CustomerDetails> tmp = customerDetails_;
        if (!tmp.isModifiable()) {
            customerDetails_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCustomerDetails(
            int index, CustomerDetails value) {
        value.getClass();
        ensureCustomerDetailsIsMutable();
        customerDetails_.set(index, value);
    }
    private void addCustomerDetails(CustomerDetails value) {
        value.getClass();
        ensureCustomerDetailsIsMutable();
        customerDetails_.add(value);
    }
    private void addCustomerDetails(
            int index, CustomerDetails value) {
        value.getClass();
        ensureCustomerDetailsIsMutable();
        customerDetails_.add(index, value);
    }
    private void addAllCustomerDetails(
            java.lang.Iterable<? extends CustomerDetails> values) {
        ensureCustomerDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, customerDetails_);
    }
    private void clearCustomerDetails() {
        customerDetails_ = emptyProtobufList();
    }
    private void removeCustomerDetails(int index) {
        ensureCustomerDetailsIsMutable();
        customerDetails_.remove(index);
    }

    public static CategoryData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CategoryData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CategoryData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CategoryData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CategoryData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryData parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CategoryData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryData.Builder newBuilder() {
        return (CategoryData.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CategoryData.Builder newBuilder(CategoryData prototype) {
        return (CategoryData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CategoryData, CategoryData.Builder> implements
            AddonMessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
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
                        "categoryMap_",
                        CategoryMapDefaultEntryHolder.defaultEntry,
                        "customerDetails_",
                        CustomerDetails.class,
                };
                // Encoded field layout read by the lite runtime's schema.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0001\u0000\u00012\u0002" +
                                "\u001b";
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
                                    new DefaultInstanceBasedParser<CategoryData>(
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


    private static final CategoryData DEFAULT_INSTANCE;
    static {
        CategoryData defaultInstance = new CategoryData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CategoryData.class, defaultInstance);
    }

    public static CategoryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CategoryData> PARSER;

    public static Parser<CategoryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
