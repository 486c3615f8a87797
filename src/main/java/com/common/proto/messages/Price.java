package com.common.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Protobuf type {@code Price}
 */
public  final class Price extends
        com.google.protobuf.GeneratedMessageLite<
                Price, Price.PriceBuilder> implements
        MessageLiteOrBuilder {
    private Price() {
        baseFare_ = "";
        tax_ = "";
        discount_ = "";
        fareWithoutAdditionalCharges_ = "";
        additionalCharge_ = emptyProtobufList();
        finalPayableAmount_ = "";
    }

    public static final int FINAL_PAYABLE_FIELD_NUMBER = 1;
    private double finalPayable_;
    /**
     * <code>double finalPayable = 1;</code>
     * @return The finalPayable.
     */
    public double getFinalPayable() {
        return finalPayable_;
    }
    /**
     * <code>double finalPayable = 1;</code>
     * @param value The finalPayable to set.
     */
    private void setFinalPayable(double value) {

        finalPayable_ = value;
    }
    /**
     * <code>double finalPayable = 1;</code>
     */
    private void clearFinalPayable() {

        finalPayable_ = 0D;
    }

    public static final int CURRENCY_FIELD_NUMBER = 2;
    private com.common.proto.messages.Currency currency_;
    /**
     * <code>.Currency currency = 2;</code>
     */
    public boolean hasCurrency() {
        return currency_ != null;
    }
    /**
     * <code>.Currency currency = 2;</code>
     * @return The currency.
     */
    public com.common.proto.messages.Currency getCurrency() {
        return currency_ == null ? com.common.proto.messages.Currency.getDefaultInstance() : currency_;
    }
    /**
     * <code>.Currency currency = 2;</code>
     */
    private void setCurrency(com.common.proto.messages.Currency value) {
        value.getClass();
        currency_ = value;

    }
    /**
     * <code>.Currency currency = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCurrency(com.common.proto.messages.Currency value) {
        value.getClass();
        if (currency_ != null &&
                currency_ != com.common.proto.messages.Currency.getDefaultInstance()) {
            currency_ =
                    com.common.proto.messages.Currency.newBuilder(currency_).mergeFrom(value).buildPartial();
        } else {
            currency_ = value;
        }

    }
    /**
     * <code>.Currency currency = 2;</code>
     */
    private void clearCurrency() {  currency_ = null;

    }

    public static final int BASE_FARE_FIELD_NUMBER = 3;
    private String baseFare_;
    /**
     * <code>string baseFare = 3;</code>
     * @return The baseFare.
     */
    public String getBaseFare() {
        return baseFare_;
    }
    /**
     * <code>string baseFare = 3;</code>
     * @return The bytes for baseFare.
     */
    public com.google.protobuf.ByteString
    getBaseFareBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(baseFare_);
    }
    /**
     * <code>string baseFare = 3;</code>
     * @param value The baseFare to set.
     */
    private void setBaseFare(
            String value) {
        value.getClass();

        baseFare_ = value;
    }
    /**
     * <code>string baseFare = 3;</code>
     */
    private void clearBaseFare() {

        baseFare_ = getDefaultInstance().getBaseFare();
    }
    /**
     * <code>string baseFare = 3;</code>
     * @param value The bytes for baseFare to set.
     */
    private void setBaseFareBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        baseFare_ = value.toStringUtf8();
    }

    public static final int TAX_FIELD_NUMBER = 4;
    private String tax_;
    /**
     * <code>string tax = 4;</code>
     * @return The tax.
     */
    public String getTax() {
        return tax_;
    }
    /**
     * <code>string tax = 4;</code>
     * @return The bytes for tax.
     */
    public com.google.protobuf.ByteString
    getTaxBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tax_);
    }
    /**
     * <code>string tax = 4;</code>
     * @param value The tax to set.
     */
    private void setTax(
            String value) {
        value.getClass();

        tax_ = value;
    }
    /**
     * <code>string tax = 4;</code>
     */
    private void clearTax() {

        tax_ = getDefaultInstance().getTax();
    }
    /**
     * <code>string tax = 4;</code>
     * @param value The bytes for tax to set.
     */
    private void setTaxBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tax_ = value.toStringUtf8();
    }

    public static final int DISCOUNT_FIELD_NUMBER = 5;
    private String discount_;
    /**
     * <code>string discount = 5;</code>
     * @return The discount.
     */
    public String getDiscount() {
        return discount_;
    }
    /**
     * <code>string discount = 5;</code>
     * @return The bytes for discount.
     */
    public com.google.protobuf.ByteString
    getDiscountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(discount_);
    }
    /**
     * <code>string discount = 5;</code>
     * @param value The discount to set.
     */
    private void setDiscount(
            String value) {
        value.getClass();

        discount_ = value;
    }
    /**
     * <code>string discount = 5;</code>
     */
    private void clearDiscount() {

        discount_ = getDefaultInstance().getDiscount();
    }
    /**
     * <code>string discount = 5;</code>
     * @param value The bytes for discount to set.
     */
    private void setDiscountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        discount_ = value.toStringUtf8();
    }

    public static final int FARE_WITHOUT_ADDITIONAL_CHARGES_FIELD_NUMBER = 6;
    private String fareWithoutAdditionalCharges_;
    /**
     * <code>string fareWithoutAdditionalCharges = 6;</code>
     * @return The fareWithoutAdditionalCharges.
     */
    public String getFareWithoutAdditionalCharges() {
        return fareWithoutAdditionalCharges_;
    }
    /**
     * <code>string fareWithoutAdditionalCharges = 6;</code>
     * @return The bytes for fareWithoutAdditionalCharges.
     */
    public com.google.protobuf.ByteString
    getFareWithoutAdditionalChargesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fareWithoutAdditionalCharges_);
    }
    /**
     * <code>string fareWithoutAdditionalCharges = 6;</code>
     * @param value The fareWithoutAdditionalCharges to set.
     */
    private void setFareWithoutAdditionalCharges(
            String value) {
        value.getClass();

        fareWithoutAdditionalCharges_ = value;
    }
    /**
     * <code>string fareWithoutAdditionalCharges = 6;</code>
     */
    private void clearFareWithoutAdditionalCharges() {

        fareWithoutAdditionalCharges_ = getDefaultInstance().getFareWithoutAdditionalCharges();
    }
    /**
     * <code>string fareWithoutAdditionalCharges = 6;</code>
     * @param value The bytes for fareWithoutAdditionalCharges to set.
     */
    private void setFareWithoutAdditionalChargesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fareWithoutAdditionalCharges_ = value.toStringUtf8();
    }

    public static final int ADDITIONAL_CHARGE_FIELD_NUMBER = 7;
    private Internal.ProtobufList<AdditionalCharge> additionalCharge_;
    /**
     * <code>repeated .AdditionalCharge additionalCharge = 7;</code>
     */
    public List<AdditionalCharge> getAdditionalChargeList() {
        return additionalCharge_;
    }
    /**
     * <code>repeated .AdditionalCharge additionalCharge = 7;</code>
     */
    public List<? extends AdditionalChargeOrBuilder>
    getAdditionalChargeOrBuilderList() {
        return additionalCharge_;
    }
    /**
     * <code>repeated .AdditionalCharge additionalCharge = 7;</code>
     */
    public int getAdditionalChargeCount() {
        return additionalCharge_.size();
    }
    /**
     * <code>repeated .AdditionalCharge additionalCharge = 7;</code>
     */
    public AdditionalCharge getAdditionalCharge(int index) {
        return additionalCharge_.get(index);
    }
    /**
     * <code>repeated .AdditionalCharge additionalCharge = 7;</code>
     */
    public AdditionalChargeOrBuilder getAdditionalChargeOrBuilder(
            int index) {
        return additionalCharge_.get(index);
    }
    private void ensureAdditionalChargeIsMutable() {
        Internal.ProtobufList<AdditionalCharge> tmp = additionalCharge_;
        if (!tmp.isModifiable()) {
            additionalCharge_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .AdditionalCharge additionalCharge = 7;</code>
     */
    private void setAdditionalCharge(
            int index, AdditionalCharge value) {
        value.getClass();
        ensureAdditionalChargeIsMutable();
        additionalCharge_.set(index, value);
    }
    /**
     * <code>repeated .AdditionalCharge additionalCharge = 7;</code>
     */
    private void addAdditionalCharge(AdditionalCharge value) {
        value.getClass();
        ensureAdditionalChargeIsMutable();
        additionalCharge_.add(value);
    }
    /**
     * <code>repeated .AdditionalCharge additionalCharge = 7;</code>
     */
    private void addAdditionalCharge(
            int index, AdditionalCharge value) {
        value.getClass();
        ensureAdditionalChargeIsMutable();
        additionalCharge_.add(index, value);
    }
    /**
     * <code>repeated .AdditionalCharge additionalCharge = 7;</code>
     */
    private void addAllAdditionalCharge(
            Iterable<? extends AdditionalCharge> values) {
        ensureAdditionalChargeIsMutable();
        AbstractMessageLite.addAll(
                values, additionalCharge_);
    }
    /**
     * <code>repeated .AdditionalCharge additionalCharge = 7;</code>
     */
    private void clearAdditionalCharge() {
        additionalCharge_ = emptyProtobufList();
    }
    /**
     * <code>repeated .AdditionalCharge additionalCharge = 7;</code>
     */
    private void removeAdditionalCharge(int index) {
        ensureAdditionalChargeIsMutable();
        additionalCharge_.remove(index);
    }

    public static final int FINAL_PAYABLE_AMOUNT_FIELD_NUMBER = 8;
    private String finalPayableAmount_;
    /**
     * <code>string finalPayableAmount = 8;</code>
     * @return The finalPayableAmount.
     */
    public String getFinalPayableAmount() {
        return finalPayableAmount_;
    }
    /**
     * <code>string finalPayableAmount = 8;</code>
     * @return The bytes for finalPayableAmount.
     */
    public com.google.protobuf.ByteString
    getFinalPayableAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(finalPayableAmount_);
    }
    /**
     * <code>string finalPayableAmount = 8;</code>
     * @param value The finalPayableAmount to set.
     */
    private void setFinalPayableAmount(
            String value) {
        value.getClass();

        finalPayableAmount_ = value;
    }
    /**
     * <code>string finalPayableAmount = 8;</code>
     */
    private void clearFinalPayableAmount() {

        finalPayableAmount_ = getDefaultInstance().getFinalPayableAmount();
    }
    /**
     * <code>string finalPayableAmount = 8;</code>
     * @param value The bytes for finalPayableAmount to set.
     */
    private void setFinalPayableAmountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        finalPayableAmount_ = value.toStringUtf8();
    }

    public static Price parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Price parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Price parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Price parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Price parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Price parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Price parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Price parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Price parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Price parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Price parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Price parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PriceBuilder newBuilder() {
        return (PriceBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PriceBuilder newBuilder(Price prototype) {
        return (PriceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Price}
     */
    public static final class PriceBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Price, PriceBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.common.proto.messages.Price.newBuilder()
        private PriceBuilder() {
            super(DEFAULT_INSTANCE);
        }
    
        public PriceBuilder setFinalPayable(double value) {
            copyOnWrite();
            this.instance.setFinalPayable(value);
            return this;
        }

        public PriceBuilder setCurrency(com.common.proto.messages.Currency value) {
            copyOnWrite();
            this.instance.setCurrency(value);
            return this;
        }

        public PriceBuilder mergeCurrency(com.common.proto.messages.Currency value) {
            copyOnWrite();
            this.instance.mergeCurrency(value);
            return this;
        }

        public PriceBuilder setBaseFare(String value) {
            copyOnWrite();
            this.instance.setBaseFare(value);
            return this;
        }

        public PriceBuilder setBaseFareBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setBaseFareBytes(value);
            return this;
        }

        public PriceBuilder setTax(String value) {
            copyOnWrite();
            this.instance.setTax(value);
            return this;
        }

        public PriceBuilder setTaxBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setTaxBytes(value);
            return this;
        }

        public PriceBuilder setDiscount(String value) {
            copyOnWrite();
            this.instance.setDiscount(value);
            return this;
        }

        public PriceBuilder setDiscountBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setDiscountBytes(value);
            return this;
        }

        public PriceBuilder setFareWithoutAdditionalCharges(String value) {
            copyOnWrite();
            this.instance.setFareWithoutAdditionalCharges(value);
            return this;
        }

        public PriceBuilder setFareWithoutAdditionalChargesBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setFareWithoutAdditionalChargesBytes(value);
            return this;
        }

        public PriceBuilder setAdditionalCharge(int index, AdditionalCharge value) {
            copyOnWrite();
            this.instance.setAdditionalCharge(index, value);
            return this;
        }

        public PriceBuilder addAdditionalCharge(AdditionalCharge value) {
            copyOnWrite();
            this.instance.addAdditionalCharge(value);
            return this;
        }

        public PriceBuilder addAdditionalCharge(int index, AdditionalCharge value) {
            copyOnWrite();
            this.instance.addAdditionalCharge(index, value);
            return this;
        }

        public PriceBuilder addAllAdditionalCharge(Iterable<? extends AdditionalCharge> values) {
            copyOnWrite();
            this.instance.addAllAdditionalCharge(values);
            return this;
        }

        public PriceBuilder removeAdditionalCharge(int index) {
            copyOnWrite();
            this.instance.removeAdditionalCharge(index);
            return this;
        }

        public PriceBuilder setFinalPayableAmount(String value) {
            copyOnWrite();
            this.instance.setFinalPayableAmount(value);
            return this;
        }

        public PriceBuilder setFinalPayableAmountBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setFinalPayableAmountBytes(value);
            return this;
        }
}

    private static final Price DEFAULT_INSTANCE;

    static {
        Price defaultInstance = new Price();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Price.class, defaultInstance);
    }

    public static Price getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Price> PARSER;

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Price();
            }
            case NEW_BUILDER: {
                return new PriceBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "finalPayable_",
                        "currency_",
                        "baseFare_",
                        "tax_",
                        "discount_",
                        "fareWithoutAdditionalCharges_",
                        "additionalCharge_",
                        com.common.proto.messages.AdditionalCharge.class,
                        "finalPayableAmount_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0000\u0002\t\u0003Ȉ"
                                + "\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u001b\bȈ";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Price> parser = PARSER;
                if (parser == null) {
                    synchronized (Price.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static Parser<Price> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
