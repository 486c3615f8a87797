package com.torverio.hotels.proto.v1.message;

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

public final class ProvisionalBookingRequest extends GeneratedMessageLite<ProvisionalBookingRequest, ProvisionalBookingRequest.ProvisionalBookingRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CARTID_FIELD_NUMBER = 2;
    public static final int CUSTOMERINFO_FIELD_NUMBER = 1;
    private static final ProvisionalBookingRequest DEFAULT_INSTANCE;
    private static volatile Parser<ProvisionalBookingRequest> PARSER;
    private String cartId_ = "";
    private Customer customerInfo_;

    public static final class ProvisionalBookingRequestBuilder extends GeneratedMessageLite.Builder<ProvisionalBookingRequest, ProvisionalBookingRequestBuilder> implements MessageLiteOrBuilder {
        private ProvisionalBookingRequestBuilder() {
            super(ProvisionalBookingRequest.DEFAULT_INSTANCE);
        }
    }

    private void clearCartId() {
        this.cartId_ = getDefaultInstance().getCartId();
    }

    private void clearCustomerInfo() {
        this.customerInfo_ = null;
    }

    public static ProvisionalBookingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCustomerInfo(Customer value) {
        value.getClass();
        Customer customer = this.customerInfo_;
        if (customer == null || customer == Customer.getDefaultInstance()) {
            this.customerInfo_ = value;
        } else {
            this.customerInfo_ = Customer.newBuilder(this.customerInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static ProvisionalBookingRequestBuilder newBuilder() {
        return (ProvisionalBookingRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProvisionalBookingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProvisionalBookingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setCartId(String value) {
        value.getClass();
        this.cartId_ = value;
    }

    private void setCartIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cartId_ = value.toStringUtf8();
    }

    private void setCustomerInfo(Customer value) {
        value.getClass();
        this.customerInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProvisionalBookingRequest();
            case NEW_BUILDER:
                return new ProvisionalBookingRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] { "customerInfo_", "cartId_" };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<ProvisionalBookingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProvisionalBookingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getCartId() {
        return this.cartId_;
    }

    public ByteString getCartIdBytes() {
        return ByteString.copyFromUtf8(this.cartId_);
    }

    public Customer getCustomerInfo() {
        Customer customer = this.customerInfo_;
        return customer == null ? Customer.getDefaultInstance() : customer;
    }

    public boolean hasCustomerInfo() {
        return this.customerInfo_ != null;
    }

    static {
        DEFAULT_INSTANCE = new ProvisionalBookingRequest();
        GeneratedMessageLite.registerDefaultInstance(ProvisionalBookingRequest.class, DEFAULT_INSTANCE);
    }

    private ProvisionalBookingRequest() {
    }

    public static ProvisionalBookingRequestBuilder newBuilder(ProvisionalBookingRequest prototype) {
        return (ProvisionalBookingRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProvisionalBookingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProvisionalBookingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProvisionalBookingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProvisionalBookingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProvisionalBookingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProvisionalBookingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProvisionalBookingRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProvisionalBookingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProvisionalBookingRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProvisionalBookingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ProvisionalBookingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
