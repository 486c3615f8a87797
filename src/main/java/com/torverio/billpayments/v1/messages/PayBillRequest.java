package com.torverio.billpayments.v1.messages;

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

public final class PayBillRequest extends
        GeneratedMessageLite<PayBillRequest, PayBillRequest.PayBillRequestBuilder> implements
        MessageLiteOrBuilder {

    public static final int CART_ID_FIELD_NUMBER = 1;
    private static final PayBillRequest DEFAULT_INSTANCE = new PayBillRequest();
    private static volatile Parser<PayBillRequest> PARSER;

    private String cartId_ = "";

    public final static class PayBillRequestBuilder extends
            GeneratedMessageLite.Builder<PayBillRequest, PayBillRequestBuilder> implements MessageLiteOrBuilder {

        public PayBillRequestBuilder setCartId(String value) {
            copyOnWrite();
            this.instance.setCartId(value);
            return this;
        }

        private PayBillRequestBuilder() {
            super(PayBillRequest.DEFAULT_INSTANCE);
        }
    }


    static {
        GeneratedMessageLite.registerDefaultInstance(PayBillRequest.class, DEFAULT_INSTANCE);
    }

    private PayBillRequest() {
    }

    private void clearCartId() {
        this.cartId_ = getDefaultInstance().getCartId();
    }

    public static PayBillRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PayBillRequestBuilder newBuilder() {
        return (PayBillRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PayBillRequestBuilder newBuilder(PayBillRequest prototype) {
        return (PayBillRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PayBillRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static PayBillRequest parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static PayBillRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayBillRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayBillRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayBillRequest parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayBillRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayBillRequest parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static PayBillRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayBillRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static PayBillRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayBillRequest parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PayBillRequest> parser() {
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PayBillRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayBillRequest();
            case NEW_BUILDER:
                return new PayBillRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"cartId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PayBillRequest> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (PayBillRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getCartId() {
        return this.cartId_;
    }

    public ByteString getCartIdBytes() {
        return ByteString.copyFromUtf8(this.cartId_);
    }

}
