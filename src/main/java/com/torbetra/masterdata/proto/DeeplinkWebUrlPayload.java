package com.torbetra.masterdata.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class DeeplinkWebUrlPayload extends GeneratedMessageLite<DeeplinkWebUrlPayload, DeeplinkWebUrlPayload.WebUrlPayloadBuilder> implements MessageLiteOrBuilder {
    public static final int BASE_FIELD_NUMBER = 1;
    private static final DeeplinkWebUrlPayload DEFAULT_INSTANCE;
    public static final int PAGE_PATH_PAYLOAD_FIELD_NUMBER = 2;
    private static volatile Parser<DeeplinkWebUrlPayload> PARSER = null;
    private String base_ = "";
    private MapFieldLite<String, WebPagePathPayload> pagePathPayload_ = MapFieldLite.emptyMapField();

    public static final class WebUrlPayloadBuilder extends GeneratedMessageLite.Builder<DeeplinkWebUrlPayload, WebUrlPayloadBuilder> implements MessageLiteOrBuilder {
        private WebUrlPayloadBuilder() {
            super(DeeplinkWebUrlPayload.DEFAULT_INSTANCE);
        }
    }

    // Default map entry, used by the message info for the page path map.
    public static final class PagePathPayloadEntries {
        static final MapEntryLite<String, WebPagePathPayload> pagePathPayloadEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, WebPagePathPayload.getDefaultInstance());
    }

    private DeeplinkWebUrlPayload() {
    }

    public String getBase() {
        return this.base_;
    }

    public ByteString getBaseBytes() {
        return ByteString.copyFromUtf8(this.base_);
    }

    private void setBase(String value) {
        value.getClass();
        this.base_ = value;
    }

    private void clearBase() {
        this.base_ = getDefaultInstance().getBase();
    }

    private void setBaseBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.base_ = value.toStringUtf8();
    }

    private Map<String, WebPagePathPayload> getMutablePagePathPayloadMap() {
        return internalGetMutablePagePathPayload();
    }

    public int getPagePathPayloadCount() {
        return internalGetPagePathPayload().size();
    }

    public boolean containsPagePathPayload(String key) {
        key.getClass();
        return internalGetPagePathPayload().containsKey(key);
    }

    @Deprecated
    public Map<String, WebPagePathPayload> getPagePathPayload() {
        return getPagePathPayloadMap();
    }

    public Map<String, WebPagePathPayload> getPagePathPayloadMap() {
        return Collections.unmodifiableMap(internalGetPagePathPayload());
    }

    public WebPagePathPayload getPagePathPayloadOrDefault(String key, WebPagePathPayload defaultValue) {
        key.getClass();
        Map<String, WebPagePathPayload> map = internalGetPagePathPayload();
        return map.containsKey(key) ? (WebPagePathPayload) map.get(key) : defaultValue;
    }

    public WebPagePathPayload getPagePathPayloadOrThrow(String key) {
        key.getClass();
        Map<String, WebPagePathPayload> map = internalGetPagePathPayload();
        if (map.containsKey(key)) {
            return (WebPagePathPayload) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, WebPagePathPayload> internalGetPagePathPayload() {
        return this.pagePathPayload_;
    }

    private MapFieldLite<String, WebPagePathPayload> internalGetMutablePagePathPayload() {
        if (!this.pagePathPayload_.isMutable()) {
            this.pagePathPayload_ = this.pagePathPayload_.mutableCopy();
        }
        return this.pagePathPayload_;
    }

    public static DeeplinkWebUrlPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeeplinkWebUrlPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeeplinkWebUrlPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeeplinkWebUrlPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeeplinkWebUrlPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeeplinkWebUrlPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeeplinkWebUrlPayload parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeeplinkWebUrlPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeeplinkWebUrlPayload parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeeplinkWebUrlPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeeplinkWebUrlPayload parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeeplinkWebUrlPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebUrlPayloadBuilder newBuilder() {
        return (WebUrlPayloadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebUrlPayloadBuilder newBuilder(DeeplinkWebUrlPayload prototype) {
        return (WebUrlPayloadBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        DeeplinkWebUrlPayload defaultInstance = new DeeplinkWebUrlPayload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeeplinkWebUrlPayload.class, defaultInstance);
    }

    public static DeeplinkWebUrlPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeeplinkWebUrlPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeeplinkWebUrlPayload();
            case NEW_BUILDER:
                return new WebUrlPayloadBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"base_", "pagePathPayload_", PagePathPayloadEntries.pagePathPayloadEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created, double-checked parser
                Parser<DeeplinkWebUrlPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (DeeplinkWebUrlPayload.class) {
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
