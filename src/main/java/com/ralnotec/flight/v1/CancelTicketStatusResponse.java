package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancelTicketStatusResponse extends
    GeneratedMessageLite<CancelTicketStatusResponse, CancelTicketStatusResponse.Builder> implements
    CancelTicketStatusResponseOrBuilder {

  private static final CancelTicketStatusResponse DEFAULT_INSTANCE;
  public static final int CALL_ORDER_STATE_FIELD_NUMBER = 8;
  public static final int CTA_TITLE_FIELD_NUMBER = 7;
  public static final int DEEP_LINK_URL_FIELD_NUMBER = 6;
  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 2;
  public static final int ORDER_UID_FIELD_NUMBER = 5;
  private static volatile Parser<CancelTicketStatusResponse> PARSER;
  public static final int REFUND_INFO_FIELD_NUMBER = 9;
  public static final int REQUEST_TYPE_FIELD_NUMBER = 10;
  public static final int STATUS_FIELD_NUMBER = 1;
  public static final int TRIP_ID_FIELD_NUMBER = 4;
  public static final int VENDOR_DETAIL_FIELD_NUMBER = 3;
  private boolean callOrderState_;
  private ErrorHandlingDetails errorHandlingDetails_;
  private int requestType_;
  private ResponseStatus status_;
  private VendorDetails vendorDetail_;
  private String tripId_ = "";
  private String orderUid_ = "";
  private String deepLinkUrl_ = "";
  private String ctaTitle_ = "";
  private String refundInfo_ = "";

  static {
    CancelTicketStatusResponse cancelTicketStatusResponse = new CancelTicketStatusResponse();
    DEFAULT_INSTANCE = cancelTicketStatusResponse;
    GeneratedMessageLite.registerDefaultInstance(CancelTicketStatusResponse.class, cancelTicketStatusResponse);
  }

  private CancelTicketStatusResponse() {
  }

  private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
    ErrorHandlingDetails currentDetails = this.errorHandlingDetails_;
    if (currentDetails == null || currentDetails == ErrorHandlingDetails.getDefaultInstance()) {
      this.errorHandlingDetails_ = value;
    } else {
      this.errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
    }
  }

  private void mergeStatus(ResponseStatus value) {
    value.getClass();
    ResponseStatus currentStatus = this.status_;
    if (currentStatus == null || currentStatus == ResponseStatus.getDefaultInstance()) {
      this.status_ = value;
    } else {
      this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
    }
  }

  private void mergeVendorDetail(VendorDetails value) {
    value.getClass();
    VendorDetails currentDetails = this.vendorDetail_;
    if (currentDetails == null || currentDetails == VendorDetails.getDefaultInstance()) {
      this.vendorDetail_ = value;
    } else {
      this.vendorDetail_ = VendorDetails.newBuilder(this.vendorDetail_).mergeFrom(value).buildPartial();
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CancelTicketStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CancelTicketStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  private void setCtaTitle(String value) {
    value.getClass();
    this.ctaTitle_ = value;
  }

  private void setCtaTitleBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.ctaTitle_ = value.toStringUtf8();
  }

  private void setDeepLinkUrl(String value) {
    value.getClass();
    this.deepLinkUrl_ = value;
  }

  private void setDeepLinkUrlBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.deepLinkUrl_ = value.toStringUtf8();
  }

  private void setErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
    this.errorHandlingDetails_ = value;
  }

  private void setOrderUid(String value) {
    value.getClass();
    this.orderUid_ = value;
  }

  private void setOrderUidBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.orderUid_ = value.toStringUtf8();
  }

  private void setRefundInfo(String value) {
    value.getClass();
    this.refundInfo_ = value;
  }

  private void setRefundInfoBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.refundInfo_ = value.toStringUtf8();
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
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.tripId_ = value.toStringUtf8();
  }

  private void setVendorDetail(VendorDetails value) {
    value.getClass();
    this.vendorDetail_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CancelTicketStatusResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"status_", "errorHandlingDetails_", "vendorDetail_", "tripId_", "orderUid_", "deepLinkUrl_", "ctaTitle_", "callOrderState_", "refundInfo_", "requestType_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0208\n\f", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CancelTicketStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CancelTicketStatusResponse.class) {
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

  @Override
  public BookingRequestType getRequestType() {
    BookingRequestType forNumber = BookingRequestType.forNumber(this.requestType_);
    return forNumber == null ? BookingRequestType.UNRECOGNIZED : forNumber;
  }

  public static Builder newBuilder(CancelTicketStatusResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CancelTicketStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CancelTicketStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CancelTicketStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CancelTicketStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CancelTicketStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CancelTicketStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CancelTicketStatusResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CancelTicketStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CancelTicketStatusResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CancelTicketStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void clearCallOrderState() {
    this.callOrderState_ = false;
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

  private void clearOrderUid() {
    this.orderUid_ = getDefaultInstance().getOrderUid();
  }

  private void clearRefundInfo() {
    this.refundInfo_ = getDefaultInstance().getRefundInfo();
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

  public static CancelTicketStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CancelTicketStatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCallOrderState(boolean value) {
    this.callOrderState_ = value;
  }

  private void setRequestType(BookingRequestType value) {
    this.requestType_ = value.getNumber();
  }

  private void setRequestTypeValue(int value) {
    this.requestType_ = value;
  }

  @Override
  public boolean getCallOrderState() {
    return this.callOrderState_;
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
  public String getOrderUid() {
    return this.orderUid_;
  }

  @Override
  public ByteString getOrderUidBytes() {
    return ByteString.copyFromUtf8(this.orderUid_);
  }

  @Override
  public String getRefundInfo() {
    return this.refundInfo_;
  }

  @Override
  public ByteString getRefundInfoBytes() {
    return ByteString.copyFromUtf8(this.refundInfo_);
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

  public static final class Builder extends GeneratedMessageLite.Builder<CancelTicketStatusResponse, Builder> implements
      CancelTicketStatusResponseOrBuilder {

    public Builder clearCallOrderState() {
      copyOnWrite();
      this.instance.clearCallOrderState();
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

    public Builder clearOrderUid() {
      copyOnWrite();
      this.instance.clearOrderUid();
      return this;
    }

    public Builder clearRefundInfo() {
      copyOnWrite();
      this.instance.clearRefundInfo();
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

    public Builder setCallOrderState(boolean value) {
      copyOnWrite();
      this.instance.setCallOrderState(value);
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

    public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builderForValue) {
      copyOnWrite();
      this.instance.setErrorHandlingDetails(builderForValue.build());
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

    public Builder setRefundInfo(String value) {
      copyOnWrite();
      this.instance.setRefundInfo(value);
      return this;
    }

    public Builder setRefundInfoBytes(ByteString value) {
      copyOnWrite();
      this.instance.setRefundInfoBytes(value);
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

    public Builder setStatus(ResponseStatus.ResponseStatusBuilder builderForValue) {
      copyOnWrite();
      this.instance.setStatus(builderForValue.build());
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

    public Builder setVendorDetail(VendorDetails.Builder builderForValue) {
      copyOnWrite();
      this.instance.setVendorDetail(builderForValue.build());
      return this;
    }

    @Override
    public boolean getCallOrderState() {
      return this.instance.getCallOrderState();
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
    public String getOrderUid() {
      return this.instance.getOrderUid();
    }

    @Override
    public ByteString getOrderUidBytes() {
      return this.instance.getOrderUidBytes();
    }

    @Override
    public String getRefundInfo() {
      return this.instance.getRefundInfo();
    }

    @Override
    public ByteString getRefundInfoBytes() {
      return this.instance.getRefundInfoBytes();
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

    private Builder() {
      super(CancelTicketStatusResponse.DEFAULT_INSTANCE);
    }
  }
}
