package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class AddCartItemRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AddCartItemRequest, AddCartItemRequest.Builder> implements
        MessageLiteOrBuilder {
    private AddCartItemRequest() {
        cartUid_ = "";
        deviceId_ = "";
        additionalCharge_ = emptyProtobufList();
    }

    public static final int CART_UID_FIELD_NUMBER = 1;
    private String cartUid_;

    public String getCartUid() {
        return cartUid_;
    }

    public com.google.protobuf.ByteString
            getCartUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
    }

    private void setCartUid(
            String value) {
        // getClass() throws NullPointerException on null
        value.getClass();
        cartUid_ = value;
    }

    private void clearCartUid() {
        cartUid_ = getDefaultInstance().getCartUid();
    }

    private void setCartUidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        cartUid_ = value.toStringUtf8();
    }

    public static final int ITEM_PRICE_DETAILS_FIELD_NUMBER = 2;
    private ItemPriceDetails itemPriceDetails_;

    public boolean hasItemPriceDetails() {
        return itemPriceDetails_ != null;
    }

    public ItemPriceDetails getItemPriceDetails() {
        return itemPriceDetails_ == null ? ItemPriceDetails.getDefaultInstance()
                : itemPriceDetails_;
    }

    private void setItemPriceDetails(ItemPriceDetails value) {
        value.getClass();
        itemPriceDetails_ = value;
    }

    private void clearItemPriceDetails() {
        itemPriceDetails_ = null;
    }

    private void mergeItemPriceDetails(ItemPriceDetails value) {
        value.getClass();
        if (itemPriceDetails_ != null &&
                itemPriceDetails_ != ItemPriceDetails.getDefaultInstance()) {
            itemPriceDetails_ =
                    ItemPriceDetails.newBuilder(itemPriceDetails_).mergeFrom(value).buildPartial();
        } else {
            itemPriceDetails_ = value;
        }

    }

    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private String deviceId_;

    public String getDeviceId() {
        return deviceId_;
    }

    public com.google.protobuf.ByteString
            getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }

    private void setDeviceId(
            String value) {
        value.getClass();
        deviceId_ = value;
    }

    private void clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    public static final int ADDITIONAL_CHARGE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ItemDeltaCharge> additionalCharge_;

    public List<ItemDeltaCharge> getAdditionalChargeList() {
        return additionalCharge_;
    }

    public List<? extends ItemDeltaChargeOrBuilder> getAdditionalChargeOrBuilderList() {
        return additionalCharge_;
    }

    public int getAdditionalChargeCount() {
        return additionalCharge_.size();
    }

    public ItemDeltaCharge getAdditionalCharge(int index) {
        return additionalCharge_.get(index);
    }

    public ItemDeltaChargeOrBuilder getAdditionalChargeOrBuilder(
            int index) {
        return additionalCharge_.get(index);
    }

    private void ensureAdditionalChargeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ItemDeltaCharge> tmp = additionalCharge_;
        if (!tmp.isModifiable()) {
            additionalCharge_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAdditionalCharge(
            int index, ItemDeltaCharge value) {
        value.getClass();
        ensureAdditionalChargeIsMutable();
        additionalCharge_.set(index, value);
    }

    private void addAdditionalCharge(ItemDeltaCharge value) {
        value.getClass();
        ensureAdditionalChargeIsMutable();
        additionalCharge_.add(value);
    }

    private void addAdditionalCharge(
            int index, ItemDeltaCharge value) {
        value.getClass();
        ensureAdditionalChargeIsMutable();
        additionalCharge_.add(index, value);
    }

    private void addAllAdditionalCharge(
            Iterable<? extends ItemDeltaCharge> values) {
        ensureAdditionalChargeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, additionalCharge_);
    }

    private void clearAdditionalCharge() {
        additionalCharge_ = emptyProtobufList();
    }

    private void removeAdditionalCharge(int index) {
        ensureAdditionalChargeIsMutable();
        additionalCharge_.remove(index);
    }

    public static final int CATEGORY_META_DATA_FIELD_NUMBER = 5;

    public static final class CategoryMetaDataDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    private com.google.protobuf.MapFieldLite<String, String> categoryMetaData_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, String> internalGetCategoryMetaData() {
        return categoryMetaData_;
    }

    private com.google.protobuf.MapFieldLite<String, String> internalGetMutableCategoryMetaData() {
        if (!categoryMetaData_.isMutable()) {
            categoryMetaData_ = categoryMetaData_.mutableCopy();
        }
        return categoryMetaData_;
    }

    public int getCategoryMetaDataCount() {
        return internalGetCategoryMetaData().size();
    }

    public boolean containsCategoryMetaData(
            String key) {
        key.getClass();
        return internalGetCategoryMetaData().containsKey(key);
    }

    @Deprecated

    public Map<String, String> getCategoryMetaData() {
        return getCategoryMetaDataMap();
    }

    public Map<String, String> getCategoryMetaDataMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetCategoryMetaData());
    }

    public String getCategoryMetaDataOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetCategoryMetaData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getCategoryMetaDataOrThrow(
            String key) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetCategoryMetaData();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableCategoryMetaDataMap() {
        return internalGetMutableCategoryMetaData();
    }

    public static AddCartItemRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddCartItemRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCartItemRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddCartItemRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCartItemRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddCartItemRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCartItemRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddCartItemRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddCartItemRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCartItemRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddCartItemRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddCartItemRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddCartItemRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AddCartItemRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    
        public Builder setCartUid(String value) {
            copyOnWrite();
            this.instance.setCartUid(value);
            return this;
        }

        public Builder setCartUidBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setCartUidBytes(value);
            return this;
        }

        public Builder setItemPriceDetails(ItemPriceDetails value) {
            copyOnWrite();
            this.instance.setItemPriceDetails(value);
            return this;
        }

        public Builder mergeItemPriceDetails(ItemPriceDetails value) {
            copyOnWrite();
            this.instance.mergeItemPriceDetails(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            this.instance.setDeviceId(value);
            return this;
        }

        public Builder setDeviceIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setDeviceIdBytes(value);
            return this;
        }

        public Builder setAdditionalCharge(int index, ItemDeltaCharge value) {
            copyOnWrite();
            this.instance.setAdditionalCharge(index, value);
            return this;
        }

        public Builder addAdditionalCharge(ItemDeltaCharge value) {
            copyOnWrite();
            this.instance.addAdditionalCharge(value);
            return this;
        }

        public Builder addAdditionalCharge(int index, ItemDeltaCharge value) {
            copyOnWrite();
            this.instance.addAdditionalCharge(index, value);
            return this;
        }

        public Builder addAllAdditionalCharge(Iterable<? extends ItemDeltaCharge> values) {
            copyOnWrite();
            this.instance.addAllAdditionalCharge(values);
            return this;
        }

        public Builder removeAdditionalCharge(int index) {
            copyOnWrite();
            this.instance.removeAdditionalCharge(index);
            return this;
        }

        public Builder putCategoryMetaData(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableCategoryMetaDataMap().put(key, value);
            return this;
        }
}

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddCartItemRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cartUid_",
                        "itemPriceDetails_",
                        "deviceId_",
                        "additionalCharge_",
                        ItemDeltaCharge.class,
                        "categoryMetaData_",
                        CategoryMetaDataDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0001\u0000\u0001\u0208\u0002" +
                                "\t\u0003\u0208\u0004\u001b\u00052";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddCartItemRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddCartItemRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddCartItemRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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

    private static final AddCartItemRequest DEFAULT_INSTANCE;
    static {
        AddCartItemRequest defaultInstance = new AddCartItemRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            AddCartItemRequest.class, defaultInstance);
    }

    public static AddCartItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddCartItemRequest> PARSER;

    public static com.google.protobuf.Parser<AddCartItemRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
