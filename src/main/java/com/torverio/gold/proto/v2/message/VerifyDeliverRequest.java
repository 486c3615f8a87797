package com.torverio.gold.proto.v2.message;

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

public final class VerifyDeliverRequest extends GeneratedMessageLite<VerifyDeliverRequest, VerifyDeliverRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 2;
    public static final int CATALOGUE_ITEM_FIELD_NUMBER = 4;
    private static final VerifyDeliverRequest DEFAULT_INSTANCE;
    private static volatile Parser<VerifyDeliverRequest> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private Address address_;
    private CatalogueItem catalogueItem_;
    private double price_;
    private String productId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<VerifyDeliverRequest, Builder> implements MessageLiteOrBuilder {
        public Builder setAddress(Address value) {
            copyOnWrite();
            this.instance.setAddress(value);
            return this;
        }

        public Builder setCatalogueItem(CatalogueItem value) {
            copyOnWrite();
            this.instance.setCatalogueItem(value);
            return this;
        }

        public Builder setPrice(double value) {
            copyOnWrite();
            this.instance.setPrice(value);
            return this;
        }

        public Builder setProductId(String value) {
            copyOnWrite();
            this.instance.setProductId(value);
            return this;
        }

        public Builder() {
            super(VerifyDeliverRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        VerifyDeliverRequest verifyDeliverRequest = new VerifyDeliverRequest();
        DEFAULT_INSTANCE = verifyDeliverRequest;
        GeneratedMessageLite.registerDefaultInstance(VerifyDeliverRequest.class, verifyDeliverRequest);
    }

    private VerifyDeliverRequest() {
    }

    private void clearAddress() {
        this.address_ = null;
    }

    private void clearCatalogueItem() {
        this.catalogueItem_ = null;
    }

    private void clearPrice() {
        this.price_ = 0.0d;
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    public static VerifyDeliverRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAddress(Address value) {
        value.getClass();
        Address address2 = this.address_;
        if (address2 == null || address2 == Address.getDefaultInstance()) {
            this.address_ = value;
        } else {
            this.address_ = Address.newBuilder(this.address_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeCatalogueItem(CatalogueItem value) {
        value.getClass();
        CatalogueItem catalogueItem2 = this.catalogueItem_;
        if (catalogueItem2 == null || catalogueItem2 == CatalogueItem.getDefaultInstance()) {
            this.catalogueItem_ = value;
        } else {
            this.catalogueItem_ = CatalogueItem.newBuilder(this.catalogueItem_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VerifyDeliverRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VerifyDeliverRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyDeliverRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyDeliverRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyDeliverRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyDeliverRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyDeliverRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyDeliverRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyDeliverRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyDeliverRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyDeliverRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyDeliverRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyDeliverRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setAddress(Address value) {
        value.getClass();
        this.address_ = value;
    }

    private void setCatalogueItem(CatalogueItem value) {
        value.getClass();
        this.catalogueItem_ = value;
    }

    private void setPrice(double value) {
        this.price_ = value;
    }

    private void setProductId(String value) {
        value.getClass();
        this.productId_ = value;
    }

    private void setProductIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productId_ = value.toStringUtf8();
    }

    public static Parser<VerifyDeliverRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Handles the operations the protobuf runtime requests from generated messages.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VerifyDeliverRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\t\u0003\0\u0004\t", new Object[]{"productId_", "address_", "price_", "catalogueItem_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily creates the shared parser.
                Parser<VerifyDeliverRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VerifyDeliverRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Address getAddress() {
        Address address = this.address_;
        return address == null ? Address.getDefaultInstance() : address;
    }

    public CatalogueItem getCatalogueItem() {
        CatalogueItem catalogueItem = this.catalogueItem_;
        return catalogueItem == null ? CatalogueItem.getDefaultInstance() : catalogueItem;
    }

    public double getPrice() {
        return this.price_;
    }

    public String getProductId() {
        return this.productId_;
    }

    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    public boolean hasAddress() {
        return this.address_ != null;
    }

    public boolean hasCatalogueItem() {
        return this.catalogueItem_ != null;
    }
}
