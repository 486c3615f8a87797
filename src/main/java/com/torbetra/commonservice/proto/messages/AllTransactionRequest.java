package com.torbetra.commonservice.proto.messages;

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

public final class AllTransactionRequest extends GeneratedMessageLite<AllTransactionRequest, AllTransactionRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    public static final int LEGACY_USER_FIELD_NUMBER = 4;
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static final AllTransactionRequest DEFAULT_INSTANCE;
    private static volatile Parser<AllTransactionRequest> PARSER;
    private int categoryId_;
    private boolean legacyUser_;
    private int limit_;
    private int page_;

    public static final class Builder extends GeneratedMessageLite.Builder<AllTransactionRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AllTransactionRequest.DEFAULT_INSTANCE);
        }

        public Builder setCategoryId(int value) {
            copyOnWrite();
            this.instance.setCategoryId(value);
            return this;
        }

        public Builder setLegacyUser(boolean value) {
            copyOnWrite();
            this.instance.setLegacyUser(value);
            return this;
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            this.instance.setLimit(value);
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            this.instance.setPage(value);
            return this;
        }
    }

    public static AllTransactionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AllTransactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AllTransactionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AllTransactionRequest defaultInstance = new AllTransactionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AllTransactionRequest.class, defaultInstance);
    }

    private AllTransactionRequest() {
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    private void clearLegacyUser() {
        this.legacyUser_ = false;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    public static AllTransactionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCategoryId(int value) {
        this.categoryId_ = value;
    }

    private void setLegacyUser(boolean value) {
        this.legacyUser_ = value;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    public int getCategoryId() {
        return this.categoryId_;
    }

    public boolean getLegacyUser() {
        return this.legacyUser_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public int getPage() {
        return this.page_;
    }

    public static AllTransactionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AllTransactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllTransactionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AllTransactionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AllTransactionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AllTransactionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllTransactionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AllTransactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllTransactionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AllTransactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllTransactionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AllTransactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllTransactionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AllTransactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllTransactionRequest parseFrom(InputStream input) throws IOException {
        return (AllTransactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AllTransactionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AllTransactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllTransactionRequest parseFrom(CodedInputStream input) throws IOException {
        return (AllTransactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AllTransactionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AllTransactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AllTransactionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new AllTransactionRequest();
        } else {
            if (method == MethodToInvoke.NEW_BUILDER) {
                return new Builder();
            }
            if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0006\u0002\u0006\u0003\u0006\u0004\u0007", new Object[]{"categoryId_", "page_", "limit_", "legacyUser_"});
            }
            if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            }
            if (method == MethodToInvoke.GET_PARSER) {
                Parser<AllTransactionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AllTransactionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                return Byte.valueOf((byte) 1);
            } else {
                if (method == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                    return null;
                }
                throw new UnsupportedOperationException();
            }
        }
    }
}
