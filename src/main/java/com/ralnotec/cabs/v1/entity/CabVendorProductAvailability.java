package com.ralnotec.cabs.v1.entity;

public final class CabVendorProductAvailability extends
        com.google.protobuf.GeneratedMessageLite<
                CabVendorProductAvailability, CabVendorProductAvailability.Builder> implements
        CabVendorProductAvailabilityOrBuilder {

    private CabVendorProductAvailability() {
        minimumFare_ = "";
        maximumFare_ = "";
        currencyCode_ = "";
        vendorProductId_ = "";
        surgeIndicatorText_ = "";
        unavailableText_ = "";
    }

    public static final int CAB_VENDOR_PRODUCT_FIELD_NUMBER = 1;
    private CabVendorProduct cabVendorProduct_;

    @Override
    public boolean hasCabVendorProduct() {
        return cabVendorProduct_ != null;
    }

    @Override
    public CabVendorProduct getCabVendorProduct() {
        return cabVendorProduct_ == null ? CabVendorProduct.getDefaultInstance() : cabVendorProduct_;
    }

    private void setCabVendorProduct(CabVendorProduct value) {
        value.getClass();
        cabVendorProduct_ = value;
    }

    private void mergeCabVendorProduct(CabVendorProduct value) {
        value.getClass();
        if (cabVendorProduct_ != null &&
                cabVendorProduct_ != CabVendorProduct.getDefaultInstance()) {
            cabVendorProduct_ =
                    CabVendorProduct.newBuilder(cabVendorProduct_).mergeFrom(value).buildPartial();
        } else {
            cabVendorProduct_ = value;
        }
    }

    public static final int IS_AVAILABLE_FIELD_NUMBER = 2;
    private boolean isAvailable_;

    @Override
    public boolean getIsAvailable() {
        return isAvailable_;
    }

    private void setIsAvailable(boolean value) {

        isAvailable_ = value;
    }

    private void clearIsAvailable() {

        isAvailable_ = false;
    }

    public static final int MINIMUM_FARE_FIELD_NUMBER = 3;
    private String minimumFare_;

    @Override
    public String getMinimumFare() {
        return minimumFare_;
    }

    @Override
    public com.google.protobuf.ByteString getMinimumFareBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(minimumFare_);
    }

    private void setMinimumFare(
            String value) {
        value.getClass();
        minimumFare_ = value;
    }

    private void clearMinimumFare() {

        minimumFare_ = getDefaultInstance().getMinimumFare();
    }

    private void setMinimumFareBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        minimumFare_ = value.toStringUtf8();
    }

    public static final int MAXIMUM_FARE_FIELD_NUMBER = 4;
    private String maximumFare_;

    @Override
    public String getMaximumFare() {
        return maximumFare_;
    }

    @Override
    public com.google.protobuf.ByteString getMaximumFareBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(maximumFare_);
    }

    private void setMaximumFare(
            String value) {
        value.getClass();
        maximumFare_ = value;
    }

    private void clearMaximumFare() {

        maximumFare_ = getDefaultInstance().getMaximumFare();
    }

    private void setMaximumFareBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        maximumFare_ = value.toStringUtf8();
    }

    public static final int CURRENCY_CODE_FIELD_NUMBER = 5;
    private String currencyCode_;

    @Override
    public String getCurrencyCode() {
        return currencyCode_;
    }

    @Override
    public com.google.protobuf.ByteString getCurrencyCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
    }

    private void setCurrencyCode(
            String value) {
        value.getClass();
        currencyCode_ = value;
    }

    private void clearCurrencyCode() {

        currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void setCurrencyCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        currencyCode_ = value.toStringUtf8();
    }

    public static final int ETA_IN_MINUTES_FIELD_NUMBER = 6;
    private int etaInMinutes_;

    @Override
    public int getEtaInMinutes() {
        return etaInMinutes_;
    }

    private void setEtaInMinutes(int value) {

        etaInMinutes_ = value;
    }

    private void clearEtaInMinutes() {

        etaInMinutes_ = 0;
    }

    public static final int VENDOR_PRODUCT_ID_FIELD_NUMBER = 7;
    private String vendorProductId_;

    @Override
    public String getVendorProductId() {
        return vendorProductId_;
    }

    @Override
    public com.google.protobuf.ByteString getVendorProductIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vendorProductId_);
    }

    private void setVendorProductId(
            String value) {
        value.getClass();
        vendorProductId_ = value;
    }

    private void clearVendorProductId() {

        vendorProductId_ = getDefaultInstance().getVendorProductId();
    }

    private void setVendorProductIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        vendorProductId_ = value.toStringUtf8();
    }

    public static final int SURGE_INDICATOR_FIELD_NUMBER = 8;
    private int surgeIndicator_;

    @Override
    public int getSurgeIndicatorValue() {
        return surgeIndicator_;
    }

    @Override
    public SurgeIndicatorEnum getSurgeIndicator() {
        @SuppressWarnings("deprecation")
        SurgeIndicatorEnum result = SurgeIndicatorEnum.forNumber(surgeIndicator_);
        return result == null ? SurgeIndicatorEnum.UNRECOGNIZED : result;
    }

    private void setSurgeIndicatorValue(int value) {
        surgeIndicator_ = value;
    }

    private void setSurgeIndicator(SurgeIndicatorEnum value) {
        surgeIndicator_ = value.getNumber();
    }

    private void clearSurgeIndicator() {

        surgeIndicator_ = 0;
    }

    public static final int SURGE_INDICATOR_TEXT_FIELD_NUMBER = 9;
    private String surgeIndicatorText_;

    @Override
    public String getSurgeIndicatorText() {
        return surgeIndicatorText_;
    }

    @Override
    public com.google.protobuf.ByteString getSurgeIndicatorTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(surgeIndicatorText_);
    }

    private void setSurgeIndicatorText(
            String value) {
        value.getClass();
        surgeIndicatorText_ = value;
    }

    private void clearSurgeIndicatorText() {

        surgeIndicatorText_ = getDefaultInstance().getSurgeIndicatorText();
    }

    private void setSurgeIndicatorTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        surgeIndicatorText_ = value.toStringUtf8();
    }

    public static final int IS_ABORT_BOOKING_SUPPORTED_FIELD_NUMBER = 10;
    private boolean isAbortBookingSupported_;

    @Override
    public boolean getIsAbortBookingSupported() {
        return isAbortBookingSupported_;
    }

    private void setIsAbortBookingSupported(boolean value) {

        isAbortBookingSupported_ = value;
    }

    private void clearIsAbortBookingSupported() {

        isAbortBookingSupported_ = false;
    }

    public static final int ABORT_TIMEOUT_IN_SECS_FIELD_NUMBER = 11;
    private int abortTimeoutInSecs_;

    @Override
    public int getAbortTimeoutInSecs() {
        return abortTimeoutInSecs_;
    }

    private void setAbortTimeoutInSecs(int value) {

        abortTimeoutInSecs_ = value;
    }

    private void clearAbortTimeoutInSecs() {

        abortTimeoutInSecs_ = 0;
    }

    public static final int BOOKING_ID_FIELD_NUMBER = 12;
    private long bookingId_;

    @Override
    public long getBookingId() {
        return bookingId_;
    }

    private void setBookingId(long value) {

        bookingId_ = value;
    }

    private void clearBookingId() {

        bookingId_ = 0L;
    }

    public static final int UNAVAILABLE_TEXT_FIELD_NUMBER = 13;
    private String unavailableText_;

    @Override
    public String getUnavailableText() {
        return unavailableText_;
    }

    @Override
    public com.google.protobuf.ByteString getUnavailableTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unavailableText_);
    }

    private void setUnavailableText(
            String value) {
        value.getClass();
        unavailableText_ = value;
    }

    private void clearUnavailableText() {

        unavailableText_ = getDefaultInstance().getUnavailableText();
    }

    private void setUnavailableTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        unavailableText_ = value.toStringUtf8();
    }

    public static final int CAB_SCANNING_DURATION_MINS_FIELD_NUMBER = 14;
    private int cabScanningDurationMins_;

    @Override
    public int getCabScanningDurationMins() {
        return cabScanningDurationMins_;
    }

    private void setCabScanningDurationMins(int value) {

        cabScanningDurationMins_ = value;
    }

    private void clearCabScanningDurationMins() {

        cabScanningDurationMins_ = 0;
    }

    public static CabVendorProductAvailability parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CabVendorProductAvailability parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabVendorProductAvailability parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CabVendorProductAvailability parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabVendorProductAvailability parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CabVendorProductAvailability parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabVendorProductAvailability parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CabVendorProductAvailability parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabVendorProductAvailability parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CabVendorProductAvailability parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabVendorProductAvailability parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CabVendorProductAvailability parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            CabVendorProductAvailability prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CabVendorProductAvailability, Builder> implements
            CabVendorProductAvailabilityOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasCabVendorProduct() {
            return instance.hasCabVendorProduct();
        }

        @Override
        public CabVendorProduct getCabVendorProduct() {
            return instance.getCabVendorProduct();
        }

        public Builder setCabVendorProduct(CabVendorProduct value) {
            copyOnWrite();
            instance.setCabVendorProduct(value);
            return this;
        }

        public Builder setCabVendorProduct(
                CabVendorProduct.Builder builderForValue) {
            copyOnWrite();
            instance.setCabVendorProduct(builderForValue.build());
            return this;
        }

        public Builder mergeCabVendorProduct(CabVendorProduct value) {
            copyOnWrite();
            instance.mergeCabVendorProduct(value);
            return this;
        }

        public Builder clearCabVendorProduct() {
            copyOnWrite();
            instance.clearCabVendorProduct();
            return this;
        }


        @Override
        public boolean getIsAvailable() {
            return instance.getIsAvailable();
        }

        public Builder setIsAvailable(boolean value) {
            copyOnWrite();
            instance.setIsAvailable(value);
            return this;
        }

        public Builder clearIsAvailable() {
            copyOnWrite();
            instance.clearIsAvailable();
            return this;
        }


        @Override
        public String getMinimumFare() {
            return instance.getMinimumFare();
        }

        @Override
        public com.google.protobuf.ByteString getMinimumFareBytes() {
            return instance.getMinimumFareBytes();
        }

        public Builder setMinimumFare(
                String value) {
            copyOnWrite();
            instance.setMinimumFare(value);
            return this;
        }

        public Builder clearMinimumFare() {
            copyOnWrite();
            instance.clearMinimumFare();
            return this;
        }

        public Builder setMinimumFareBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMinimumFareBytes(value);
            return this;
        }


        @Override
        public String getMaximumFare() {
            return instance.getMaximumFare();
        }

        @Override
        public com.google.protobuf.ByteString getMaximumFareBytes() {
            return instance.getMaximumFareBytes();
        }

        public Builder setMaximumFare(
                String value) {
            copyOnWrite();
            instance.setMaximumFare(value);
            return this;
        }

        public Builder clearMaximumFare() {
            copyOnWrite();
            instance.clearMaximumFare();
            return this;
        }

        public Builder setMaximumFareBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMaximumFareBytes(value);
            return this;
        }


        @Override
        public String getCurrencyCode() {
            return instance.getCurrencyCode();
        }

        @Override
        public com.google.protobuf.ByteString getCurrencyCodeBytes() {
            return instance.getCurrencyCodeBytes();
        }

        public Builder setCurrencyCode(
                String value) {
            copyOnWrite();
            instance.setCurrencyCode(value);
            return this;
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            instance.clearCurrencyCode();
            return this;
        }

        public Builder setCurrencyCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyCodeBytes(value);
            return this;
        }


        @Override
        public int getEtaInMinutes() {
            return instance.getEtaInMinutes();
        }

        public Builder setEtaInMinutes(int value) {
            copyOnWrite();
            instance.setEtaInMinutes(value);
            return this;
        }

        public Builder clearEtaInMinutes() {
            copyOnWrite();
            instance.clearEtaInMinutes();
            return this;
        }


        @Override
        public String getVendorProductId() {
            return instance.getVendorProductId();
        }

        @Override
        public com.google.protobuf.ByteString getVendorProductIdBytes() {
            return instance.getVendorProductIdBytes();
        }

        public Builder setVendorProductId(
                String value) {
            copyOnWrite();
            instance.setVendorProductId(value);
            return this;
        }

        public Builder clearVendorProductId() {
            copyOnWrite();
            instance.clearVendorProductId();
            return this;
        }

        public Builder setVendorProductIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVendorProductIdBytes(value);
            return this;
        }


        @Override
        public int getSurgeIndicatorValue() {
            return instance.getSurgeIndicatorValue();
        }

        public Builder setSurgeIndicatorValue(int value) {
            copyOnWrite();
            instance.setSurgeIndicatorValue(value);
            return this;
        }

        @Override
        public SurgeIndicatorEnum getSurgeIndicator() {
            return instance.getSurgeIndicator();
        }

        public Builder setSurgeIndicator(SurgeIndicatorEnum value) {
            copyOnWrite();
            instance.setSurgeIndicator(value);
            return this;
        }

        public Builder clearSurgeIndicator() {
            copyOnWrite();
            instance.clearSurgeIndicator();
            return this;
        }


        @Override
        public String getSurgeIndicatorText() {
            return instance.getSurgeIndicatorText();
        }

        @Override
        public com.google.protobuf.ByteString getSurgeIndicatorTextBytes() {
            return instance.getSurgeIndicatorTextBytes();
        }

        public Builder setSurgeIndicatorText(
                String value) {
            copyOnWrite();
            instance.setSurgeIndicatorText(value);
            return this;
        }

        public Builder clearSurgeIndicatorText() {
            copyOnWrite();
            instance.clearSurgeIndicatorText();
            return this;
        }

        public Builder setSurgeIndicatorTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSurgeIndicatorTextBytes(value);
            return this;
        }


        @Override
        public boolean getIsAbortBookingSupported() {
            return instance.getIsAbortBookingSupported();
        }

        public Builder setIsAbortBookingSupported(boolean value) {
            copyOnWrite();
            instance.setIsAbortBookingSupported(value);
            return this;
        }

        public Builder clearIsAbortBookingSupported() {
            copyOnWrite();
            instance.clearIsAbortBookingSupported();
            return this;
        }


        @Override
        public int getAbortTimeoutInSecs() {
            return instance.getAbortTimeoutInSecs();
        }

        public Builder setAbortTimeoutInSecs(int value) {
            copyOnWrite();
            instance.setAbortTimeoutInSecs(value);
            return this;
        }

        public Builder clearAbortTimeoutInSecs() {
            copyOnWrite();
            instance.clearAbortTimeoutInSecs();
            return this;
        }


        @Override
        public long getBookingId() {
            return instance.getBookingId();
        }

        public Builder setBookingId(long value) {
            copyOnWrite();
            instance.setBookingId(value);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            instance.clearBookingId();
            return this;
        }


        @Override
        public String getUnavailableText() {
            return instance.getUnavailableText();
        }

        @Override
        public com.google.protobuf.ByteString getUnavailableTextBytes() {
            return instance.getUnavailableTextBytes();
        }

        public Builder setUnavailableText(
                String value) {
            copyOnWrite();
            instance.setUnavailableText(value);
            return this;
        }

        public Builder clearUnavailableText() {
            copyOnWrite();
            instance.clearUnavailableText();
            return this;
        }

        public Builder setUnavailableTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUnavailableTextBytes(value);
            return this;
        }


        @Override
        public int getCabScanningDurationMins() {
            return instance.getCabScanningDurationMins();
        }

        public Builder setCabScanningDurationMins(int value) {
            copyOnWrite();
            instance.setCabScanningDurationMins(value);
            return this;
        }

        public Builder clearCabScanningDurationMins() {
            copyOnWrite();
            instance.clearCabScanningDurationMins();
            return this;
        }
    }

    private void clearCabVendorProduct() {
        cabVendorProduct_ = null;
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CabVendorProductAvailability();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, matching the encoded layout below
                Object[] objects = new Object[]{
                        "cabVendorProduct_",
                        "isAvailable_",
                        "minimumFare_",
                        "maximumFare_",
                        "currencyCode_",
                        "etaInMinutes_",
                        "vendorProductId_",
                        "surgeIndicator_",
                        "surgeIndicatorText_",
                        "isAbortBookingSupported_",
                        "abortTimeoutInSecs_",
                        "bookingId_",
                        "unavailableText_",
                        "cabScanningDurationMins_",
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\t\u0002"
                                + "\u0007\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0006\u0007\u0208\b"
                                + "\f\t\u0208\n\u0007\u000b\u0006\f\u0005\r\u0208\u000e\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CabVendorProductAvailability> parser = PARSER;
                if (parser == null) {
                    synchronized (CabVendorProductAvailability.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CabVendorProductAvailability>(DEFAULT_INSTANCE);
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

    private static final CabVendorProductAvailability DEFAULT_INSTANCE;

    static {
        CabVendorProductAvailability defaultInstance = new CabVendorProductAvailability();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CabVendorProductAvailability.class, defaultInstance);
    }

    public static CabVendorProductAvailability getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CabVendorProductAvailability> PARSER;

    public static com.google.protobuf.Parser<CabVendorProductAvailability> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
