package com.ralnotec.flight.v1;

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
import java.util.Collections;
import java.util.List;

public final class FilterItem extends GeneratedMessageLite<FilterItem, FilterItem.Builder> implements FilterItemOrBuilder {
    public static final int FILTER_ITEM_DATA_FIELD_NUMBER = 2;
    public static final int MULTI_VALUED_FIELD_NUMBER = 1;
    private static final FilterItem DEFAULT_INSTANCE = new FilterItem();
    private static volatile Parser<FilterItem> PARSER = null;
    private Internal.ProtobufList<FilterItemData> filterItemData_ = emptyProtobufList();
    private boolean multiValued_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FilterItem.class, DEFAULT_INSTANCE);
    }

    private FilterItem() {
    }

    private void addAllFilterItemData(Iterable<? extends FilterItemData> values) {
        ensureFilterItemDataIsMutable();
        AbstractMessageLite.addAll(values, this.filterItemData_);
    }

    private void addFilterItemData(FilterItemData value) {
        value.getClass();
        ensureFilterItemDataIsMutable();
        this.filterItemData_.add(value);
    }

    private void clearFilterItemData() {
        this.filterItemData_ = emptyProtobufList();
    }

    private void clearMultiValued() {
        this.multiValued_ = false;
    }

    // Replaces the shared immutable list with a mutable copy before any change
    private void ensureFilterItemDataIsMutable() {
        Internal.ProtobufList<FilterItemData> list = this.filterItemData_;
        if (!list.isModifiable()) {
            this.filterItemData_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static FilterItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FilterItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeFilterItemData(int index) {
        ensureFilterItemDataIsMutable();
        this.filterItemData_.remove(index);
    }

    public static Parser<FilterItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilterItemData(int index, FilterItemData value) {
        value.getClass();
        ensureFilterItemDataIsMutable();
        this.filterItemData_.set(index, value);
    }

    private void setMultiValued(boolean value) {
        this.multiValued_ = value;
    }

    @Override // com.ralnotec.flight.v1.FilterItemOrBuilder
    public FilterItemData getFilterItemData(int index) {
        return this.filterItemData_.get(index);
    }

    @Override // com.ralnotec.flight.v1.FilterItemOrBuilder
    public int getFilterItemDataCount() {
        return this.filterItemData_.size();
    }

    @Override // com.ralnotec.flight.v1.FilterItemOrBuilder
    public List<FilterItemData> getFilterItemDataList() {
        return this.filterItemData_;
    }

    public FilterItemDataOrBuilder getFilterItemDataOrBuilder(int index) {
        return this.filterItemData_.get(index);
    }

    public List<? extends FilterItemDataOrBuilder> getFilterItemDataOrBuilderList() {
        return this.filterItemData_;
    }

    @Override // com.ralnotec.flight.v1.FilterItemOrBuilder
    public boolean getMultiValued() {
        return this.multiValued_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b", new Object[]{"multiValued_", "filterItemData_", FilterItemData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<FilterItem> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterItem.class) {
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

    public static Builder newBuilder(FilterItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FilterItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FilterItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FilterItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FilterItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addFilterItemData(int index, FilterItemData value) {
        value.getClass();
        ensureFilterItemDataIsMutable();
        this.filterItemData_.add(index, value);
    }

    public static FilterItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FilterItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FilterItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FilterItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterItem parseFrom(InputStream input) throws IOException {
        return (FilterItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FilterItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterItem parseFrom(CodedInputStream input) throws IOException {
        return (FilterItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FilterItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FilterItem, Builder> implements FilterItemOrBuilder {
        public Builder addAllFilterItemData(Iterable<? extends FilterItemData> values) {
            copyOnWrite();
            this.instance.addAllFilterItemData(values);
            return this;
        }

        public Builder addFilterItemData(int index, FilterItemData.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFilterItemData(index, builderForValue.build());
            return this;
        }

        public Builder clearFilterItemData() {
            copyOnWrite();
            this.instance.clearFilterItemData();
            return this;
        }

        public Builder clearMultiValued() {
            copyOnWrite();
            this.instance.clearMultiValued();
            return this;
        }

        @Override // com.ralnotec.flight.v1.FilterItemOrBuilder
        public FilterItemData getFilterItemData(int index) {
            return this.instance.getFilterItemData(index);
        }

        @Override // com.ralnotec.flight.v1.FilterItemOrBuilder
        public int getFilterItemDataCount() {
            return this.instance.getFilterItemDataCount();
        }

        @Override // com.ralnotec.flight.v1.FilterItemOrBuilder
        public List<FilterItemData> getFilterItemDataList() {
            return Collections.unmodifiableList(this.instance.getFilterItemDataList());
        }

        @Override // com.ralnotec.flight.v1.FilterItemOrBuilder
        public boolean getMultiValued() {
            return this.instance.getMultiValued();
        }

        public Builder removeFilterItemData(int index) {
            copyOnWrite();
            this.instance.removeFilterItemData(index);
            return this;
        }

        public Builder setFilterItemData(int index, FilterItemData value) {
            copyOnWrite();
            this.instance.setFilterItemData(index, value);
            return this;
        }

        public Builder setMultiValued(boolean value) {
            copyOnWrite();
            this.instance.setMultiValued(value);
            return this;
        }

        public Builder addFilterItemData(FilterItemData value) {
            copyOnWrite();
            this.instance.addFilterItemData(value);
            return this;
        }

        public Builder setFilterItemData(int index, FilterItemData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFilterItemData(index, builderForValue.build());
            return this;
        }

        public Builder addFilterItemData(int index, FilterItemData value) {
            copyOnWrite();
            this.instance.addFilterItemData(index, value);
            return this;
        }

        public Builder addFilterItemData(FilterItemData.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFilterItemData(builderForValue.build());
            return this;
        }

        private Builder() {
            super(FilterItem.DEFAULT_INSTANCE);
        }
    }
}
