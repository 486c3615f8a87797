package com.torbetra.commonservice.proto.messages;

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

public final class CouponsData extends GeneratedMessageLite<CouponsData, CouponsData.Builder> implements MessageLiteOrBuilder {

	public static final int COUPON_ATTRIBUTES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ItemAttribute> couponAttributes_ = emptyProtobufList();

    public static final int COUPON_DETAIL_DATA_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ItemAttribute> couponDetailData_ = emptyProtobufList();
    
    public static final int INFO_TEXT_FIELD_NUMBER = 3;
    private ItemAttribute infoText_;
    
    public List<ItemAttribute> getCouponAttributesList() {
        return couponAttributes_;
    }

    public List<? extends ItemAttributeOrBuilder> getCouponAttributesOrBuilderList() {
        return couponAttributes_;
    }

    public int getCouponAttributesCount() {
        return couponAttributes_.size();
    }
    
    public ItemAttribute getCouponAttributes(int index) {
        return couponAttributes_.get(index);
    }

    public ItemAttributeOrBuilder getCouponAttributesOrBuilder(int index) {
        return couponAttributes_.get(index);
    }

    public List<ItemAttribute> getCouponDetailDataList() {
        return couponDetailData_;
    }

    public List<? extends ItemAttributeOrBuilder> getCouponDetailDataOrBuilderList() {
        return couponDetailData_;
    }

    public int getCouponDetailDataCount() {
        return couponDetailData_.size();
    }
    
    public ItemAttribute getCouponDetailData(int index) {
        return couponDetailData_.get(index);
    }

    public ItemAttributeOrBuilder getCouponDetailDataOrBuilder(int index) {
        return couponDetailData_.get(index);
    }
	
    public ItemAttribute getInfoText() {
    	return infoText_ == null ? ItemAttribute.getDefaultInstance() : infoText_;
	}

    public boolean hasInfoText() {
    	return infoText_ != null;
    }

	private void ensureCouponAttributesIsMutable() {
        Internal.ProtobufList<ItemAttribute> tmp = couponAttributes_;
        if (!tmp.isModifiable()) {
            couponAttributes_ = mutableCopy(tmp);
        }
    }

    private void setCouponAttributes(int index, ItemAttribute value) {
        value.getClass();
        ensureCouponAttributesIsMutable();
        couponAttributes_.set(index, value);
    }

    private void addCouponAttributes(ItemAttribute value) {
        value.getClass();
        ensureCouponAttributesIsMutable();
        couponAttributes_.add(value);
    }

    private void addCouponAttributes(int index, ItemAttribute value) {
        value.getClass();
        ensureCouponAttributesIsMutable();
        couponAttributes_.add(index, value);
    }
    
    private void addAllCouponAttributes(Iterable<? extends ItemAttribute> values) {
        ensureCouponAttributesIsMutable();
        AbstractMessageLite.addAll(values, couponAttributes_);
    }
    
    private void clearCouponAttributes() {
        couponAttributes_ = emptyProtobufList();
    }

    private void removeCouponAttributes(int index) {
        ensureCouponAttributesIsMutable();
        couponAttributes_.remove(index);
    }
    
	private void ensureCouponDetailDataIsMutable() {
        Internal.ProtobufList<ItemAttribute> tmp = couponDetailData_;
        if (!tmp.isModifiable()) {
            couponDetailData_ = mutableCopy(tmp);
        }
    }

    private void setCouponDetailData(int index, ItemAttribute value) {
        value.getClass();
        ensureCouponDetailDataIsMutable();
        couponDetailData_.set(index, value);
    }

    private void addCouponDetailData(ItemAttribute value) {
        value.getClass();
        ensureCouponDetailDataIsMutable();
        couponDetailData_.add(value);
    }

    private void addCouponDetailData(int index, ItemAttribute value) {
        value.getClass();
        ensureCouponDetailDataIsMutable();
        couponDetailData_.add(index, value);
    }
    
    private void addAllCouponDetailData(Iterable<? extends ItemAttribute> values) {
        ensureCouponDetailDataIsMutable();
        AbstractMessageLite.addAll(values, couponDetailData_);
    }
    
    private void clearCouponDetailData() {
        couponDetailData_ = emptyProtobufList();
    }

    private void removeCouponDetailData(int index) {
        ensureCouponDetailDataIsMutable();
        couponDetailData_.remove(index);
    }
    
	private void setInfoText(ItemAttribute value) {
        value.getClass();
        infoText_ = value;
    }

    private void mergeInfoText(ItemAttribute value) {
        value.getClass();
        if (infoText_ != null && infoText_ != ItemAttribute.getDefaultInstance()) {
        	infoText_ =
          ItemAttribute.newBuilder(infoText_).mergeFrom(value).buildPartial();
        } else {
        	infoText_ = value;
        }
    }
	
    private void clearInfoText() {  
        infoText_ = null;
    }
	    
    private static final CouponsData DEFAULT_INSTANCE;
    static {
        CouponsData defaultInstance = new CouponsData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CouponsData.class, defaultInstance);
    }

    public static CouponsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CouponsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private CouponsData() {
    }
    
    public static CouponsData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponsData parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponsData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponsData parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponsData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponsData parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponsData parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponsData parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponsData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponsData parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponsData parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponsData parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CouponsData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CouponsData, Builder> implements MessageLiteOrBuilder {
        // Construct using com.torbetra.commonservice.proto.messages.CouponsData.newBuilder()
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
                return new CouponsData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                		"couponAttributes_", 
                		ItemAttribute.class,
                		"couponDetailData_",
                		ItemAttribute.class,
                		"infoText_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CouponsData> parser = PARSER;
                if (parser == null) {
                    synchronized (CouponsData.class) {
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

    private static volatile Parser<CouponsData> PARSER;
}
