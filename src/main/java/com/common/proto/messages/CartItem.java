package com.common.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CartItem extends GeneratedMessageLite<CartItem, CartItem.Builder> implements CartItemOrBuilder {
    public static final int ADDITIONAL_CHARGE_FIELD_NUMBER = 6;
    public static final int CART_ITEM_UID_FIELD_NUMBER = 2;
    public static final int CART_UID_FIELD_NUMBER = 1;
    private static final CartItem DEFAULT_INSTANCE;
    public static final int ITEM_STATE_FIELD_NUMBER = 5;
    private static volatile Parser<CartItem> PARSER = null;
    public static final int PRICE_DETAILS_FIELD_NUMBER = 4;
    public static final int QUANTITY_FIELD_NUMBER = 3;
    private Internal.ProtobufList<DeltaCharge> additionalCharge_ = GeneratedMessageLite.emptyProtobufList();
    private String cartItemUid_ = "";
    private String cartUid_ = "";
    private String itemState_ = "";
    private int quantity_;
    private PriceDetails priceDetails_;

    public static final class Builder extends GeneratedMessageLite.Builder<CartItem, Builder> implements CartItemOrBuilder {
        private Builder() {
            super(CartItem.DEFAULT_INSTANCE);
        }
    }

    static {
        CartItem cartItem = new CartItem();
        DEFAULT_INSTANCE = cartItem;
        GeneratedMessageLite.registerDefaultInstance(CartItem.class, cartItem);
    }

    private CartItem() {
    }

    private void addAdditionalCharge(DeltaCharge value) {
        value.getClass();
        ensureAdditionalChargeIsMutable();
        this.additionalCharge_.add(value);
    }

    private void addAllAdditionalCharge(Iterable<? extends DeltaCharge> values) {
        ensureAdditionalChargeIsMutable();
        AbstractMessageLite.addAll(values, this.additionalCharge_);
    }

    private void clearAdditionalCharge() {
        this.additionalCharge_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCartItemUid() {
        this.cartItemUid_ = getDefaultInstance().getCartItemUid();
    }

    private void clearCartUid() {
        this.cartUid_ = getDefaultInstance().getCartUid();
    }

    private void clearItemState() {
        this.itemState_ = getDefaultInstance().getItemState();
    }

    private void clearPriceDetails() {
        this.priceDetails_ = null;
    }

    private void clearQuantity() {
        this.quantity_ = 0;
    }

    private void ensureAdditionalChargeIsMutable() {
        Internal.ProtobufList<DeltaCharge> charges = this.additionalCharge_;
        if (charges.isModifiable()) {
            return;
        }
        this.additionalCharge_ = GeneratedMessageLite.mutableCopy(charges);
    }

    public static CartItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePriceDetails(PriceDetails value) {
        value.getClass();
        PriceDetails current = this.priceDetails_;
        if (current == null || current == PriceDetails.getDefaultInstance()) {
            this.priceDetails_ = value;
        } else {
            this.priceDetails_ = PriceDetails.newBuilder(this.priceDetails_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CartItem parseDelimitedFrom(InputStream input) throws IOException {
        return (CartItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CartItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CartItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CartItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAdditionalCharge(int index) {
        ensureAdditionalChargeIsMutable();
        this.additionalCharge_.remove(index);
    }

    private void setAdditionalCharge(int index, DeltaCharge value) {
        value.getClass();
        ensureAdditionalChargeIsMutable();
        this.additionalCharge_.set(index, value);
    }

    private void setCartItemUid(String value) {
        value.getClass();
        this.cartItemUid_ = value;
    }

    private void setCartItemUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cartItemUid_ = value.toStringUtf8();
    }

    private void setCartUid(String value) {
        value.getClass();
        this.cartUid_ = value;
    }

    private void setCartUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cartUid_ = value.toStringUtf8();
    }

    private void setItemState(String value) {
        value.getClass();
        this.itemState_ = value;
    }

    private void setItemStateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.itemState_ = value.toStringUtf8();
    }

    private void setPriceDetails(PriceDetails value) {
        value.getClass();
        this.priceDetails_ = value;
    }

    private void setQuantity(int value) {
        this.quantity_ = value;
    }

    public DeltaCharge getAdditionalCharge(int index) {
        return this.additionalCharge_.get(index);
    }

    public int getAdditionalChargeCount() {
        return this.additionalCharge_.size();
    }

    public List<DeltaCharge> getAdditionalChargeList() {
        return this.additionalCharge_;
    }

    public DeltaChargeOrBuilder getAdditionalChargeOrBuilder(int index) {
        return this.additionalCharge_.get(index);
    }

    public List<? extends DeltaChargeOrBuilder> getAdditionalChargeOrBuilderList() {
        return this.additionalCharge_;
    }

    public String getCartItemUid() {
        return this.cartItemUid_;
    }

    public ByteString getCartItemUidBytes() {
        return ByteString.copyFromUtf8(this.cartItemUid_);
    }

    public String getCartUid() {
        return this.cartUid_;
    }

    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    public String getItemState() {
        return this.itemState_;
    }

    public ByteString getItemStateBytes() {
        return ByteString.copyFromUtf8(this.itemState_);
    }

    public PriceDetails getPriceDetails() {
        PriceDetails priceDetails = this.priceDetails_;
        return priceDetails == null ? PriceDetails.getDefaultInstance() : priceDetails;
    }

    public int getQuantity() {
        return this.quantity_;
    }

    public boolean hasPriceDetails() {
        return this.priceDetails_ != null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CartItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0006\u0004\t\u0005\u0208\u0006\u001b", new Object[]{"cartUid_", "cartItemUid_", "quantity_", "priceDetails_", "itemState_", "additionalCharge_", DeltaCharge.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CartItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CartItem.class) {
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

    public static Builder newBuilder(CartItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CartItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CartItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CartItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CartItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAdditionalCharge(int index, DeltaCharge value) {
        value.getClass();
        ensureAdditionalChargeIsMutable();
        this.additionalCharge_.add(index, value);
    }

    public static CartItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CartItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CartItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CartItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartItem parseFrom(InputStream input) throws IOException {
        return (CartItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CartItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartItem parseFrom(CodedInputStream input) throws IOException {
        return (CartItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CartItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
