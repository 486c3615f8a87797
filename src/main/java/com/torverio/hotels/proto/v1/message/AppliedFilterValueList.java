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

public final class AppliedFilterValueList extends GeneratedMessageLite<AppliedFilterValueList, AppliedFilterValueList.Builder> implements MessageLiteOrBuilder {
    private static final AppliedFilterValueList DEFAULT_INSTANCE;
    public static final int FILTERVALUES_FIELD_NUMBER = 1;
    private static volatile Parser<AppliedFilterValueList> PARSER;
    private Internal.ProtobufList<String> filterValues_;

    public static final class Builder extends GeneratedMessageLite.Builder<AppliedFilterValueList, AppliedFilterValueList.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AppliedFilterValueList.DEFAULT_INSTANCE);
        }
    }

    static {
        AppliedFilterValueList defaultInstance = new AppliedFilterValueList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppliedFilterValueList.class, defaultInstance);
    }

    private AppliedFilterValueList() {
        this.filterValues_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllFilterValues(Iterable<String> values) {
        ensureFilterValuesIsMutable();
        AbstractMessageLite.addAll(values, this.filterValues_);
    }

    private void addFilterValues(String value) {
        value.getClass();
        ensureFilterValuesIsMutable();
        this.filterValues_.add(value);
    }

    private void addFilterValuesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFilterValuesIsMutable();
        this.filterValues_.add(value.toStringUtf8());
    }

    private void clearFilterValues() {
        this.filterValues_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFilterValuesIsMutable() {
        Internal.ProtobufList<String> tmp = this.filterValues_;
        if (!tmp.isModifiable()) {
            this.filterValues_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AppliedFilterValueList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppliedFilterValueList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppliedFilterValueList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedFilterValueList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedFilterValueList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedFilterValueList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedFilterValueList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedFilterValueList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedFilterValueList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedFilterValueList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedFilterValueList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedFilterValueList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedFilterValueList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedFilterValueList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AppliedFilterValueList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilterValues(int index, String value) {
        value.getClass();
        ensureFilterValuesIsMutable();
        this.filterValues_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppliedFilterValueList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for filterValues_
                Object[] objects = new Object[]{"filterValues_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppliedFilterValueList> tmp = PARSER;
                if (tmp == null) {
                    synchronized (AppliedFilterValueList.class) {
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

    public String getFilterValues(int index) {
        return this.filterValues_.get(index);
    }

    public ByteString getFilterValuesBytes(int index) {
        return ByteString.copyFromUtf8(this.filterValues_.get(index));
    }

    public int getFilterValuesCount() {
        return this.filterValues_.size();
    }

    public List<String> getFilterValuesList() {
        return this.filterValues_;
    }
}
