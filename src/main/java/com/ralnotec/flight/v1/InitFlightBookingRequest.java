package com.ralnotec.flight.v1;

import com.common.proto.messages.AddOnOperationRequest;
import com.common.proto.messages.AddOnOperationRequestOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class InitFlightBookingRequest extends
    GeneratedMessageLite<InitFlightBookingRequest, InitFlightBookingRequest.Builder> implements
    InitFlightBookingRequestOrBuilder {
  private InitFlightBookingRequest() {
    onwardSegmentDd_ = "";
    returnSegmentDd_ = "";
    partnerId_ = "";
    mobileNo_ = "";
    email_ = "";
    applyAddOnProductRequest_ = emptyProtobufList();
  }
  public static final int ONWARD_SEGMENT_DD_FIELD_NUMBER = 1;
  private String onwardSegmentDd_;
  /**
   * <code>string onward_segment_dd = 1;</code>
   * @return The onwardSegmentDd.
   */
  @Override
  public String getOnwardSegmentDd() {
    return onwardSegmentDd_;
  }
  /**
   * <code>string onward_segment_dd = 1;</code>
   * @return The bytes for onwardSegmentDd.
   */
  @Override
  public ByteString
      getOnwardSegmentDdBytes() {
    return ByteString.copyFromUtf8(onwardSegmentDd_);
  }
  /**
   * <code>string onward_segment_dd = 1;</code>
   * @param value The onwardSegmentDd to set.
   */
  private void setOnwardSegmentDd(
      String value) {
    value.getClass();
    onwardSegmentDd_ = value;
  }
  /**
   * <code>string onward_segment_dd = 1;</code>
   */
  private void clearOnwardSegmentDd() {

    onwardSegmentDd_ = getDefaultInstance().getOnwardSegmentDd();
  }
  /**
   * <code>string onward_segment_dd = 1;</code>
   * @param value The bytes for onwardSegmentDd to set.
   */
  private void setOnwardSegmentDdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    onwardSegmentDd_ = value.toStringUtf8();
  }

  public static final int RETURN_SEGMENT_DD_FIELD_NUMBER = 2;
  private String returnSegmentDd_;
  /**
   * <code>string return_segment_dd = 2;</code>
   * @return The returnSegmentDd.
   */
  @Override
  public String getReturnSegmentDd() {
    return returnSegmentDd_;
  }
  /**
   * <code>string return_segment_dd = 2;</code>
   * @return The bytes for returnSegmentDd.
   */
  @Override
  public ByteString
      getReturnSegmentDdBytes() {
    return ByteString.copyFromUtf8(returnSegmentDd_);
  }
  /**
   * <code>string return_segment_dd = 2;</code>
   * @param value The returnSegmentDd to set.
   */
  private void setReturnSegmentDd(
      String value) {
    value.getClass();
    returnSegmentDd_ = value;
  }
  /**
   * <code>string return_segment_dd = 2;</code>
   */
  private void clearReturnSegmentDd() {

    returnSegmentDd_ = getDefaultInstance().getReturnSegmentDd();
  }
  /**
   * <code>string return_segment_dd = 2;</code>
   * @param value The bytes for returnSegmentDd to set.
   */
  private void setReturnSegmentDdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    returnSegmentDd_ = value.toStringUtf8();
  }

  public static final int PARTNER_ID_FIELD_NUMBER = 3;
  private String partnerId_;
  /**
   * <code>string partner_id = 3;</code>
   * @return The partnerId.
   */
  @Override
  public String getPartnerId() {
    return partnerId_;
  }
  /**
   * <code>string partner_id = 3;</code>
   * @return The bytes for partnerId.
   */
  @Override
  public ByteString
      getPartnerIdBytes() {
    return ByteString.copyFromUtf8(partnerId_);
  }
  /**
   * <code>string partner_id = 3;</code>
   * @param value The partnerId to set.
   */
  private void setPartnerId(
      String value) {
    value.getClass();
    partnerId_ = value;
  }
  /**
   * <code>string partner_id = 3;</code>
   */
  private void clearPartnerId() {

    partnerId_ = getDefaultInstance().getPartnerId();
  }
  /**
   * <code>string partner_id = 3;</code>
   * @param value The bytes for partnerId to set.
   */
  private void setPartnerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    partnerId_ = value.toStringUtf8();
  }

  public static final int MOBILE_NO_FIELD_NUMBER = 4;
  private String mobileNo_;
  /**
   * <code>string mobile_no = 4;</code>
   * @return The mobileNo.
   */
  @Override
  public String getMobileNo() {
    return mobileNo_;
  }
  /**
   * <code>string mobile_no = 4;</code>
   * @return The bytes for mobileNo.
   */
  @Override
  public ByteString
      getMobileNoBytes() {
    return ByteString.copyFromUtf8(mobileNo_);
  }
  /**
   * <code>string mobile_no = 4;</code>
   * @param value The mobileNo to set.
   */
  private void setMobileNo(
      String value) {
    value.getClass();
    mobileNo_ = value;
  }
  /**
   * <code>string mobile_no = 4;</code>
   */
  private void clearMobileNo() {

    mobileNo_ = getDefaultInstance().getMobileNo();
  }
  /**
   * <code>string mobile_no = 4;</code>
   * @param value The bytes for mobileNo to set.
   */
  private void setMobileNoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    mobileNo_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 5;
  private String email_;
  /**
   * <code>string email = 5;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 5;</code>
   * @return The bytes for email.
   */
  @Override
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 5;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();
    email_ = value;
  }
  /**
   * <code>string email = 5;</code>
   */
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 5;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public static final int TRAVELLER_IDS_FIELD_NUMBER = 6;
  private TravellerIds travellerIds_;
  @Override
  public boolean hasTravellerIds() {
    return travellerIds_ != null;
  }
  @Override
  public TravellerIds getTravellerIds() {
    return travellerIds_ == null ? TravellerIds.getDefaultInstance() : travellerIds_;
  }
  private void setTravellerIds(TravellerIds value) {
    value.getClass();
  travellerIds_ = value;
    
    }
    @SuppressWarnings("ReferenceEquality")
  private void mergeTravellerIds(TravellerIds value) {
    value.getClass();
  if (travellerIds_ != null &&
        travellerIds_ != TravellerIds.getDefaultInstance()) {
      travellerIds_ =
        TravellerIds.newBuilder(travellerIds_).mergeFrom(value).buildPartial();
    } else {
      travellerIds_ = value;
    }
    
  }
  private void clearTravellerIds() {  travellerIds_ = null;
    
  }

  public static final int GST_INFO_FIELD_NUMBER = 7;
  private GSTInfo gstInfo_;
  @Override
  public boolean hasGstInfo() {
    return gstInfo_ != null;
  }
  @Override
  public GSTInfo getGstInfo() {
    return gstInfo_ == null ? GSTInfo.getDefaultInstance() : gstInfo_;
  }
  private void setGstInfo(GSTInfo value) {
    value.getClass();
  gstInfo_ = value;
    
    }
    @SuppressWarnings("ReferenceEquality")
  private void mergeGstInfo(GSTInfo value) {
    value.getClass();
  if (gstInfo_ != null &&
        gstInfo_ != GSTInfo.getDefaultInstance()) {
      gstInfo_ =
        GSTInfo.newBuilder(gstInfo_).mergeFrom(value).buildPartial();
    } else {
      gstInfo_ = value;
    }
    
  }
  private void clearGstInfo() {  gstInfo_ = null;
    
  }

  public static final int APPLY_ADD_ON_PRODUCT_REQUEST_FIELD_NUMBER = 8;
  private Internal.ProtobufList<AddOnOperationRequest> applyAddOnProductRequest_;
  @Override
  public List<AddOnOperationRequest> getApplyAddOnProductRequestList() {
    return applyAddOnProductRequest_;
  }
  public List<? extends AddOnOperationRequestOrBuilder>
      getApplyAddOnProductRequestOrBuilderList() {
    return applyAddOnProductRequest_;
  }
  @Override
  public int getApplyAddOnProductRequestCount() {
    return applyAddOnProductRequest_.size();
  }
  @Override
  public AddOnOperationRequest getApplyAddOnProductRequest(int index) {
    return applyAddOnProductRequest_.get(index);
  }
  public AddOnOperationRequestOrBuilder getApplyAddOnProductRequestOrBuilder(
      int index) {
    return applyAddOnProductRequest_.get(index);
  }
  private void ensureApplyAddOnProductRequestIsMutable() {
    Internal.ProtobufList<AddOnOperationRequest> tmp = applyAddOnProductRequest_;
        if (!tmp.isModifiable()) {
      applyAddOnProductRequest_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setApplyAddOnProductRequest(
      int index, AddOnOperationRequest value) {
    value.getClass();
  ensureApplyAddOnProductRequestIsMutable();
    applyAddOnProductRequest_.set(index, value);
  }
  private void addApplyAddOnProductRequest(AddOnOperationRequest value) {
    value.getClass();
  ensureApplyAddOnProductRequestIsMutable();
    applyAddOnProductRequest_.add(value);
  }
  private void addApplyAddOnProductRequest(
      int index, AddOnOperationRequest value) {
    value.getClass();
  ensureApplyAddOnProductRequestIsMutable();
    applyAddOnProductRequest_.add(index, value);
  }
  private void addAllApplyAddOnProductRequest(
      Iterable<? extends AddOnOperationRequest> values) {
    ensureApplyAddOnProductRequestIsMutable();
    AbstractMessageLite.addAll(
        values, applyAddOnProductRequest_);
  }
  private void clearApplyAddOnProductRequest() {
    applyAddOnProductRequest_ = emptyProtobufList();
  }
  private void removeApplyAddOnProductRequest(int index) {
    ensureApplyAddOnProductRequestIsMutable();
    applyAddOnProductRequest_.remove(index);
  }

  public static InitFlightBookingRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InitFlightBookingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InitFlightBookingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InitFlightBookingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InitFlightBookingRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InitFlightBookingRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InitFlightBookingRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InitFlightBookingRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InitFlightBookingRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InitFlightBookingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InitFlightBookingRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InitFlightBookingRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InitFlightBookingRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InitFlightBookingRequest, Builder> implements
      InitFlightBookingRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string onward_segment_dd = 1;</code>
     * @return The onwardSegmentDd.
     */
    @Override
    public String getOnwardSegmentDd() {
      return instance.getOnwardSegmentDd();
    }
    /**
     * <code>string onward_segment_dd = 1;</code>
     * @return The bytes for onwardSegmentDd.
     */
    @Override
    public
        ByteString
        getOnwardSegmentDdBytes() {
      return instance.getOnwardSegmentDdBytes();
    }
    /**
     * <code>string onward_segment_dd = 1;</code>
     * @param value The onwardSegmentDd to set.
     * @return This builder for chaining.
     */
    public Builder setOnwardSegmentDd(
        String value) {
      copyOnWrite();
      instance.setOnwardSegmentDd(value);
      return this;
    }
    /**
     * <code>string onward_segment_dd = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnwardSegmentDd() {
      copyOnWrite();
      instance.clearOnwardSegmentDd();
      return this;
    }
    /**
     * <code>string onward_segment_dd = 1;</code>
     * @param value The bytes for onwardSegmentDd to set.
     * @return This builder for chaining.
     */
    public Builder setOnwardSegmentDdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOnwardSegmentDdBytes(value);
      return this;
    }

    /**
     * <code>string return_segment_dd = 2;</code>
     * @return The returnSegmentDd.
     */
    @Override
    public String getReturnSegmentDd() {
      return instance.getReturnSegmentDd();
    }
    /**
     * <code>string return_segment_dd = 2;</code>
     * @return The bytes for returnSegmentDd.
     */
    @Override
    public
        ByteString
        getReturnSegmentDdBytes() {
      return instance.getReturnSegmentDdBytes();
    }
    /**
     * <code>string return_segment_dd = 2;</code>
     * @param value The returnSegmentDd to set.
     * @return This builder for chaining.
     */
    public Builder setReturnSegmentDd(
        String value) {
      copyOnWrite();
      instance.setReturnSegmentDd(value);
      return this;
    }
    /**
     * <code>string return_segment_dd = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnSegmentDd() {
      copyOnWrite();
      instance.clearReturnSegmentDd();
      return this;
    }
    /**
     * <code>string return_segment_dd = 2;</code>
     * @param value The bytes for returnSegmentDd to set.
     * @return This builder for chaining.
     */
    public Builder setReturnSegmentDdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReturnSegmentDdBytes(value);
      return this;
    }

    /**
     * <code>string partner_id = 3;</code>
     * @return The partnerId.
     */
    @Override
    public String getPartnerId() {
      return instance.getPartnerId();
    }
    /**
     * <code>string partner_id = 3;</code>
     * @return The bytes for partnerId.
     */
    @Override
    public
        ByteString
        getPartnerIdBytes() {
      return instance.getPartnerIdBytes();
    }
    /**
     * <code>string partner_id = 3;</code>
     * @param value The partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerId(
        String value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    /**
     * <code>string partner_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }
    /**
     * <code>string partner_id = 3;</code>
     * @param value The bytes for partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPartnerIdBytes(value);
      return this;
    }

    /**
     * <code>string mobile_no = 4;</code>
     * @return The mobileNo.
     */
    @Override
    public String getMobileNo() {
      return instance.getMobileNo();
    }
    /**
     * <code>string mobile_no = 4;</code>
     * @return The bytes for mobileNo.
     */
    @Override
    public
        ByteString
        getMobileNoBytes() {
      return instance.getMobileNoBytes();
    }
    /**
     * <code>string mobile_no = 4;</code>
     * @param value The mobileNo to set.
     * @return This builder for chaining.
     */
    public Builder setMobileNo(
        String value) {
      copyOnWrite();
      instance.setMobileNo(value);
      return this;
    }
    /**
     * <code>string mobile_no = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobileNo() {
      copyOnWrite();
      instance.clearMobileNo();
      return this;
    }
    /**
     * <code>string mobile_no = 4;</code>
     * @param value The bytes for mobileNo to set.
     * @return This builder for chaining.
     */
    public Builder setMobileNoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMobileNoBytes(value);
      return this;
    }

    /**
     * <code>string email = 5;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 5;</code>
     * @return The bytes for email.
     */
    @Override
    public
        ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 5;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 5;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    @Override
    public boolean hasTravellerIds() {
      return instance.hasTravellerIds();
    }
    @Override
    public TravellerIds getTravellerIds() {
      return instance.getTravellerIds();
    }
    public Builder setTravellerIds(TravellerIds value) {
      copyOnWrite();
      instance.setTravellerIds(value);
      return this;
      }
    public Builder setTravellerIds(
        TravellerIds.Builder builderForValue) {
      copyOnWrite();
      instance.setTravellerIds(builderForValue.build());
      return this;
    }
    public Builder mergeTravellerIds(TravellerIds value) {
      copyOnWrite();
      instance.mergeTravellerIds(value);
      return this;
    }
    public Builder clearTravellerIds() {  copyOnWrite();
      instance.clearTravellerIds();
      return this;
    }

    @Override
    public boolean hasGstInfo() {
      return instance.hasGstInfo();
    }
    @Override
    public GSTInfo getGstInfo() {
      return instance.getGstInfo();
    }
    public Builder setGstInfo(GSTInfo value) {
      copyOnWrite();
      instance.setGstInfo(value);
      return this;
      }
    public Builder setGstInfo(
        GSTInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGstInfo(builderForValue.build());
      return this;
    }
    public Builder mergeGstInfo(GSTInfo value) {
      copyOnWrite();
      instance.mergeGstInfo(value);
      return this;
    }
    public Builder clearGstInfo() {  copyOnWrite();
      instance.clearGstInfo();
      return this;
    }

    @Override
    public List<AddOnOperationRequest> getApplyAddOnProductRequestList() {
      return java.util.Collections.unmodifiableList(
          instance.getApplyAddOnProductRequestList());
    }
    @Override
    public int getApplyAddOnProductRequestCount() {
      return instance.getApplyAddOnProductRequestCount();
    }
    @Override
    public AddOnOperationRequest getApplyAddOnProductRequest(int index) {
      return instance.getApplyAddOnProductRequest(index);
    }
    public Builder setApplyAddOnProductRequest(
        int index, AddOnOperationRequest value) {
      copyOnWrite();
      instance.setApplyAddOnProductRequest(index, value);
      return this;
    }
    public Builder setApplyAddOnProductRequest(
        int index, AddOnOperationRequest.AddOnOperationRequestBuilder builderForValue) {
      copyOnWrite();
      instance.setApplyAddOnProductRequest(index,
          builderForValue.build());
      return this;
    }
    public Builder addApplyAddOnProductRequest(AddOnOperationRequest value) {
      copyOnWrite();
      instance.addApplyAddOnProductRequest(value);
      return this;
    }
    public Builder addApplyAddOnProductRequest(
        int index, AddOnOperationRequest value) {
      copyOnWrite();
      instance.addApplyAddOnProductRequest(index, value);
      return this;
    }
    public Builder addApplyAddOnProductRequest(
        AddOnOperationRequest.AddOnOperationRequestBuilder builderForValue) {
      copyOnWrite();
      instance.addApplyAddOnProductRequest(builderForValue.build());
      return this;
    }
    public Builder addApplyAddOnProductRequest(
        int index, AddOnOperationRequest.AddOnOperationRequestBuilder builderForValue) {
      copyOnWrite();
      instance.addApplyAddOnProductRequest(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllApplyAddOnProductRequest(
        Iterable<? extends AddOnOperationRequest> values) {
      copyOnWrite();
      instance.addAllApplyAddOnProductRequest(values);
      return this;
    }
    public Builder clearApplyAddOnProductRequest() {
      copyOnWrite();
      instance.clearApplyAddOnProductRequest();
      return this;
    }
    public Builder removeApplyAddOnProductRequest(int index) {
      copyOnWrite();
      instance.removeApplyAddOnProductRequest(index);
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
        return new InitFlightBookingRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "onwardSegmentDd_",
            "returnSegmentDd_",
            "partnerId_",
            "mobileNo_",
            "email_",
            "travellerIds_",
            "gstInfo_",
            "applyAddOnProductRequest_",
            AddOnOperationRequest.class,
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004"
                  + "\u0208\u0005\u0208\u0006\t\u0007\t\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InitFlightBookingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (InitFlightBookingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<InitFlightBookingRequest>(DEFAULT_INSTANCE);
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


  private static final InitFlightBookingRequest DEFAULT_INSTANCE;
  static {
    InitFlightBookingRequest defaultInstance = new InitFlightBookingRequest();
    GeneratedMessageLite.registerDefaultInstance(InitFlightBookingRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static InitFlightBookingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InitFlightBookingRequest> PARSER;

  public static com.google.protobuf.Parser<InitFlightBookingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
