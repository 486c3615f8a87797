package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class CategoryDataResponseMessage extends GeneratedMessageLite<CategoryDataResponseMessage, CategoryDataResponseMessage.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_DATA_FIELD_NUMBER = 1;
    private static final CategoryDataResponseMessage DEFAULT_INSTANCE;
    private static volatile Parser<CategoryDataResponseMessage> PARSER = null;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 2;
    private MapFieldLite<String, String> categoryData_ = MapFieldLite.emptyMapField();
    private ResponseStatus responseStatus_;

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryDataResponseMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CategoryDataResponseMessage.DEFAULT_INSTANCE);
        }
    }

    /** Default map entry describing the string key and string value of the category data map. */
    public static final class MapDefaultsHolder {

        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    static {
        CategoryDataResponseMessage productCategoryDateResponseMessage = new CategoryDataResponseMessage();
        DEFAULT_INSTANCE = productCategoryDateResponseMessage;
        GeneratedMessageLite.registerDefaultInstance(CategoryDataResponseMessage.class, productCategoryDateResponseMessage);
    }

    private CategoryDataResponseMessage() {
    }

    private MapFieldLite<String, String> internalGetCategoryData() {
        return this.categoryData_;
    }

    private MapFieldLite<String, String> internalGetMutableCategoryData() {
        if (!this.categoryData_.isMutable()) {
            this.categoryData_ = this.categoryData_.mutableCopy();
        }
        return this.categoryData_;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.responseStatus_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = value;
        } else {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CategoryDataResponseMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryDataResponseMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CategoryDataResponseMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    public boolean containsCategoryData(String key) {
        key.getClass();
        return internalGetCategoryData().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryDataResponseMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\t", new Object[]{"categoryData_", MapDefaultsHolder.defaultEntry, "responseStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CategoryDataResponseMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryDataResponseMessage.class) {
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

    @Deprecated
    public Map<String, String> getCategoryData() {
        return getCategoryDataMap();
    }

    public int getCategoryDataCount() {
        return internalGetCategoryData().size();
    }

    public Map<String, String> getCategoryDataMap() {
        return Collections.unmodifiableMap(internalGetCategoryData());
    }

    public String getCategoryDataOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetCategoryData = internalGetCategoryData();
        return internalGetCategoryData.containsKey(key) ? internalGetCategoryData.get(key) : defaultValue;
    }

    public String getCategoryDataOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetCategoryData = internalGetCategoryData();
        if (internalGetCategoryData.containsKey(key)) {
            return internalGetCategoryData.get(key);
        }
        throw new IllegalArgumentException();
    }

    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus = this.responseStatus_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    public static Builder newBuilder(CategoryDataResponseMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CategoryDataResponseMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryDataResponseMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryDataResponseMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryDataResponseMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CategoryDataResponseMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    private Map<String, String> getMutableCategoryDataMap() {
        return internalGetMutableCategoryData();
    }

    public static CategoryDataResponseMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryDataResponseMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryDataResponseMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CategoryDataResponseMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryDataResponseMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryDataResponseMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryDataResponseMessage parseFrom(InputStream input) throws IOException {
        return (CategoryDataResponseMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryDataResponseMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoryDataResponseMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryDataResponseMessage parseFrom(CodedInputStream input) throws IOException {
        return (CategoryDataResponseMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryDataResponseMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoryDataResponseMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryDataResponseMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CategoryDataResponseMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
