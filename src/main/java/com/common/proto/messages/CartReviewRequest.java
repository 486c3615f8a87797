package com.common.proto.messages;

import com.google.protobuf.AbstractMessageLite;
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

public final class CartReviewRequest extends GeneratedMessageLite<CartReviewRequest, CartReviewRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CART_ID_FIELD_NUMBER = 1;
    private static final CartReviewRequest DEFAULT_INSTANCE;
    private static volatile Parser<CartReviewRequest> PARSER;
    private String cartId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CartReviewRequest, Builder> implements MessageLiteOrBuilder {
        public Builder setCartId(String value) {
            copyOnWrite();
            this.instance.setCartId(value);
            return this;
        }

        private Builder() {
            super(CartReviewRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        CartReviewRequest cartReviewRequest = new CartReviewRequest();
        DEFAULT_INSTANCE = cartReviewRequest;
        GeneratedMessageLite.registerDefaultInstance(CartReviewRequest.class, cartReviewRequest);
    }

    private CartReviewRequest() {
    }

    private void clearCartId() {
        this.cartId_ = getDefaultInstance().getCartId();
    }

    public static CartReviewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CartReviewRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CartReviewRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CartReviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CartReviewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCartId(String value) {
        value.getClass();
        this.cartId_ = value;
    }

    private void setCartIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cartId_ = value.toStringUtf8();
    }

    public String getCartId() {
        return this.cartId_;
    }

    public ByteString getCartIdBytes() {
        return ByteString.copyFromUtf8(this.cartId_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CartReviewRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"cartId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CartReviewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CartReviewRequest.class) {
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

    public static Builder newBuilder(CartReviewRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CartReviewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CartReviewRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartReviewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CartReviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CartReviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartReviewRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CartReviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CartReviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartReviewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CartReviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewRequest parseFrom(InputStream input) throws IOException {
        return (CartReviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CartReviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartReviewRequest parseFrom(CodedInputStream input) throws IOException {
        return (CartReviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CartReviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
