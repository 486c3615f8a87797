package com.common.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CouponGroup extends GeneratedMessageLite<CouponGroup, CouponGroup.Builder> implements CouponGroupOrBuilder {
    public static final int COUPON_DATA_FIELD_NUMBER = 2;
    private static final CouponGroup DEFAULT_INSTANCE;
    public static final int GROUP_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<CouponGroup> PARSER;
    private Internal.ProtobufList<CouponData> couponData_ = GeneratedMessageLite.emptyProtobufList();
    private String groupName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CouponGroup, Builder> implements CouponGroupOrBuilder {
        private Builder() {
            super(CouponGroup.DEFAULT_INSTANCE);
        }
    }

    static {
        CouponGroup couponGroup = new CouponGroup();
        DEFAULT_INSTANCE = couponGroup;
        GeneratedMessageLite.registerDefaultInstance(CouponGroup.class, couponGroup);
    }

    private CouponGroup() {
        this.groupName_ = "";
    }

    public String getGroupName() {
        return this.groupName_;
    }

    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(this.groupName_);
    }

    private void setGroupName(String value) {
        if (value != null) {
            this.groupName_ = value;
            return;
        }
        throw null;
    }

    private void setGroupNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupName_ = value.toStringUtf8();
    }

    private void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    public List<CouponData> getCouponDataList() {
        return this.couponData_;
    }

    public List<? extends CouponDataOrBuilder> getCouponDataOrBuilderList() {
        return this.couponData_;
    }

    public int getCouponDataCount() {
        return this.couponData_.size();
    }

    public CouponData getCouponData(int index) {
        return this.couponData_.get(index);
    }

    public CouponDataOrBuilder getCouponDataOrBuilder(int index) {
        return this.couponData_.get(index);
    }

    private void ensureCouponDataIsMutable() {
        Internal.ProtobufList<CouponData> list = this.couponData_;
        if (!list.isModifiable()) {
            this.couponData_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setCouponData(int index, CouponData value) {
        if (value != null) {
            ensureCouponDataIsMutable();
            this.couponData_.set(index, value);
            return;
        }
        throw null;
    }

    private void addCouponData(CouponData value) {
        if (value != null) {
            ensureCouponDataIsMutable();
            this.couponData_.add(value);
            return;
        }
        throw null;
    }

    private void addCouponData(int index, CouponData value) {
        if (value != null) {
            ensureCouponDataIsMutable();
            this.couponData_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllCouponData(Iterable<? extends CouponData> values) {
        ensureCouponDataIsMutable();
        AbstractMessageLite.addAll(values, this.couponData_);
    }

    private void clearCouponData() {
        this.couponData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCouponData(int index) {
        ensureCouponDataIsMutable();
        this.couponData_.remove(index);
    }

    public static CouponGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponGroup parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CouponGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CouponGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"groupName_", "couponData_", CouponData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CouponGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (CouponGroup.class) {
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

    public static CouponGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CouponGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
