package com.common.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class CouponData extends GeneratedMessageLite<CouponData, CouponData.Builder> implements CouponDataOrBuilder {
    public static final int COUPON_CODE_FIELD_NUMBER = 1;
    public static final int COUPON_INFO_FIELD_NUMBER = 2;
    private static final CouponData DEFAULT_INSTANCE;
    private static volatile Parser<CouponData> PARSER;
    private String couponCode_;
    private MapFieldLite<String, String> couponInfo_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<CouponData, Builder> implements CouponDataOrBuilder {
        private Builder() {
            super(CouponData.DEFAULT_INSTANCE);
        }
    }

    static {
        CouponData defaultInstance = new CouponData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CouponData.class, defaultInstance);
    }

    private CouponData() {
        this.couponCode_ = "";
    }

    public int getCouponInfoCount() {
        return internalGetCouponInfo().size();
    }

    public boolean containsCouponInfo(String key) {
        if (key != null) {
            return internalGetCouponInfo().containsKey(key);
        }
        throw null;
    }

    private MapFieldLite<String, String> internalGetCouponInfo() {
        return this.couponInfo_;
    }

    private MapFieldLite<String, String> internalGetMutableCouponInfo() {
        if (!this.couponInfo_.isMutable()) {
            this.couponInfo_ = this.couponInfo_.mutableCopy();
        }
        return this.couponInfo_;
    }

    @Deprecated
    public Map<String, String> getCouponInfo() {
        return getCouponInfoMap();
    }

    public Map<String, String> getCouponInfoMap() {
        return Collections.unmodifiableMap(internalGetCouponInfo());
    }

    public String getCouponInfoOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> internalGetCouponInfo = internalGetCouponInfo();
            return internalGetCouponInfo.containsKey(key) ? internalGetCouponInfo.get(key) : defaultValue;
        } else {
            throw null;
        }
    }

    public String getCouponInfoOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> internalGetCouponInfo = internalGetCouponInfo();
            if (internalGetCouponInfo.containsKey(key)) {
                return internalGetCouponInfo.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    private Map<String, String> getMutableCouponInfoMap() {
        return internalGetMutableCouponInfo();
    }

    public String getCouponCode() {
        return this.couponCode_;
    }

    public ByteString getCouponCodeBytes() {
        return ByteString.copyFromUtf8(this.couponCode_);
    }

    private void setCouponCode(String value) {
        if (value != null) {
            this.couponCode_ = value;
            return;
        }
        throw null;
    }

    private void setCouponCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.couponCode_ = value.toStringUtf8();
    }

    private void clearCouponCode() {
        this.couponCode_ = getDefaultInstance().getCouponCode();
    }

    public static CouponData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CouponData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CouponData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022", new Object[]{"couponCode_", "couponInfo_", CouponInfoEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CouponData> parser = PARSER;
                if (parser == null) {
                    synchronized (CouponData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static CouponData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CouponData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class CouponInfoEntryHolder {

        // Default entry (string key, string value) describing the coupon_info map field.
        static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
        }
    }
}
