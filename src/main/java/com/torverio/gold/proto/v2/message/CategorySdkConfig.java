package com.torverio.gold.proto.v2.message;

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

public final class CategorySdkConfig extends
        GeneratedMessageLite<CategorySdkConfig, CategorySdkConfig.Builder> implements
        MessageLiteOrBuilder {
    public static final int COUPON_ENABLED_FIELD_NUMBER = 1;
    public static final int PAYLOAD_FIELD_NUMBER = 31;
    public static final int WALLET_ENABLED_FIELD_NUMBER = 2;
    private static final CategorySdkConfig DEFAULT_INSTANCE;
    private static volatile Parser<CategorySdkConfig> PARSER;

    static {
        CategorySdkConfig categorySdkConfig = new CategorySdkConfig();
        DEFAULT_INSTANCE = categorySdkConfig;
        GeneratedMessageLite.registerDefaultInstance(CategorySdkConfig.class, categorySdkConfig);
    }

    private boolean couponEnabled_;
    private MapFieldLite<String, String> payload_ = MapFieldLite.emptyMapField();
    private boolean walletEnabled_;

    private CategorySdkConfig() {
    }

    private MapFieldLite<String, String> internalGetMutablePayload() {
        if (!payload_.isMutable()) {
            payload_ = payload_.mutableCopy();
        }
        return payload_;
    }

    public static CategorySdkConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategorySdkConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CategorySdkConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (CategorySdkConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategorySdkConfig parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategorySdkConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static CategorySdkConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CategorySdkConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategorySdkConfig parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategorySdkConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static CategorySdkConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CategorySdkConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategorySdkConfig parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategorySdkConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static CategorySdkConfig parseFrom(CodedInputStream input) throws IOException {
        return (CategorySdkConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategorySdkConfig parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategorySdkConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static CategorySdkConfig parseFrom(InputStream input) throws IOException {
        return (CategorySdkConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategorySdkConfig parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategorySdkConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static CategorySdkConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CategorySdkConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategorySdkConfig parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategorySdkConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Parser<CategorySdkConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCouponEnabled() {
        couponEnabled_ = false;
    }

    private Map<String, String> getMutablePayloadMap() {
        return internalGetMutablePayload();
    }

    private MapFieldLite<String, String> internalGetPayload() {
        return payload_;
    }

    private void clearWalletEnabled() {
        walletEnabled_ = false;
    }

    private void setCouponEnabled(boolean value) {
        couponEnabled_ = value;
    }

    private void setWalletEnabled(boolean value) {
        walletEnabled_ = value;
    }

    public boolean getCouponEnabled() {
        return couponEnabled_;
    }

    /**
     * Use {@link #getPayloadMap()} instead.
     */
    @Deprecated
    public Map<String, String> getPayload() {
        return getPayloadMap();
    }

    public int getPayloadCount() {
        return internalGetPayload().size();
    }

    public boolean containsPayload(
            String key) {
        key.getClass();
        return internalGetPayload().containsKey(key);
    }

    public Map<String, String> getPayloadMap() {
        return Collections.unmodifiableMap(internalGetPayload());
    }

    public String getPayloadOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetPayload();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getPayloadOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map = internalGetPayload();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public boolean getWalletEnabled() {
        return walletEnabled_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CategorySdkConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "couponEnabled_",
                        "walletEnabled_",
                        "payload_",
                        PayloadDefaults.entry,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u001f\u0003\u0001\u0000\u0000\u0001\u0007\u0002"
                        + "\u0007\u001f\u0032";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CategorySdkConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (CategorySdkConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CategorySdkConfig>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<CategorySdkConfig, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearCouponEnabled() {
            copyOnWrite();
            this.instance.clearCouponEnabled();
            return this;
        }

        public Builder clearWalletEnabled() {
            copyOnWrite();
            this.instance.clearWalletEnabled();
            return this;
        }

        public Builder setCouponEnabled(boolean value) {
            copyOnWrite();
            this.instance.setCouponEnabled(value);
            return this;
        }

        public Builder setWalletEnabled(boolean value) {
            copyOnWrite();
            this.instance.setWalletEnabled(value);
            return this;
        }

        public Builder putPayload(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutablePayloadMap().put(key, value);
            return this;
        }

        public Builder putAllPayload(java.util.Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutablePayloadMap().putAll(values);
            return this;
        }
    }

    /**
     * Default entry describing the string keys and string values of the payload map.
     */
    public static final class PayloadDefaults {
        public static final MapEntryLite<String, String> entry;

        static {
            entry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }
}
