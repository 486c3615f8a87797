package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class HotelGridFilterItemData extends
        GeneratedMessageLite<HotelGridFilterItemData, HotelGridFilterItemData.Builder> implements
        HotelGridFilterItemDataOrBuilder {
    private HotelGridFilterItemData() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
        return id_;
    }

    /**
     * <code>int32 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_ = "";
    /**
     * <code>string text = 2;</code>
     *
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
        return text_;
    }
    /**
     * <code>string text = 2;</code>
     *
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 2;</code>
     *
     * @param value The text to set.
     */
    private void setText(
            java.lang.String value) {
        value.getClass();

        text_ = value;
    }
    /**
     * <code>string text = 2;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 2;</code>
     *
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int FILTERSTATE_FIELD_NUMBER = 3;
    private int filterState_;
    /**
     * <code>FilterState filterState = 3;</code>
     * @return The enum numeric value on the wire for filterState.
     */
    @java.lang.Override
    public int getFilterStateValue() {
        return filterState_;
    }
    /**
     * <code>FilterState filterState = 3;</code>
     * @return The filterState.
     */
    @java.lang.Override
    public com.torverio.hotels.proto.v1.message.FilterState getFilterState() {
        com.torverio.hotels.proto.v1.message.FilterState result = com.torverio.hotels.proto.v1.message.FilterState.forNumber(filterState_);
        return result == null ? com.torverio.hotels.proto.v1.message.FilterState.UNRECOGNIZED : result;
    }
    /**
     * <code>FilterState filterState = 3;</code>
     * @param value The enum numeric value on the wire for filterState to set.
     */
    private void setFilterStateValue(int value) {
        filterState_ = value;
    }
    /**
     * <code>FilterState filterState = 3;</code>
     * @param value The filterState to set.
     */
    private void setFilterState(com.torverio.hotels.proto.v1.message.FilterState value) {
        filterState_ = value.getNumber();

    }
    /**
     * <code>FilterState filterState = 3;</code>
     */
    private void clearFilterState() {

        filterState_ = 0;
    }

    public static final int IMAGEURL_FIELD_NUMBER = 4;
    private String imageUrl_ = "";
    /**
     * <code>string imageUrl = 4;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
        return imageUrl_;
    }
    /**
     * <code>string imageUrl = 4;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string imageUrl = 4;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
            java.lang.String value) {
        value.getClass();

        imageUrl_ = value;
    }
    /**
     * <code>string imageUrl = 4;</code>
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string imageUrl = 4;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torverio.hotels.proto.v1.message.HotelGridFilterItemData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link HotelGridFilterItemData}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.torverio.hotels.proto.v1.message.HotelGridFilterItemData, Builder> implements
            HotelGridFilterItemDataOrBuilder {
        // Construct using HotelGridFilterItemData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * <code>string text = 2;</code>
         *
         * @return The text.
         */
        @java.lang.Override
        public java.lang.String getText() {
            return instance.getText();
        }

        /**
         * <code>string text = 2;</code>
         *
         * @return The bytes for text.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }

        /**
         * <code>string text = 2;</code>
         *
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                java.lang.String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        /**
         * <code>string text = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * <code>string text = 2;</code>
         *
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }


        /**
         * <code>FilterState filterState = 3;</code>
         * @return The enum numeric value on the wire for filterState.
         */
        @java.lang.Override
        public int getFilterStateValue() {
            return instance.getFilterStateValue();
        }
        /**
         * <code>FilterState filterState = 3;</code>
         * @param value The enum numeric value on the wire for filterState to set.
         * @return This builder for chaining.
         */
        public Builder setFilterStateValue(int value) {
            copyOnWrite();
            instance.setFilterStateValue(value);
            return this;
        }
        /**
         * <code>FilterState filterState = 3;</code>
         * @return The filterState.
         */
        @java.lang.Override
        public com.torverio.hotels.proto.v1.message.FilterState getFilterState() {
            return instance.getFilterState();
        }
        /**
         * <code>FilterState filterState = 3;</code>
         * @param value The filterState to set.
         * @return This builder for chaining.
         */
        public Builder setFilterState(com.torverio.hotels.proto.v1.message.FilterState value) {
            copyOnWrite();
            instance.setFilterState(value);
            return this;
        }
        /**
         * <code>FilterState filterState = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilterState() {
            copyOnWrite();
            instance.clearFilterState();
            return this;
        }


        /**
         * <code>string imageUrl = 4;</code>
         * @return The imageUrl.
         */
        @java.lang.Override
        public java.lang.String getImageUrl() {
            return instance.getImageUrl();
        }
        /**
         * <code>string imageUrl = 4;</code>
         * @return The bytes for imageUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }
        /**
         * <code>string imageUrl = 4;</code>
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }
        /**
         * <code>string imageUrl = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * <code>string imageUrl = 4;</code>
         * @param value The bytes for imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.torverio.hotels.proto.v1.message.HotelGridFilterItemData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "text_",
                        "filterState_",
                        "imageUrl_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\f" +
                                "\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.HotelGridFilterItemData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.torverio.hotels.proto.v1.message.HotelGridFilterItemData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.torverio.hotels.proto.v1.message.HotelGridFilterItemData>(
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


    private static final com.torverio.hotels.proto.v1.message.HotelGridFilterItemData DEFAULT_INSTANCE;
    static {
        HotelGridFilterItemData defaultInstance = new HotelGridFilterItemData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HotelGridFilterItemData.class, defaultInstance);
    }

    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.HotelGridFilterItemData> PARSER;

    public static com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.HotelGridFilterItemData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
