package com.common.proto.messages;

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

public final class CategoryListCouponsRequest extends GeneratedMessageLite<CategoryListCouponsRequest, CategoryListCouponsRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CART_UID_FIELD_NUMBER = 1;
    public static final int CLIENT_METADATA_FIELD_NUMBER = 2;
    private static final CategoryListCouponsRequest DEFAULT_INSTANCE;
    private static volatile Parser<CategoryListCouponsRequest> PARSER;
    private String cartUid_ = "";
    private MapFieldLite<String, String> clientMetadata_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryListCouponsRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CategoryListCouponsRequest.DEFAULT_INSTANCE);
        }
    }

    /** Default map entry describing the string key and string value of the client metadata map. */
    public static final class MapDefaultsHolder {

        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    static {
        CategoryListCouponsRequest categoryListCouponsRequest = new CategoryListCouponsRequest();
        DEFAULT_INSTANCE = categoryListCouponsRequest;
        GeneratedMessageLite.registerDefaultInstance(CategoryListCouponsRequest.class, categoryListCouponsRequest);
    }

    private CategoryListCouponsRequest() {
    }

    private MapFieldLite<String, String> internalGetClientMetadata() {
        return this.clientMetadata_;
    }

    private MapFieldLite<String, String> internalGetMutableClientMetadata() {
        if (!this.clientMetadata_.isMutable()) {
            this.clientMetadata_ = this.clientMetadata_.mutableCopy();
        }
        return this.clientMetadata_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CategoryListCouponsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryListCouponsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CategoryListCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setCartUid(String value) {
        value.getClass();
        this.cartUid_ = value;
    }

    private void setCartUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cartUid_ = value.toStringUtf8();
    }

    public boolean containsClientMetadata(String key) {
        key.getClass();
        return internalGetClientMetadata().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryListCouponsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022", new Object[]{"cartUid_", "clientMetadata_", MapDefaultsHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CategoryListCouponsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryListCouponsRequest.class) {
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

    public String getCartUid() {
        return this.cartUid_;
    }

    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    @Deprecated
    public Map<String, String> getClientMetadata() {
        return getClientMetadataMap();
    }

    public int getClientMetadataCount() {
        return internalGetClientMetadata().size();
    }

    public Map<String, String> getClientMetadataMap() {
        return Collections.unmodifiableMap(internalGetClientMetadata());
    }

    public String getClientMetadataOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetClientMetadata = internalGetClientMetadata();
        return internalGetClientMetadata.containsKey(key) ? internalGetClientMetadata.get(key) : defaultValue;
    }

    public String getClientMetadataOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetClientMetadata = internalGetClientMetadata();
        if (internalGetClientMetadata.containsKey(key)) {
            return internalGetClientMetadata.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(CategoryListCouponsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CategoryListCouponsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryListCouponsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryListCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryListCouponsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CategoryListCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void clearCartUid() {
        this.cartUid_ = getDefaultInstance().getCartUid();
    }

    private Map<String, String> getMutableClientMetadataMap() {
        return internalGetMutableClientMetadata();
    }

    public static CategoryListCouponsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryListCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryListCouponsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CategoryListCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryListCouponsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryListCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryListCouponsRequest parseFrom(InputStream input) throws IOException {
        return (CategoryListCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryListCouponsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoryListCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryListCouponsRequest parseFrom(CodedInputStream input) throws IOException {
        return (CategoryListCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryListCouponsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoryListCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryListCouponsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CategoryListCouponsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
