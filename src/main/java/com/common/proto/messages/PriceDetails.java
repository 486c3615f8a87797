package com.common.proto.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code PriceDetails}
 */
public  final class PriceDetails extends
        GeneratedMessageLite<
                PriceDetails, PriceDetails.PriceDetailsBuilder> implements
        MessageLiteOrBuilder {
    private PriceDetails() {
        currencyCode_ = "";
        currencySymbol_ = "";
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
     * <code>string currencyCode = 4;</code>
     * @return The currencyCode.
     */
    public String getCurrencyCode() {
        return currencyCode_;
    }
    /**
     * <code>string currencyCode = 4;</code>
     * @return The bytes for currencyCode.
     */
    public com.google.protobuf.ByteString
    getCurrencyCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
    }
    /**
     * <code>string currencyCode = 4;</code>
     * @param value The currencyCode to set.
     */
    private void setCurrencyCode(
            String value) {
        value.getClass();

        currencyCode_ = value;
    }
    /**
     * <code>string currencyCode = 4;</code>
     */
    private void clearCurrencyCode() {

        currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    /**
     * <code>string currencyCode = 4;</code>
     * @param value The bytes for currencyCode to set.
     */
    private void setCurrencyCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currencyCode_ = value.toStringUtf8();
    }

    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 5;
    private String currencySymbol_;
    /**
     * <code>string currencySymbol = 5;</code>
     * @return The currencySymbol.
     */
    public String getCurrencySymbol() {
        return currencySymbol_;
    }
    /**
     * <code>string currencySymbol = 5;</code>
     * @return The bytes for currencySymbol.
     */
    public com.google.protobuf.ByteString
    getCurrencySymbolBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
    }
    /**
     * <code>string currencySymbol = 5;</code>
     * @param value The currencySymbol to set.
     */
    private void setCurrencySymbol(
            String value) {
        value.getClass();

        currencySymbol_ = value;
    }
    /**
     * <code>string currencySymbol = 5;</code>
     */
    private void clearCurrencySymbol() {

        currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }
    /**
     * <code>string currencySymbol = 5;</code>
     * @param value The bytes for currencySymbol to set.
     */
    private void setCurrencySymbolBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currencySymbol_ = value.toStringUtf8();
    }

    public static PriceDetails parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PriceDetails parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PriceDetails parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PriceDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PriceDetails parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PriceDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PriceDetails parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PriceDetails parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PriceDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PriceDetailsBuilder newBuilder() {
        return (PriceDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PriceDetailsBuilder newBuilder(PriceDetails prototype) {
        return (PriceDetailsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PriceDetails}
     */
    public static final class PriceDetailsBuilder extends
            GeneratedMessageLite.Builder<
                    PriceDetails, PriceDetailsBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.common.proto.messages.PriceDetails.newBuilder()
        private PriceDetailsBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double price = 1;</code>
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public PriceDetailsBuilder withPrice(double value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        /**
         * <code>double tax = 2;</code>
         * @param value The tax to set.
         * @return This builder for chaining.
         */
        public PriceDetailsBuilder withTax(double value) {
            copyOnWrite();
            instance.setTax(value);
            return this;
        }

        /**
         * <code>double discount = 3;</code>
         * @param value The discount to set.
         * @return This builder for chaining.
         */
        public PriceDetailsBuilder withDiscount(double value) {
            copyOnWrite();
            instance.setDiscount(value);
            return this;
        }

        /**
         * <code>string currencyCode = 4;</code>
         * @param value The currencyCode to set.
         * @return This builder for chaining.
         */
        public PriceDetailsBuilder withCurrencyCode(
                String value) {
            copyOnWrite();
            instance.setCurrencyCode(value);
            return this;
        }

        /**
         * <code>string currencySymbol = 5;</code>
         * @param value The currencySymbol to set.
         * @return This builder for chaining.
         */
        public PriceDetailsBuilder withCurrencySymbol(
                String value) {
            copyOnWrite();
            instance.setCurrencySymbol(value);
            return this;
        }
    
        public PriceDetailsBuilder setPrice(double value) {
            copyOnWrite();
            this.instance.setPrice(value);
            return this;
        }

        public PriceDetailsBuilder setTax(double value) {
            copyOnWrite();
            this.instance.setTax(value);
            return this;
        }

        public PriceDetailsBuilder setDiscount(double value) {
            copyOnWrite();
            this.instance.setDiscount(value);
            return this;
        }

        public PriceDetailsBuilder setCurrencyCode(String value) {
            copyOnWrite();
            this.instance.setCurrencyCode(value);
            return this;
        }

        public PriceDetailsBuilder setCurrencyCodeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setCurrencyCodeBytes(value);
            return this;
        }

        public PriceDetailsBuilder setCurrencySymbol(String value) {
            copyOnWrite();
            this.instance.setCurrencySymbol(value);
            return this;
        }

        public PriceDetailsBuilder setCurrencySymbolBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setCurrencySymbolBytes(value);
            return this;
        }
}

    private static final PriceDetails DEFAULT_INSTANCE;

    static {
        PriceDetails defaultInstance = new PriceDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PriceDetails.class, defaultInstance);
    }

    public static PriceDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PriceDetails> PARSER;

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PriceDetails();
            }
            case NEW_BUILDER: {
                return new PriceDetailsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "price_",
                        "tax_",
                        "discount_",
                        "currencyCode_",
                        "currencySymbol_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0000"
                                + "\u0002\u0000\u0003\u0000\u0004Ȉ\u0005Ȉ";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PriceDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PriceDetails.class) {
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

    public static Parser<PriceDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
