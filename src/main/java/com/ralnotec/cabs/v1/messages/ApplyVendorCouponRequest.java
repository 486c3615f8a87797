package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.ralnotec.cabs.v1.messages.ApplyVendorCouponRequest}
 */
public  final class ApplyVendorCouponRequest extends
        GeneratedMessageLite<ApplyVendorCouponRequest,
                ApplyVendorCouponRequest.Builder> implements
        ApplyVendorCouponRequestOrBuilder {
  private ApplyVendorCouponRequest() {
    couponCode_ = "";
    cabProductId_ = "";
    fareId_ = "";
  }
  public static final int PICKUP_LATITUDE_FIELD_NUMBER = 1;
  private double pickupLatitude_;
  /**
   * <code>double pickupLatitude = 1;</code>
   * @return The pickupLatitude.
   */
  @java.lang.Override
  public double getPickupLatitude() {
    return pickupLatitude_;
  }
  /**
   * <code>double pickupLatitude = 1;</code>
   * @param value The pickupLatitude to set.
   */
  private void setPickupLatitude(double value) {

    pickupLatitude_ = value;
  }
  /**
   * <code>double pickupLatitude = 1;</code>
   */
  private void clearPickupLatitude() {

    pickupLatitude_ = 0D;
  }

  public static final int PICKUP_LONGITUDE_FIELD_NUMBER = 2;
  private double pickupLongitude_;
  /**
   * <code>double pickupLongitude = 2;</code>
   * @return The pickupLongitude.
   */
  @java.lang.Override
  public double getPickupLongitude() {
    return pickupLongitude_;
  }
  /**
   * <code>double pickupLongitude = 2;</code>
   * @param value The pickupLongitude to set.
   */
  private void setPickupLongitude(double value) {

    pickupLongitude_ = value;
  }
  /**
   * <code>double pickupLongitude = 2;</code>
   */
  private void clearPickupLongitude() {

    pickupLongitude_ = 0D;
  }

  public static final int DROP_LATITUDE_FIELD_NUMBER = 3;
  private double dropLatitude_;
  /**
   * <code>double dropLatitude = 3;</code>
   * @return The dropLatitude.
   */
  @java.lang.Override
  public double getDropLatitude() {
    return dropLatitude_;
  }
  /**
   * <code>double dropLatitude = 3;</code>
   * @param value The dropLatitude to set.
   */
  private void setDropLatitude(double value) {

    dropLatitude_ = value;
  }
  /**
   * <code>double dropLatitude = 3;</code>
   */
  private void clearDropLatitude() {

    dropLatitude_ = 0D;
  }

  public static final int DROP_LONGITUDE_FIELD_NUMBER = 4;
  private double dropLongitude_;
  /**
   * <code>double dropLongitude = 4;</code>
   * @return The dropLongitude.
   */
  @java.lang.Override
  public double getDropLongitude() {
    return dropLongitude_;
  }
  /**
   * <code>double dropLongitude = 4;</code>
   * @param value The dropLongitude to set.
   */
  private void setDropLongitude(double value) {

    dropLongitude_ = value;
  }
  /**
   * <code>double dropLongitude = 4;</code>
   */
  private void clearDropLongitude() {

    dropLongitude_ = 0D;
  }

  public static final int VENDOR_ID_FIELD_NUMBER = 5;
  private long vendorId_;
  /**
   * <code>fixed64 vendorId = 5;</code>
   * @return The vendorId.
   */
  @java.lang.Override
  public long getVendorId() {
    return vendorId_;
  }
  /**
   * <code>fixed64 vendorId = 5;</code>
   * @param value The vendorId to set.
   */
  private void setVendorId(long value) {

    vendorId_ = value;
  }
  /**
   * <code>fixed64 vendorId = 5;</code>
   */
  private void clearVendorId() {

    vendorId_ = 0L;
  }

  public static final int COUPON_CODE_FIELD_NUMBER = 6;
  private java.lang.String couponCode_;
  /**
   * <code>string couponCode = 6;</code>
   * @return The couponCode.
   */
  @java.lang.Override
  public java.lang.String getCouponCode() {
    return couponCode_;
  }
  /**
   * <code>string couponCode = 6;</code>
   * @return The bytes for couponCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCouponCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(couponCode_);
  }
  /**
   * <code>string couponCode = 6;</code>
   * @param value The couponCode to set.
   */
  private void setCouponCode(
      java.lang.String value) {
    value.getClass();

    couponCode_ = value;
  }
  /**
   * <code>string couponCode = 6;</code>
   */
  private void clearCouponCode() {

    couponCode_ = getDefaultInstance().getCouponCode();
  }
  /**
   * <code>string couponCode = 6;</code>
   * @param value The bytes for couponCode to set.
   */
  private void setCouponCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    couponCode_ = value.toStringUtf8();
  }

  public static final int CAB_PRODUCT_ID_FIELD_NUMBER = 7;
  private java.lang.String cabProductId_;
  /**
   * <code>string cabProductId = 7;</code>
   * @return The cabProductId.
   */
  @java.lang.Override
  public java.lang.String getCabProductId() {
    return cabProductId_;
  }
  /**
   * <code>string cabProductId = 7;</code>
   * @return The bytes for cabProductId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCabProductIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cabProductId_);
  }
  /**
   * <code>string cabProductId = 7;</code>
   * @param value The cabProductId to set.
   */
  private void setCabProductId(
      java.lang.String value) {
    value.getClass();

    cabProductId_ = value;
  }
  /**
   * <code>string cabProductId = 7;</code>
   */
  private void clearCabProductId() {

    cabProductId_ = getDefaultInstance().getCabProductId();
  }
  /**
   * <code>string cabProductId = 7;</code>
   * @param value The bytes for cabProductId to set.
   */
  private void setCabProductIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    cabProductId_ = value.toStringUtf8();
  }

  public static final int FARE_ID_FIELD_NUMBER = 8;
  private java.lang.String fareId_;
  /**
   * <code>string fareId = 8;</code>
   * @return The fareId.
   */
  @java.lang.Override
  public java.lang.String getFareId() {
    return fareId_;
  }
  /**
   * <code>string fareId = 8;</code>
   * @return The bytes for fareId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFareIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fareId_);
  }
  /**
   * <code>string fareId = 8;</code>
   * @param value The fareId to set.
   */
  private void setFareId(
      java.lang.String value) {
    value.getClass();

    fareId_ = value;
  }
  /**
   * <code>string fareId = 8;</code>
   */
  private void clearFareId() {

    fareId_ = getDefaultInstance().getFareId();
  }
  /**
   * <code>string fareId = 8;</code>
   * @param value The bytes for fareId to set.
   */
  private void setFareIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    fareId_ = value.toStringUtf8();
  }

  public static final int IS_VENDOR_COUPON_FIELD_NUMBER = 9;
  private boolean isVendorCoupon_;
  /**
   * <code>bool isVendorCoupon = 9;</code>
   * @return The isVendorCoupon.
   */
  @java.lang.Override
  public boolean getIsVendorCoupon() {
    return isVendorCoupon_;
  }
  /**
   * <code>bool isVendorCoupon = 9;</code>
   * @param value The isVendorCoupon to set.
   */
  private void setIsVendorCoupon(boolean value) {

    isVendorCoupon_ = value;
  }
  /**
   * <code>bool isVendorCoupon = 9;</code>
   */
  private void clearIsVendorCoupon() {

    isVendorCoupon_ = false;
  }

  public static ApplyVendorCouponRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplyVendorCouponRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyVendorCouponRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplyVendorCouponRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyVendorCouponRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplyVendorCouponRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyVendorCouponRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplyVendorCouponRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplyVendorCouponRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApplyVendorCouponRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplyVendorCouponRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplyVendorCouponRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ApplyVendorCouponRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ralnotec.cabs.v1.messages.ApplyVendorCouponRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ApplyVendorCouponRequest, Builder> implements
      ApplyVendorCouponRequestOrBuilder {
    // Construct using com.ralnotec.cabs.v1.messages.ApplyVendorCouponRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double pickupLatitude = 1;</code>
     * @return The pickupLatitude.
     */
    @java.lang.Override
    public double getPickupLatitude() {
      return instance.getPickupLatitude();
    }
    /**
     * <code>double pickupLatitude = 1;</code>
     * @param value The pickupLatitude to set.
     * @return This builder for chaining.
     */
    public Builder setPickupLatitude(double value) {
      copyOnWrite();
      instance.setPickupLatitude(value);
      return this;
    }
    /**
     * <code>double pickupLatitude = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickupLatitude() {
      copyOnWrite();
      instance.clearPickupLatitude();
      return this;
    }

    /**
     * <code>double pickupLongitude = 2;</code>
     * @return The pickupLongitude.
     */
    @java.lang.Override
    public double getPickupLongitude() {
      return instance.getPickupLongitude();
    }
    /**
     * <code>double pickupLongitude = 2;</code>
     * @param value The pickupLongitude to set.
     * @return This builder for chaining.
     */
    public Builder setPickupLongitude(double value) {
      copyOnWrite();
      instance.setPickupLongitude(value);
      return this;
    }
    /**
     * <code>double pickupLongitude = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickupLongitude() {
      copyOnWrite();
      instance.clearPickupLongitude();
      return this;
    }

    /**
     * <code>double dropLatitude = 3;</code>
     * @return The dropLatitude.
     */
    @java.lang.Override
    public double getDropLatitude() {
      return instance.getDropLatitude();
    }
    /**
     * <code>double dropLatitude = 3;</code>
     * @param value The dropLatitude to set.
     * @return This builder for chaining.
     */
    public Builder setDropLatitude(double value) {
      copyOnWrite();
      instance.setDropLatitude(value);
      return this;
    }
    /**
     * <code>double dropLatitude = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDropLatitude() {
      copyOnWrite();
      instance.clearDropLatitude();
      return this;
    }

    /**
     * <code>double dropLongitude = 4;</code>
     * @return The dropLongitude.
     */
    @java.lang.Override
    public double getDropLongitude() {
      return instance.getDropLongitude();
    }
    /**
     * <code>double dropLongitude = 4;</code>
     * @param value The dropLongitude to set.
     * @return This builder for chaining.
     */
    public Builder setDropLongitude(double value) {
      copyOnWrite();
      instance.setDropLongitude(value);
      return this;
    }
    /**
     * <code>double dropLongitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDropLongitude() {
      copyOnWrite();
      instance.clearDropLongitude();
      return this;
    }

    /**
     * <code>fixed64 vendorId = 5;</code>
     * @return The vendorId.
     */
    @java.lang.Override
    public long getVendorId() {
      return instance.getVendorId();
    }
    /**
     * <code>fixed64 vendorId = 5;</code>
     * @param value The vendorId to set.
     * @return This builder for chaining.
     */
    public Builder setVendorId(long value) {
      copyOnWrite();
      instance.setVendorId(value);
      return this;
    }
    /**
     * <code>fixed64 vendorId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVendorId() {
      copyOnWrite();
      instance.clearVendorId();
      return this;
    }

    /**
     * <code>string couponCode = 6;</code>
     * @return The couponCode.
     */
    @java.lang.Override
    public java.lang.String getCouponCode() {
      return instance.getCouponCode();
    }
    /**
     * <code>string couponCode = 6;</code>
     * @return The bytes for couponCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCouponCodeBytes() {
      return instance.getCouponCodeBytes();
    }
    /**
     * <code>string couponCode = 6;</code>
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
     * <code>string couponCode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponCode() {
      copyOnWrite();
      instance.clearCouponCode();
      return this;
    }
    /**
     * <code>string couponCode = 6;</code>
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
     * <code>string cabProductId = 7;</code>
     * @return The cabProductId.
     */
    @java.lang.Override
    public java.lang.String getCabProductId() {
      return instance.getCabProductId();
    }
    /**
     * <code>string cabProductId = 7;</code>
     * @return The bytes for cabProductId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCabProductIdBytes() {
      return instance.getCabProductIdBytes();
    }
    /**
     * <code>string cabProductId = 7;</code>
     * @param value The cabProductId to set.
     * @return This builder for chaining.
     */
    public Builder setCabProductId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCabProductId(value);
      return this;
    }
    /**
     * <code>string cabProductId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCabProductId() {
      copyOnWrite();
      instance.clearCabProductId();
      return this;
    }
    /**
     * <code>string cabProductId = 7;</code>
     * @param value The bytes for cabProductId to set.
     * @return This builder for chaining.
     */
    public Builder setCabProductIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCabProductIdBytes(value);
      return this;
    }

    /**
     * <code>string fareId = 8;</code>
     * @return The fareId.
     */
    @java.lang.Override
    public java.lang.String getFareId() {
      return instance.getFareId();
    }
    /**
     * <code>string fareId = 8;</code>
     * @return The bytes for fareId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFareIdBytes() {
      return instance.getFareIdBytes();
    }
    /**
     * <code>string fareId = 8;</code>
     * @param value The fareId to set.
     * @return This builder for chaining.
     */
    public Builder setFareId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFareId(value);
      return this;
    }
    /**
     * <code>string fareId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFareId() {
      copyOnWrite();
      instance.clearFareId();
      return this;
    }
    /**
     * <code>string fareId = 8;</code>
     * @param value The bytes for fareId to set.
     * @return This builder for chaining.
     */
    public Builder setFareIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFareIdBytes(value);
      return this;
    }

    /**
     * <code>bool isVendorCoupon = 9;</code>
     * @return The isVendorCoupon.
     */
    @java.lang.Override
    public boolean getIsVendorCoupon() {
      return instance.getIsVendorCoupon();
    }
    /**
     * <code>bool isVendorCoupon = 9;</code>
     * @param value The isVendorCoupon to set.
     * @return This builder for chaining.
     */
    public Builder setIsVendorCoupon(boolean value) {
      copyOnWrite();
      instance.setIsVendorCoupon(value);
      return this;
    }
    /**
     * <code>bool isVendorCoupon = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsVendorCoupon() {
      copyOnWrite();
      instance.clearIsVendorCoupon();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApplyVendorCouponRequest();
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
            "vendorId_",
            "couponCode_",
            "cabProductId_",
            "fareId_",
            "isVendorCoupon_",
        };
        String info =
            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000" +
                "\u0004\u0000\u0005\u0005\u0006\u0208\u0007\u0208\b\u0208\t\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ApplyVendorCouponRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ApplyVendorCouponRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApplyVendorCouponRequest>(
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


  private static final ApplyVendorCouponRequest DEFAULT_INSTANCE;

  static {
    ApplyVendorCouponRequest defaultInstance = new ApplyVendorCouponRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ApplyVendorCouponRequest.class, defaultInstance);
  }

  public static ApplyVendorCouponRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApplyVendorCouponRequest> PARSER;

  public static com.google.protobuf.Parser<ApplyVendorCouponRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
