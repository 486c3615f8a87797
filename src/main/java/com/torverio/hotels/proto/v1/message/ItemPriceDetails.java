package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 *item prices
 * </pre>
 */
public final class ItemPriceDetails
        extends GeneratedMessageLite<
        ItemPriceDetails, ItemPriceDetails.Builder> implements
        MessageLiteOrBuilder {
    private ItemPriceDetails() {
        currencyCode_ = "";
    }

    public static final int PRICE_FIELD_NUMBER = 1;
    private double price_;
    /**
     * <code>double price = 1;</code>
     * @return The price.
     */
    public double getPrice() {
        return price_;
    }
    /**
     * <code>double price = 1;</code>
     * @param value The price to set.
     */
    private void setPrice(double value) {

        price_ = value;
    }
    /**
     * <code>double price = 1;</code>
     */
    private void clearPrice() {

        price_ = 0D;
    }

    public static final int TAX_FIELD_NUMBER = 2;
    private double tax_;
    /**
     * <code>double tax = 2;</code>
     * @return The tax.
     */
    public double getTax() {
        return tax_;
    }
    /**
     * <code>double tax = 2;</code>
     * @param value The tax to set.
     */
    private void setTax(double value) {

        tax_ = value;
    }
    /**
     * <code>double tax = 2;</code>
     */
    private void clearTax() {

        tax_ = 0D;
    }

    public static final int DISCOUNT_FIELD_NUMBER = 3;
    private double discount_;
    /**
     * <code>double discount = 3;</code>
     * @return The discount.
     */
    public double getDiscount() {
        return discount_;
    }
    /**
     * <code>double discount = 3;</code>
     * @param value The discount to set.
     */
    private void setDiscount(double value) {

        discount_ = value;
    }
    /**
     * <code>double discount = 3;</code>
     */
    private void clearDiscount() {

        discount_ = 0D;
    }

    public static final int CURRENCY_CODE_FIELD_NUMBER = 4;
    private String currencyCode_;
    /**
     * <code>string currency_code = 4;</code>
     * @return The currencyCode.
     */
    public String getCurrencyCode() {
        return currencyCode_;
    }
    /**
     * <code>string currency_code = 4;</code>
     * @return The bytes for currencyCode.
     */
    public com.google.protobuf.ByteString
    getCurrencyCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
    }
    /**
     * <code>string currency_code = 4;</code>
     * @param value The currencyCode to set.
     */
    private void setCurrencyCode(
            String value) {
        Class<?> valueClass = value.getClass();

        currencyCode_ = value;
    }
    /**
     * <code>string currency_code = 4;</code>
     */
    private void clearCurrencyCode() {

        currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    /**
     * <code>string currency_code = 4;</code>
     * @param value The bytes for currencyCode to set.
     */
    private void setCurrencyCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        currencyCode_ = value.toStringUtf8();
    }

    public static ItemPriceDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemPriceDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemPriceDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ItemPriceDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemPriceDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ItemPriceDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemPriceDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ItemPriceDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemPriceDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemPriceDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemPriceDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ItemPriceDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ItemPriceDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *item prices
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ItemPriceDetails, Builder> implements
            MessageLiteOrBuilder {
        // Construct using ItemPriceDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double price = 1;</code>
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(double value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }
        /**
         * <code>double price = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <code>double tax = 2;</code>
         * @param value The tax to set.
         * @return This builder for chaining.
         */
        public Builder setTax(double value) {
            copyOnWrite();
            instance.setTax(value);
            return this;
        }
        /**
         * <code>double tax = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTax() {
            copyOnWrite();
            instance.clearTax();
            return this;
        }

        /**
         * <code>double discount = 3;</code>
         * @param value The discount to set.
         * @return This builder for chaining.
         */
        public Builder setDiscount(double value) {
            copyOnWrite();
            instance.setDiscount(value);
            return this;
        }
        /**
         * <code>double discount = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDiscount() {
            copyOnWrite();
            instance.clearDiscount();
            return this;
        }

        /**
         * <code>string currency_code = 4;</code>
         * @param value The currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCode(
                String value) {
            copyOnWrite();
            instance.setCurrencyCode(value);
            return this;
        }
        /**
         * <code>string currency_code = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrencyCode() {
            copyOnWrite();
            instance.clearCurrencyCode();
            return this;
        }
        /**
         * <code>string currency_code = 4;</code>
         * @param value The bytes for currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyCodeBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemPriceDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "price_",
                        "tax_",
                        "discount_",
                        "currencyCode_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000"
                                + "\u0003\u0000\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.torverio.hotels.proto.v1.message.ItemPriceDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (com.torverio.hotels.proto.v1.message.ItemPriceDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            com.torverio.hotels.proto.v1.message.ItemPriceDetails>(DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<ItemPriceDetails> PARSER;

    public static ItemPriceDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ItemPriceDetails DEFAULT_INSTANCE = new ItemPriceDetails();

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemPriceDetails.class, DEFAULT_INSTANCE);
    }
    public static Parser<ItemPriceDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
