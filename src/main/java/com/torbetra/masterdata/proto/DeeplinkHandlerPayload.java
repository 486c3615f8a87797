package com.torbetra.masterdata.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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

public final class DeeplinkHandlerPayload extends GeneratedMessageLite<DeeplinkHandlerPayload, DeeplinkHandlerPayload.HandlerPayloadBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_DL_PAYLOAD_FIELD_NUMBER = 1;
    public static final int CATEGORY_TYPE_PAYLOAD_FIELD_NUMBER = 2;
    // Maps the stored enum numbers to CategoryType values, unknown numbers to UNRECOGNIZED.
    private static final Internal.MapAdapter.Converter<Integer, CategoryType> categoryTypePayloadValueConverter = Internal.MapAdapter.newEnumConverter(CategoryType.internalGetValueMap(), CategoryType.UNRECOGNIZED);
    private static final DeeplinkHandlerPayload DEFAULT_INSTANCE;
    public static final int DL_WEB_URL_PAYLOAD_FIELD_NUMBER = 3;
    private static volatile Parser<DeeplinkHandlerPayload> PARSER = null;
    public static final int SP_REDIRECT_DL_PAYLOAD_FIELD_NUMBER = 4;
    private MapFieldLite<String, String> categoryDlPayload_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, Integer> categoryTypePayload_ = MapFieldLite.emptyMapField();
    private DeeplinkWebUrlPayload dlWebUrlPayload_;
    private MapFieldLite<String, String> spRedirectDlPayload_ = MapFieldLite.emptyMapField();

    public static final class HandlerPayloadBuilder extends GeneratedMessageLite.Builder<DeeplinkHandlerPayload, HandlerPayloadBuilder> implements MessageLiteOrBuilder {
        private HandlerPayloadBuilder() {
            super(DeeplinkHandlerPayload.DEFAULT_INSTANCE);
        }
    }

    // Default map entries, used by the message info for the map fields.
    public static final class CategoryDlPayloadEntries {
        static final MapEntryLite<String, String> categoryDlPayloadEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class CategoryTypePayloadEntries {
        static final MapEntryLite<String, Integer> categoryTypePayloadEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.ENUM, CategoryType.TYPE_UNSPECIFIED.getNumber());
    }

    public static final class SpRedirectDlPayloadEntries {
        static final MapEntryLite<String, String> spRedirectDlPayloadEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private DeeplinkHandlerPayload() {
    }

    private Map<String, Integer> getMutableCategoryTypePayloadValueMap() {
        return internalGetMutableCategoryTypePayload();
    }

    private Map<String, CategoryType> getMutableCategoryTypePayloadMap() {
        return new Internal.MapAdapter<>(internalGetMutableCategoryTypePayload(), categoryTypePayloadValueConverter);
    }

    private Map<String, String> getMutableCategoryDlPayloadMap() {
        return internalGetMutableCategoryDlPayload();
    }

    private Map<String, String> getMutableSpRedirectDlPayloadMap() {
        return internalGetMutableSpRedirectDlPayload();
    }

    public int getCategoryDlPayloadCount() {
        return internalGetCategoryDlPayload().size();
    }

    public boolean containsCategoryDlPayload(String key) {
        key.getClass();
        return internalGetCategoryDlPayload().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getCategoryDlPayload() {
        return getCategoryDlPayloadMap();
    }

    public Map<String, String> getCategoryDlPayloadMap() {
        return Collections.unmodifiableMap(internalGetCategoryDlPayload());
    }

    public String getCategoryDlPayloadOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetCategoryDlPayload();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    public String getCategoryDlPayloadOrThrow(String key) {
        key.getClass();
        Map<String, String> map = internalGetCategoryDlPayload();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public int getCategoryTypePayloadCount() {
        return internalGetCategoryTypePayload().size();
    }

    public boolean containsCategoryTypePayload(String key) {
        key.getClass();
        return internalGetCategoryTypePayload().containsKey(key);
    }

    @Deprecated
    public Map<String, Integer> getCategoryTypePayloadValue() {
        return getCategoryTypePayloadValueMap();
    }

    public Map<String, Integer> getCategoryTypePayloadValueMap() {
        return Collections.unmodifiableMap(internalGetCategoryTypePayload());
    }

    public int getCategoryTypePayloadValueOrDefault(String key, int defaultValue) {
        key.getClass();
        Map<String, Integer> map = internalGetCategoryTypePayload();
        return map.containsKey(key) ? ((Integer) map.get(key)).intValue() : defaultValue;
    }

    public int getCategoryTypePayloadValueOrThrow(String key) {
        key.getClass();
        Map<String, Integer> map = internalGetCategoryTypePayload();
        if (map.containsKey(key)) {
            return ((Integer) map.get(key)).intValue();
        }
        throw new IllegalArgumentException();
    }

    @Deprecated
    public Map<String, CategoryType> getCategoryTypePayload() {
        return getCategoryTypePayloadMap();
    }

    public Map<String, CategoryType> getCategoryTypePayloadMap() {
        return Collections.unmodifiableMap(new Internal.MapAdapter<>(internalGetCategoryTypePayload(), categoryTypePayloadValueConverter));
    }

    public CategoryType getCategoryTypePayloadOrDefault(String key, CategoryType defaultValue) {
        key.getClass();
        Map<String, Integer> map = internalGetCategoryTypePayload();
        return map.containsKey(key) ? categoryTypePayloadValueConverter.doForward((Integer) map.get(key)) : defaultValue;
    }

    public CategoryType getCategoryTypePayloadOrThrow(String key) {
        key.getClass();
        Map<String, Integer> map = internalGetCategoryTypePayload();
        if (map.containsKey(key)) {
            return categoryTypePayloadValueConverter.doForward((Integer) map.get(key));
        }
        throw new IllegalArgumentException();
    }

    public boolean hasDlWebUrlPayload() {
        return this.dlWebUrlPayload_ != null;
    }

    public DeeplinkWebUrlPayload getDlWebUrlPayload() {
        DeeplinkWebUrlPayload deeplinkWebUrlPayload = this.dlWebUrlPayload_;
        return deeplinkWebUrlPayload == null ? DeeplinkWebUrlPayload.getDefaultInstance() : deeplinkWebUrlPayload;
    }

    public int getSpRedirectDlPayloadCount() {
        return internalGetSpRedirectDlPayload().size();
    }

    public boolean containsSpRedirectDlPayload(String key) {
        key.getClass();
        return internalGetSpRedirectDlPayload().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getSpRedirectDlPayload() {
        return getSpRedirectDlPayloadMap();
    }

    public Map<String, String> getSpRedirectDlPayloadMap() {
        return Collections.unmodifiableMap(internalGetSpRedirectDlPayload());
    }

    public String getSpRedirectDlPayloadOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetSpRedirectDlPayload();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    public String getSpRedirectDlPayloadOrThrow(String key) {
        key.getClass();
        Map<String, String> map = internalGetSpRedirectDlPayload();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetCategoryDlPayload() {
        return this.categoryDlPayload_;
    }

    private MapFieldLite<String, String> internalGetMutableCategoryDlPayload() {
        if (!this.categoryDlPayload_.isMutable()) {
            this.categoryDlPayload_ = this.categoryDlPayload_.mutableCopy();
        }
        return this.categoryDlPayload_;
    }

    private MapFieldLite<String, Integer> internalGetCategoryTypePayload() {
        return this.categoryTypePayload_;
    }

    private MapFieldLite<String, Integer> internalGetMutableCategoryTypePayload() {
        if (!this.categoryTypePayload_.isMutable()) {
            this.categoryTypePayload_ = this.categoryTypePayload_.mutableCopy();
        }
        return this.categoryTypePayload_;
    }

    private void setDlWebUrlPayload(DeeplinkWebUrlPayload value) {
        value.getClass();
        this.dlWebUrlPayload_ = value;
    }

    private void mergeDlWebUrlPayload(DeeplinkWebUrlPayload value) {
        value.getClass();
        if (this.dlWebUrlPayload_ == null || this.dlWebUrlPayload_ == DeeplinkWebUrlPayload.getDefaultInstance()) {
            this.dlWebUrlPayload_ = value;
        } else {
            this.dlWebUrlPayload_ = DeeplinkWebUrlPayload.newBuilder(this.dlWebUrlPayload_).mergeFrom(value).buildPartial();
        }
    }

    private MapFieldLite<String, String> internalGetSpRedirectDlPayload() {
        return this.spRedirectDlPayload_;
    }

    private MapFieldLite<String, String> internalGetMutableSpRedirectDlPayload() {
        if (!this.spRedirectDlPayload_.isMutable()) {
            this.spRedirectDlPayload_ = this.spRedirectDlPayload_.mutableCopy();
        }
        return this.spRedirectDlPayload_;
    }

    public static DeeplinkHandlerPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeeplinkHandlerPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeeplinkHandlerPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeeplinkHandlerPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeeplinkHandlerPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeeplinkHandlerPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeeplinkHandlerPayload parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeeplinkHandlerPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeeplinkHandlerPayload parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeeplinkHandlerPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeeplinkHandlerPayload parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeeplinkHandlerPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearDlWebUrlPayload() {
        this.dlWebUrlPayload_ = null;
    }

    public static HandlerPayloadBuilder newBuilder() {
        return (HandlerPayloadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HandlerPayloadBuilder newBuilder(DeeplinkHandlerPayload prototype) {
        return (HandlerPayloadBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        DeeplinkHandlerPayload defaultInstance = new DeeplinkHandlerPayload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeeplinkHandlerPayload.class, defaultInstance);
    }

    public static DeeplinkHandlerPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeeplinkHandlerPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeeplinkHandlerPayload();
            case NEW_BUILDER:
                return new HandlerPayloadBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"categoryDlPayload_", CategoryDlPayloadEntries.categoryDlPayloadEntry, "categoryTypePayload_", CategoryTypePayloadEntries.categoryTypePayloadEntry, "dlWebUrlPayload_", "spRedirectDlPayload_", SpRedirectDlPayloadEntries.spRedirectDlPayloadEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0003\u0000\u0000\u00012\u00022\u0003\t\u00042", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created, double-checked parser
                Parser<DeeplinkHandlerPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (DeeplinkHandlerPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
