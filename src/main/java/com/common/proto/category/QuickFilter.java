package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuickFilter extends GeneratedMessageLite<QuickFilter, QuickFilter.Builder> implements MessageLiteOrBuilder {
    public static final int FILTER_TYPE_ID_FIELD_NUMBER = 1;
    public static final int FILTER_VALUE_FIELD_NUMBER = 3;
    public static final int IS_SELECTED_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final QuickFilter DEFAULT_INSTANCE = new QuickFilter();
    private static volatile Parser<QuickFilter> PARSER;
    private int filterTypeId_;
    private String filterValue_ = "";
    private boolean isSelected_;
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<QuickFilter, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickFilter.DEFAULT_INSTANCE);
        }
    }

    private QuickFilter() {
    }

    public int getFilterTypeId() {
        return this.filterTypeId_;
    }

    private void setFilterTypeId(int value) {
        this.filterTypeId_ = value;
    }

    private void clearFilterTypeId() {
        this.filterTypeId_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getFilterValue() {
        return this.filterValue_;
    }

    public ByteString getFilterValueBytes() {
        return ByteString.copyFromUtf8(this.filterValue_);
    }

    private void setFilterValue(String value) {
        value.getClass();
        this.filterValue_ = value;
    }

    private void clearFilterValue() {
        this.filterValue_ = getDefaultInstance().getFilterValue();
    }

    private void setFilterValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.filterValue_ = value.toStringUtf8();
    }

    public boolean getIsSelected() {
        return this.isSelected_;
    }

    private void setIsSelected(boolean value) {
        this.isSelected_ = value;
    }

    private void clearIsSelected() {
        this.isSelected_ = false;
    }

    public static QuickFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QuickFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuickFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QuickFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (ByteString) data);
    }

    public static QuickFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuickFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QuickFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuickFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickFilter parseFrom(InputStream input) throws IOException {
        return (QuickFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuickFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickFilter parseDelimitedFrom(InputStream input) throws IOException {
        return (QuickFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuickFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickFilter parseFrom(CodedInputStream input) throws IOException {
        return (QuickFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuickFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuickFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point used by the protobuf-lite runtime for instance creation, schema and parser lookup.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004\u0007", new Object[]{"filterTypeId_", "title_", "filterValue_", "isSelected_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuickFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(QuickFilter.class, DEFAULT_INSTANCE);
    }

    public static QuickFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuickFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
