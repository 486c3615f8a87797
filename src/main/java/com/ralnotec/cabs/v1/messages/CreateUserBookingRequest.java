package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class CreateUserBookingRequest extends
    GeneratedMessageLite<
        CreateUserBookingRequest, CreateUserBookingRequest.Builder> implements
    CreateUserBookingRequestOrBuilder {
  private CreateUserBookingRequest() {
    pickupMode_ = "";
    surgeConfirmationId_ = "";
    paymentMethodId_ = "";
    couponCode_ = "";
  }
  public static final int BOOKING_ID_FIELD_NUMBER = 1;
  private long bookingId_;
  /**
   * @return The bookingId.
   */
  @java.lang.Override
  public long getBookingId() {
    return bookingId_;
  }
  /**
   * @param value The bookingId to set.
   */
  private void setBookingId(long value) {
    
    bookingId_ = value;
  }
  private void clearBookingId() {

    bookingId_ = 0L;
  }

  public static final int PICKUP_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp pickupTime_;
  /**
   * @return Whether the pickupTime field is set.
   */
  @java.lang.Override
  public boolean hasPickupTime() {
    return pickupTime_ != null;
  }
  /**
   * @return The pickupTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getPickupTime() {
    return pickupTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : pickupTime_;
  }
  private void setPickupTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  pickupTime_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePickupTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (pickupTime_ != null &&
        pickupTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      pickupTime_ =
        com.google.protobuf.Timestamp.newBuilder(pickupTime_).mergeFrom(value).buildPartial();
    } else {
      pickupTime_ = value;
    }
    
  }
  private void clearPickupTime() {  pickupTime_ = null;
    
  }

  public static final int PICKUP_MODE_FIELD_NUMBER = 3;
  private java.lang.String pickupMode_;
  /**
   * @return The pickupMode.
   */
  @java.lang.Override
  public java.lang.String getPickupMode() {
    return pickupMode_;
  }
  /**
   * @return The bytes for pickupMode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPickupModeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pickupMode_);
  }
  /**
   * @param value The pickupMode to set.
   */
  private void setPickupMode(
      java.lang.String value) {
    value.getClass();
  
    pickupMode_ = value;
  }
  private void clearPickupMode() {

    pickupMode_ = getDefaultInstance().getPickupMode();
  }
  /**
   * @param value The bytes for pickupMode to set.
   */
  private void setPickupModeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pickupMode_ = value.toStringUtf8();
    
  }

  public static final int SURGE_CONFIRMATION_ID_FIELD_NUMBER = 4;
  private java.lang.String surgeConfirmationId_;
  /**
   * @return The surgeConfirmationId.
   */
  @java.lang.Override
  public java.lang.String getSurgeConfirmationId() {
    return surgeConfirmationId_;
  }
  /**
   * @return The bytes for surgeConfirmationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSurgeConfirmationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(surgeConfirmationId_);
  }
  /**
   * @param value The surgeConfirmationId to set.
   */
  private void setSurgeConfirmationId(
      java.lang.String value) {
    value.getClass();
  
    surgeConfirmationId_ = value;
  }
  private void clearSurgeConfirmationId() {

    surgeConfirmationId_ = getDefaultInstance().getSurgeConfirmationId();
  }
  /**
   * @param value The bytes for surgeConfirmationId to set.
   */
  private void setSurgeConfirmationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    surgeConfirmationId_ = value.toStringUtf8();
    
  }

  public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 5;
  private java.lang.String paymentMethodId_;
  /**
   * @return The paymentMethodId.
   */
  @java.lang.Override
  public java.lang.String getPaymentMethodId() {
    return paymentMethodId_;
  }
  /**
   * @return The bytes for paymentMethodId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentMethodIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentMethodId_);
  }
  /**
   * @param value The paymentMethodId to set.
   */
  private void setPaymentMethodId(
      java.lang.String value) {
    value.getClass();
  
    paymentMethodId_ = value;
  }
  private void clearPaymentMethodId() {

    paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
  }
  /**
   * @param value The bytes for paymentMethodId to set.
   */
  private void setPaymentMethodIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentMethodId_ = value.toStringUtf8();
    
  }

  public static final int COUPON_CODE_FIELD_NUMBER = 6;
  private java.lang.String couponCode_;
  /**
   * @return The couponCode.
   */
  @java.lang.Override
  public java.lang.String getCouponCode() {
    return couponCode_;
  }
  /**
   * @return The bytes for couponCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCouponCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(couponCode_);
  }
  /**
   * @param value The couponCode to set.
   */
  private void setCouponCode(
      java.lang.String value) {
    value.getClass();
  
    couponCode_ = value;
  }
  private void clearCouponCode() {

    couponCode_ = getDefaultInstance().getCouponCode();
  }
  /**
   * @param value The bytes for couponCode to set.
   */
  private void setCouponCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    couponCode_ = value.toStringUtf8();
    
  }

  public static final int USER_SURGE_CONFIRMATION_FIELD_NUMBER = 7;
  private boolean userSurgeConfirmation_;
  /**
   * @return The userSurgeConfirmation.
   */
  @java.lang.Override
  public boolean getUserSurgeConfirmation() {
    return userSurgeConfirmation_;
  }
  /**
   * @param value The userSurgeConfirmation to set.
   */
  private void setUserSurgeConfirmation(boolean value) {
    
    userSurgeConfirmation_ = value;
  }
  private void clearUserSurgeConfirmation() {

    userSurgeConfirmation_ = false;
  }

  public static com.ralnotec.cabs.v1.messages.CreateUserBookingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.cabs.v1.messages.CreateUserBookingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.CreateUserBookingRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.cabs.v1.messages.CreateUserBookingRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.CreateUserBookingRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.cabs.v1.messages.CreateUserBookingRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.CreateUserBookingRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.cabs.v1.messages.CreateUserBookingRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.CreateUserBookingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.cabs.v1.messages.CreateUserBookingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.CreateUserBookingRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.cabs.v1.messages.CreateUserBookingRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ralnotec.cabs.v1.messages.CreateUserBookingRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ralnotec.cabs.v1.messages.CreateUserBookingRequest, Builder> implements
      com.ralnotec.cabs.v1.messages.CreateUserBookingRequestOrBuilder {
    // Construct using com.ralnotec.cabs.v1.messages.CreateUserBookingRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The bookingId.
     */
    @java.lang.Override
    public long getBookingId() {
      return instance.getBookingId();
    }
    /**
     * @param value The bookingId to set.
     * @return This builder for chaining.
     */
    public Builder setBookingId(long value) {
      copyOnWrite();
      instance.setBookingId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBookingId() {
      copyOnWrite();
      instance.clearBookingId();
      return this;
    }

    /**
     * @return Whether the pickupTime field is set.
     */
    @java.lang.Override
    public boolean hasPickupTime() {
      return instance.hasPickupTime();
    }
    /**
     * @return The pickupTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPickupTime() {
      return instance.getPickupTime();
    }
    public Builder setPickupTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setPickupTime(value);
      return this;
      }
    public Builder setPickupTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPickupTime(builderForValue.build());
      return this;
    }
    public Builder mergePickupTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergePickupTime(value);
      return this;
    }
    public Builder clearPickupTime() {  copyOnWrite();
      instance.clearPickupTime();
      return this;
    }

    /**
     * @return The pickupMode.
     */
    @java.lang.Override
    public java.lang.String getPickupMode() {
      return instance.getPickupMode();
    }
    /**
     * @return The bytes for pickupMode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPickupModeBytes() {
      return instance.getPickupModeBytes();
    }
    /**
     * @param value The pickupMode to set.
     * @return This builder for chaining.
     */
    public Builder setPickupMode(
        java.lang.String value) {
      copyOnWrite();
      instance.setPickupMode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPickupMode() {
      copyOnWrite();
      instance.clearPickupMode();
      return this;
    }
    /**
     * @param value The bytes for pickupMode to set.
     * @return This builder for chaining.
     */
    public Builder setPickupModeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPickupModeBytes(value);
      return this;
    }

    /**
     * @return The surgeConfirmationId.
     */
    @java.lang.Override
    public java.lang.String getSurgeConfirmationId() {
      return instance.getSurgeConfirmationId();
    }
    /**
     * @return The bytes for surgeConfirmationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSurgeConfirmationIdBytes() {
      return instance.getSurgeConfirmationIdBytes();
    }
    /**
     * @param value The surgeConfirmationId to set.
     * @return This builder for chaining.
     */
    public Builder setSurgeConfirmationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSurgeConfirmationId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSurgeConfirmationId() {
      copyOnWrite();
      instance.clearSurgeConfirmationId();
      return this;
    }
    /**
     * @param value The bytes for surgeConfirmationId to set.
     * @return This builder for chaining.
     */
    public Builder setSurgeConfirmationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSurgeConfirmationIdBytes(value);
      return this;
    }

    /**
     * @return The paymentMethodId.
     */
    @java.lang.Override
    public java.lang.String getPaymentMethodId() {
      return instance.getPaymentMethodId();
    }
    /**
     * @return The bytes for paymentMethodId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentMethodIdBytes() {
      return instance.getPaymentMethodIdBytes();
    }
    /**
     * @param value The paymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentMethodId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethodId() {
      copyOnWrite();
      instance.clearPaymentMethodId();
      return this;
    }
    /**
     * @param value The bytes for paymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentMethodIdBytes(value);
      return this;
    }

    /**
     * @return The couponCode.
     */
    @java.lang.Override
    public java.lang.String getCouponCode() {
      return instance.getCouponCode();
    }
    /**
     * @return The bytes for couponCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCouponCodeBytes() {
      return instance.getCouponCodeBytes();
    }
    /**
     * @param value The couponCode to set.
     * @return This builder for chaining.
     */
    public Builder setCouponCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCouponCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCouponCode() {
      copyOnWrite();
      instance.clearCouponCode();
      return this;
    }
    /**
     * @param value The bytes for couponCode to set.
     * @return This builder for chaining.
     */
    public Builder setCouponCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCouponCodeBytes(value);
      return this;
    }

    /**
     * @return The userSurgeConfirmation.
     */
    @java.lang.Override
    public boolean getUserSurgeConfirmation() {
      return instance.getUserSurgeConfirmation();
    }
    /**
     * @param value The userSurgeConfirmation to set.
     * @return This builder for chaining.
     */
    public Builder setUserSurgeConfirmation(boolean value) {
      copyOnWrite();
      instance.setUserSurgeConfirmation(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserSurgeConfirmation() {
      copyOnWrite();
      instance.clearUserSurgeConfirmation();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ralnotec.cabs.v1.messages.CreateUserBookingRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bookingId_",
            "pickupTime_",
            "pickupMode_",
            "surgeConfirmationId_",
            "paymentMethodId_",
            "couponCode_",
            "userSurgeConfirmation_",
          };
          // Encoded field layout read by the lite runtime's schema
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0005\u0002\t" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ralnotec.cabs.v1.messages.CreateUserBookingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.ralnotec.cabs.v1.messages.CreateUserBookingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ralnotec.cabs.v1.messages.CreateUserBookingRequest>(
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


  private static final com.ralnotec.cabs.v1.messages.CreateUserBookingRequest DEFAULT_INSTANCE;
  static {
    CreateUserBookingRequest defaultInstance = new CreateUserBookingRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateUserBookingRequest.class, defaultInstance);
  }

  public static com.ralnotec.cabs.v1.messages.CreateUserBookingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.ralnotec.cabs.v1.messages.CreateUserBookingRequest> PARSER;

  public static com.google.protobuf.Parser<com.ralnotec.cabs.v1.messages.CreateUserBookingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
