package com.common.proto.messages;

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

public final class CategoryAllOrderDetailsRequest
        extends GeneratedMessageLite<CategoryAllOrderDetailsRequest, CategoryAllOrderDetailsRequest.Builder>
        implements MessageLiteOrBuilder {
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<CategoryAllOrderDetailsRequest> PARSER;
    private static final CategoryAllOrderDetailsRequest DEFAULT_INSTANCE;
    private Internal.ProtobufList<String> orderId_;

    static {
        CategoryAllOrderDetailsRequest categoryAllOrderDetailsRequest = new CategoryAllOrderDetailsRequest();
        DEFAULT_INSTANCE = categoryAllOrderDetailsRequest;
        GeneratedMessageLite.registerDefaultInstance(
                CategoryAllOrderDetailsRequest.class,
                categoryAllOrderDetailsRequest
        );
    }

    private CategoryAllOrderDetailsRequest() {
        orderId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllOrderId(Iterable<String> values) {
        ensureOrderIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, orderId_);
    }

    private void addOrderId(String value) {
        java.util.Objects.requireNonNull(value);
        ensureOrderIdIsMutable();
        orderId_.add(value);
    }

    private void addOrderIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureOrderIdIsMutable();
        orderId_.add(value.toStringUtf8());
    }

    private void clearOrderId() {
        orderId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureOrderIdIsMutable() {
        Internal.ProtobufList<String> value = orderId_;
        if (!value.isModifiable()) {
            orderId_ = GeneratedMessageLite.mutableCopy(value);
        }
    }

    public static CategoryAllOrderDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryAllOrderDetailsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CategoryAllOrderDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryAllOrderDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CategoryAllOrderDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrderId(int index, String value) {
        java.util.Objects.requireNonNull(value);
        ensureOrderIdIsMutable();
        orderId_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryAllOrderDetailsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"orderId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CategoryAllOrderDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryAllOrderDetailsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getOrderId(int index) {
        return orderId_.get(index);
    }

    public ByteString getOrderIdBytes(int index) {
        return ByteString.copyFromUtf8(orderId_.get(index));
    }

    public int getOrderIdCount() {
        return orderId_.size();
    }

    public List<String> getOrderIdList() {
        return orderId_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CategoryAllOrderDetailsRequest, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setOrderId(int index, String value) {
            copyOnWrite();
            instance.setOrderId(index, value);
            return this;
        }

        public Builder addOrderId(String value) {
            copyOnWrite();
            instance.addOrderId(value);
            return this;
        }

        public Builder addAllOrderId(Iterable<String> values) {
            copyOnWrite();
            instance.addAllOrderId(values);
            return this;
        }

        public Builder addOrderIdBytes(ByteString value) {
            copyOnWrite();
            instance.addOrderIdBytes(value);
            return this;
        }
    }
}
