package com.ralnotec.cabs.v1.messages;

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

public final class GetCabFareEstimatesRequest extends
        GeneratedMessageLite<GetCabFareEstimatesRequest, GetCabFareEstimatesRequest.Builder> implements
        GetCabFareEstimatesRequestOrBuilder {
    /**
     * Field number for PICKUP_LATITUDE.
     */
    public static final int PICKUP_LATITUDE_FIELD_NUMBER = 1;

    private double pickupLatitude_;

    /**
     * Field number for PICKUP_LONGITUDE.
     */
    public static final int PICKUP_LONGITUDE_FIELD_NUMBER = 2;

    private double pickupLongitude_;

    /**
     * Field number for DROP_LATITUDE.
     */
    public static final int DROP_LATITUDE_FIELD_NUMBER = 3;

    private double dropLatitude_;

    /**
     * Field number for DROP_LONGITUDE.
     */
    public static final int DROP_LONGITUDE_FIELD_NUMBER = 4;

    private double dropLongitude_;

    /**
     * Field number for CURRENT_LATITUDE.
     */
    public static final int CURRENT_LATITUDE_FIELD_NUMBER = 5;

    private double currentLatitude_;

    /**
     * Field number for CURRENT_LONGITUDE.
     */
    public static final int CURRENT_LONGITUDE_FIELD_NUMBER = 6;

    private double currentLongitude_;

    /**
     * Field number for VENDOR_ID.
     */
    public static final int VENDOR_ID_FIELD_NUMBER = 7;

    private long vendorId_;

    /**
     * Field number for CAB_PRODUCT_ID.
     */
    public static final int CAB_PRODUCT_ID_FIELD_NUMBER = 8;

    private String cabProductId_ = "";

    /**
     * Field number for PRODUCT_CATEGORY.
     */
    public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 9;

    private String productCategory_ = "";

    /**
     * Field number for SEAT_COUNT.
     */
    public static final int SEAT_COUNT_FIELD_NUMBER = 10;

    private String seatCount_ = "";

    private GetCabFareEstimatesRequest() {
    }

    /**
     * <code>string cab_product_id = 8;</code>
     *
     * @return The cabProductId.
     */
    @Override
    public String getCabProductId() {
        return cabProductId_;
    }

    /**
     * <code>string cab_product_id = 8;</code>
     *
     * @return The bytes for cabProductId.
     */
    @Override
    public ByteString getCabProductIdBytes() {
        return ByteString.copyFromUtf8(cabProductId_);
    }

    private void setCabProductId(String value) {
        value.getClass();
      
        cabProductId_ = value;
    }

    private void clearCabProductId() {
        
        cabProductId_ = getDefaultInstance().getCabProductId();
    }

    private void setCabProductIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cabProductId_ = value.toStringUtf8();
    }

    /**
     * <code>double current_latitude = 5;</code>
     *
     * @return The currentLatitude.
     */
    @Override
    public double getCurrentLatitude() {
        return currentLatitude_;
    }

    private void setCurrentLatitude(double value) {
        
        currentLatitude_ = value;
    }

    private void clearCurrentLatitude() {
        
        currentLatitude_ = 0D;
    }

    /**
     * <code>double current_longitude = 6;</code>
     *
     * @return The currentLongitude.
     */
    @Override
    public double getCurrentLongitude() {
        return currentLongitude_;
    }

    private void setCurrentLongitude(double value) {
        
        currentLongitude_ = value;
    }

    private void clearCurrentLongitude() {
        
        currentLongitude_ = 0D;
    }

    /**
     * <code>double drop_latitude = 3;</code>
     *
     * @return The dropLatitude.
     */
    @Override
    public double getDropLatitude() {
        return dropLatitude_;
    }

    private void setDropLatitude(double value) {
        
        dropLatitude_ = value;
    }

    private void clearDropLatitude() {
        
        dropLatitude_ = 0D;
    }

    /**
     * <code>double drop_longitude = 4;</code>
     *
     * @return The dropLongitude.
     */
    @Override
    public double getDropLongitude() {
        return dropLongitude_;
    }

    private void setDropLongitude(double value) {
        
        dropLongitude_ = value;
    }

    private void clearDropLongitude() {
        
        dropLongitude_ = 0D;
    }

    /**
     * <code>double pickup_latitude = 1;</code>
     *
     * @return The pickupLatitude.
     */
    @Override
    public double getPickupLatitude() {
        return pickupLatitude_;
    }

    private void setPickupLatitude(double value) {
        
        pickupLatitude_ = value;
    }

    private void clearPickupLatitude() {
        
        pickupLatitude_ = 0D;
    }

    /**
     * <code>double pickup_longitude = 2;</code>
     *
     * @return The pickupLongitude.
     */
    @Override
    public double getPickupLongitude() {
        return pickupLongitude_;
    }

    private void setPickupLongitude(double value) {
        
        pickupLongitude_ = value;
    }

    private void clearPickupLongitude() {
        
        pickupLongitude_ = 0D;
    }

    /**
     * <code>string product_category = 9;</code>
     *
     * @return The productCategory.
     */
    @Override
    public String getProductCategory() {
        return productCategory_;
    }

    /**
     * <code>string product_category = 9;</code>
     *
     * @return The bytes for productCategory.
     */
    @Override
    public ByteString getProductCategoryBytes() {
        return ByteString.copyFromUtf8(productCategory_);
    }

    private void setProductCategory(String value) {
        value.getClass();
      
        productCategory_ = value;
    }

    private void clearProductCategory() {
        
        productCategory_ = getDefaultInstance().getProductCategory();
    }

    private void setProductCategoryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        productCategory_ = value.toStringUtf8();
    }

    /**
     * <code>string seat_count = 10;</code>
     *
     * @return The seatCount.
     */
    @Override
    public String getSeatCount() {
        return seatCount_;
    }

    /**
     * <code>string seat_count = 10;</code>
     *
     * @return The bytes for seatCount.
     */
    @Override
    public ByteString getSeatCountBytes() {
        return ByteString.copyFromUtf8(seatCount_);
    }

    private void setSeatCount(String value) {
        value.getClass();
      
        seatCount_ = value;
    }

    private void clearSeatCount() {
        
        seatCount_ = getDefaultInstance().getSeatCount();
    }

    private void setSeatCountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        seatCount_ = value.toStringUtf8();
    }

    /**
     * <code>fixed64 vendor_id = 7;</code>
     *
     * @return The vendorId.
     */
    @Override
    public long getVendorId() {
        return vendorId_;
    }

    private void setVendorId(long value) {
        
        vendorId_ = value;
    }

    private void clearVendorId() {
        
        vendorId_ = 0L;
    }

    public static GetCabFareEstimatesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCabFareEstimatesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCabFareEstimatesRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCabFareEstimatesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCabFareEstimatesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCabFareEstimatesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCabFareEstimatesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCabFareEstimatesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCabFareEstimatesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCabFareEstimatesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCabFareEstimatesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCabFareEstimatesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCabFareEstimatesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetCabFareEstimatesRequest, Builder> implements
            GetCabFareEstimatesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string cab_product_id = 8;</code>
         *
         * @return The cabProductId.
         */
        @Override
        public String getCabProductId() {
            return instance.getCabProductId();
        }

        /**
         * <code>string cab_product_id = 8;</code>
         *
         * @return The bytes for cabProductId.
         */
        @Override
        public ByteString getCabProductIdBytes() {
            return instance.getCabProductIdBytes();
        }

        /**
         * <code>string cab_product_id = 8;</code>
         *
         * @param value The cabProductId to set.
         * @return This builder for chaining.
         */
        public Builder setCabProductId(String value) {
            copyOnWrite();
            instance.setCabProductId(value);
            return this;
        }

        /**
         * <code>string cab_product_id = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCabProductId() {
            copyOnWrite();
            instance.clearCabProductId();
            return this;
        }

        /**
         * <code>string cab_product_id = 8;</code>
         *
         * @param value The bytes for cabProductId to set.
         * @return This builder for chaining.
         */
        public Builder setCabProductIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCabProductIdBytes(value);
            return this;
        }

        /**
         * <code>double current_latitude = 5;</code>
         *
         * @return The currentLatitude.
         */
        @Override
        public double getCurrentLatitude() {
            return instance.getCurrentLatitude();
        }

        /**
         * <code>double current_latitude = 5;</code>
         *
         * @param value The currentLatitude to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentLatitude(double value) {
            copyOnWrite();
            instance.setCurrentLatitude(value);
            return this;
        }

        /**
         * <code>double current_latitude = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentLatitude() {
            copyOnWrite();
            instance.clearCurrentLatitude();
            return this;
        }

        /**
         * <code>double current_longitude = 6;</code>
         *
         * @return The currentLongitude.
         */
        @Override
        public double getCurrentLongitude() {
            return instance.getCurrentLongitude();
        }

        /**
         * <code>double current_longitude = 6;</code>
         *
         * @param value The currentLongitude to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentLongitude(double value) {
            copyOnWrite();
            instance.setCurrentLongitude(value);
            return this;
        }

        /**
         * <code>double current_longitude = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentLongitude() {
            copyOnWrite();
            instance.clearCurrentLongitude();
            return this;
        }

        /**
         * <code>double drop_latitude = 3;</code>
         *
         * @return The dropLatitude.
         */
        @Override
        public double getDropLatitude() {
            return instance.getDropLatitude();
        }

        /**
         * <code>double drop_latitude = 3;</code>
         *
         * @param value The dropLatitude to set.
         * @return This builder for chaining.
         */
        public Builder setDropLatitude(double value) {
            copyOnWrite();
            instance.setDropLatitude(value);
            return this;
        }

        /**
         * <code>double drop_latitude = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDropLatitude() {
            copyOnWrite();
            instance.clearDropLatitude();
            return this;
        }

        /**
         * <code>double drop_longitude = 4;</code>
         *
         * @return The dropLongitude.
         */
        @Override
        public double getDropLongitude() {
            return instance.getDropLongitude();
        }

        /**
         * <code>double drop_longitude = 4;</code>
         *
         * @param value The dropLongitude to set.
         * @return This builder for chaining.
         */
        public Builder setDropLongitude(double value) {
            copyOnWrite();
            instance.setDropLongitude(value);
            return this;
        }

        /**
         * <code>double drop_longitude = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDropLongitude() {
            copyOnWrite();
            instance.clearDropLongitude();
            return this;
        }

        /**
         * <code>double pickup_latitude = 1;</code>
         *
         * @return The pickupLatitude.
         */
        @Override
        public double getPickupLatitude() {
            return instance.getPickupLatitude();
        }

        /**
         * <code>double pickup_latitude = 1;</code>
         *
         * @param value The pickupLatitude to set.
         * @return This builder for chaining.
         */
        public Builder setPickupLatitude(double value) {
            copyOnWrite();
            instance.setPickupLatitude(value);
            return this;
        }

        /**
         * <code>double pickup_latitude = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPickupLatitude() {
            copyOnWrite();
            instance.clearPickupLatitude();
            return this;
        }

        /**
         * <code>double pickup_longitude = 2;</code>
         *
         * @return The pickupLongitude.
         */
        @Override
        public double getPickupLongitude() {
            return instance.getPickupLongitude();
        }

        /**
         * <code>double pickup_longitude = 2;</code>
         *
         * @param value The pickupLongitude to set.
         * @return This builder for chaining.
         */
        public Builder setPickupLongitude(double value) {
            copyOnWrite();
            instance.setPickupLongitude(value);
            return this;
        }

        /**
         * <code>double pickup_longitude = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPickupLongitude() {
            copyOnWrite();
            instance.clearPickupLongitude();
            return this;
        }

        /**
         * <code>string product_category = 9;</code>
         *
         * @return The productCategory.
         */
        @Override
        public String getProductCategory() {
            return instance.getProductCategory();
        }

        /**
         * <code>string product_category = 9;</code>
         *
         * @return The bytes for productCategory.
         */
        @Override
        public ByteString getProductCategoryBytes() {
            return instance.getProductCategoryBytes();
        }

        /**
         * <code>string product_category = 9;</code>
         *
         * @param value The productCategory to set.
         * @return This builder for chaining.
         */
        public Builder setProductCategory(String value) {
            copyOnWrite();
            instance.setProductCategory(value);
            return this;
        }

        /**
         * <code>string product_category = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductCategory() {
            copyOnWrite();
            instance.clearProductCategory();
            return this;
        }

        /**
         * <code>string product_category = 9;</code>
         *
         * @param value The bytes for productCategory to set.
         * @return This builder for chaining.
         */
        public Builder setProductCategoryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductCategoryBytes(value);
            return this;
        }

        /**
         * <code>string seat_count = 10;</code>
         *
         * @return The seatCount.
         */
        @Override
        public String getSeatCount() {
            return instance.getSeatCount();
        }

        /**
         * <code>string seat_count = 10;</code>
         *
         * @return The bytes for seatCount.
         */
        @Override
        public ByteString getSeatCountBytes() {
            return instance.getSeatCountBytes();
        }

        /**
         * <code>string seat_count = 10;</code>
         *
         * @param value The seatCount to set.
         * @return This builder for chaining.
         */
        public Builder setSeatCount(String value) {
            copyOnWrite();
            instance.setSeatCount(value);
            return this;
        }

        /**
         * <code>string seat_count = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeatCount() {
            copyOnWrite();
            instance.clearSeatCount();
            return this;
        }

        /**
         * <code>string seat_count = 10;</code>
         *
         * @param value The bytes for seatCount to set.
         * @return This builder for chaining.
         */
        public Builder setSeatCountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSeatCountBytes(value);
            return this;
        }

        /**
         * <code>fixed64 vendor_id = 7;</code>
         *
         * @return The vendorId.
         */
        @Override
        public long getVendorId() {
            return instance.getVendorId();
        }

        /**
         * <code>fixed64 vendor_id = 7;</code>
         *
         * @param value The vendorId to set.
         * @return This builder for chaining.
         */
        public Builder setVendorId(long value) {
            copyOnWrite();
            instance.setVendorId(value);
            return this;
        }

        /**
         * <code>fixed64 vendor_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVendorId() {
            copyOnWrite();
            instance.clearVendorId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetCabFareEstimatesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pickupLatitude_",
                        "pickupLongitude_",
                        "dropLatitude_",
                        "dropLongitude_",
                        "currentLatitude_",
                        "currentLongitude_",
                        "vendorId_",
                        "cabProductId_",
                        "productCategory_",
                        "seatCount_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000" +
                                "\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0005\b\u0208\t\u0208\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetCabFareEstimatesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCabFareEstimatesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final GetCabFareEstimatesRequest DEFAULT_INSTANCE;

    static {
        GetCabFareEstimatesRequest defaultInstance = new GetCabFareEstimatesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetCabFareEstimatesRequest.class, defaultInstance);
    }

    public static GetCabFareEstimatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCabFareEstimatesRequest> PARSER;

    public static Parser<GetCabFareEstimatesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
