package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CartIdResponse extends
        GeneratedMessageLite<CartIdResponse,
                CartIdResponse.Builder> implements
        MessageLiteOrBuilder {
    private CartIdResponse() {
        cartId_ = "";
    }

    private static final CartIdResponse DEFAULT_INSTANCE;
    public static final int CART_ID_FIELD_NUMBER = 1;
    public static final int ERROR_RESPONSE_FIELD_NUMBER = 2;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 3;
    static {
        DEFAULT_INSTANCE = new CartIdResponse();
        GeneratedMessageLite.registerDefaultInstance(
                CartIdResponse.class, DEFAULT_INSTANCE);
    }
    private String cartId_;
    private ErrorResponse errorResponse_;
    private ResponseStatus responseStatus_;
    public String getCartId() {
        return cartId_;
    }
    public com.google.protobuf.ByteString getCartIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
    }
    private void setCartId(String value) {
        value.getClass();
        this.cartId_ = value;
    }
    private void setCartIdBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cartId_ = value.toStringUtf8();

    }
    private void clearCartId() {
        cartId_ = getDefaultInstance().getCartId();
    }

    public boolean hasErrorResponse() {
        return errorResponse_ != null;
    }
    public ErrorResponse getErrorResponse() {
        return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
    }
    private void setErrorResponse(ErrorResponse value) {
        value.getClass();
        errorResponse_ = value;
    }
    private void mergeErrorResponse(ErrorResponse value) {
        value.getClass();
        if (errorResponse_ != null &&
                errorResponse_ != ErrorResponse.getDefaultInstance()) {
            errorResponse_ =
                    ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
        } else {
            errorResponse_ = value;
        }

    }
    private void clearErrorResponse() {  errorResponse_ = null;
    }

    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }
    public ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }
    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;
    }
    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (responseStatus_ != null &&
                responseStatus_ != ResponseStatus.getDefaultInstance()) {
            responseStatus_ =
                    ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
        } else {
            responseStatus_ = value;
        }

    }
    private void clearResponseStatus() {  responseStatus_ = null;
    }

    public static CartIdResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CartIdResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CartIdResponse parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CartIdResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CartIdResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CartIdResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CartIdResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CartIdResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CartIdResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CartIdResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CartIdResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CartIdResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CartIdResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CartIdResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cartId_",
                        "errorResponse_",
                        "responseStatus_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\t\u0003\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CartIdResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CartIdResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CartIdResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    private static volatile com.google.protobuf.Parser<CartIdResponse> PARSER;


    public static CartIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<CartIdResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            CartIdResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using CartIdResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setCartId(String value) {
            copyOnWrite();
            this.instance.setCartId(value);
            return this;
        }

        public Builder setCartIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setCartIdBytes(value);
            return this;
        }

        public Builder clearCartId() {
            copyOnWrite();
            this.instance.clearCartId();
            return this;
        }

        public Builder setErrorResponse(ErrorResponse value) {
            copyOnWrite();
            this.instance.setErrorResponse(value);
            return this;
        }

        public Builder mergeErrorResponse(ErrorResponse value) {
            copyOnWrite();
            this.instance.mergeErrorResponse(value);
            return this;
        }

        public Builder clearErrorResponse() {
            copyOnWrite();
            this.instance.clearErrorResponse();
            return this;
        }

        public Builder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setResponseStatus(value);
            return this;
        }

        public Builder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeResponseStatus(value);
            return this;
        }

        public Builder clearResponseStatus() {
            copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }
    }
}
