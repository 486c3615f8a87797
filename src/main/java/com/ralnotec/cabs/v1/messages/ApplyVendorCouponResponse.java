package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.Discount;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApplyVendorCouponResponse extends
        GeneratedMessageLite<ApplyVendorCouponResponse, ApplyVendorCouponResponse.Builder> implements
        ApplyVendorCouponResponseOrBuilder {
    private static final ApplyVendorCouponResponse DEFAULT_INSTANCE;
    public static final int APPLIED_DISCOUNT_FIELD_NUMBER = 3;
    public static final int COUPON_CODE_FIELD_NUMBER = 7;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 8;
    public static final int FARE_AMOUNT_FIELD_NUMBER = 4;
    public static final int MAXIMUM_FARE_FIELD_NUMBER = 6;
    public static final int MINIMUM_FARE_FIELD_NUMBER = 5;
    private static volatile Parser<ApplyVendorCouponResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int UPDATED_FARE_ID_FIELD_NUMBER = 2;
    private Discount appliedDiscount_;
    private String couponCode_ = "";
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private float fareAmount_;
    private float maximumFare_;
    private float minimumFare_;
    private ResponseStatus status_;
    private String updatedFareId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ApplyVendorCouponResponse, Builder> implements
            ApplyVendorCouponResponseOrBuilder {
        private Builder() {
            super(ApplyVendorCouponResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setStatus(ResponseStatus.ResponseStatusBuilder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public String getUpdatedFareId() {
            return this.instance.getUpdatedFareId();
        }

        @Override
        public ByteString getUpdatedFareIdBytes() {
            return this.instance.getUpdatedFareIdBytes();
        }

        public Builder setUpdatedFareId(String value) {
            copyOnWrite();
            this.instance.setUpdatedFareId(value);
            return this;
        }

        public Builder clearUpdatedFareId() {
            copyOnWrite();
            this.instance.clearUpdatedFareId();
            return this;
        }

        public Builder setUpdatedFareIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUpdatedFareIdBytes(value);
            return this;
        }

        @Override
        public boolean hasAppliedDiscount() {
            return this.instance.hasAppliedDiscount();
        }

        @Override
        public Discount getAppliedDiscount() {
            return this.instance.getAppliedDiscount();
        }

        public Builder setAppliedDiscount(Discount value) {
            copyOnWrite();
            this.instance.setAppliedDiscount(value);
            return this;
        }

        public Builder setAppliedDiscount(Discount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAppliedDiscount(builderForValue.build());
            return this;
        }

        public Builder mergeAppliedDiscount(Discount value) {
            copyOnWrite();
            this.instance.mergeAppliedDiscount(value);
            return this;
        }

        public Builder clearAppliedDiscount() {
            copyOnWrite();
            this.instance.clearAppliedDiscount();
            return this;
        }

        @Override
        public float getFareAmount() {
            return this.instance.getFareAmount();
        }

        public Builder setFareAmount(float value) {
            copyOnWrite();
            this.instance.setFareAmount(value);
            return this;
        }

        public Builder clearFareAmount() {
            copyOnWrite();
            this.instance.clearFareAmount();
            return this;
        }

        @Override
        public float getMinimumFare() {
            return this.instance.getMinimumFare();
        }

        public Builder setMinimumFare(float value) {
            copyOnWrite();
            this.instance.setMinimumFare(value);
            return this;
        }

        public Builder clearMinimumFare() {
            copyOnWrite();
            this.instance.clearMinimumFare();
            return this;
        }

        @Override
        public float getMaximumFare() {
            return this.instance.getMaximumFare();
        }

        public Builder setMaximumFare(float value) {
            copyOnWrite();
            this.instance.setMaximumFare(value);
            return this;
        }

        public Builder clearMaximumFare() {
            copyOnWrite();
            this.instance.clearMaximumFare();
            return this;
        }

        @Override
        public String getCouponCode() {
            return this.instance.getCouponCode();
        }

        @Override
        public ByteString getCouponCodeBytes() {
            return this.instance.getCouponCodeBytes();
        }

        public Builder setCouponCode(String value) {
            copyOnWrite();
            this.instance.setCouponCode(value);
            return this;
        }

        public Builder clearCouponCode() {
            copyOnWrite();
            this.instance.clearCouponCode();
            return this;
        }

        public Builder setCouponCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCouponCodeBytes(value);
            return this;
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }
    }

    public static ApplyVendorCouponResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApplyVendorCouponResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ApplyVendorCouponResponse() {
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override
    public String getUpdatedFareId() {
        return this.updatedFareId_;
    }

    @Override
    public ByteString getUpdatedFareIdBytes() {
        return ByteString.copyFromUtf8(this.updatedFareId_);
    }

    private void setUpdatedFareId(String value) {
        value.getClass();
        this.updatedFareId_ = value;
    }

    private void clearUpdatedFareId() {
        this.updatedFareId_ = getDefaultInstance().getUpdatedFareId();
    }

    private void setUpdatedFareIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.updatedFareId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasAppliedDiscount() {
        return this.appliedDiscount_ != null;
    }

    @Override
    public Discount getAppliedDiscount() {
        Discount discount = this.appliedDiscount_;
        return discount == null ? Discount.getDefaultInstance() : discount;
    }

    private void setAppliedDiscount(Discount value) {
        value.getClass();
        this.appliedDiscount_ = value;
    }

    private void mergeAppliedDiscount(Discount value) {
        value.getClass();
        Discount discount = this.appliedDiscount_;
        if (discount == null || discount == Discount.getDefaultInstance()) {
            this.appliedDiscount_ = value;
        } else {
            this.appliedDiscount_ = Discount.newBuilder(this.appliedDiscount_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAppliedDiscount() {
        this.appliedDiscount_ = null;
    }

    @Override
    public float getFareAmount() {
        return this.fareAmount_;
    }

    private void setFareAmount(float value) {
        this.fareAmount_ = value;
    }

    private void clearFareAmount() {
        this.fareAmount_ = 0.0f;
    }

    @Override
    public float getMinimumFare() {
        return this.minimumFare_;
    }

    private void setMinimumFare(float value) {
        this.minimumFare_ = value;
    }

    private void clearMinimumFare() {
        this.minimumFare_ = 0.0f;
    }

    @Override
    public float getMaximumFare() {
        return this.maximumFare_;
    }

    private void setMaximumFare(float value) {
        this.maximumFare_ = value;
    }

    private void clearMaximumFare() {
        this.maximumFare_ = 0.0f;
    }

    @Override
    public String getCouponCode() {
        return this.couponCode_;
    }

    @Override
    public ByteString getCouponCodeBytes() {
        return ByteString.copyFromUtf8(this.couponCode_);
    }

    private void setCouponCode(String value) {
        value.getClass();
        this.couponCode_ = value;
    }

    private void clearCouponCode() {
        this.couponCode_ = getDefaultInstance().getCouponCode();
    }

    private void setCouponCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.couponCode_ = value.toStringUtf8();
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        return cabsErrorHandlingDetails == null ? CabsErrorHandlingDetails.getDefaultInstance() : cabsErrorHandlingDetails;
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        if (cabsErrorHandlingDetails == null || cabsErrorHandlingDetails == CabsErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value;
        } else {
            this.errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    public static ApplyVendorCouponResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ApplyVendorCouponResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyVendorCouponResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplyVendorCouponResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyVendorCouponResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ApplyVendorCouponResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyVendorCouponResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplyVendorCouponResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyVendorCouponResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ApplyVendorCouponResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyVendorCouponResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplyVendorCouponResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyVendorCouponResponse parseFrom(InputStream input) throws IOException {
        return (ApplyVendorCouponResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyVendorCouponResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplyVendorCouponResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyVendorCouponResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ApplyVendorCouponResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyVendorCouponResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplyVendorCouponResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyVendorCouponResponse parseFrom(CodedInputStream input) throws IOException {
        return (ApplyVendorCouponResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyVendorCouponResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplyVendorCouponResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApplyVendorCouponResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyVendorCouponResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names are listed in the order the info string encodes them
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\t\u0002\u0208\u0003\t\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0208\b\t", new Object[]{"status_", "updatedFareId_", "appliedDiscount_", "fareAmount_", "minimumFare_", "maximumFare_", "couponCode_", "errorHandlingDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApplyVendorCouponResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyVendorCouponResponse.class) {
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
        ApplyVendorCouponResponse applyVendorCouponResponse = new ApplyVendorCouponResponse();
        DEFAULT_INSTANCE = applyVendorCouponResponse;
        GeneratedMessageLite.registerDefaultInstance(ApplyVendorCouponResponse.class, applyVendorCouponResponse);
    }
}
