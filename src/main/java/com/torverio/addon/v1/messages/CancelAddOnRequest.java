package com.torverio.addon.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CancelAddOnRequest extends GeneratedMessageLite<CancelAddOnRequest, CancelAddOnRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CART_UID_FIELD_NUMBER = 1;
    private static final CancelAddOnRequest DEFAULT_INSTANCE;
    public static final int ITEM_DETAILS_FIELD_NUMBER = 3;
    public static final int ORDER_UID_FIELD_NUMBER = 2;
    private static volatile Parser<CancelAddOnRequest> PARSER;
    private String cartUid_ = "";
    private Internal.ProtobufList<ItemDetails> itemDetails_ = GeneratedMessageLite.emptyProtobufList();
    private String orderUid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CancelAddOnRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CancelAddOnRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        CancelAddOnRequest CancelAddOnRequest = new CancelAddOnRequest();
        DEFAULT_INSTANCE = CancelAddOnRequest;
        GeneratedMessageLite.registerDefaultInstance(CancelAddOnRequest.class, CancelAddOnRequest);
    }

    private CancelAddOnRequest() {
    }

    private void addAllItemDetails(Iterable<? extends ItemDetails> values) {
        ensureItemDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.itemDetails_);
    }

    private void addItemDetails(ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        this.itemDetails_.add(value);
    }

    private void clearCartUid() {
        this.cartUid_ = getDefaultInstance().getCartUid();
    }

    private void clearItemDetails() {
        this.itemDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOrderUid() {
        this.orderUid_ = getDefaultInstance().getOrderUid();
    }

    // Copies the list before the first write while it is still immutable.
    private void ensureItemDetailsIsMutable() {
        Internal.ProtobufList<ItemDetails> list = this.itemDetails_;
        if (!list.isModifiable()) {
            this.itemDetails_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static CancelAddOnRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelAddOnRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CancelAddOnRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CancelAddOnRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelAddOnRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeItemDetails(int index) {
        ensureItemDetailsIsMutable();
        this.itemDetails_.remove(index);
    }

    private void setCartUid(String value) {
        value.getClass();
        this.cartUid_ = value;
    }

    private void setCartUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cartUid_ = value.toStringUtf8();
    }

    private void setItemDetails(int index, ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        this.itemDetails_.set(index, value);
    }

    private void setOrderUid(String value) {
        value.getClass();
        this.orderUid_ = value;
    }

    private void setOrderUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderUid_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelAddOnRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"cartUid_", "orderUid_", "itemDetails_", ItemDetails.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelAddOnRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelAddOnRequest.class) {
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

    public ItemDetails getItemDetails(int index) {
        return this.itemDetails_.get(index);
    }

    public int getItemDetailsCount() {
        return this.itemDetails_.size();
    }

    public List<ItemDetails> getItemDetailsList() {
        return this.itemDetails_;
    }

    public ItemDetailsOrBuilder getItemDetailsOrBuilder(int index) {
        return this.itemDetails_.get(index);
    }

    public List<? extends ItemDetailsOrBuilder> getItemDetailsOrBuilderList() {
        return this.itemDetails_;
    }

    public String getOrderUid() {
        return this.orderUid_;
    }

    public ByteString getOrderUidBytes() {
        return ByteString.copyFromUtf8(this.orderUid_);
    }

    private void addItemDetails(int index, ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        this.itemDetails_.add(index, value);
    }

    public static CancelAddOnRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelAddOnRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelAddOnRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelAddOnRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelAddOnRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelAddOnRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelAddOnRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelAddOnRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelAddOnRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelAddOnRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
