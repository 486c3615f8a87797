package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PartnerData
        extends GeneratedMessageLite<
                PartnerData, PartnerData.Builder> implements
        MessageLiteOrBuilder {
    private PartnerData() {
        partnerName_ = "";
        partnerIconUrl_ = "";
    }

    public static final int PARTNERID_FIELD_NUMBER = 1;
    private int partnerId_;
    /**
     * <code>int32 partnerId = 1;</code>
     * @return The partnerId.
     */
    public int getPartnerId() {
        return partnerId_;
    }
    /**
     * <code>int32 partnerId = 1;</code>
     * @param value The partnerId to set.
     */
    private void setPartnerId(int value) {

        partnerId_ = value;
    }
    /**
     * <code>int32 partnerId = 1;</code>
     */
    private void clearPartnerId() {

        partnerId_ = 0;
    }

    public static final int PARTNERNAME_FIELD_NUMBER = 2;
    private String partnerName_;
    /**
     * <code>string partnerName = 2;</code>
     * @return The partnerName.
     */
    public String getPartnerName() {
        return partnerName_;
    }
    /**
     * <code>string partnerName = 2;</code>
     * @return The bytes for partnerName.
     */
    public com.google.protobuf.ByteString
    getPartnerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(partnerName_);
    }
    /**
     * <code>string partnerName = 2;</code>
     * @param value The partnerName to set.
     */
    private void setPartnerName(
            String value) {
        Class<?> valueClass = value.getClass();

        partnerName_ = value;
    }
    /**
     * <code>string partnerName = 2;</code>
     */
    private void clearPartnerName() {

        partnerName_ = getDefaultInstance().getPartnerName();
    }
    /**
     * <code>string partnerName = 2;</code>
     * @param value The bytes for partnerName to set.
     */
    private void setPartnerNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        partnerName_ = value.toStringUtf8();
    }

    public static final int PARTNERICONURL_FIELD_NUMBER = 3;
    private String partnerIconUrl_;
    /**
     * <code>string partnerIconUrl = 3;</code>
     * @return The partnerIconUrl.
     */
    public String getPartnerIconUrl() {
        return partnerIconUrl_;
    }
    /**
     * <code>string partnerIconUrl = 3;</code>
     * @return The bytes for partnerIconUrl.
     */
    public com.google.protobuf.ByteString
    getPartnerIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(partnerIconUrl_);
    }
    /**
     * <code>string partnerIconUrl = 3;</code>
     * @param value The partnerIconUrl to set.
     */
    private void setPartnerIconUrl(
            String value) {
        Class<?> valueClass = value.getClass();

        partnerIconUrl_ = value;
    }
    /**
     * <code>string partnerIconUrl = 3;</code>
     */
    private void clearPartnerIconUrl() {

        partnerIconUrl_ = getDefaultInstance().getPartnerIconUrl();
    }
    /**
     * <code>string partnerIconUrl = 3;</code>
     * @param value The bytes for partnerIconUrl to set.
     */
    private void setPartnerIconUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        partnerIconUrl_ = value.toStringUtf8();
    }

    public static PartnerData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartnerData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartnerData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartnerData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartnerData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartnerData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartnerData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartnerData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PartnerData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartnerData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartnerData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PartnerData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PartnerData, Builder> implements
            MessageLiteOrBuilder {
        // Construct using PartnerData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 partnerId = 1;</code>
         * @param value The partnerId to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerId(int value) {
            copyOnWrite();
            instance.setPartnerId(value);
            return this;
        }
        /**
         * <code>int32 partnerId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartnerId() {
            copyOnWrite();
            instance.clearPartnerId();
            return this;
        }

        /**
         * <code>string partnerName = 2;</code>
         * @param value The partnerName to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerName(
                String value) {
            copyOnWrite();
            instance.setPartnerName(value);
            return this;
        }
        /**
         * <code>string partnerName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartnerName() {
            copyOnWrite();
            instance.clearPartnerName();
            return this;
        }
        /**
         * <code>string partnerName = 2;</code>
         * @param value The bytes for partnerName to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPartnerNameBytes(value);
            return this;
        }

        /**
         * <code>string partnerIconUrl = 3;</code>
         * @param value The partnerIconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerIconUrl(
                String value) {
            copyOnWrite();
            instance.setPartnerIconUrl(value);
            return this;
        }
        /**
         * <code>string partnerIconUrl = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartnerIconUrl() {
            copyOnWrite();
            instance.clearPartnerIconUrl();
            return this;
        }
        /**
         * <code>string partnerIconUrl = 3;</code>
         * @param value The bytes for partnerIconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerIconUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPartnerIconUrlBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartnerData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "partnerId_",
                        "partnerName_",
                        "partnerIconUrl_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
                                + "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.torverio.hotels.proto.v1.message.PartnerData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.torverio.hotels.proto.v1.message.PartnerData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            com.torverio.hotels.proto.v1.message.PartnerData>(DEFAULT_INSTANCE);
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

    private static volatile Parser<PartnerData> PARSER;

    public static PartnerData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final PartnerData DEFAULT_INSTANCE = new PartnerData();

    static {
        GeneratedMessageLite.registerDefaultInstance(PartnerData.class, DEFAULT_INSTANCE);
    }
    public static Parser<PartnerData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
