package com.torbetra.commonservice.proto.messages;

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

public final class CouponData extends com.google.protobuf.GeneratedMessageLite<
        CouponData, CouponData.Builder> implements
        CouponDataOrBuilder {
    private CouponData() {
        couponCode_ = "";
    }
    public static final int COUPON_CODE_FIELD_NUMBER = 1;
    private static volatile Parser<CouponData> PARSER;
    private String couponCode_;
    /**
     * <code>string coupon_code = 1;</code>
     */
    public String getCouponCode() {
        return couponCode_;
    }
    /**
     * <code>string coupon_code = 1;</code>
     */
    public com.google.protobuf.ByteString
    getCouponCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(couponCode_);
    }
    /**
     * <code>string coupon_code = 1;</code>
     */
    private void setCouponCode(
            String value) {
        value.getClass();
        couponCode_ = value;
    }
    /**
     * <code>string coupon_code = 1;</code>
     */
    private void clearCouponCode() {

        couponCode_ = getDefaultInstance().getCouponCode();
    }
    /**
     * <code>string coupon_code = 1;</code>
     */
    private void setCouponCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        couponCode_ = value.toStringUtf8();

    }

    public static final int COUPON_INFO_FIELD_NUMBER = 2;
    public static final class CouponInfoDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<
            String, String> couponInfo_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetCouponInfo() {
        return couponInfo_;
    }
    private MapFieldLite<String, String>
    internalGetMutableCouponInfo() {
        if (!couponInfo_.isMutable()) {
            couponInfo_ = couponInfo_.mutableCopy();
        }
        return couponInfo_;
    }

    public int getCouponInfoCount() {
        return internalGetCouponInfo().size();
    }
    /**
     * <code>map&lt;string, string&gt; coupon_info = 2;</code>
     */
    public boolean containsCouponInfo(
            String key) {
        key.getClass();
        return internalGetCouponInfo().containsKey(key);
    }
    /**
     * Use {@link #getCouponInfoMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getCouponInfo() {
        return getCouponInfoMap();
    }
    /**
     * <code>map&lt;string, string&gt; coupon_info = 2;</code>
     */
    public java.util.Map<String, String> getCouponInfoMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetCouponInfo());
    }
    /**
     * <code>map&lt;string, string&gt; coupon_info = 2;</code>
     */
    public String getCouponInfoOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetCouponInfo();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; coupon_info = 2;</code>
     */
    public String getCouponInfoOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetCouponInfo();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    /**
     * <code>map&lt;string, string&gt; coupon_info = 2;</code>
     */
    private java.util.Map<String, String> getMutableCouponInfoMap() {
        return internalGetMutableCouponInfo();
    }

    public static CouponData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CouponData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CouponData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CouponData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final CouponData DEFAULT_INSTANCE;
    static {
        CouponData defaultInstance = new CouponData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CouponData.class, defaultInstance);
    }

    public static CouponData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CouponData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "couponCode_",
                        "couponInfo_",
                        com.torbetra.commonservice.proto.messages.CouponData.CouponInfoDefaultEntryHolder.defaultEntry,
                };
                // Encoded field layout read by the protobuf runtime.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CouponData> parser = PARSER;
                if (parser == null) {
                    synchronized (CouponData.class) {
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

    public static CouponData parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CouponData parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponData parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CouponData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CouponData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CouponData parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Protobuf type {@code CouponData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CouponData, Builder> implements
            CouponDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
