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

public final class CancelAddOnResponse extends GeneratedMessageLite<CancelAddOnResponse, CancelAddOnResponse.Builder> implements MessageLiteOrBuilder {
    private static final CancelAddOnResponse DEFAULT_INSTANCE;
    public static final int ITEM_DETAILS_FIELD_NUMBER = 2;
    private static volatile Parser<CancelAddOnResponse> PARSER = null;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ItemDetails> itemDetails_ = GeneratedMessageLite.emptyProtobufList();
    private double totalAmount_;

    public static final class Builder extends GeneratedMessageLite.Builder<CancelAddOnResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CancelAddOnResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        CancelAddOnResponse CancelAddOnResponse = new CancelAddOnResponse();
        DEFAULT_INSTANCE = CancelAddOnResponse;
        GeneratedMessageLite.registerDefaultInstance(CancelAddOnResponse.class, CancelAddOnResponse);
    }

    private CancelAddOnResponse() {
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

    private void clearItemDetails() {
        this.itemDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalAmount() {
        this.totalAmount_ = 0.0d;
    }

    // Copies the list before the first write while it is still immutable.
    private void ensureItemDetailsIsMutable() {
        Internal.ProtobufList<ItemDetails> list = this.itemDetails_;
        if (!list.isModifiable()) {
            this.itemDetails_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static CancelAddOnResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelAddOnResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CancelAddOnResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CancelAddOnResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelAddOnResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeItemDetails(int index) {
        ensureItemDetailsIsMutable();
        this.itemDetails_.remove(index);
    }

    private void setItemDetails(int index, ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        this.itemDetails_.set(index, value);
    }

    private void setTotalAmount(double value) {
        this.totalAmount_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelAddOnResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"totalAmount_", "itemDetails_", ItemDetails.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\0\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelAddOnResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelAddOnResponse.class) {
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

    public double getTotalAmount() {
        return this.totalAmount_;
    }

    private void addItemDetails(int index, ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        this.itemDetails_.add(index, value);
    }

    public static CancelAddOnResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelAddOnResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelAddOnResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelAddOnResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelAddOnResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelAddOnResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelAddOnResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelAddOnResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelAddOnResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelAddOnResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
