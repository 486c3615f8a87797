package com.torbetra.commonservice.proto.messages;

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

public final class CouponGroup extends GeneratedMessageLite<CouponGroup, CouponGroup.Builder> implements WalletResponseOrBuilder {

	public static final int GROUP_NAME_FIELD_NUMBER = 1;
    private String groupName_ = "";

    public static final int COUPON_DATA_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CouponData> couponData_ = emptyProtobufList();

    public String getGroupName() {
        return groupName_;
    }

    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(groupName_);
    }
	
    public List<CouponData> getCouponDataList() {
        return couponData_;
    }

    public List<? extends CouponDataOrBuilder> getCouponDataOrBuilderList() {
        return couponData_;
    }

    public int getCouponDataCount() {
        return couponData_.size();
    }
    
    public CouponData getCouponData(int index) {
        return couponData_.get(index);
    }

    public CouponDataOrBuilder getCouponDataOrBuilder(int index) {
        return couponData_.get(index);
    }
	
    private void setGroupName(String value) {
        value.getClass();
        groupName_ = value;
    }

    private void setGroupNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        groupName_ = value.toStringUtf8();
    }

    private void clearGroupName() {  
        groupName_ = getDefaultInstance().getGroupName();
    }    
	
    private void ensureCouponDataIsMutable() {
        Internal.ProtobufList<CouponData> tmp = couponData_;
        if (!tmp.isModifiable()) {
            couponData_ = mutableCopy(tmp);
        }
    }

    private void setCouponData(int index, CouponData value) {
        value.getClass();
        ensureCouponDataIsMutable();
        couponData_.set(index, value);
    }

    private void addCouponData(CouponData value) {
        value.getClass();
        ensureCouponDataIsMutable();
        couponData_.add(value);
    }

    private void addCouponData(int index, CouponData value) {
        value.getClass();
        ensureCouponDataIsMutable();
        couponData_.add(index, value);
    }
    
    private void addAllCouponData(Iterable<? extends CouponData> values) {
        ensureCouponDataIsMutable();
        AbstractMessageLite.addAll(values, couponData_);
    }
    
    private void clearCouponData() {
        couponData_ = emptyProtobufList();
    }

    private void removeCouponData(int index) {
        ensureCouponDataIsMutable();
        couponData_.remove(index);
    }
    
    private static final CouponGroup DEFAULT_INSTANCE;
    static {
        CouponGroup defaultInstance = new CouponGroup();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CouponGroup.class, defaultInstance);
    }

    public static CouponGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CouponGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private CouponGroup() {
    }
        
    public static CouponGroup parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponGroup parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponGroup parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponGroup parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponGroup parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponGroup parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponGroup parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponGroup parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponGroup parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponGroup parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CouponGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CouponGroup, Builder> implements WalletResponseOrBuilder {
        // Construct using com.torbetra.commonservice.proto.messages.CouponGroup.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CouponGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                		"groupName_",
                		"couponData_",
                		CouponData.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CouponGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (CouponGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static volatile Parser<CouponGroup> PARSER;
}
