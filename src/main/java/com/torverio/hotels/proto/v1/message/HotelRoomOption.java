package com.torverio.hotels.proto.v1.message;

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

public final class HotelRoomOption extends GeneratedMessageLite<HotelRoomOption, HotelRoomOption.Builder> implements CountryOrBuilder {
    public static final int DISCOUNT_FIELD_NUMBER = 5;
    public static final int FINALPRICE_FIELD_NUMBER = 4;
    public static final int ORIGINALPRICE_FIELD_NUMBER = 3;

    private static volatile Parser<HotelRoomOption> PARSER = null;

    private static final HotelRoomOption DEFAULT_INSTANCE = new HotelRoomOption();

    public static final int POLICIES_FIELD_NUMBER = 6;

    public static final int ROOMID_FIELD_NUMBER = 1;

    public static final int TITLE_FIELD_NUMBER = 2;

    private String discount_;
    private String finalPrice_;
    private String originalPrice_;
    private Internal.ProtobufList<Policy> policies_;

    private String roomId_;

    private String title_;

    public static final class Builder extends GeneratedMessageLite.Builder<HotelRoomOption, HotelRoomOption.Builder> implements CountryOrBuilder {
        private Builder() {
            super(HotelRoomOption.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HotelRoomOption.class, DEFAULT_INSTANCE);
    }

    private HotelRoomOption() {
        String empty = "";
        this.roomId_ = empty;
        this.title_ = empty;
        this.originalPrice_ = empty;
        this.finalPrice_ = empty;
        this.discount_ = empty;
        this.policies_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePoliciesIsMutable() {
        Internal.ProtobufList<Policy> current = this.policies_;
        if (!current.isModifiable()) {
            this.policies_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static HotelRoomOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HotelRoomOption parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelRoomOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removePolicies(int index) {
        ensurePoliciesIsMutable();
        this.policies_.remove(index);
    }

    private void setDiscount(String value) {
        value.getClass();
        this.discount_ = value;
    }

    private void setDiscountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.discount_ = value.toStringUtf8();
    }

    private void setFinalPrice(String value) {
        value.getClass();
        this.finalPrice_ = value;
    }

    private void setFinalPriceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.finalPrice_ = value.toStringUtf8();
    }

    private void setOriginalPrice(String value) {
        value.getClass();
        this.originalPrice_ = value;
    }

    private void setOriginalPriceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.originalPrice_ = value.toStringUtf8();
    }

    private void setPolicies(int index, Policy value) {
        value.getClass();
        ensurePoliciesIsMutable();
        this.policies_.set(index, value);
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelRoomOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b", new Object[]{"roomId_", "title_", "originalPrice_", "finalPrice_", "discount_", "policies_", Policy.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotelRoomOption> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelRoomOption.class) {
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

    public static Builder newBuilder(HotelRoomOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HotelRoomOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelRoomOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HotelRoomOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addPolicies(int index, Policy value) {
        value.getClass();
        ensurePoliciesIsMutable();
        this.policies_.add(index, value);
    }

    private void clearDiscount() {
        this.discount_ = getDefaultInstance().getDiscount();
    }

    private void clearFinalPrice() {
        this.finalPrice_ = getDefaultInstance().getFinalPrice();
    }

    private void clearOriginalPrice() {
        this.originalPrice_ = getDefaultInstance().getOriginalPrice();
    }

    private void clearPolicies() {
        this.policies_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getDiscount() {
        return this.discount_;
    }

    public ByteString getDiscountBytes() {
        return ByteString.copyFromUtf8(this.discount_);
    }

    public String getFinalPrice() {
        return this.finalPrice_;
    }

    public ByteString getFinalPriceBytes() {
        return ByteString.copyFromUtf8(this.finalPrice_);
    }

    public String getOriginalPrice() {
        return this.originalPrice_;
    }

    public ByteString getOriginalPriceBytes() {
        return ByteString.copyFromUtf8(this.originalPrice_);
    }

    public Policy getPolicies(int index) {
        return this.policies_.get(index);
    }

    public int getPoliciesCount() {
        return this.policies_.size();
    }

    public List<Policy> getPoliciesList() {
        return this.policies_;
    }

    public PolicyOrBuilder getPoliciesOrBuilder(int index) {
        return this.policies_.get(index);
    }

    public List<? extends PolicyOrBuilder> getPoliciesOrBuilderList() {
        return this.policies_;
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void addPolicies(Policy value) {
        value.getClass();
        ensurePoliciesIsMutable();
        this.policies_.add(value);
    }

    public static HotelRoomOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAllPolicies(Iterable<? extends Policy> values) {
        ensurePoliciesIsMutable();
        AbstractMessageLite.addAll(values, this.policies_);
    }

    public static HotelRoomOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelRoomOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelRoomOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelRoomOption parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelRoomOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelRoomOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelRoomOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
