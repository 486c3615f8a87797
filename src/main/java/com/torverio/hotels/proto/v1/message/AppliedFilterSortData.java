package com.torverio.hotels.proto.v1.message;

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

public final class AppliedFilterSortData extends GeneratedMessageLite<AppliedFilterSortData, AppliedFilterSortData.Builder> implements MessageLiteOrBuilder {
    public static final int FILTERSLIST_FIELD_NUMBER = 2;
    private static final AppliedFilterSortData DEFAULT_INSTANCE;
    private static volatile Parser<AppliedFilterSortData> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AppliedFilterData> filtersList_;
    private int sort_;

    public static final class Builder extends GeneratedMessageLite.Builder<AppliedFilterSortData, AppliedFilterSortData.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AppliedFilterSortData.DEFAULT_INSTANCE);
        }
    }

    static {
        AppliedFilterSortData defaultInstance = new AppliedFilterSortData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppliedFilterSortData.class, defaultInstance);
    }

    private AppliedFilterSortData() {
        this.filtersList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllFiltersList(Iterable<? extends AppliedFilterData> values) {
        ensureFiltersListIsMutable();
        AbstractMessageLite.addAll(values, this.filtersList_);
    }

    private void addFiltersList(AppliedFilterData value) {
        value.getClass();
        ensureFiltersListIsMutable();
        this.filtersList_.add(value);
    }

    private void addFiltersList(int index, AppliedFilterData value) {
        value.getClass();
        ensureFiltersListIsMutable();
        this.filtersList_.add(index, value);
    }

    private void clearFiltersList() {
        this.filtersList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    private void ensureFiltersListIsMutable() {
        Internal.ProtobufList<AppliedFilterData> tmp = this.filtersList_;
        if (!tmp.isModifiable()) {
            this.filtersList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AppliedFilterSortData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppliedFilterSortData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppliedFilterSortData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedFilterSortData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedFilterSortData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedFilterSortData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedFilterSortData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedFilterSortData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedFilterSortData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedFilterSortData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedFilterSortData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedFilterSortData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedFilterSortData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedFilterSortData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AppliedFilterSortData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFiltersList(int index) {
        ensureFiltersListIsMutable();
        this.filtersList_.remove(index);
    }

    private void setFiltersList(int index, AppliedFilterData value) {
        value.getClass();
        ensureFiltersListIsMutable();
        this.filtersList_.set(index, value);
    }

    private void setSort(int value) {
        this.sort_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppliedFilterSortData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for sort_ and filtersList_
                Object[] objects = new Object[]{"sort_", "filtersList_", AppliedFilterData.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0004\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppliedFilterSortData> tmp = PARSER;
                if (tmp == null) {
                    synchronized (AppliedFilterSortData.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AppliedFilterData getFiltersList(int index) {
        return this.filtersList_.get(index);
    }

    public int getFiltersListCount() {
        return this.filtersList_.size();
    }

    public List<AppliedFilterData> getFiltersListList() {
        return this.filtersList_;
    }

    public AppliedFilterDataOrBuilder getFiltersListOrBuilder(int index) {
        return this.filtersList_.get(index);
    }

    public List<? extends AppliedFilterDataOrBuilder> getFiltersListOrBuilderList() {
        return this.filtersList_;
    }

    public int getSort() {
        return this.sort_;
    }
}
