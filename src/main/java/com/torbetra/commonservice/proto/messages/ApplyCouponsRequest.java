package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ApplyCouponsRequest extends
        GeneratedMessageLite<ApplyCouponsRequest,
                ApplyCouponsRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int CART_UID_FIELD_NUMBER = 1;
    public static final int CLIENT_METADATA_FIELD_NUMBER = 3;
    public static final int COUPON_CODE_FIELD_NUMBER = 2;
    private static volatile Parser<ApplyCouponsRequest> PARSER;
    private static final ApplyCouponsRequest DEFAULT_INSTANCE = new ApplyCouponsRequest();
    private MapFieldLite<String, String> clientMetadata_ =
            MapFieldLite.emptyMapField();
    private String cartUid_;
    private String couponCode_;

    public static final class ClientMetadataDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite
                        .newDefaultInstance(WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ApplyCouponsRequest.class, DEFAULT_INSTANCE);
    }

    private ApplyCouponsRequest() {
        cartUid_ = "";
        couponCode_ = "";
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ApplyCouponsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cartUid_",
                        "couponCode_",
                        "clientMetadata_",
                        ClientMetadataDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u00032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ApplyCouponsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyCouponsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<ApplyCouponsRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ApplyCouponsRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.torbetra.commonservice.proto.messages.ApplyCouponsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @param key The client metadata key.
         * @param value The client metadata value.
         * @return This builder for chaining.
         */
        public Builder putClientMetadata(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableClientMetadataMap().put(key, value);
            return this;
        }

        /**
         * @param value The cartUid to set.
         * @return This builder for chaining.
         */
        public Builder setCartUid(
                String value) {
            copyOnWrite();
            instance.setCartUid(value);
            return this;
        }

        /**
         * @param value The couponCode to set.
         * @return This builder for chaining.
         */
        public Builder setCouponCode(
                String value) {
            copyOnWrite();
            instance.setCouponCode(value);
            return this;
        }
    
        public Builder setCartUidBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setCartUidBytes(value);
            return this;
        }

        public Builder setCouponCodeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setCouponCodeBytes(value);
            return this;
        }
}

    // Replaces the shared immutable map with a mutable copy on first write.
    private MapFieldLite<String, String> internalGetMutableClientMetadata() {
        if (!clientMetadata_.isMutable()) {
            clientMetadata_ = clientMetadata_.mutableCopy();
        }
        return clientMetadata_;
    }

    private MapFieldLite<String, String>
    internalGetClientMetadata() {
        return clientMetadata_;
    }

    private Map<String, String> getMutableClientMetadataMap() {
        return internalGetMutableClientMetadata();
    }

    public static ApplyCouponsRequest.Builder newBuilder() {
        return (ApplyCouponsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApplyCouponsRequest.Builder newBuilder(ApplyCouponsRequest prototype) {
        return (ApplyCouponsRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public String getCartUid() {
        return cartUid_;
    }

    public com.google.protobuf.ByteString getCartUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
    }

    private void setCartUid(
            String value) {
        value.getClass();
        cartUid_ = value;
    }

    private void setCartUidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        cartUid_ = value.toStringUtf8();
    }

    private void clearCartUid() {
        cartUid_ = getDefaultInstance().getCartUid();
    }

    /**
     * @return The couponCode.
     */
    public String getCouponCode() {
        return couponCode_;
    }

    /**
     * @return The bytes for couponCode.
     */
    public com.google.protobuf.ByteString getCouponCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(couponCode_);
    }

    private void setCouponCode(
            String value) {
        value.getClass();
        couponCode_ = value;
    }

    private void setCouponCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        couponCode_ = value.toStringUtf8();
    }

    private void clearCouponCode() {
        couponCode_ = getDefaultInstance().getCouponCode();
    }

    public int getClientMetadataCount() {
        return internalGetClientMetadata().size();
    }

    public boolean containsClientMetadata(
            String key) {
        key.getClass();
        return internalGetClientMetadata().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getClientMetadata() {
        return getClientMetadataMap();
    }

    public Map<String, String> getClientMetadataMap() {
        return Collections.unmodifiableMap(
                internalGetClientMetadata());
    }

    public String getClientMetadataOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map =
                internalGetClientMetadata();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getClientMetadataOrThrow(String key) {
        key.getClass();
        Map<String, String> map =
                internalGetClientMetadata();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static ApplyCouponsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyCouponsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyCouponsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCouponsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCouponsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCouponsRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCouponsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCouponsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCouponsRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyCouponsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyCouponsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyCouponsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyCouponsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApplyCouponsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
