package com.common.proto.category;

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

public final class GridFilterData extends GeneratedMessageLite<GridFilterData, GridFilterData.Builder> implements MessageLiteOrBuilder {
    private static final GridFilterData DEFAULT_INSTANCE;
    public static final int FILTERSELECTIONTYPE_FIELD_NUMBER = 2;
    private static volatile Parser<GridFilterData> PARSER = null;
    public static final int SCROLLTYPE_FIELD_NUMBER = 3;
    public static final int SUB_FILTER_LIST_FIELD_NUMBER = 1;
    private int filterSelectionType_;
    private int scrollType_;
    private Internal.ProtobufList<GridFilterItemData> subFilterList_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllSubFilterList(Iterable<? extends GridFilterItemData> values) {
        ensureSubFilterListIsMutable();
        AbstractMessageLite.addAll(values, this.subFilterList_);
    }

    private void addSubFilterList(GridFilterItemData value) {
        value.getClass();
        ensureSubFilterListIsMutable();
        this.subFilterList_.add(value);
    }

    private void clearFilterSelectionType() {
        this.filterSelectionType_ = 0;
    }

    private void clearScrollType() {
        this.scrollType_ = 0;
    }

    private void clearSubFilterList() {
        this.subFilterList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSubFilterListIsMutable() {
        Internal.ProtobufList<GridFilterItemData> subFilterList = this.subFilterList_;
        if (!subFilterList.isModifiable()) {
            this.subFilterList_ = GeneratedMessageLite.mutableCopy(subFilterList);
        }
    }

    public static GridFilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GridFilterData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GridFilterData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GridFilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSubFilterList(int index) {
        ensureSubFilterListIsMutable();
        this.subFilterList_.remove(index);
    }

    private void setFilterSelectionType(FilterSelectionType value) {
        this.filterSelectionType_ = value.getNumber();
    }

    private void setFilterSelectionTypeValue(int value) {
        this.filterSelectionType_ = value;
    }

    private void setScrollType(ScrollType value) {
        this.scrollType_ = value.getNumber();
    }

    private void setScrollTypeValue(int value) {
        this.scrollType_ = value;
    }

    private void setSubFilterList(int index, GridFilterItemData value) {
        value.getClass();
        ensureSubFilterListIsMutable();
        this.subFilterList_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GridFilterData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\f\u0003\f", new Object[]{"subFilterList_", GridFilterItemData.class, "filterSelectionType_", "scrollType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GridFilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (GridFilterData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public FilterSelectionType getFilterSelectionType() {
        FilterSelectionType forNumber = FilterSelectionType.forNumber(this.filterSelectionType_);
        return forNumber == null ? FilterSelectionType.UNRECOGNIZED : forNumber;
    }

    public int getFilterSelectionTypeValue() {
        return this.filterSelectionType_;
    }

    public ScrollType getScrollType() {
        ScrollType forNumber = ScrollType.forNumber(this.scrollType_);
        return forNumber == null ? ScrollType.UNRECOGNIZED : forNumber;
    }

    public int getScrollTypeValue() {
        return this.scrollType_;
    }

    public GridFilterItemData getSubFilterList(int index) {
        return this.subFilterList_.get(index);
    }

    public int getSubFilterListCount() {
        return this.subFilterList_.size();
    }

    public List<GridFilterItemData> getSubFilterListList() {
        return this.subFilterList_;
    }

    public CategoryMetaOrBuilder getSubFilterListOrBuilder(int index) {
        return this.subFilterList_.get(index);
    }

    public List<? extends CategoryMetaOrBuilder> getSubFilterListOrBuilderList() {
        return this.subFilterList_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GridFilterData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GridFilterData.DEFAULT_INSTANCE);
        }
    }

    static {
        GridFilterData gridFilterData = new GridFilterData();
        DEFAULT_INSTANCE = gridFilterData;
        GeneratedMessageLite.registerDefaultInstance(GridFilterData.class, gridFilterData);
    }

    private GridFilterData() {
    }

    private void addSubFilterList(int index, GridFilterItemData value) {
        value.getClass();
        ensureSubFilterListIsMutable();
        this.subFilterList_.add(index, value);
    }

    public static Builder newBuilder(GridFilterData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GridFilterData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GridFilterData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GridFilterData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GridFilterData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GridFilterData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GridFilterData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GridFilterData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GridFilterData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GridFilterData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GridFilterData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
