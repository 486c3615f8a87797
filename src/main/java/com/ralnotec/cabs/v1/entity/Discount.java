package com.ralnotec.cabs.v1.entity;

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

public final class Discount extends GeneratedMessageLite<Discount, Discount.Builder> implements DiscountOrBuilder {
    public static final int CASH_BACK_FIELD_NUMBER = 5;
    private static final Discount DEFAULT_INSTANCE;
    public static final int DISCOUNT_COUPON_FIELD_NUMBER = 2;
    public static final int DISCOUNT_FIELD_NUMBER = 4;
    public static final int DISCOUNT_MODE_FIELD_NUMBER = 3;
    public static final int DISCOUNT_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<Discount> PARSER = null;
    public static final int PASS_SAVINGS_FIELD_NUMBER = 6;
    private double cashBack_;
    private double discount_;
    private String discountType_ = "";
    private String discountCoupon_ = "";
    private String discountMode_ = "";
    private double passSavings_;

    public static final class Builder extends GeneratedMessageLite.Builder<Discount, Builder> implements DiscountOrBuilder {
        private Builder() {
            super(Discount.DEFAULT_INSTANCE);
        }

        @Override
        public String getDiscountType() {
            return this.instance.getDiscountType();
        }

        @Override
        public ByteString getDiscountTypeBytes() {
            return this.instance.getDiscountTypeBytes();
        }

        public Builder setDiscountType(String value) {
            copyOnWrite();
            this.instance.setDiscountType(value);
            return this;
        }

        public Builder setDiscountTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDiscountTypeBytes(value);
            return this;
        }

        public Builder clearDiscountType() {
            copyOnWrite();
            this.instance.clearDiscountType();
            return this;
        }

        @Override
        public String getDiscountCoupon() {
            return this.instance.getDiscountCoupon();
        }

        @Override
        public ByteString getDiscountCouponBytes() {
            return this.instance.getDiscountCouponBytes();
        }

        public Builder setDiscountCoupon(String value) {
            copyOnWrite();
            this.instance.setDiscountCoupon(value);
            return this;
        }

        public Builder setDiscountCouponBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDiscountCouponBytes(value);
            return this;
        }

        public Builder clearDiscountCoupon() {
            copyOnWrite();
            this.instance.clearDiscountCoupon();
            return this;
        }

        @Override
        public String getDiscountMode() {
            return this.instance.getDiscountMode();
        }

        @Override
        public ByteString getDiscountModeBytes() {
            return this.instance.getDiscountModeBytes();
        }

        public Builder setDiscountMode(String value) {
            copyOnWrite();
            this.instance.setDiscountMode(value);
            return this;
        }

        public Builder setDiscountModeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDiscountModeBytes(value);
            return this;
        }

        public Builder clearDiscountMode() {
            copyOnWrite();
            this.instance.clearDiscountMode();
            return this;
        }

        @Override
        public double getDiscount() {
            return this.instance.getDiscount();
        }

        public Builder setDiscount(double value) {
            copyOnWrite();
            this.instance.setDiscount(value);
            return this;
        }

        public Builder clearDiscount() {
            copyOnWrite();
            this.instance.clearDiscount();
            return this;
        }

        @Override
        public double getCashBack() {
            return this.instance.getCashBack();
        }

        public Builder setCashBack(double value) {
            copyOnWrite();
            this.instance.setCashBack(value);
            return this;
        }

        public Builder clearCashBack() {
            copyOnWrite();
            this.instance.clearCashBack();
            return this;
        }

        @Override
        public double getPassSavings() {
            return this.instance.getPassSavings();
        }

        public Builder setPassSavings(double value) {
            copyOnWrite();
            this.instance.setPassSavings(value);
            return this;
        }

        public Builder clearPassSavings() {
            copyOnWrite();
            this.instance.clearPassSavings();
            return this;
        }
    }

    private Discount() {
    }

    @Override
    public String getDiscountType() {
        return this.discountType_;
    }

    @Override
    public ByteString getDiscountTypeBytes() {
        return ByteString.copyFromUtf8(this.discountType_);
    }

    private void setDiscountType(String value) {
        value.getClass();
        this.discountType_ = value;
    }

    private void setDiscountTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.discountType_ = value.toStringUtf8();
    }

    private void clearDiscountType() {
        this.discountType_ = getDefaultInstance().getDiscountType();
    }

    @Override
    public String getDiscountCoupon() {
        return this.discountCoupon_;
    }

    @Override
    public ByteString getDiscountCouponBytes() {
        return ByteString.copyFromUtf8(this.discountCoupon_);
    }

    private void setDiscountCoupon(String value) {
        value.getClass();
        this.discountCoupon_ = value;
    }

    private void setDiscountCouponBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.discountCoupon_ = value.toStringUtf8();
    }

    private void clearDiscountCoupon() {
        this.discountCoupon_ = getDefaultInstance().getDiscountCoupon();
    }

    @Override
    public String getDiscountMode() {
        return this.discountMode_;
    }

    @Override
    public ByteString getDiscountModeBytes() {
        return ByteString.copyFromUtf8(this.discountMode_);
    }

    private void setDiscountMode(String value) {
        value.getClass();
        this.discountMode_ = value;
    }

    private void setDiscountModeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.discountMode_ = value.toStringUtf8();
    }

    private void clearDiscountMode() {
        this.discountMode_ = getDefaultInstance().getDiscountMode();
    }

    @Override
    public double getDiscount() {
        return this.discount_;
    }

    private void setDiscount(double value) {
        this.discount_ = value;
    }

    private void clearDiscount() {
        this.discount_ = 0.0d;
    }

    @Override
    public double getCashBack() {
        return this.cashBack_;
    }

    private void setCashBack(double value) {
        this.cashBack_ = value;
    }

    private void clearCashBack() {
        this.cashBack_ = 0.0d;
    }

    @Override
    public double getPassSavings() {
        return this.passSavings_;
    }

    private void setPassSavings(double value) {
        this.passSavings_ = value;
    }

    private void clearPassSavings() {
        this.passSavings_ = 0.0d;
    }

    public static Discount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Discount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Discount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Discount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Discount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Discount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Discount parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Discount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Discount parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Discount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Discount parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Discount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Discount prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Discount();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0000\u0005\u0000\u0006\u0000", new Object[]{"discountType_", "discountCoupon_", "discountMode_", "discount_", "cashBack_", "passSavings_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Discount> parser = PARSER;
                if (parser == null) {
                    synchronized (Discount.class) {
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

    static {
        Discount defaultInstance = new Discount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Discount.class, defaultInstance);
    }

    public static Discount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Discount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
