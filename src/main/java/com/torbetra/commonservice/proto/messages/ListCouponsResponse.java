package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class ListCouponsResponse extends GeneratedMessageLite<ListCouponsResponse, ListCouponsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int COUPON_GROUP_FIELD_NUMBER = 1;
    private static final ListCouponsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListCouponsResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CouponGroup> couponGroup_ = GeneratedMessageLite.emptyProtobufList();
    private ResponseStatus status_;

    public static final class Builder extends GeneratedMessageLite.Builder<ListCouponsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ListCouponsResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        ListCouponsResponse listCouponsResponse = new ListCouponsResponse();
        DEFAULT_INSTANCE = listCouponsResponse;
        GeneratedMessageLite.registerDefaultInstance(ListCouponsResponse.class, listCouponsResponse);
    }

    private ListCouponsResponse() {
    }

    private void addAllCouponGroup(Iterable<? extends CouponGroup> values) {
        ensureCouponGroupIsMutable();
        AbstractMessageLite.addAll(values, this.couponGroup_);
    }

    private void addCouponGroup(CouponGroup value) {
        value.getClass();
        ensureCouponGroupIsMutable();
        this.couponGroup_.add(value);
    }

    private void ensureCouponGroupIsMutable() {
        Internal.ProtobufList<CouponGroup> couponGroup = this.couponGroup_;
        if (couponGroup.isModifiable()) {
            return;
        }
        this.couponGroup_ = GeneratedMessageLite.mutableCopy(couponGroup);
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus currentStatus = this.status_;
        if (currentStatus == null || currentStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCouponsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCouponsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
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

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListCouponsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"couponGroup_", CouponGroup.class, "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListCouponsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCouponsResponse.class) {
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

    public static Builder newBuilder(ListCouponsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListCouponsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCouponsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCouponsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addCouponGroup(int index, CouponGroup value) {
        value.getClass();
        ensureCouponGroupIsMutable();
        this.couponGroup_.add(index, value);
    }

    public static ListCouponsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCouponsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCouponsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCouponsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCouponsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCouponsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCouponsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearCouponGroup() {
        this.couponGroup_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static ListCouponsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListCouponsResponse> parser() {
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

    public WalletResponseOrBuilder getCouponGroupOrBuilder(int index) {
        return this.couponGroup_.get(index);
    }

    public List<? extends WalletResponseOrBuilder> getCouponGroupOrBuilderList() {
        return this.couponGroup_;
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }
}
