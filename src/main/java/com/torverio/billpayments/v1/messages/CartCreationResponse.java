package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class CartCreationResponse extends GeneratedMessageLite<CartCreationResponse, CartCreationResponse.CartCreationResponseBuilder> implements MessageLiteOrBuilder {
    private CartCreationResponse() {
    }

    public static final int CART_ID_FIELD_NUMBER = 2;
    private static final CartCreationResponse DEFAULT_INSTANCE;
    public static final int ERROR_RESPONSE_FIELD_NUMBER = 3;
    private static volatile Parser<CartCreationResponse> PARSER = null;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private String cartId_ = "";
    private ErrorResponse errorResponse_;
    private ResponseStatus responseStatus_;

    public static final class CartCreationResponseBuilder extends GeneratedMessageLite.Builder<CartCreationResponse, CartCreationResponseBuilder> implements MessageLiteOrBuilder {
        private CartCreationResponseBuilder() {
            super(CartCreationResponse.DEFAULT_INSTANCE);
        }

        public CartCreationResponseBuilder clearCartId() {
            copyOnWrite();
            this.instance.clearCartId();
            return this;
        }

        public CartCreationResponseBuilder clearErrorResponse() {
            copyOnWrite();
            this.instance.clearErrorResponse();
            return this;
        }

        public CartCreationResponseBuilder clearResponseStatus() {
            copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }

        public CartCreationResponseBuilder mergeErrorResponse(ErrorResponse value) {
            copyOnWrite();
            this.instance.mergeErrorResponse(value);
            return this;
        }

        public CartCreationResponseBuilder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeResponseStatus(value);
            return this;
        }

        public CartCreationResponseBuilder setCartId(String value) {
            copyOnWrite();
            this.instance.setCartId(value);
            return this;
        }

        public CartCreationResponseBuilder setCartIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCartIdBytes(value);
            return this;
        }

        public CartCreationResponseBuilder setErrorResponse(ErrorResponse value) {
            copyOnWrite();
            this.instance.setErrorResponse(value);
            return this;
        }

        public CartCreationResponseBuilder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setResponseStatus(value);
            return this;
        }
    }

    static {
        CartCreationResponse defaultInstance = new CartCreationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CartCreationResponse.class, defaultInstance);
    }

    private void clearCartId() {
        this.cartId_ = getDefaultInstance().getCartId();
    }

    private void clearErrorResponse() {
        this.errorResponse_ = null;
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    private void mergeErrorResponse(ErrorResponse value) {
        value.getClass();
        ErrorResponse errorResponse2 = this.errorResponse_;
        if (errorResponse2 == null || errorResponse2 == ErrorResponse.getDefaultInstance()) {
            this.errorResponse_ = value;
        } else {
            this.errorResponse_ = ErrorResponse.newBuilder(this.errorResponse_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus2 = this.responseStatus_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = value;
        } else {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CartCreationResponse();
            case NEW_BUILDER:
                return new CartCreationResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\t", new Object[]{"responseStatus_", "cartId_", "errorResponse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CartCreationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CartCreationResponse.class) {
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

    public static CartCreationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CartCreationResponseBuilder newBuilder() {
        return (CartCreationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CartCreationResponseBuilder newBuilder(CartCreationResponse prototype) {
        return (CartCreationResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public String getCartId() {
        return this.cartId_;
    }

    public ByteString getCartIdBytes() {
        return ByteString.copyFromUtf8(this.cartId_);
    }

    public ErrorResponse getErrorResponse() {
        ErrorResponse errorResponse = this.errorResponse_;
        return errorResponse == null ? ErrorResponse.getDefaultInstance() : errorResponse;
    }

    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus = this.responseStatus_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public boolean hasErrorResponse() {
        return this.errorResponse_ != null;
    }

    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    public static CartCreationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CartCreationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartCreationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartCreationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartCreationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartCreationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartCreationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartCreationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartCreationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartCreationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartCreationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartCreationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CartCreationResponse> parser() {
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

    private void setErrorResponse(ErrorResponse value) {
        value.getClass();
        this.errorResponse_ = value;
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }
}
