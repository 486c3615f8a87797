package com.torverio.gold.proto.v2.message;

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

public final class CatalogueResponse extends
        GeneratedMessageLite<CatalogueResponse, CatalogueResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final CatalogueResponse DEFAULT_INSTANCE;
    private static volatile Parser<CatalogueResponse> PARSER;
    private Internal.ProtobufList<CatalogueItem> items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        CatalogueResponse catalogueResponse = new CatalogueResponse();
        DEFAULT_INSTANCE = catalogueResponse;
        GeneratedMessageLite.registerDefaultInstance(CatalogueResponse.class, catalogueResponse);
    }

    private CatalogueResponse() {
    }

    private void addAllItems(Iterable<? extends CatalogueItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items_);
    }

    private void addItems(CatalogueItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(int index, CatalogueItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<CatalogueItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CatalogueResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CatalogueResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CatalogueResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (CatalogueResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogueResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CatalogueResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static CatalogueResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CatalogueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogueResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CatalogueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static CatalogueResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CatalogueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogueResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CatalogueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static CatalogueResponse parseFrom(CodedInputStream input) throws IOException {
        return (CatalogueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogueResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CatalogueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static CatalogueResponse parseFrom(InputStream input) throws IOException {
        return (CatalogueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogueResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CatalogueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static CatalogueResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CatalogueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogueResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CatalogueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Parser<CatalogueResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    private void setItems(int index, CatalogueItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CatalogueResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "items_",
                        CatalogueItem.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CatalogueResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CatalogueResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CatalogueResponse>(DEFAULT_INSTANCE);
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

    public CatalogueItem getItems(int index) {
        return items_.get(index);
    }

    public int getItemsCount() {
        return items_.size();
    }

    public List<CatalogueItem> getItemsList() {
        return items_;
    }

    public CatalogueItemOrBuilder getItemsOrBuilder(int index) {
        return items_.get(index);
    }

    public List<? extends CatalogueItemOrBuilder> getItemsOrBuilderList() {
        return items_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CatalogueResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllItems(Iterable<? extends CatalogueItem> values) {
            copyOnWrite();
            this.instance.addAllItems(values);
            return this;
        }

        public Builder addItems(CatalogueItem value) {
            copyOnWrite();
            this.instance.addItems(value);
            return this;
        }

        public Builder addItems(int index, CatalogueItem value) {
            copyOnWrite();
            this.instance.addItems(index, value);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            this.instance.removeItems(index);
            return this;
        }

        public Builder setItems(int index, CatalogueItem value) {
            copyOnWrite();
            this.instance.setItems(index, value);
            return this;
        }
    }
}
