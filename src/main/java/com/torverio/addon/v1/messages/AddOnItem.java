package com.torverio.addon.v1.messages;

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
import java.util.Objects;

public final class AddOnItem extends GeneratedMessageLite<AddOnItem, AddOnItem.AddOnItemBuilder> implements AddOnItemOrBuilder {
    public static final int ADD_ON_ITEM_ID_FIELD_NUMBER = 1;
    public static final int AMOUNT_FIELD_NUMBER = 4;
    public static final int CART_ITEM_SPECIFIC_FIELD_NUMBER = 5;
    private static final AddOnItem DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 2;
    private static volatile Parser<AddOnItem> PARSER = null;
    public static final int TERMS_AND_CONDITION_FIELD_NUMBER = 3;
    private String addOnItemId_ = "";
    private String amount_ = "";
    private boolean cartItemSpecific_;
    private Internal.ProtobufList<ItemAttribute> item_ = GeneratedMessageLite.emptyProtobufList();
    private TermsAndCondition termsAndCondition_;

    public static final class AddOnItemBuilder extends GeneratedMessageLite.Builder<AddOnItem, AddOnItemBuilder> implements AddOnItemOrBuilder {
        public AddOnItemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private AddOnItem() {
    }

    private void addAllItem(Iterable<? extends ItemAttribute> values) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll(values, this.item_);
    }

    private void addItem(int index, ItemAttribute value) {
        Objects.requireNonNull(value);
        ensureItemIsMutable();
        this.item_.add(index, value);
    }

    private void addItem(ItemAttribute value) {
        Objects.requireNonNull(value);
        ensureItemIsMutable();
        this.item_.add(value);
    }

    private void clearAddOnItemId() {
        this.addOnItemId_ = getDefaultInstance().getAddOnItemId();
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    private void clearCartItemSpecific() {
        this.cartItemSpecific_ = false;
    }

    private void clearItem() {
        this.item_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTermsAndCondition() {
        this.termsAndCondition_ = null;
    }

    private void ensureItemIsMutable() {
        Internal.ProtobufList<ItemAttribute> list = this.item_;
        if (!list.isModifiable()) {
            this.item_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static AddOnItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTermsAndCondition(TermsAndCondition value) {
        Objects.requireNonNull(value);
        TermsAndCondition current = this.termsAndCondition_;
        if (current == null || current == TermsAndCondition.getDefaultInstance()) {
            this.termsAndCondition_ = value;
        } else {
            this.termsAndCondition_ = TermsAndCondition.newBuilder(this.termsAndCondition_).mergeFrom(value).buildPartial();
        }
    }

    public static AddOnItemBuilder newBuilder() {
        return (AddOnItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddOnItemBuilder newBuilder(AddOnItem prototype) {
        return (AddOnItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddOnItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeItem(int index) {
        ensureItemIsMutable();
        this.item_.remove(index);
    }

    private void setAddOnItemId(String value) {
        Objects.requireNonNull(value);
        this.addOnItemId_ = value;
    }

    private void setAddOnItemIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.addOnItemId_ = value.toStringUtf8();
    }

    private void setAmount(String value) {
        Objects.requireNonNull(value);
        this.amount_ = value;
    }

    private void setAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.amount_ = value.toStringUtf8();
    }

    private void setCartItemSpecific(boolean value) {
        this.cartItemSpecific_ = value;
    }

    private void setItem(int index, ItemAttribute value) {
        Objects.requireNonNull(value);
        ensureItemIsMutable();
        this.item_.set(index, value);
    }

    private void setTermsAndCondition(TermsAndCondition value) {
        Objects.requireNonNull(value);
        this.termsAndCondition_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddOnItem();
            case NEW_BUILDER:
                return new AddOnItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u001b\u0003\t\u0004\u0208\u0005\u0007", new Object[]{"addOnItemId_", "item_", ItemAttribute.class, "termsAndCondition_", "amount_", "cartItemSpecific_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddOnItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AddOnItem.class) {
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

    public String getAddOnItemId() {
        return this.addOnItemId_;
    }

    public ByteString getAddOnItemIdBytes() {
        return ByteString.copyFromUtf8(this.addOnItemId_);
    }

    public String getAmount() {
        return this.amount_;
    }

    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    public boolean getCartItemSpecific() {
        return this.cartItemSpecific_;
    }

    public ItemAttribute getItem(int index) {
        return this.item_.get(index);
    }

    public int getItemCount() {
        return this.item_.size();
    }

    public List<ItemAttribute> getItemList() {
        return this.item_;
    }

    public ItemAttributeOrBuilder getItemOrBuilder(int index) {
        return this.item_.get(index);
    }

    public List<? extends ItemAttributeOrBuilder> getItemOrBuilderList() {
        return this.item_;
    }

    public TermsAndCondition getTermsAndCondition() {
        TermsAndCondition termsAndCondition = this.termsAndCondition_;
        return termsAndCondition == null ? TermsAndCondition.getDefaultInstance() : termsAndCondition;
    }

    public boolean hasTermsAndCondition() {
        return this.termsAndCondition_ != null;
    }

    public static Parser<AddOnItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AddOnItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOnItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOnItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOnItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOnItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        AddOnItem addOnItem = new AddOnItem();
        DEFAULT_INSTANCE = addOnItem;
        GeneratedMessageLite.registerDefaultInstance(AddOnItem.class, addOnItem);
    }
}
