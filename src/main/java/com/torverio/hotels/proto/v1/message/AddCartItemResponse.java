package com.torverio.hotels.proto.v1.message;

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

public final class AddCartItemResponse extends GeneratedMessageLite<AddCartItemResponse, AddCartItemResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CART_ITEM_UID_FIELD_NUMBER = 2;
    public static final int CART_RESPONSE_FIELD_NUMBER = 4;
    public static final int COUPON_RESPONSE_FIELD_NUMBER = 3;
    private static final AddCartItemResponse DEFAULT_INSTANCE;
    private static volatile Parser<AddCartItemResponse> PARSER = null;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private HotelCartResponse cartResponse_;
    private CartCouponResponse couponResponse_;
    private ResponseStatus response_;
    private String cartItemUid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AddCartItemResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AddCartItemResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        AddCartItemResponse addCartItemResponse = new AddCartItemResponse();
        DEFAULT_INSTANCE = addCartItemResponse;
        GeneratedMessageLite.registerDefaultInstance(AddCartItemResponse.class, addCartItemResponse);
    }

    private AddCartItemResponse() {
    }

    private void mergeCartResponse(HotelCartResponse value) {
        value.getClass();
        HotelCartResponse currentCartResponse = this.cartResponse_;
        if (currentCartResponse == null || currentCartResponse == HotelCartResponse.getDefaultInstance()) {
            this.cartResponse_ = value;
        } else {
            this.cartResponse_ = HotelCartResponse.newBuilder(this.cartResponse_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeCouponResponse(CartCouponResponse value) {
        value.getClass();
        CartCouponResponse currentCouponResponse = this.couponResponse_;
        if (currentCouponResponse == null || currentCouponResponse == CartCouponResponse.getDefaultInstance()) {
            this.couponResponse_ = value;
        } else {
            this.couponResponse_ = CartCouponResponse.newBuilder(this.couponResponse_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeResponse(ResponseStatus value) {
        value.getClass();
        ResponseStatus currentResponse = this.response_;
        if (currentResponse == null || currentResponse == ResponseStatus.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ResponseStatus.newBuilder(this.response_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AddCartItemResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCartItemResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setCartItemUid(String value) {
        value.getClass();
        this.cartItemUid_ = value;
    }

    private void setCartItemUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cartItemUid_ = value.toStringUtf8();
    }

    private void setCartResponse(HotelCartResponse value) {
        value.getClass();
        this.cartResponse_ = value;
    }

    private void setCouponResponse(CartCouponResponse value) {
        value.getClass();
        this.couponResponse_ = value;
    }

    private void setResponse(ResponseStatus value) {
        value.getClass();
        this.response_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddCartItemResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t\u0004\t", new Object[]{"response_", "cartItemUid_", "couponResponse_", "cartResponse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddCartItemResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AddCartItemResponse.class) {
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

    public String getCartItemUid() {
        return this.cartItemUid_;
    }

    public ByteString getCartItemUidBytes() {
        return ByteString.copyFromUtf8(this.cartItemUid_);
    }

    public HotelCartResponse getCartResponse() {
        HotelCartResponse hotelCartResponse = this.cartResponse_;
        return hotelCartResponse == null ? HotelCartResponse.getDefaultInstance() : hotelCartResponse;
    }

    public CartCouponResponse getCouponResponse() {
        CartCouponResponse cartCouponResponse = this.couponResponse_;
        return cartCouponResponse == null ? CartCouponResponse.getDefaultInstance() : cartCouponResponse;
    }

    public ResponseStatus getResponse() {
        ResponseStatus responseStatus = this.response_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public boolean hasCartResponse() {
        return this.cartResponse_ != null;
    }

    public boolean hasCouponResponse() {
        return this.couponResponse_ != null;
    }

    public boolean hasResponse() {
        return this.response_ != null;
    }

    private void clearCartItemUid() {
        this.cartItemUid_ = getDefaultInstance().getCartItemUid();
    }

    private void clearCartResponse() {
        this.cartResponse_ = null;
    }

    private void clearCouponResponse() {
        this.couponResponse_ = null;
    }

    private void clearResponse() {
        this.response_ = null;
    }

    public static Builder newBuilder(AddCartItemResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddCartItemResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddCartItemResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCartItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddCartItemResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AddCartItemResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AddCartItemResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCartItemResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddCartItemResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCartItemResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCartItemResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddCartItemResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCartItemResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
