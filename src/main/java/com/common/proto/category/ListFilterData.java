package com.common.proto.category;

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

public final class ListFilterData extends GeneratedMessageLite<ListFilterData, ListFilterData.Builder> implements MessageLiteOrBuilder {
    private static final ListFilterData DEFAULT_INSTANCE;
    public static final int LIST_ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<ListFilterData> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ListItemFilterData> listItems_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ListFilterData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ListFilterData.DEFAULT_INSTANCE);
        }
    }

    static {
        ListFilterData defaultInstance = new ListFilterData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListFilterData.class, defaultInstance);
    }

    private ListFilterData() {
    }

    private void addAllListItems(Iterable<? extends ListItemFilterData> values) {
        ensureListItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.listItems_);
    }

    private void addListItems(ListItemFilterData value) {
        value.getClass();
        ensureListItemsIsMutable();
        this.listItems_.add(value);
    }

    private void addListItems(int index, ListItemFilterData value) {
        value.getClass();
        ensureListItemsIsMutable();
        this.listItems_.add(index, value);
    }

    private void clearListItems() {
        this.listItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureListItemsIsMutable() {
        Internal.ProtobufList<ListItemFilterData> tmp = this.listItems_;
        if (!tmp.isModifiable()) {
            this.listItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ListFilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListFilterData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListFilterData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFilterData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFilterData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFilterData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFilterData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFilterData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFilterData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFilterData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFilterData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFilterData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFilterData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFilterData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void access$100(ListFilterData message, String value) {
        message.setTitle(value);
    }

    public static void access$200(ListFilterData message) {
        message.clearTitle();
    }

    public static void access$300(ListFilterData message, ByteString value) {
        message.setTitleBytes(value);
    }

    public static void access$400(ListFilterData message, int index, ListItemFilterData value) {
        message.setListItems(index, value);
    }

    public static void access$500(ListFilterData message, ListItemFilterData value) {
        message.addListItems(value);
    }

    public static void access$600(ListFilterData message, int index, ListItemFilterData value) {
        message.addListItems(index, value);
    }

    public static void access$700(ListFilterData message, Iterable values) {
        message.addAllListItems(values);
    }

    public static void access$800(ListFilterData message) {
        message.clearListItems();
    }

    public static void access$900(ListFilterData message, int index) {
        message.removeListItems(index);
    }

    private void removeListItems(int index) {
        ensureListItemsIsMutable();
        this.listItems_.remove(index);
    }

    private void setListItems(int index, ListItemFilterData value) {
        value.getClass();
        ensureListItemsIsMutable();
        this.listItems_.set(index, value);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public static Parser<ListFilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListFilterData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"title_", "listItems_", ListItemFilterData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListFilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (ListFilterData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ListItemFilterData getListItems(int index) {
        return this.listItems_.get(index);
    }

    public int getListItemsCount() {
        return this.listItems_.size();
    }

    public List<ListItemFilterData> getListItemsList() {
        return this.listItems_;
    }

    public CategoryInfoOrBuilder getListItemsOrBuilder(int index) {
        return this.listItems_.get(index);
    }

    public List<? extends CategoryInfoOrBuilder> getListItemsOrBuilderList() {
        return this.listItems_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }
}
