package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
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
import java.util.Collections;
import java.util.List;

public final class FlightsTicketCancelResponse extends
        GeneratedMessageLite<FlightsTicketCancelResponse, FlightsTicketCancelResponse.Builder> implements
        FlightsTicketCancelResponseOrBuilder {
    public static final int CTA_TITLE_FIELD_NUMBER = 7;
    public static final int DEEP_LINK_URL_FIELD_NUMBER = 6;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 2;
    public static final int IS_POLLING_REQUIRE_FIELD_NUMBER = 5;
    public static final int ORDER_UID_FIELD_NUMBER = 4;
    public static final int REFUND_DETAILS_FIELD_NUMBER = 8;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TRIP_ID_FIELD_NUMBER = 3;
    public static final int VENDOR_DETAIL_FIELD_NUMBER = 10;

    private static final FlightsTicketCancelResponse DEFAULT_INSTANCE;
    private static volatile Parser<FlightsTicketCancelResponse> PARSER;
    private String ctaTitle_ = "";
    private String deepLinkUrl_ = "";
    private ErrorHandlingDetails errorHandlingDetails_;
    private boolean isPollingRequire_;
    private String orderUid_ = "";
    private int requestType_;
    private ResponseStatus status_;
    private VendorDetails vendorDetail_;
    private String tripId_ = "";
    private Internal.ProtobufList<CancellationDetails> refundDetails_ = GeneratedMessageLite.emptyProtobufList();

    static {
        FlightsTicketCancelResponse flightsTicketCancelResponse = new FlightsTicketCancelResponse();
        DEFAULT_INSTANCE = flightsTicketCancelResponse;
        GeneratedMessageLite.registerDefaultInstance(FlightsTicketCancelResponse.class, flightsTicketCancelResponse);
    }

    private FlightsTicketCancelResponse() {

    }

    public static FlightsTicketCancelResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsTicketCancelResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setRequestTypeValue(int value) {
        this.requestType_ = value;
    }

    public static FlightsTicketCancelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightsTicketCancelResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlightsTicketCancelResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightsTicketCancelResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightsTicketCancelResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsTicketCancelResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightsTicketCancelResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsTicketCancelResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightsTicketCancelResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightsTicketCancelResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightsTicketCancelResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightsTicketCancelResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addAllRefundDetails(Iterable<? extends CancellationDetails> values) {
        ensureRefundDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.refundDetails_);
    }

    private void addRefundDetails(CancellationDetails value) {
        value.getClass();
        ensureRefundDetailsIsMutable();
        this.refundDetails_.add(value);
    }

    private void addRefundDetails(int index, CancellationDetails value) {
        value.getClass();
        ensureRefundDetailsIsMutable();
        this.refundDetails_.add(index, value);
    }

    private void clearCtaTitle() {
        this.ctaTitle_ = getDefaultInstance().getCtaTitle();
    }

    private void clearDeepLinkUrl() {
        this.deepLinkUrl_ = getDefaultInstance().getDeepLinkUrl();
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearIsPollingRequire() {
        this.isPollingRequire_ = false;
    }

    private void clearOrderUid() {
        this.orderUid_ = getDefaultInstance().getOrderUid();
    }

    private void clearRefundDetails() {
        this.refundDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRequestType() {
        this.requestType_ = 0;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearTripId() {
        this.tripId_ = getDefaultInstance().getTripId();
    }

    private void clearVendorDetail() {
        this.vendorDetail_ = null;
    }

    private void ensureRefundDetailsIsMutable() {
        Internal.ProtobufList<CancellationDetails> refundDetails = this.refundDetails_;
        if (!refundDetails.isModifiable()) {
            this.refundDetails_ = GeneratedMessageLite.mutableCopy(refundDetails);
        }
    }

    public static Parser<FlightsTicketCancelResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        ErrorHandlingDetails errorHandlingDetails2 = this.errorHandlingDetails_;
        if (errorHandlingDetails2 == null || errorHandlingDetails2
                == ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value;
        } else {
            this.errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_)
                    .mergeFrom(value).buildPartial();
        }
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeVendorDetail(VendorDetails value) {
        value.getClass();
        VendorDetails vendorDetails2 = this.vendorDetail_;
        if (vendorDetails2 == null || vendorDetails2 == VendorDetails.getDefaultInstance()) {
            this.vendorDetail_ = value;
        } else {
            this.vendorDetail_ = VendorDetails.newBuilder(this.vendorDetail_).mergeFrom(value)
                    .buildPartial();
        }
    }

    private void removeRefundDetails(int index) {
        ensureRefundDetailsIsMutable();
        this.refundDetails_.remove(index);
    }

    private void setCtaTitle(String value) {
        value.getClass();
        this.ctaTitle_ = value;
    }

    private void setCtaTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ctaTitle_ = value.toStringUtf8();
    }

    private void setDeepLinkUrl(String value) {
        value.getClass();
        this.deepLinkUrl_ = value;
    }

    private void setDeepLinkUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deepLinkUrl_ = value.toStringUtf8();
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void setIsPollingRequire(boolean value) {
        this.isPollingRequire_ = value;
    }

    private void setOrderUid(String value) {
        value.getClass();
        this.orderUid_ = value;
    }

    private void setOrderUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderUid_ = value.toStringUtf8();
    }

    private void setRefundDetails(int index, CancellationDetails value) {
        value.getClass();
        ensureRefundDetailsIsMutable();
        this.refundDetails_.set(index, value);
    }

    private void setRequestType(BookingRequestType value) {
        this.requestType_ = value.getNumber();
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void setTripId(String value) {
        value.getClass();
        this.tripId_ = value;
    }

    private void setTripIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tripId_ = value.toStringUtf8();
    }

    private void setVendorDetail(VendorDetails value) {
        value.getClass();
        this.vendorDetail_ = value;
    }

    @Override
    public String getCtaTitle() {
        return this.ctaTitle_;
    }

    @Override
    public ByteString getCtaTitleBytes() {
        return ByteString.copyFromUtf8(this.ctaTitle_);
    }

    @Override
    public String getDeepLinkUrl() {
        return this.deepLinkUrl_;
    }

    @Override
    public ByteString getDeepLinkUrlBytes() {
        return ByteString.copyFromUtf8(this.deepLinkUrl_);
    }

    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        return errorHandlingDetails == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails;
    }

    @Override
    public boolean getIsPollingRequire() {
        return this.isPollingRequire_;
    }

    @Override
    public String getOrderUid() {
        return this.orderUid_;
    }

    @Override
    public ByteString getOrderUidBytes() {
        return ByteString.copyFromUtf8(this.orderUid_);
    }

    @Override
    public CancellationDetails getRefundDetails(int index) {
        return this.refundDetails_.get(index);
    }

    @Override
    public int getRefundDetailsCount() {
        return this.refundDetails_.size();
    }

    @Override
    public List<CancellationDetails> getRefundDetailsList() {
        return this.refundDetails_;
    }

    public CancellationDetailsOrBuilder getRefundDetailsOrBuilder(int index) {
        return this.refundDetails_.get(index);
    }

    public List<? extends CancellationDetailsOrBuilder> getRefundDetailsOrBuilderList() {
        return this.refundDetails_;
    }

    @Override
    public BookingRequestType getRequestType() {
        BookingRequestType forNumber = BookingRequestType.forNumber(this.requestType_);
        return forNumber == null ? BookingRequestType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getRequestTypeValue() {
        return this.requestType_;
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override
    public String getTripId() {
        return this.tripId_;
    }

    @Override
    public ByteString getTripIdBytes() {
        return ByteString.copyFromUtf8(this.tripId_);
    }

    @Override
    public VendorDetails getVendorDetail() {
        VendorDetails vendorDetails = this.vendorDetail_;
        return vendorDetails == null ? VendorDetails.getDefaultInstance() : vendorDetails;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public boolean hasVendorDetail() {
        return this.vendorDetail_ != null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightsTicketCancelResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208\b\u001b\t\f\n\t", new Object[]{"status_",
                                "errorHandlingDetails_", "tripId_", "orderUid_", "isPollingRequire_", "deepLinkUrl_",
                                "ctaTitle_", "refundDetails_", CancellationDetails.class, "requestType_",
                                "vendorDetail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily created, double-checked parser instance
                Parser<FlightsTicketCancelResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightsTicketCancelResponse.class) {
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

    public static final class Builder
            extends GeneratedMessageLite.Builder<FlightsTicketCancelResponse, Builder> implements
            FlightsTicketCancelResponseOrBuilder {

        private Builder() {
            super(FlightsTicketCancelResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllRefundDetails(Iterable<? extends CancellationDetails> values) {
            copyOnWrite();
            this.instance.addAllRefundDetails(values);
            return this;
        }

        public Builder addRefundDetails(CancellationDetails value) {
            copyOnWrite();
            this.instance.addRefundDetails(value);
            return this;
        }

        public Builder clearCtaTitle() {
            copyOnWrite();
            this.instance.clearCtaTitle();
            return this;
        }

        public Builder clearDeepLinkUrl() {
            copyOnWrite();
            this.instance.clearDeepLinkUrl();
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }

        public Builder clearIsPollingRequire() {
            copyOnWrite();
            this.instance.clearIsPollingRequire();
            return this;
        }

        public Builder clearOrderUid() {
            copyOnWrite();
            this.instance.clearOrderUid();
            return this;
        }

        public Builder clearRefundDetails() {
            copyOnWrite();
            this.instance.clearRefundDetails();
            return this;
        }

        public Builder clearRequestType() {
            copyOnWrite();
            this.instance.clearRequestType();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public Builder clearTripId() {
            copyOnWrite();
            this.instance.clearTripId();
            return this;
        }

        public Builder clearVendorDetail() {
            copyOnWrite();
            this.instance.clearVendorDetail();
            return this;
        }

        @Override
        public String getCtaTitle() {
            return this.instance.getCtaTitle();
        }

        @Override
        public ByteString getCtaTitleBytes() {
            return this.instance.getCtaTitleBytes();
        }

        @Override
        public String getDeepLinkUrl() {
            return this.instance.getDeepLinkUrl();
        }

        @Override
        public ByteString getDeepLinkUrlBytes() {
            return this.instance.getDeepLinkUrlBytes();
        }

        @Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        @Override
        public boolean getIsPollingRequire() {
            return this.instance.getIsPollingRequire();
        }

        @Override
        public String getOrderUid() {
            return this.instance.getOrderUid();
        }

        @Override
        public ByteString getOrderUidBytes() {
            return this.instance.getOrderUidBytes();
        }

        @Override
        public CancellationDetails getRefundDetails(int index) {
            return this.instance.getRefundDetails(index);
        }

        @Override
        public int getRefundDetailsCount() {
            return this.instance.getRefundDetailsCount();
        }

        @Override
        public List<CancellationDetails> getRefundDetailsList() {
            return Collections.unmodifiableList(this.instance.getRefundDetailsList());
        }

        @Override
        public BookingRequestType getRequestType() {
            return this.instance.getRequestType();
        }

        @Override
        public int getRequestTypeValue() {
            return this.instance.getRequestTypeValue();
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public String getTripId() {
            return this.instance.getTripId();
        }

        @Override
        public ByteString getTripIdBytes() {
            return this.instance.getTripIdBytes();
        }

        @Override
        public VendorDetails getVendorDetail() {
            return this.instance.getVendorDetail();
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override
        public boolean hasVendorDetail() {
            return this.instance.hasVendorDetail();
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder mergeVendorDetail(VendorDetails value) {
            copyOnWrite();
            this.instance.mergeVendorDetail(value);
            return this;
        }

        public Builder removeRefundDetails(int index) {
            copyOnWrite();
            this.instance.removeRefundDetails(index);
            return this;
        }

        public Builder setCtaTitle(String value) {
            copyOnWrite();
            this.instance.setCtaTitle(value);
            return this;
        }

        public Builder setCtaTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCtaTitleBytes(value);
            return this;
        }

        public Builder setDeepLinkUrl(String value) {
            copyOnWrite();
            this.instance.setDeepLinkUrl(value);
            return this;
        }

        public Builder setDeepLinkUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeepLinkUrlBytes(value);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setIsPollingRequire(boolean value) {
            copyOnWrite();
            this.instance.setIsPollingRequire(value);
            return this;
        }

        public Builder setOrderUid(String value) {
            copyOnWrite();
            this.instance.setOrderUid(value);
            return this;
        }

        public Builder setOrderUidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrderUidBytes(value);
            return this;
        }

        public Builder setRefundDetails(int index, CancellationDetails value) {
            copyOnWrite();
            this.instance.setRefundDetails(index, value);
            return this;
        }

        public Builder setRequestType(BookingRequestType value) {
            copyOnWrite();
            this.instance.setRequestType(value);
            return this;
        }

        public Builder setRequestTypeValue(int value) {
            copyOnWrite();
            this.instance.setRequestTypeValue(value);
            return this;
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setTripId(String value) {
            copyOnWrite();
            this.instance.setTripId(value);
            return this;
        }

        public Builder setTripIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTripIdBytes(value);
            return this;
        }

        public Builder setVendorDetail(VendorDetails value) {
            copyOnWrite();
            this.instance.setVendorDetail(value);
            return this;
        }

        public Builder addRefundDetails(int index, CancellationDetails value) {
            copyOnWrite();
            this.instance.addRefundDetails(index, value);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder setRefundDetails(int index, CancellationDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRefundDetails(index, builderForValue.build());
            return this;
        }

        public Builder setStatus(ResponseStatus.ResponseStatusBuilder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder setVendorDetail(VendorDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVendorDetail(builderForValue.build());
            return this;
        }

        public Builder addRefundDetails(CancellationDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRefundDetails(builderForValue.build());
            return this;
        }

        public Builder addRefundDetails(int index, CancellationDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRefundDetails(index, builderForValue.build());
            return this;
        }
    }
}
