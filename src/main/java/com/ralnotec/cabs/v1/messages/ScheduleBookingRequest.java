package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScheduleBookingRequest extends
        GeneratedMessageLite<ScheduleBookingRequest, ScheduleBookingRequest.Builder> implements
        ScheduleBookingRequestOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 18;
    public static final int CAB_PRODUCT_ID_FIELD_NUMBER = 13;
    public static final int CAB_VENDOR_PRODUCT_ID_FIELD_NUMBER = 11;
    private static final ScheduleBookingRequest DEFAULT_INSTANCE;
    public static final int DROP_ADDRESS_FIELD_NUMBER = 10;
    public static final int DROP_LATITUDE_FIELD_NUMBER = 6;
    public static final int DROP_LONGITUDE_FIELD_NUMBER = 7;
    public static final int DROP_NICK_NAME_FIELD_NUMBER = 9;
    public static final int DROP_PLACE_ID_FIELD_NUMBER = 8;
    private static volatile Parser<ScheduleBookingRequest> PARSER = null;
    public static final int PICKUP_ADDRESS_FIELD_NUMBER = 5;
    public static final int PICKUP_LATITUDE_FIELD_NUMBER = 1;
    public static final int PICKUP_LONGITUDE_FIELD_NUMBER = 2;
    public static final int PICKUP_NICK_NAME_FIELD_NUMBER = 4;
    public static final int PICKUP_PLACE_ID_FIELD_NUMBER = 3;
    public static final int PICKUP_TIME_FIELD_NUMBER = 16;
    public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 14;
    public static final int SCAN_DURATION_IN_MINUTES_FIELD_NUMBER = 17;
    public static final int SEAT_COUNT_FIELD_NUMBER = 15;
    public static final int VENDOR_ID_FIELD_NUMBER = 12;
    private long cabProductId_;
    private double dropLatitude_;
    private double dropLongitude_;
    private double pickupLatitude_;
    private double pickupLongitude_;
    private Timestamp pickupTime_;
    private int scanDurationInMinutes_;
    private long vendorId_;
    private String pickupPlaceId_ = "";
    private String pickupNickName_ = "";
    private String pickupAddress_ = "";
    private String dropPlaceId_ = "";
    private String dropNickName_ = "";
    private String dropAddress_ = "";
    private String cabVendorProductId_ = "";
    private String productCategory_ = "";
    private String seatCount_ = "";
    private String bookingId_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"pickupLatitude_", "pickupLongitude_", "pickupPlaceId_", "pickupNickName_", "pickupAddress_", "dropLatitude_", "dropLongitude_", "dropPlaceId_", "dropNickName_", "dropAddress_", "cabVendorProductId_", "vendorId_", "cabProductId_", "productCategory_", "seatCount_", "pickupTime_", "scanDurationInMinutes_", "bookingId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u0012\u0012\0\0\0\u0001\0\u0002\0\u0003\u0208\u0004\u0208\u0005\u0208\u0006\0\u0007\0\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0005\r\u0005\u000e\u0208\u000f\u0208\u0010\t\u0011\u0006\u0012\u0208", objects);
            case NEW_MUTABLE_INSTANCE:
                return new ScheduleBookingRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser<ScheduleBookingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleBookingRequest.class) {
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

    private ScheduleBookingRequest() {
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public double getPickupLatitude() {
        return this.pickupLatitude_;
    }

    private void setPickupLatitude(double value) {
        this.pickupLatitude_ = value;
    }

    private void clearPickupLatitude() {
        this.pickupLatitude_ = 0.0d;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public double getPickupLongitude() {
        return this.pickupLongitude_;
    }

    private void setPickupLongitude(double value) {
        this.pickupLongitude_ = value;
    }

    private void clearPickupLongitude() {
        this.pickupLongitude_ = 0.0d;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public String getPickupPlaceId() {
        return this.pickupPlaceId_;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public ByteString getPickupPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.pickupPlaceId_);
    }

    private void setPickupPlaceId(String value) {
        value.getClass();
        this.pickupPlaceId_ = value;
    }

    private void setPickupPlaceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pickupPlaceId_ = value.toStringUtf8();
    }

    private void clearPickupPlaceId() {
        this.pickupPlaceId_ = getDefaultInstance().getPickupPlaceId();
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public String getPickupNickName() {
        return this.pickupNickName_;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public ByteString getPickupNickNameBytes() {
        return ByteString.copyFromUtf8(this.pickupNickName_);
    }

    private void setPickupNickName(String value) {
        value.getClass();
        this.pickupNickName_ = value;
    }

    private void setPickupNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pickupNickName_ = value.toStringUtf8();
    }

    private void clearPickupNickName() {
        this.pickupNickName_ = getDefaultInstance().getPickupNickName();
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public String getPickupAddress() {
        return this.pickupAddress_;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public ByteString getPickupAddressBytes() {
        return ByteString.copyFromUtf8(this.pickupAddress_);
    }

    private void setPickupAddress(String value) {
        value.getClass();
        this.pickupAddress_ = value;
    }

    private void setPickupAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pickupAddress_ = value.toStringUtf8();
    }

    private void clearPickupAddress() {
        this.pickupAddress_ = getDefaultInstance().getPickupAddress();
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public double getDropLatitude() {
        return this.dropLatitude_;
    }

    private void setDropLatitude(double value) {
        this.dropLatitude_ = value;
    }

    private void clearDropLatitude() {
        this.dropLatitude_ = 0.0d;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public double getDropLongitude() {
        return this.dropLongitude_;
    }

    private void setDropLongitude(double value) {
        this.dropLongitude_ = value;
    }

    private void clearDropLongitude() {
        this.dropLongitude_ = 0.0d;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public String getDropPlaceId() {
        return this.dropPlaceId_;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public ByteString getDropPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.dropPlaceId_);
    }

    private void setDropPlaceId(String value) {
        value.getClass();
        this.dropPlaceId_ = value;
    }

    private void setDropPlaceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dropPlaceId_ = value.toStringUtf8();
    }

    private void clearDropPlaceId() {
        this.dropPlaceId_ = getDefaultInstance().getDropPlaceId();
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public String getDropNickName() {
        return this.dropNickName_;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public ByteString getDropNickNameBytes() {
        return ByteString.copyFromUtf8(this.dropNickName_);
    }

    private void setDropNickName(String value) {
        value.getClass();
        this.dropNickName_ = value;
    }

    private void setDropNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dropNickName_ = value.toStringUtf8();
    }

    private void clearDropNickName() {
        this.dropNickName_ = getDefaultInstance().getDropNickName();
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public String getDropAddress() {
        return this.dropAddress_;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public ByteString getDropAddressBytes() {
        return ByteString.copyFromUtf8(this.dropAddress_);
    }

    private void setDropAddress(String value) {
        value.getClass();
        this.dropAddress_ = value;
    }

    private void setDropAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dropAddress_ = value.toStringUtf8();
    }

    private void clearDropAddress() {
        this.dropAddress_ = getDefaultInstance().getDropAddress();
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public String getCabVendorProductId() {
        return this.cabVendorProductId_;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public ByteString getCabVendorProductIdBytes() {
        return ByteString.copyFromUtf8(this.cabVendorProductId_);
    }

    private void setCabVendorProductId(String value) {
        value.getClass();
        this.cabVendorProductId_ = value;
    }

    private void setCabVendorProductIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cabVendorProductId_ = value.toStringUtf8();
    }

    private void clearCabVendorProductId() {
        this.cabVendorProductId_ = getDefaultInstance().getCabVendorProductId();
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public long getVendorId() {
        return this.vendorId_;
    }

    private void setVendorId(long value) {
        this.vendorId_ = value;
    }

    private void clearVendorId() {
        this.vendorId_ = 0;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public long getCabProductId() {
        return this.cabProductId_;
    }

    private void setCabProductId(long value) {
        this.cabProductId_ = value;
    }

    private void clearCabProductId() {
        this.cabProductId_ = 0;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public String getProductCategory() {
        return this.productCategory_;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public ByteString getProductCategoryBytes() {
        return ByteString.copyFromUtf8(this.productCategory_);
    }

    private void setProductCategory(String value) {
        value.getClass();
        this.productCategory_ = value;
    }

    private void setProductCategoryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productCategory_ = value.toStringUtf8();
    }

    private void clearProductCategory() {
        this.productCategory_ = getDefaultInstance().getProductCategory();
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public String getSeatCount() {
        return this.seatCount_;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public ByteString getSeatCountBytes() {
        return ByteString.copyFromUtf8(this.seatCount_);
    }

    private void setSeatCount(String value) {
        value.getClass();
        this.seatCount_ = value;
    }

    private void setSeatCountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.seatCount_ = value.toStringUtf8();
    }

    private void clearSeatCount() {
        this.seatCount_ = getDefaultInstance().getSeatCount();
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public boolean hasPickupTime() {
        return this.pickupTime_ != null;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public Timestamp getPickupTime() {
        Timestamp timestamp = this.pickupTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setPickupTime(Timestamp value) {
        value.getClass();
        this.pickupTime_ = value;
    }

    private void mergePickupTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.pickupTime_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.pickupTime_ = value;
        } else {
            this.pickupTime_ = Timestamp.newBuilder(this.pickupTime_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPickupTime() {
        this.pickupTime_ = null;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public int getScanDurationInMinutes() {
        return this.scanDurationInMinutes_;
    }

    private void setScanDurationInMinutes(int value) {
        this.scanDurationInMinutes_ = value;
    }

    private void clearScanDurationInMinutes() {
        this.scanDurationInMinutes_ = 0;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public String getBookingId() {
        return this.bookingId_;
    }

    @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(this.bookingId_);
    }

    private void setBookingId(String value) {
        value.getClass();
        this.bookingId_ = value;
    }

    private void setBookingIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookingId_ = value.toStringUtf8();
    }

    private void clearBookingId() {
        this.bookingId_ = getDefaultInstance().getBookingId();
    }

    public static ScheduleBookingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleBookingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleBookingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleBookingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleBookingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleBookingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleBookingRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleBookingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleBookingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleBookingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleBookingRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleBookingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScheduleBookingRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ScheduleBookingRequest, Builder> implements
            ScheduleBookingRequestOrBuilder {
        private Builder() {
            super(ScheduleBookingRequest.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public double getPickupLatitude() {
            return this.instance.getPickupLatitude();
        }

        public Builder setPickupLatitude(double value) {
            copyOnWrite();
            this.instance.setPickupLatitude(value);
            return this;
        }

        public Builder clearPickupLatitude() {
            copyOnWrite();
            this.instance.clearPickupLatitude();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public double getPickupLongitude() {
            return this.instance.getPickupLongitude();
        }

        public Builder setPickupLongitude(double value) {
            copyOnWrite();
            this.instance.setPickupLongitude(value);
            return this;
        }

        public Builder clearPickupLongitude() {
            copyOnWrite();
            this.instance.clearPickupLongitude();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public String getPickupPlaceId() {
            return this.instance.getPickupPlaceId();
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public ByteString getPickupPlaceIdBytes() {
            return this.instance.getPickupPlaceIdBytes();
        }

        public Builder setPickupPlaceId(String value) {
            copyOnWrite();
            this.instance.setPickupPlaceId(value);
            return this;
        }

        public Builder setPickupPlaceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPickupPlaceIdBytes(value);
            return this;
        }

        public Builder clearPickupPlaceId() {
            copyOnWrite();
            this.instance.clearPickupPlaceId();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public String getPickupNickName() {
            return this.instance.getPickupNickName();
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public ByteString getPickupNickNameBytes() {
            return this.instance.getPickupNickNameBytes();
        }

        public Builder setPickupNickName(String value) {
            copyOnWrite();
            this.instance.setPickupNickName(value);
            return this;
        }

        public Builder setPickupNickNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPickupNickNameBytes(value);
            return this;
        }

        public Builder clearPickupNickName() {
            copyOnWrite();
            this.instance.clearPickupNickName();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public String getPickupAddress() {
            return this.instance.getPickupAddress();
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public ByteString getPickupAddressBytes() {
            return this.instance.getPickupAddressBytes();
        }

        public Builder setPickupAddress(String value) {
            copyOnWrite();
            this.instance.setPickupAddress(value);
            return this;
        }

        public Builder setPickupAddressBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPickupAddressBytes(value);
            return this;
        }

        public Builder clearPickupAddress() {
            copyOnWrite();
            this.instance.clearPickupAddress();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public double getDropLatitude() {
            return this.instance.getDropLatitude();
        }

        public Builder setDropLatitude(double value) {
            copyOnWrite();
            this.instance.setDropLatitude(value);
            return this;
        }

        public Builder clearDropLatitude() {
            copyOnWrite();
            this.instance.clearDropLatitude();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public double getDropLongitude() {
            return this.instance.getDropLongitude();
        }

        public Builder setDropLongitude(double value) {
            copyOnWrite();
            this.instance.setDropLongitude(value);
            return this;
        }

        public Builder clearDropLongitude() {
            copyOnWrite();
            this.instance.clearDropLongitude();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public String getDropPlaceId() {
            return this.instance.getDropPlaceId();
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public ByteString getDropPlaceIdBytes() {
            return this.instance.getDropPlaceIdBytes();
        }

        public Builder setDropPlaceId(String value) {
            copyOnWrite();
            this.instance.setDropPlaceId(value);
            return this;
        }

        public Builder setDropPlaceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDropPlaceIdBytes(value);
            return this;
        }

        public Builder clearDropPlaceId() {
            copyOnWrite();
            this.instance.clearDropPlaceId();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public String getDropNickName() {
            return this.instance.getDropNickName();
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public ByteString getDropNickNameBytes() {
            return this.instance.getDropNickNameBytes();
        }

        public Builder setDropNickName(String value) {
            copyOnWrite();
            this.instance.setDropNickName(value);
            return this;
        }

        public Builder setDropNickNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDropNickNameBytes(value);
            return this;
        }

        public Builder clearDropNickName() {
            copyOnWrite();
            this.instance.clearDropNickName();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public String getDropAddress() {
            return this.instance.getDropAddress();
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public ByteString getDropAddressBytes() {
            return this.instance.getDropAddressBytes();
        }

        public Builder setDropAddress(String value) {
            copyOnWrite();
            this.instance.setDropAddress(value);
            return this;
        }

        public Builder setDropAddressBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDropAddressBytes(value);
            return this;
        }

        public Builder clearDropAddress() {
            copyOnWrite();
            this.instance.clearDropAddress();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public String getCabVendorProductId() {
            return this.instance.getCabVendorProductId();
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public ByteString getCabVendorProductIdBytes() {
            return this.instance.getCabVendorProductIdBytes();
        }

        public Builder setCabVendorProductId(String value) {
            copyOnWrite();
            this.instance.setCabVendorProductId(value);
            return this;
        }

        public Builder setCabVendorProductIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCabVendorProductIdBytes(value);
            return this;
        }

        public Builder clearCabVendorProductId() {
            copyOnWrite();
            this.instance.clearCabVendorProductId();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public long getVendorId() {
            return this.instance.getVendorId();
        }

        public Builder setVendorId(long value) {
            copyOnWrite();
            this.instance.setVendorId(value);
            return this;
        }

        public Builder clearVendorId() {
            copyOnWrite();
            this.instance.clearVendorId();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public long getCabProductId() {
            return this.instance.getCabProductId();
        }

        public Builder setCabProductId(long value) {
            copyOnWrite();
            this.instance.setCabProductId(value);
            return this;
        }

        public Builder clearCabProductId() {
            copyOnWrite();
            this.instance.clearCabProductId();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public String getProductCategory() {
            return this.instance.getProductCategory();
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public ByteString getProductCategoryBytes() {
            return this.instance.getProductCategoryBytes();
        }

        public Builder setProductCategory(String value) {
            copyOnWrite();
            this.instance.setProductCategory(value);
            return this;
        }

        public Builder setProductCategoryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setProductCategoryBytes(value);
            return this;
        }

        public Builder clearProductCategory() {
            copyOnWrite();
            this.instance.clearProductCategory();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public String getSeatCount() {
            return this.instance.getSeatCount();
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public ByteString getSeatCountBytes() {
            return this.instance.getSeatCountBytes();
        }

        public Builder setSeatCount(String value) {
            copyOnWrite();
            this.instance.setSeatCount(value);
            return this;
        }

        public Builder setSeatCountBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSeatCountBytes(value);
            return this;
        }

        public Builder clearSeatCount() {
            copyOnWrite();
            this.instance.clearSeatCount();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public boolean hasPickupTime() {
            return this.instance.hasPickupTime();
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public Timestamp getPickupTime() {
            return this.instance.getPickupTime();
        }

        public Builder setPickupTime(Timestamp value) {
            copyOnWrite();
            this.instance.setPickupTime(value);
            return this;
        }

        public Builder setPickupTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPickupTime(builderForValue.build());
            return this;
        }

        public Builder mergePickupTime(Timestamp value) {
            copyOnWrite();
            this.instance.mergePickupTime(value);
            return this;
        }

        public Builder clearPickupTime() {
            copyOnWrite();
            this.instance.clearPickupTime();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public int getScanDurationInMinutes() {
            return this.instance.getScanDurationInMinutes();
        }

        public Builder setScanDurationInMinutes(int value) {
            copyOnWrite();
            this.instance.setScanDurationInMinutes(value);
            return this;
        }

        public Builder clearScanDurationInMinutes() {
            copyOnWrite();
            this.instance.clearScanDurationInMinutes();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public String getBookingId() {
            return this.instance.getBookingId();
        }

        @Override // com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder
        public ByteString getBookingIdBytes() {
            return this.instance.getBookingIdBytes();
        }

        public Builder setBookingId(String value) {
            copyOnWrite();
            this.instance.setBookingId(value);
            return this;
        }

        public Builder setBookingIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBookingIdBytes(value);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            this.instance.clearBookingId();
            return this;
        }
    }

    static {
        ScheduleBookingRequest defaultInstance = new ScheduleBookingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScheduleBookingRequest.class, defaultInstance);
    }

    public static ScheduleBookingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ScheduleBookingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
