package com.ralnotec.cabs.v1.entity;

/**
 * <pre>
 * Entity for cab vendor product under a vendor
 * </pre>
 */
public  final class CabVendorProduct extends
        com.google.protobuf.GeneratedMessageLite<
                CabVendorProduct, CabVendorProduct.Builder> implements
        CabVendorProductOrBuilder {
    private CabVendorProduct() {
        productType_ = "";
        productName_ = "";
        productInfo_ = "";
        luggageInfo_ = "";
        imageUrl_ = "";
        productInfoText_ = "";
        luggageInfoText_ = "";
        passengerCountText_ = "";
        passengerCountInfo_ = "";
        productCategory_ = "";
        seatSelectionText_ = "";
        productTitle_ = "";

    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private long productId_;
    /**
     * <pre>
     * cab product id
     * </pre>
     */
    @Override
    public long getProductId() {
        return productId_;
    }
    /**
     * <pre>
     * cab product id
     * </pre>
     */
    private void setProductId(long value) {

        productId_ = value;
    }
    /**
     * <pre>
     * cab product id
     * </pre>
     */
    private void clearProductId() {

        productId_ = 0L;
    }

    public static final int CAB_VENDOR_ID_FIELD_NUMBER = 2;
    private long cabVendorId_;
    /**
     * <pre>
     * cab vendor id
     * </pre>
     */
    @Override
    public long getCabVendorId() {
        return cabVendorId_;
    }
    /**
     * <pre>
     * cab vendor id
     * </pre>
     */
    private void setCabVendorId(long value) {

        cabVendorId_ = value;
    }
    /**
     * <pre>
     * cab vendor id
     * </pre>
     */
    private void clearCabVendorId() {

        cabVendorId_ = 0L;
    }

    public static final int PRODUCT_TYPE_FIELD_NUMBER = 3;
    private String productType_;
    /**
     * <pre>
     * cab product type
     * </pre>
     */
    @Override
    public String getProductType() {
        return productType_;
    }
    /**
     * <pre>
     * cab product type
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getProductTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productType_);
    }
    /**
     * <pre>
     * cab product type
     * </pre>
     */
    private void setProductType(
            String value) {
        value.getClass();

        productType_ = value;
    }
    /**
     * <pre>
     * cab product type
     * </pre>
     */
    private void clearProductType() {

        productType_ = getDefaultInstance().getProductType();
    }
    /**
     * <pre>
     * cab product type
     * </pre>
     */
    private void setProductTypeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        productType_ = value.toStringUtf8();
    }

    public static final int PRODUCT_NAME_FIELD_NUMBER = 4;
    private String productName_;
    /**
     * <pre>
     * cab product name
     * </pre>
     */
    @Override
    public String getProductName() {
        return productName_;
    }
    /**
     * <pre>
     * cab product name
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getProductNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productName_);
    }
    /**
     * <pre>
     * cab product name
     * </pre>
     */
    private void setProductName(
            String value) {
        value.getClass();

        productName_ = value;
    }
    /**
     * <pre>
     * cab product name
     * </pre>
     */
    private void clearProductName() {

        productName_ = getDefaultInstance().getProductName();
    }
    /**
     * <pre>
     * cab product name
     * </pre>
     */
    private void setProductNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        productName_ = value.toStringUtf8();
    }

    public static final int MIN_PASSENGERS_FIELD_NUMBER = 5;
    private int minPassengers_;
    /**
     * <pre>
     * min passenger allowed
     * </pre>
     */
    @Override
    public int getMinPassengers() {
        return minPassengers_;
    }
    /**
     * <pre>
     * min passenger allowed
     * </pre>
     */
    private void setMinPassengers(int value) {

        minPassengers_ = value;
    }
    /**
     * <pre>
     * min passenger allowed
     * </pre>
     */
    private void clearMinPassengers() {

        minPassengers_ = 0;
    }

    public static final int MAX_PASSENGERS_FIELD_NUMBER = 6;
    private int maxPassengers_;
    /**
     * <pre>
     * max passengers allowed
     * </pre>
     */
    @Override
    public int getMaxPassengers() {
        return maxPassengers_;
    }
    /**
     * <pre>
     * max passengers allowed
     * </pre>
     */
    private void setMaxPassengers(int value) {

        maxPassengers_ = value;
    }
    /**
     * <pre>
     * max passengers allowed
     * </pre>
     */
    private void clearMaxPassengers() {

        maxPassengers_ = 0;
    }

    public static final int PRODUCT_INFO_FIELD_NUMBER = 7;
    private String productInfo_;
    /**
     * <pre>
     * product info
     * </pre>
     */
    @Override
    public String getProductInfo() {
        return productInfo_;
    }
    /**
     * <pre>
     * product info
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getProductInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productInfo_);
    }
    /**
     * <pre>
     * product info
     * </pre>
     */
    private void setProductInfo(
            String value) {
        value.getClass();

        productInfo_ = value;
    }
    /**
     * <pre>
     * product info
     * </pre>
     */
    private void clearProductInfo() {

        productInfo_ = getDefaultInstance().getProductInfo();
    }
    /**
     * <pre>
     * product info
     * </pre>
     */
    private void setProductInfoBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        productInfo_ = value.toStringUtf8();
    }

    public static final int LUGGAGE_INFO_FIELD_NUMBER = 8;
    private String luggageInfo_;
    /**
     * <pre>
     * luggage info
     * </pre>
     */
    @Override
    public String getLuggageInfo() {
        return luggageInfo_;
    }
    /**
     * <pre>
     * luggage info
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getLuggageInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(luggageInfo_);
    }
    /**
     * <pre>
     * luggage info
     * </pre>
     */
    private void setLuggageInfo(
            String value) {
        value.getClass();

        luggageInfo_ = value;
    }
    /**
     * <pre>
     * luggage info
     * </pre>
     */
    private void clearLuggageInfo() {

        luggageInfo_ = getDefaultInstance().getLuggageInfo();
    }
    /**
     * <pre>
     * luggage info
     * </pre>
     */
    private void setLuggageInfoBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        luggageInfo_ = value.toStringUtf8();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 9;
    private String imageUrl_;
    /**
     * <pre>
     * image url for the product
     * </pre>
     */
    @Override
    public String getImageUrl() {
        return imageUrl_;
    }
    /**
     * <pre>
     * image url for the product
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <pre>
     * image url for the product
     * </pre>
     */
    private void setImageUrl(
            String value) {
        value.getClass();

        imageUrl_ = value;
    }
    /**
     * <pre>
     * image url for the product
     * </pre>
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <pre>
     * image url for the product
     * </pre>
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        imageUrl_ = value.toStringUtf8();
    }

    public static final int BOOK_LATER_APPLICABLE_FIELD_NUMBER = 10;
    private boolean bookLaterApplicable_;
    /**
     * <pre>
     * is book later applicable for this product
     * </pre>
     */
    @Override
    public boolean getBookLaterApplicable() {
        return bookLaterApplicable_;
    }
    /**
     * <pre>
     * is book later applicable for this product
     * </pre>
     */
    private void setBookLaterApplicable(boolean value) {

        bookLaterApplicable_ = value;
    }
    /**
     * <pre>
     * is book later applicable for this product
     * </pre>
     */
    private void clearBookLaterApplicable() {

        bookLaterApplicable_ = false;
    }

    public static final int IS_ABORT_BOOKING_SUPPORTED_FIELD_NUMBER = 11;
    private boolean isAbortBookingSupported_;
    /**
     * <pre>
     * is abort booking supported
     * </pre>
     */
    @Override
    public boolean getIsAbortBookingSupported() {
        return isAbortBookingSupported_;
    }
    /**
     * <pre>
     * is abort booking supported
     * </pre>
     */
    private void setIsAbortBookingSupported(boolean value) {

        isAbortBookingSupported_ = value;
    }
    /**
     * <pre>
     * is abort booking supported
     * </pre>
     */
    private void clearIsAbortBookingSupported() {

        isAbortBookingSupported_ = false;
    }

    public static final int ALLOW_BOOKING_WITHOUT_DROP_LOCATION_FIELD_NUMBER = 12;
    private boolean allowBookingWithoutDropLocation_;
    /**
     * <pre>
     * allow booking without drop?
     * </pre>
     */
    @Override
    public boolean getAllowBookingWithoutDropLocation() {
        return allowBookingWithoutDropLocation_;
    }
    /**
     * <pre>
     * allow booking without drop?
     * </pre>
     */
    private void setAllowBookingWithoutDropLocation(boolean value) {

        allowBookingWithoutDropLocation_ = value;
    }
    /**
     * <pre>
     * allow booking without drop?
     * </pre>
     */
    private void clearAllowBookingWithoutDropLocation() {

        allowBookingWithoutDropLocation_ = false;
    }

    public static final int PRODUCT_TYPE_ENUM_FIELD_NUMBER = 13;
    private int productTypeEnum_;
    /**
     * <pre>
     * product type enum
     * </pre>
     */
    @Override
    public int getProductTypeEnumValue() {
        return productTypeEnum_;
    }
    /**
     * <pre>
     * product type enum
     * </pre>
     */
    @Override
    public ProductType getProductTypeEnum() {
        ProductType result = ProductType.forNumber(productTypeEnum_);
        return result == null ? ProductType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * product type enum
     * </pre>
     */
    private void setProductTypeEnumValue(int value) {
        productTypeEnum_ = value;
    }
    /**
     * <pre>
     * product type enum
     * </pre>
     */
    private void setProductTypeEnum(ProductType value) {
        productTypeEnum_ = value.getNumber();

    }
    /**
     * <pre>
     * product type enum
     * </pre>
     */
    private void clearProductTypeEnum() {

        productTypeEnum_ = 0;
    }

    public static final int PRODUCT_INFO_TEXT_FIELD_NUMBER = 14;
    private String productInfoText_;
    /**
     * <pre>
     * product info text
     * </pre>
     */
    @Override
    public String getProductInfoText() {
        return productInfoText_;
    }
    /**
     * <pre>
     * product info text
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getProductInfoTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productInfoText_);
    }
    /**
     * <pre>
     * product info text
     * </pre>
     */
    private void setProductInfoText(
            String value) {
        value.getClass();

        productInfoText_ = value;
    }
    /**
     * <pre>
     * product info text
     * </pre>
     */
    private void clearProductInfoText() {

        productInfoText_ = getDefaultInstance().getProductInfoText();
    }
    /**
     * <pre>
     * product info text
     * </pre>
     */
    private void setProductInfoTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        productInfoText_ = value.toStringUtf8();
    }

    public static final int LUGGAGE_INFO_TEXT_FIELD_NUMBER = 15;
    private String luggageInfoText_;
    /**
     * <pre>
     * luggage info text
     * </pre>
     */
    @Override
    public String getLuggageInfoText() {
        return luggageInfoText_;
    }
    /**
     * <pre>
     * luggage info text
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getLuggageInfoTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(luggageInfoText_);
    }
    /**
     * <pre>
     * luggage info text
     * </pre>
     */
    private void setLuggageInfoText(
            String value) {
        value.getClass();

        luggageInfoText_ = value;
    }
    /**
     * <pre>
     * luggage info text
     * </pre>
     */
    private void clearLuggageInfoText() {

        luggageInfoText_ = getDefaultInstance().getLuggageInfoText();
    }
    /**
     * <pre>
     * luggage info text
     * </pre>
     */
    private void setLuggageInfoTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        luggageInfoText_ = value.toStringUtf8();
    }

    public static final int PASSENGER_COUNT_TEXT_FIELD_NUMBER = 16;
    private String passengerCountText_;
    /**
     * <pre>
     * passenger count text
     * </pre>
     */
    @Override
    public String getPassengerCountText() {
        return passengerCountText_;
    }
    /**
     * <pre>
     * passenger count text
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getPassengerCountTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(passengerCountText_);
    }
    /**
     * <pre>
     * passenger count text
     * </pre>
     */
    private void setPassengerCountText(
            String value) {
        value.getClass();

        passengerCountText_ = value;
    }
    /**
     * <pre>
     * passenger count text
     * </pre>
     */
    private void clearPassengerCountText() {

        passengerCountText_ = getDefaultInstance().getPassengerCountText();
    }
    /**
     * <pre>
     * passenger count text
     * </pre>
     */
    private void setPassengerCountTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        passengerCountText_ = value.toStringUtf8();
    }

    public static final int PASSENGER_COUNT_INFO_FIELD_NUMBER = 17;
    private String passengerCountInfo_;
    /**
     * <pre>
     * passenger count info
     * </pre>
     */
    @Override
    public String getPassengerCountInfo() {
        return passengerCountInfo_;
    }
    /**
     * <pre>
     * passenger count info
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getPassengerCountInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(passengerCountInfo_);
    }
    /**
     * <pre>
     * passenger count info
     * </pre>
     */
    private void setPassengerCountInfo(
            String value) {
        value.getClass();

        passengerCountInfo_ = value;
    }
    /**
     * <pre>
     * passenger count info
     * </pre>
     */
    private void clearPassengerCountInfo() {

        passengerCountInfo_ = getDefaultInstance().getPassengerCountInfo();
    }
    /**
     * <pre>
     * passenger count info
     * </pre>
     */
    private void setPassengerCountInfoBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        passengerCountInfo_ = value.toStringUtf8();
    }

    public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 18;
    private String productCategory_;
    /**
     * <pre>
     * product category
     * </pre>
     */
    @Override
    public String getProductCategory() {
        return productCategory_;
    }
    /**
     * <pre>
     * product category
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getProductCategoryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productCategory_);
    }
    /**
     * <pre>
     * product category
     * </pre>
     */
    private void setProductCategory(
            String value) {
        value.getClass();

        productCategory_ = value;
    }
    /**
     * <pre>
     * product category
     * </pre>
     */
    private void clearProductCategory() {

        productCategory_ = getDefaultInstance().getProductCategory();
    }
    /**
     * <pre>
     * product category
     * </pre>
     */
    private void setProductCategoryBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        productCategory_ = value.toStringUtf8();
    }

    public static final int SEAT_SELECTION_TEXT_FIELD_NUMBER = 19;
    private String seatSelectionText_;
    /**
     * <pre>
     * seat selection text
     * </pre>
     */
    @Override
    public String getSeatSelectionText() {
        return seatSelectionText_;
    }
    /**
     * <pre>
     * seat selection text
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getSeatSelectionTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(seatSelectionText_);
    }
    /**
     * <pre>
     * seat selection text
     * </pre>
     */
    private void setSeatSelectionText(
            String value) {
        value.getClass();

        seatSelectionText_ = value;
    }
    /**
     * <pre>
     * seat selection text
     * </pre>
     */
    private void clearSeatSelectionText() {

        seatSelectionText_ = getDefaultInstance().getSeatSelectionText();
    }
    /**
     * <pre>
     * seat selection text
     * </pre>
     */
    private void setSeatSelectionTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        seatSelectionText_ = value.toStringUtf8();
    }

    public static final int PRODUCT_TITLE_FIELD_NUMBER = 20;
    private String productTitle_;
    /**
     * <pre>
     * product title
     * </pre>
     */
    @Override
    public String getProductTitle() {
        return productTitle_;
    }
    /**
     * <pre>
     * product title
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getProductTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productTitle_);
    }
    /**
     * <pre>
     * product title
     * </pre>
     */
    private void setProductTitle(
            String value) {
        value.getClass();

        productTitle_ = value;
    }
    /**
     * <pre>
     * product title
     * </pre>
     */
    private void clearProductTitle() {

        productTitle_ = getDefaultInstance().getProductTitle();
    }
    /**
     * <pre>
     * product title
     * </pre>
     */
    private void setProductTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        productTitle_ = value.toStringUtf8();
    }

    public static CabVendorProduct parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CabVendorProduct parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CabVendorProduct parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CabVendorProduct parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CabVendorProduct parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CabVendorProduct parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CabVendorProduct parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CabVendorProduct parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CabVendorProduct parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CabVendorProduct parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CabVendorProduct parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CabVendorProduct parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CabVendorProduct prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Entity for cab vendor product under a vendor
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CabVendorProduct, Builder> implements
            CabVendorProductOrBuilder {
        // Construct using com.ralnotec.cabs.v1.entity.CabVendorProduct.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * cab product id
         * </pre>
         */
        @Override
        public long getProductId() {
            return instance.getProductId();
        }
        /**
         * <pre>
         * cab product id
         * </pre>
         */
        public Builder setProductId(long value) {
            copyOnWrite();
            instance.setProductId(value);
            return this;
        }
        /**
         * <pre>
         * cab product id
         * </pre>
         */
        public Builder clearProductId() {
            copyOnWrite();
            instance.clearProductId();
            return this;
        }

        /**
         * <pre>
         * cab vendor id
         * </pre>
         */
        @Override
        public long getCabVendorId() {
            return instance.getCabVendorId();
        }
        /**
         * <pre>
         * cab vendor id
         * </pre>
         */
        public Builder setCabVendorId(long value) {
            copyOnWrite();
            instance.setCabVendorId(value);
            return this;
        }
        /**
         * <pre>
         * cab vendor id
         * </pre>
         */
        public Builder clearCabVendorId() {
            copyOnWrite();
            instance.clearCabVendorId();
            return this;
        }

        /**
         * <pre>
         * cab product type
         * </pre>
         */
        @Override
        public String getProductType() {
            return instance.getProductType();
        }
        /**
         * <pre>
         * cab product type
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getProductTypeBytes() {
            return instance.getProductTypeBytes();
        }
        /**
         * <pre>
         * cab product type
         * </pre>
         */
        public Builder setProductType(
                String value) {
            copyOnWrite();
            instance.setProductType(value);
            return this;
        }
        /**
         * <pre>
         * cab product type
         * </pre>
         */
        public Builder clearProductType() {
            copyOnWrite();
            instance.clearProductType();
            return this;
        }
        /**
         * <pre>
         * cab product type
         * </pre>
         */
        public Builder setProductTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * cab product name
         * </pre>
         */
        @Override
        public String getProductName() {
            return instance.getProductName();
        }
        /**
         * <pre>
         * cab product name
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getProductNameBytes() {
            return instance.getProductNameBytes();
        }
        /**
         * <pre>
         * cab product name
         * </pre>
         */
        public Builder setProductName(
                String value) {
            copyOnWrite();
            instance.setProductName(value);
            return this;
        }
        /**
         * <pre>
         * cab product name
         * </pre>
         */
        public Builder clearProductName() {
            copyOnWrite();
            instance.clearProductName();
            return this;
        }
        /**
         * <pre>
         * cab product name
         * </pre>
         */
        public Builder setProductNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * min passenger allowed
         * </pre>
         */
        @Override
        public int getMinPassengers() {
            return instance.getMinPassengers();
        }
        /**
         * <pre>
         * min passenger allowed
         * </pre>
         */
        public Builder setMinPassengers(int value) {
            copyOnWrite();
            instance.setMinPassengers(value);
            return this;
        }
        /**
         * <pre>
         * min passenger allowed
         * </pre>
         */
        public Builder clearMinPassengers() {
            copyOnWrite();
            instance.clearMinPassengers();
            return this;
        }

        /**
         * <pre>
         * max passengers allowed
         * </pre>
         */
        @Override
        public int getMaxPassengers() {
            return instance.getMaxPassengers();
        }
        /**
         * <pre>
         * max passengers allowed
         * </pre>
         */
        public Builder setMaxPassengers(int value) {
            copyOnWrite();
            instance.setMaxPassengers(value);
            return this;
        }
        /**
         * <pre>
         * max passengers allowed
         * </pre>
         */
        public Builder clearMaxPassengers() {
            copyOnWrite();
            instance.clearMaxPassengers();
            return this;
        }

        /**
         * <pre>
         * product info
         * </pre>
         */
        @Override
        public String getProductInfo() {
            return instance.getProductInfo();
        }
        /**
         * <pre>
         * product info
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getProductInfoBytes() {
            return instance.getProductInfoBytes();
        }
        /**
         * <pre>
         * product info
         * </pre>
         */
        public Builder setProductInfo(
                String value) {
            copyOnWrite();
            instance.setProductInfo(value);
            return this;
        }
        /**
         * <pre>
         * product info
         * </pre>
         */
        public Builder clearProductInfo() {
            copyOnWrite();
            instance.clearProductInfo();
            return this;
        }
        /**
         * <pre>
         * product info
         * </pre>
         */
        public Builder setProductInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductInfoBytes(value);
            return this;
        }

        /**
         * <pre>
         * luggage info
         * </pre>
         */
        @Override
        public String getLuggageInfo() {
            return instance.getLuggageInfo();
        }
        /**
         * <pre>
         * luggage info
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getLuggageInfoBytes() {
            return instance.getLuggageInfoBytes();
        }
        /**
         * <pre>
         * luggage info
         * </pre>
         */
        public Builder setLuggageInfo(
                String value) {
            copyOnWrite();
            instance.setLuggageInfo(value);
            return this;
        }
        /**
         * <pre>
         * luggage info
         * </pre>
         */
        public Builder clearLuggageInfo() {
            copyOnWrite();
            instance.clearLuggageInfo();
            return this;
        }
        /**
         * <pre>
         * luggage info
         * </pre>
         */
        public Builder setLuggageInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLuggageInfoBytes(value);
            return this;
        }

        /**
         * <pre>
         * image url for the product
         * </pre>
         */
        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }
        /**
         * <pre>
         * image url for the product
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }
        /**
         * <pre>
         * image url for the product
         * </pre>
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }
        /**
         * <pre>
         * image url for the product
         * </pre>
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * <pre>
         * image url for the product
         * </pre>
         */
        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * is book later applicable for this product
         * </pre>
         */
        @Override
        public boolean getBookLaterApplicable() {
            return instance.getBookLaterApplicable();
        }
        /**
         * <pre>
         * is book later applicable for this product
         * </pre>
         */
        public Builder setBookLaterApplicable(boolean value) {
            copyOnWrite();
            instance.setBookLaterApplicable(value);
            return this;
        }
        /**
         * <pre>
         * is book later applicable for this product
         * </pre>
         */
        public Builder clearBookLaterApplicable() {
            copyOnWrite();
            instance.clearBookLaterApplicable();
            return this;
        }

        /**
         * <pre>
         * is abort booking supported
         * </pre>
         */
        @Override
        public boolean getIsAbortBookingSupported() {
            return instance.getIsAbortBookingSupported();
        }
        /**
         * <pre>
         * is abort booking supported
         * </pre>
         */
        public Builder setIsAbortBookingSupported(boolean value) {
            copyOnWrite();
            instance.setIsAbortBookingSupported(value);
            return this;
        }
        /**
         * <pre>
         * is abort booking supported
         * </pre>
         */
        public Builder clearIsAbortBookingSupported() {
            copyOnWrite();
            instance.clearIsAbortBookingSupported();
            return this;
        }

        /**
         * <pre>
         * allow booking without drop?
         * </pre>
         */
        @Override
        public boolean getAllowBookingWithoutDropLocation() {
            return instance.getAllowBookingWithoutDropLocation();
        }
        /**
         * <pre>
         * allow booking without drop?
         * </pre>
         */
        public Builder setAllowBookingWithoutDropLocation(boolean value) {
            copyOnWrite();
            instance.setAllowBookingWithoutDropLocation(value);
            return this;
        }
        /**
         * <pre>
         * allow booking without drop?
         * </pre>
         */
        public Builder clearAllowBookingWithoutDropLocation() {
            copyOnWrite();
            instance.clearAllowBookingWithoutDropLocation();
            return this;
        }

        /**
         * <pre>
         * product type enum
         * </pre>
         */
        @Override
        public int getProductTypeEnumValue() {
            return instance.getProductTypeEnumValue();
        }
        /**
         * <pre>
         * product type enum
         * </pre>
         */
        public Builder setProductTypeEnumValue(int value) {
            copyOnWrite();
            instance.setProductTypeEnumValue(value);
            return this;
        }
        /**
         * <pre>
         * product type enum
         * </pre>
         */
        @Override
        public ProductType getProductTypeEnum() {
            return instance.getProductTypeEnum();
        }
        /**
         * <pre>
         * product type enum
         * </pre>
         */
        public Builder setProductTypeEnum(ProductType value) {
            copyOnWrite();
            instance.setProductTypeEnum(value);
            return this;
        }
        /**
         * <pre>
         * product type enum
         * </pre>
         */
        public Builder clearProductTypeEnum() {
            copyOnWrite();
            instance.clearProductTypeEnum();
            return this;
        }

        /**
         * <pre>
         * product info text
         * </pre>
         */
        @Override
        public String getProductInfoText() {
            return instance.getProductInfoText();
        }
        /**
         * <pre>
         * product info text
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getProductInfoTextBytes() {
            return instance.getProductInfoTextBytes();
        }
        /**
         * <pre>
         * product info text
         * </pre>
         */
        public Builder setProductInfoText(
                String value) {
            copyOnWrite();
            instance.setProductInfoText(value);
            return this;
        }
        /**
         * <pre>
         * product info text
         * </pre>
         */
        public Builder clearProductInfoText() {
            copyOnWrite();
            instance.clearProductInfoText();
            return this;
        }
        /**
         * <pre>
         * product info text
         * </pre>
         */
        public Builder setProductInfoTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductInfoTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * luggage info text
         * </pre>
         */
        @Override
        public String getLuggageInfoText() {
            return instance.getLuggageInfoText();
        }
        /**
         * <pre>
         * luggage info text
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getLuggageInfoTextBytes() {
            return instance.getLuggageInfoTextBytes();
        }
        /**
         * <pre>
         * luggage info text
         * </pre>
         */
        public Builder setLuggageInfoText(
                String value) {
            copyOnWrite();
            instance.setLuggageInfoText(value);
            return this;
        }
        /**
         * <pre>
         * luggage info text
         * </pre>
         */
        public Builder clearLuggageInfoText() {
            copyOnWrite();
            instance.clearLuggageInfoText();
            return this;
        }
        /**
         * <pre>
         * luggage info text
         * </pre>
         */
        public Builder setLuggageInfoTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLuggageInfoTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * passenger count text
         * </pre>
         */
        @Override
        public String getPassengerCountText() {
            return instance.getPassengerCountText();
        }
        /**
         * <pre>
         * passenger count text
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getPassengerCountTextBytes() {
            return instance.getPassengerCountTextBytes();
        }
        /**
         * <pre>
         * passenger count text
         * </pre>
         */
        public Builder setPassengerCountText(
                String value) {
            copyOnWrite();
            instance.setPassengerCountText(value);
            return this;
        }
        /**
         * <pre>
         * passenger count text
         * </pre>
         */
        public Builder clearPassengerCountText() {
            copyOnWrite();
            instance.clearPassengerCountText();
            return this;
        }
        /**
         * <pre>
         * passenger count text
         * </pre>
         */
        public Builder setPassengerCountTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPassengerCountTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * passenger count info
         * </pre>
         */
        @Override
        public String getPassengerCountInfo() {
            return instance.getPassengerCountInfo();
        }
        /**
         * <pre>
         * passenger count info
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getPassengerCountInfoBytes() {
            return instance.getPassengerCountInfoBytes();
        }
        /**
         * <pre>
         * passenger count info
         * </pre>
         */
        public Builder setPassengerCountInfo(
                String value) {
            copyOnWrite();
            instance.setPassengerCountInfo(value);
            return this;
        }
        /**
         * <pre>
         * passenger count info
         * </pre>
         */
        public Builder clearPassengerCountInfo() {
            copyOnWrite();
            instance.clearPassengerCountInfo();
            return this;
        }
        /**
         * <pre>
         * passenger count info
         * </pre>
         */
        public Builder setPassengerCountInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPassengerCountInfoBytes(value);
            return this;
        }

        /**
         * <pre>
         * product category
         * </pre>
         */
        @Override
        public String getProductCategory() {
            return instance.getProductCategory();
        }
        /**
         * <pre>
         * product category
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getProductCategoryBytes() {
            return instance.getProductCategoryBytes();
        }
        /**
         * <pre>
         * product category
         * </pre>
         */
        public Builder setProductCategory(
                String value) {
            copyOnWrite();
            instance.setProductCategory(value);
            return this;
        }
        /**
         * <pre>
         * product category
         * </pre>
         */
        public Builder clearProductCategory() {
            copyOnWrite();
            instance.clearProductCategory();
            return this;
        }
        /**
         * <pre>
         * product category
         * </pre>
         */
        public Builder setProductCategoryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductCategoryBytes(value);
            return this;
        }

        /**
         * <pre>
         * seat selection text
         * </pre>
         */
        @Override
        public String getSeatSelectionText() {
            return instance.getSeatSelectionText();
        }
        /**
         * <pre>
         * seat selection text
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getSeatSelectionTextBytes() {
            return instance.getSeatSelectionTextBytes();
        }
        /**
         * <pre>
         * seat selection text
         * </pre>
         */
        public Builder setSeatSelectionText(
                String value) {
            copyOnWrite();
            instance.setSeatSelectionText(value);
            return this;
        }
        /**
         * <pre>
         * seat selection text
         * </pre>
         */
        public Builder clearSeatSelectionText() {
            copyOnWrite();
            instance.clearSeatSelectionText();
            return this;
        }
        /**
         * <pre>
         * seat selection text
         * </pre>
         */
        public Builder setSeatSelectionTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSeatSelectionTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * product title
         * </pre>
         */
        @Override
        public String getProductTitle() {
            return instance.getProductTitle();
        }
        /**
         * <pre>
         * product title
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getProductTitleBytes() {
            return instance.getProductTitleBytes();
        }
        /**
         * <pre>
         * product title
         * </pre>
         */
        public Builder setProductTitle(
                String value) {
            copyOnWrite();
            instance.setProductTitle(value);
            return this;
        }
        /**
         * <pre>
         * product title
         * </pre>
         */
        public Builder clearProductTitle() {
            copyOnWrite();
            instance.clearProductTitle();
            return this;
        }
        /**
         * <pre>
         * product title
         * </pre>
         */
        public Builder setProductTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductTitleBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CabVendorProduct();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "productId_",
                        "cabVendorId_",
                        "productType_",
                        "productName_",
                        "minPassengers_",
                        "maxPassengers_",
                        "productInfo_",
                        "luggageInfo_",
                        "imageUrl_",
                        "bookLaterApplicable_",
                        "isAbortBookingSupported_",
                        "allowBookingWithoutDropLocation_",
                        "productTypeEnum_",
                        "productInfoText_",
                        "luggageInfoText_",
                        "passengerCountText_",
                        "passengerCountInfo_",
                        "productCategory_",
                        "seatSelectionText_",
                        "productTitle_",
                };
                String info =
                        "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001"
                                +
                                "\u0005\u0002\u0005\u0003\u0208\u0004\u0208\u0005\u0006\u0006\u0006\u0007"
                                +
                                "\u0208\b\u0208\t\u0208\n\u0007\u000b\u0007\f\u0007\r\f\u000e"
                                +
                                "\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208" +
                                "\u0014\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CabVendorProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (CabVendorProduct.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CabVendorProduct>(
                                            DEFAULT_INSTANCE);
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


    private static final CabVendorProduct DEFAULT_INSTANCE;
    static {
        CabVendorProduct defaultInstance = new CabVendorProduct();
        DEFAULT_INSTANCE = defaultInstance;

        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CabVendorProduct.class, defaultInstance);
    }

    public static CabVendorProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CabVendorProduct> PARSER;

    public static com.google.protobuf.Parser<CabVendorProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
