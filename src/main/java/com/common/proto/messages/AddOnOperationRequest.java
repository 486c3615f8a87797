package com.common.proto.messages;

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

public final class AddOnOperationRequest extends GeneratedMessageLite<AddOnOperationRequest, AddOnOperationRequest.AddOnOperationRequestBuilder> implements AddOnOperationRequestOrBuilder {
    public static final int ADD_ON_ITEM_UID_FIELD_NUMBER = 2;
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public static final int CART_UID_FIELD_NUMBER = 1;
    public static final int CATEGORY_ID_FIELD_NUMBER = 4;
    private static final AddOnOperationRequest DEFAULT_INSTANCE;
    public static final int OPERATION_FIELD_NUMBER = 3;
    private static volatile Parser<AddOnOperationRequest> PARSER = null;
    public static final int PARTNER_ID_FIELD_NUMBER = 6;
    public static final int USER_UID_FIELD_NUMBER = 7;
    private String addOnItemUid_ = "";
    private double amount_;
    private String cartUid_ = "";
    private int categoryId_;
    private int operation_;
    private int partnerId_;
    private String userUid_ = "";

    public static final class AddOnOperationRequestBuilder extends GeneratedMessageLite.Builder<AddOnOperationRequest, AddOnOperationRequestBuilder> implements AddOnOperationRequestOrBuilder {
        private AddOnOperationRequestBuilder() {
            super(AddOnOperationRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        AddOnOperationRequest addOnOperationRequest = new AddOnOperationRequest();
        DEFAULT_INSTANCE = addOnOperationRequest;
        GeneratedMessageLite.registerDefaultInstance(AddOnOperationRequest.class, addOnOperationRequest);
    }

    private AddOnOperationRequest() {
    }

    private void clearAddOnItemUid() {
        this.addOnItemUid_ = getDefaultInstance().getAddOnItemUid();
    }

    private void clearAmount() {
        this.amount_ = 0.0d;
    }

    private void clearCartUid() {
        this.cartUid_ = getDefaultInstance().getCartUid();
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    private void clearOperation() {
        this.operation_ = 0;
    }

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    private void clearUserUid() {
        this.userUid_ = getDefaultInstance().getUserUid();
    }

    public static AddOnOperationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddOnOperationRequestBuilder newBuilder() {
        return (AddOnOperationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddOnOperationRequestBuilder newBuilder(AddOnOperationRequest prototype) {
        return (AddOnOperationRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddOnOperationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnOperationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOnOperationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOnOperationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnOperationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOnOperationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnOperationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnOperationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOnOperationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnOperationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOnOperationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOnOperationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AddOnOperationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddOnItemUid(String value) {
        value.getClass();
        this.addOnItemUid_ = value;
    }

    private void setAddOnItemUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.addOnItemUid_ = value.toStringUtf8();
    }

    private void setAmount(double value) {
        this.amount_ = value;
    }

    private void setCartUid(String value) {
        value.getClass();
        this.cartUid_ = value;
    }

    private void setCartUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cartUid_ = value.toStringUtf8();
    }

    private void setCategoryId(int value) {
        this.categoryId_ = value;
    }

    private void setOperation(AddOnOperation value) {
        this.operation_ = value.getNumber();
    }

    private void setOperationValue(int value) {
        this.operation_ = value;
    }

    private void setPartnerId(int value) {
        this.partnerId_ = value;
    }

    private void setUserUid(String value) {
        value.getClass();
        this.userUid_ = value;
    }

    private void setUserUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userUid_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddOnOperationRequest();
            case NEW_BUILDER:
                return new AddOnOperationRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, paired with the field names below.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0004\u0005\0\u0006\u0004\u0007\u0208", new Object[]{"cartUid_", "addOnItemUid_", "operation_", "categoryId_", "amount_", "partnerId_", "userUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<AddOnOperationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddOnOperationRequest.class) {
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

    public String getAddOnItemUid() {
        return this.addOnItemUid_;
    }

    public ByteString getAddOnItemUidBytes() {
        return ByteString.copyFromUtf8(this.addOnItemUid_);
    }

    public double getAmount() {
        return this.amount_;
    }

    public String getCartUid() {
        return this.cartUid_;
    }

    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    public int getCategoryId() {
        return this.categoryId_;
    }

    public AddOnOperation getOperation() {
        AddOnOperation operation = AddOnOperation.forNumber(this.operation_);
        return operation == null ? AddOnOperation.UNRECOGNIZED : operation;
    }

    public int getOperationValue() {
        return this.operation_;
    }

    public int getPartnerId() {
        return this.partnerId_;
    }

    public String getUserUid() {
        return this.userUid_;
    }

    public ByteString getUserUidBytes() {
        return ByteString.copyFromUtf8(this.userUid_);
    }
}
