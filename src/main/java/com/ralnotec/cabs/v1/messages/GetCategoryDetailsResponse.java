package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.nio.ByteBuffer;

public final class GetCategoryDetailsResponse extends
        GeneratedMessageLite<GetCategoryDetailsResponse, GetCategoryDetailsResponse.Builder> implements
        GetCategoryDetailsResponseOrBuilder {
    private GetCategoryDetailsResponse() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;

    @java.lang.Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @java.lang.Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null && status_ != ResponseStatus.getDefaultInstance()) {
            status_ = ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    private void clearStatus() {
        status_ = null;
    }

    public static final int CATEGORY_DATA_FIELD_NUMBER = 2;
    // Describes the key and value types of the category data map entries.
    public static final class CategoryDataDefaults {
        static final MapEntryLite<String, Any> categoryDataEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Any.getDefaultInstance());
    }
    private MapFieldLite<String, Any> categoryData_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, Any> internalGetCategoryData() {
        return categoryData_;
    }
    // Copies the map before the first write so shared instances stay untouched.
    private MapFieldLite<String, Any> internalGetMutableCategoryData() {
        if (!categoryData_.isMutable()) {
            categoryData_ = categoryData_.mutableCopy();
        }
        return categoryData_;
    }

    @java.lang.Override
    public int getCategoryDataCount() {
        return internalGetCategoryData().size();
    }

    @java.lang.Override
    public boolean containsCategoryData(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetCategoryData().containsKey(key);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<String, Any> getCategoryData() {
        return getCategoryDataMap();
    }
    @java.lang.Override

    public java.util.Map<String, Any> getCategoryDataMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetCategoryData());
    }
    @java.lang.Override

    public Any getCategoryDataOrDefault(
            String key,
            Any defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, Any> map =
                internalGetCategoryData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public Any getCategoryDataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, Any> map =
                internalGetCategoryData();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, Any> getMutableCategoryDataMap() {
        return internalGetMutableCategoryData();
    }

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    private CabsErrorHandlingDetails errorHandlingDetails_;

    @java.lang.Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }

    @java.lang.Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null && errorHandlingDetails_ != CabsErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    CabsErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }
    }

    private void clearErrorHandlingDetails() {
        errorHandlingDetails_ = null;
    }

    public static GetCategoryDetailsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCategoryDetailsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCategoryDetailsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCategoryDetailsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCategoryDetailsResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCategoryDetailsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCategoryDetailsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetCategoryDetailsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCategoryDetailsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCategoryDetailsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCategoryDetailsResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetCategoryDetailsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCategoryDetailsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetCategoryDetailsResponse, Builder> implements
            GetCategoryDetailsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        @java.lang.Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder setStatus(
                ResponseStatus.ResponseStatusBuilder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        @java.lang.Override
        public int getCategoryDataCount() {
            return instance.getCategoryDataMap().size();
        }
        @java.lang.Override

        public boolean containsCategoryData(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getCategoryDataMap().containsKey(key);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<String, Any> getCategoryData() {
            return getCategoryDataMap();
        }
        @java.lang.Override

        public java.util.Map<String, Any> getCategoryDataMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getCategoryDataMap());
        }
        @java.lang.Override

        public Any getCategoryDataOrDefault(
                String key,
                Any defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, Any> map =
                    instance.getCategoryDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @java.lang.Override

        public Any getCategoryDataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, Any> map =
                    instance.getCategoryDataMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearCategoryData() {
            copyOnWrite();
            instance.getMutableCategoryDataMap().clear();
            return this;
        }

        public Builder removeCategoryData(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableCategoryDataMap().remove(key);
            return this;
        }
        public Builder putCategoryData(
                String key,
                Any value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableCategoryDataMap().put(key, value);
            return this;
        }

        public Builder putAllCategoryData(
                java.util.Map<String, Any> values) {
            copyOnWrite();
            instance.getMutableCategoryDataMap().putAll(values);
            return this;
        }


        @java.lang.Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }
        @java.lang.Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }
        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }
        public Builder setErrorHandlingDetails(
                CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }
        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }
        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetCategoryDetailsResponse();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "categoryData_",
                        CategoryDataDefaults.categoryDataEntry,
                        "errorHandlingDetails_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\t\u00022\u0003" +
                                "\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                Parser<GetCategoryDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCategoryDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GetCategoryDetailsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetCategoryDetailsResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GetCategoryDetailsResponse.class, DEFAULT_INSTANCE);
    }

    public static GetCategoryDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCategoryDetailsResponse> PARSER;

    public static Parser<GetCategoryDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
