package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class CategoryListCouponsResponse extends GeneratedMessageLite<CategoryListCouponsResponse, CategoryListCouponsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int COUPON_GROUP_FIELD_NUMBER = 1;
    private static final CategoryListCouponsResponse DEFAULT_INSTANCE;
    private static volatile Parser<CategoryListCouponsResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CouponGroup> couponGroup_ = GeneratedMessageLite.emptyProtobufList();
    private ResponseStatus status_;

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryListCouponsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CategoryListCouponsResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        CategoryListCouponsResponse categoryListCouponsResponse = new CategoryListCouponsResponse();
        DEFAULT_INSTANCE = categoryListCouponsResponse;
        GeneratedMessageLite.registerDefaultInstance(CategoryListCouponsResponse.class, categoryListCouponsResponse);
    }

    private CategoryListCouponsResponse() {
    }

    private void addAllCouponGroup(Iterable<? extends CouponGroup> values) {
        ensureCouponGroupIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.couponGroup_);
    }

    private void addCouponGroup(CouponGroup value) {
        value.getClass();
        ensureCouponGroupIsMutable();
        this.couponGroup_.add(value);
    }

    private void ensureCouponGroupIsMutable() {
        Internal.ProtobufList<CouponGroup> list = this.couponGroup_;
        if (!list.isModifiable()) {
            this.couponGroup_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CategoryListCouponsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryListCouponsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeCouponGroup(int index) {
        ensureCouponGroupIsMutable();
        this.couponGroup_.remove(index);
    }

    private void setCouponGroup(int index, CouponGroup value) {
        value.getClass();
        ensureCouponGroupIsMutable();
        this.couponGroup_.set(index, value);
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryListCouponsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout description consumed by the lite runtime
                Object[] objects = {"couponGroup_", CouponGroup.class, "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CategoryListCouponsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryListCouponsResponse.class) {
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

    public static Builder newBuilder(CategoryListCouponsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CategoryListCouponsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addCouponGroup(int index, CouponGroup value) {
        value.getClass();
        ensureCouponGroupIsMutable();
        this.couponGroup_.add(index, value);
    }

    public static CategoryListCouponsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryListCouponsResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void clearCouponGroup() {
        this.couponGroup_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static CategoryListCouponsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CategoryListCouponsResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CategoryListCouponsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public CouponGroup getCouponGroup(int index) {
        return this.couponGroup_.get(index);
    }

    public int getCouponGroupCount() {
        return this.couponGroup_.size();
    }

    public List<CouponGroup> getCouponGroupList() {
        return this.couponGroup_;
    }

    public CouponGroupOrBuilder getCouponGroupOrBuilder(int index) {
        return this.couponGroup_.get(index);
    }

    public List<? extends CouponGroupOrBuilder> getCouponGroupOrBuilderList() {
        return this.couponGroup_;
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static CategoryListCouponsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryListCouponsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryListCouponsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryListCouponsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryListCouponsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryListCouponsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
