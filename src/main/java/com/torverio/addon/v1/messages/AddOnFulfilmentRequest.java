package com.torverio.addon.v1.messages;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class AddOnFulfilmentRequest extends GeneratedMessageLite<AddOnFulfilmentRequest, AddOnFulfilmentRequest.AddOnFulfilmentRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_DATA_FIELD_NUMBER = 1;
    private static final AddOnFulfilmentRequest DEFAULT_INSTANCE;
    public static final int ORDER_UID_FIELD_NUMBER = 3;
    private static volatile Parser<AddOnFulfilmentRequest> PARSER = null;
    public static final int PARTNER_ID_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CategoryData> categoryData_ = GeneratedMessageLite.emptyProtobufList();
    private String orderUid_ = "";
    private int partnerId_;

    public static final class AddOnFulfilmentRequestBuilder extends GeneratedMessageLite.Builder<AddOnFulfilmentRequest, AddOnFulfilmentRequestBuilder> implements MessageLiteOrBuilder {
        public AddOnFulfilmentRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private AddOnFulfilmentRequest() {
    }

    private void addAllCategoryData(Iterable<? extends CategoryData> values) {
        ensureCategoryDataIsMutable();
        AbstractMessageLite.addAll(values, this.categoryData_);
    }

    private void addCategoryData(int index, CategoryData value) {
        Objects.requireNonNull(value);
        ensureCategoryDataIsMutable();
        this.categoryData_.add(index, value);
    }

    private void addCategoryData(CategoryData value) {
        Objects.requireNonNull(value);
        ensureCategoryDataIsMutable();
        this.categoryData_.add(value);
    }

    private void clearCategoryData() {
        this.categoryData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOrderUid() {
        this.orderUid_ = getDefaultInstance().getOrderUid();
    }

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    private void ensureCategoryDataIsMutable() {
        Internal.ProtobufList<CategoryData> list = this.categoryData_;
        if (!list.isModifiable()) {
            this.categoryData_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static AddOnFulfilmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddOnFulfilmentRequestBuilder newBuilder() {
        return (AddOnFulfilmentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddOnFulfilmentRequestBuilder newBuilder(AddOnFulfilmentRequest prototype) {
        return (AddOnFulfilmentRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddOnFulfilmentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnFulfilmentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeCategoryData(int index) {
        ensureCategoryDataIsMutable();
        this.categoryData_.remove(index);
    }

    private void setCategoryData(int index, CategoryData value) {
        Objects.requireNonNull(value);
        ensureCategoryDataIsMutable();
        this.categoryData_.set(index, value);
    }

    private void setOrderUid(String value) {
        Objects.requireNonNull(value);
        this.orderUid_ = value;
    }

    private void setOrderUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderUid_ = value.toStringUtf8();
    }

    private void setPartnerId(int value) {
        this.partnerId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddOnFulfilmentRequest();
            case NEW_BUILDER:
                return new AddOnFulfilmentRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0004\u0003\u0208", new Object[]{"categoryData_", CategoryData.class, "partnerId_", "orderUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddOnFulfilmentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddOnFulfilmentRequest.class) {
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

    public CategoryData getCategoryData(int index) {
        return this.categoryData_.get(index);
    }

    public int getCategoryDataCount() {
        return this.categoryData_.size();
    }

    public List<CategoryData> getCategoryDataList() {
        return this.categoryData_;
    }

    public AddonMessageOrBuilder getCategoryDataOrBuilder(int index) {
        return this.categoryData_.get(index);
    }

    public List<? extends AddonMessageOrBuilder> getCategoryDataOrBuilderList() {
        return this.categoryData_;
    }

    public String getOrderUid() {
        return this.orderUid_;
    }

    public ByteString getOrderUidBytes() {
        return ByteString.copyFromUtf8(this.orderUid_);
    }

    public int getPartnerId() {
        return this.partnerId_;
    }

    public static Parser<AddOnFulfilmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AddOnFulfilmentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOnFulfilmentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnFulfilmentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOnFulfilmentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnFulfilmentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOnFulfilmentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnFulfilmentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnFulfilmentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOnFulfilmentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnFulfilmentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        AddOnFulfilmentRequest addOnFulfilmentRequest = new AddOnFulfilmentRequest();
        DEFAULT_INSTANCE = addOnFulfilmentRequest;
        GeneratedMessageLite.registerDefaultInstance(AddOnFulfilmentRequest.class, addOnFulfilmentRequest);
    }
}
