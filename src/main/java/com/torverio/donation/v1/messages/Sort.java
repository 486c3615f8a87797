package com.torverio.donation.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Sort extends GeneratedMessageLite<Sort, Sort.SortBuilder> implements SortOrBuilder {
    private static final Sort DEFAULT_INSTANCE;
    private static volatile Parser<Sort> PARSER = null;
    public static final int SORT_ID_FIELD_NUMBER = 1;
    public static final int SORT_NAME_FIELD_NUMBER = 2;
    private int sortId_;
    private String sortName_ = "";

    private void clearSortId() {
        this.sortId_ = 0;
    }

    private void clearSortName() {
        this.sortName_ = getDefaultInstance().getSortName();
    }

    public static Sort getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Sort.SortBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Sort parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Sort parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setSortId(int value) {
        this.sortId_ = value;
    }

    private void setSortName(String value) {
        value.getClass();
        this.sortName_ = value;
    }

    private void setSortNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sortName_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Sort();
            case NEW_BUILDER:
                return new SortBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0006\u0002\u0208", new Object[]{"sortId_", "sortName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Sort> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Sort.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getSortId() {
        return this.sortId_;
    }

    public String getSortName() {
        return this.sortName_;
    }

    public ByteString getSortNameBytes() {
        return ByteString.copyFromUtf8(this.sortName_);
    }

    public static Sort.SortBuilder newBuilder(Sort prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Sort parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sort parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class SortBuilder extends GeneratedMessageLite.Builder<Sort, Sort.SortBuilder> implements SortOrBuilder {
        public SortBuilder() {
            super(Sort.DEFAULT_INSTANCE);
        }
    }

    static {
        Sort sort = new Sort();
        DEFAULT_INSTANCE = sort;
        GeneratedMessageLite.registerDefaultInstance(Sort.class, sort);
    }

    public static Parser<Sort> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Sort parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sort parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sort parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sort parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sort parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sort parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sort parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sort parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private Sort() {
    }
}
