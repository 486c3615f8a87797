package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HotelListFilterData extends
        GeneratedMessageLite<HotelListFilterData, HotelListFilterData.Builder> implements
        MessageLiteOrBuilder {
    private HotelListFilterData() {
        listItems_ = emptyProtobufList();
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int LISTITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.torverio.hotels.proto.v1.message.HotelListItemFilterData> listItems_;


    /**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    public java.util.List<com.torverio.hotels.proto.v1.message.HotelListItemFilterData> getListItemsList() {
        return listItems_;
    }
    /**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    public java.util.List<? extends com.torverio.hotels.proto.v1.message.AmenityOrBuilder>
    getListItemsOrBuilderList() {
        return listItems_;
    }
    /**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    public int getListItemsCount() {
        return listItems_.size();
    }
    /**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    public com.torverio.hotels.proto.v1.message.HotelListItemFilterData getListItems(int index) {
        return listItems_.get(index);
    }
    /**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    public com.torverio.hotels.proto.v1.message.AmenityOrBuilder getListItemsOrBuilder(
            int index) {
        return listItems_.get(index);
    }
    private void ensureListItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.torverio.hotels.proto.v1.message.HotelListItemFilterData> tmp = listItems_;
        if (!tmp.isModifiable()) {
            listItems_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    private void setListItems(
            int index, com.torverio.hotels.proto.v1.message.HotelListItemFilterData value) {
        value.getClass();
        ensureListItemsIsMutable();
        listItems_.set(index, value);
    }
    /**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    private void addListItems(com.torverio.hotels.proto.v1.message.HotelListItemFilterData value) {
        value.getClass();
        ensureListItemsIsMutable();
        listItems_.add(value);
    }
    /**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    private void addListItems(
            int index, com.torverio.hotels.proto.v1.message.HotelListItemFilterData value) {
        value.getClass();
        ensureListItemsIsMutable();
        listItems_.add(index, value);
    }
    /**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    private void addAllListItems(
            java.lang.Iterable<? extends com.torverio.hotels.proto.v1.message.HotelListItemFilterData> values) {
        ensureListItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, listItems_);
    }
    /**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    private void clearListItems() {
        listItems_ = emptyProtobufList();
    }
    /**
     * <code>repeated HotelListItemFilterData listItems = 2;</code>
     */
    private void removeListItems(int index) {
        ensureListItemsIsMutable();
        listItems_.remove(index);
    }

    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torverio.hotels.proto.v1.message.HotelListFilterData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link HotelListFilterData}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.torverio.hotels.proto.v1.message.HotelListFilterData, Builder> implements
            MessageLiteOrBuilder {
        // Construct using HotelListFilterData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>repeated HotelListItemFilterData listItems = 2;</code>
         */
        public Builder setListItems(
                int index, com.torverio.hotels.proto.v1.message.HotelListItemFilterData value) {
            copyOnWrite();
            instance.setListItems(index, value);
            return this;
        }
        /**
         * <code>repeated HotelListItemFilterData listItems = 2;</code>
         */
        public Builder addListItems(com.torverio.hotels.proto.v1.message.HotelListItemFilterData value) {
            copyOnWrite();
            instance.addListItems(value);
            return this;
        }
        /**
         * <code>repeated HotelListItemFilterData listItems = 2;</code>
         */
        public Builder addListItems(
                int index, com.torverio.hotels.proto.v1.message.HotelListItemFilterData value) {
            copyOnWrite();
            instance.addListItems(index, value);
            return this;
        }
        /**
         * <code>repeated HotelListItemFilterData listItems = 2;</code>
         */
        public Builder addAllListItems(
                java.lang.Iterable<? extends com.torverio.hotels.proto.v1.message.HotelListItemFilterData> values) {
            copyOnWrite();
            instance.addAllListItems(values);
            return this;
        }
        /**
         * <code>repeated HotelListItemFilterData listItems = 2;</code>
         */
        public Builder clearListItems() {
            copyOnWrite();
            instance.clearListItems();
            return this;
        }
        /**
         * <code>repeated HotelListItemFilterData listItems = 2;</code>
         */
        public Builder removeListItems(int index) {
            copyOnWrite();
            instance.removeListItems(index);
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
                return new com.torverio.hotels.proto.v1.message.HotelListFilterData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "title_",
                        "listItems_",
                        com.torverio.hotels.proto.v1.message.HotelListItemFilterData.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.HotelListFilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.torverio.hotels.proto.v1.message.HotelListFilterData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.torverio.hotels.proto.v1.message.HotelListFilterData>(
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


    private static final com.torverio.hotels.proto.v1.message.HotelListFilterData DEFAULT_INSTANCE;
    static {
        HotelListFilterData defaultInstance = new HotelListFilterData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HotelListFilterData.class, defaultInstance);
    }

    public static com.torverio.hotels.proto.v1.message.HotelListFilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.HotelListFilterData> PARSER;

    public static com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.HotelListFilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
