package com.ralnotec.cabs.v1.messages;

/**
 * Protobuf type {@code GetCabVendorProductsAvailabilityRequest}
 */
public final class GetCabVendorProductsAvailabilityRequest extends com.google.protobuf.GeneratedMessageLite<GetCabVendorProductsAvailabilityRequest, GetCabVendorProductsAvailabilityRequest.Builder> implements
    GetCabVendorProductsAvailabilityRequestOrBuilder {
  private GetCabVendorProductsAvailabilityRequest() {
    productCategory_ = "";
    sortBy_ = "";
    sortOrder_ = "";
  }
  public static final int VENDOR_ID_FIELD_NUMBER = 1;
  private long vendorId_;
  /**
   * <pre>
   * Long
   * </pre>
   *
   * <code>int64 vendorId = 1;</code>
   * @return The vendorId.
   */
  @java.lang.Override
  public long getVendorId() {
    return vendorId_;
  }
  /**
   * <pre>
   * Long
   * </pre>
   *
   * <code>int64 vendorId = 1;</code>
   * @param value The vendorId to set.
   */
  private void setVendorId(long value) {
    
    vendorId_ = value;
  }
  /**
   * <pre>
   * Long
   * </pre>
   *
   * <code>int64 vendorId = 1;</code>
   */
  private void clearVendorId() {
    
    vendorId_ = 0L;
  }

  public static final int PICKUP_LATITUDE_FIELD_NUMBER = 2;
  private double pickupLatitude_;
  /**
   * <code>double pickupLatitude = 2;</code>
   * @return The pickupLatitude.
   */
  @java.lang.Override
  public double getPickupLatitude() {
    return pickupLatitude_;
  }
  /**
   * <code>double pickupLatitude = 2;</code>
   * @param value The pickupLatitude to set.
   */
  private void setPickupLatitude(double value) {
    
    pickupLatitude_ = value;
  }
  /**
   * <code>double pickupLatitude = 2;</code>
   */
  private void clearPickupLatitude() {
    
    pickupLatitude_ = 0D;
  }

  public static final int PICKUP_LONGITUDE_FIELD_NUMBER = 3;
  private double pickupLongitude_;
  /**
   * <code>double pickupLongitude = 3;</code>
   * @return The pickupLongitude.
   */
  @java.lang.Override
  public double getPickupLongitude() {
    return pickupLongitude_;
  }
  /**
   * <code>double pickupLongitude = 3;</code>
   * @param value The pickupLongitude to set.
   */
  private void setPickupLongitude(double value) {
    
    pickupLongitude_ = value;
  }
  /**
   * <code>double pickupLongitude = 3;</code>
   */
  private void clearPickupLongitude() {
    
    pickupLongitude_ = 0D;
  }

  public static final int DROP_LATITUDE_FIELD_NUMBER = 4;
  private double dropLatitude_;
  /**
   * <code>double dropLatitude = 4;</code>
   * @return The dropLatitude.
   */
  @java.lang.Override
  public double getDropLatitude() {
    return dropLatitude_;
  }
  /**
   * <code>double dropLatitude = 4;</code>
   * @param value The dropLatitude to set.
   */
  private void setDropLatitude(double value) {
    
    dropLatitude_ = value;
  }
  /**
   * <code>double dropLatitude = 4;</code>
   */
  private void clearDropLatitude() {
    
    dropLatitude_ = 0D;
  }

  public static final int DROP_LONGITUDE_FIELD_NUMBER = 5;
  private double dropLongitude_;
  /**
   * <code>double dropLongitude = 5;</code>
   * @return The dropLongitude.
   */
  @java.lang.Override
  public double getDropLongitude() {
    return dropLongitude_;
  }
  /**
   * <code>double dropLongitude = 5;</code>
   * @param value The dropLongitude to set.
   */
  private void setDropLongitude(double value) {
    
    dropLongitude_ = value;
  }
  /**
   * <code>double dropLongitude = 5;</code>
   */
  private void clearDropLongitude() {
    
    dropLongitude_ = 0D;
  }

  public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 6;
  private java.lang.String productCategory_;
  /**
   * <code>string productCategory = 6;</code>
   * @return The productCategory.
   */
  @java.lang.Override
  public java.lang.String getProductCategory() {
    return productCategory_;
  }
  /**
   * <code>string productCategory = 6;</code>
   * @return The bytes for productCategory.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productCategory_);
  }
  /**
   * <code>string productCategory = 6;</code>
   * @param value The productCategory to set.
   */
  private void setProductCategory(
      java.lang.String value) {
    value.getClass();
  
    productCategory_ = value;
  }
  /**
   * <code>string productCategory = 6;</code>
   */
  private void clearProductCategory() {
    
    productCategory_ = getDefaultInstance().getProductCategory();
  }
  /**
   * <code>string productCategory = 6;</code>
   * @param value The bytes for productCategory to set.
   */
  private void setProductCategoryBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    productCategory_ = value.toStringUtf8();
  }

  public static final int SORT_BY_FIELD_NUMBER = 7;
  private java.lang.String sortBy_;
  /**
   * <code>string sortBy = 7;</code>
   * @return The sortBy.
   */
  @java.lang.Override
  public java.lang.String getSortBy() {
    return sortBy_;
  }
  /**
   * <code>string sortBy = 7;</code>
   * @return The bytes for sortBy.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSortByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sortBy_);
  }
  /**
   * <code>string sortBy = 7;</code>
   * @param value The sortBy to set.
   */
  private void setSortBy(
      java.lang.String value) {
    value.getClass();
  
    sortBy_ = value;
  }
  /**
   * <code>string sortBy = 7;</code>
   */
  private void clearSortBy() {
    
    sortBy_ = getDefaultInstance().getSortBy();
  }
  /**
   * <code>string sortBy = 7;</code>
   * @param value The bytes for sortBy to set.
   */
  private void setSortByBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sortBy_ = value.toStringUtf8();
  }

  public static final int SORT_ORDER_FIELD_NUMBER = 8;
  private java.lang.String sortOrder_;
  /**
   * <code>string sortOrder = 8;</code>
   * @return The sortOrder.
   */
  @java.lang.Override
  public java.lang.String getSortOrder() {
    return sortOrder_;
  }
  /**
   * <code>string sortOrder = 8;</code>
   * @return The bytes for sortOrder.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSortOrderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sortOrder_);
  }
  /**
   * <code>string sortOrder = 8;</code>
   * @param value The sortOrder to set.
   */
  private void setSortOrder(
      java.lang.String value) {
    value.getClass();
  
    sortOrder_ = value;
  }
  /**
   * <code>string sortOrder = 8;</code>
   */
  private void clearSortOrder() {
    
    sortOrder_ = getDefaultInstance().getSortOrder();
  }
  /**
   * <code>string sortOrder = 8;</code>
   * @param value The bytes for sortOrder to set.
   */
  private void setSortOrderBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sortOrder_ = value.toStringUtf8();
  }

  public static GetCabVendorProductsAvailabilityRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCabVendorProductsAvailabilityRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCabVendorProductsAvailabilityRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCabVendorProductsAvailabilityRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCabVendorProductsAvailabilityRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCabVendorProductsAvailabilityRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCabVendorProductsAvailabilityRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCabVendorProductsAvailabilityRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCabVendorProductsAvailabilityRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCabVendorProductsAvailabilityRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCabVendorProductsAvailabilityRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCabVendorProductsAvailabilityRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCabVendorProductsAvailabilityRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetCabVendorProductsAvailabilityRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCabVendorProductsAvailabilityRequest, Builder>
      implements
      GetCabVendorProductsAvailabilityRequestOrBuilder {
    // Construct using GetCabVendorProductsAvailabilityRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Long
     * </pre>
     *
     * <code>int64 vendorId = 1;</code>
     * @return The vendorId.
     */
    @java.lang.Override
    public long getVendorId() {
      return instance.getVendorId();
    }
    /**
     * <pre>
     * Long
     * </pre>
     *
     * <code>int64 vendorId = 1;</code>
     * @param value The vendorId to set.
     * @return This builder for chaining.
     */
    public Builder setVendorId(long value) {
      copyOnWrite();
      instance.setVendorId(value);
      return this;
    }
    /**
     * <pre>
     * Long
     * </pre>
     *
     * <code>int64 vendorId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVendorId() {
      copyOnWrite();
      instance.clearVendorId();
      return this;
    }

    /**
     * <code>double pickupLatitude = 2;</code>
     * @return The pickupLatitude.
     */
    @java.lang.Override
    public double getPickupLatitude() {
      return instance.getPickupLatitude();
    }
    /**
     * <code>double pickupLatitude = 2;</code>
     * @param value The pickupLatitude to set.
     * @return This builder for chaining.
     */
    public Builder setPickupLatitude(double value) {
      copyOnWrite();
      instance.setPickupLatitude(value);
      return this;
    }
    /**
     * <code>double pickupLatitude = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickupLatitude() {
      copyOnWrite();
      instance.clearPickupLatitude();
      return this;
    }

    /**
     * <code>double pickupLongitude = 3;</code>
     * @return The pickupLongitude.
     */
    @java.lang.Override
    public double getPickupLongitude() {
      return instance.getPickupLongitude();
    }
    /**
     * <code>double pickupLongitude = 3;</code>
     * @param value The pickupLongitude to set.
     * @return This builder for chaining.
     */
    public Builder setPickupLongitude(double value) {
      copyOnWrite();
      instance.setPickupLongitude(value);
      return this;
    }
    /**
     * <code>double pickupLongitude = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickupLongitude() {
      copyOnWrite();
      instance.clearPickupLongitude();
      return this;
    }

    /**
     * <code>double dropLatitude = 4;</code>
     * @return The dropLatitude.
     */
    @java.lang.Override
    public double getDropLatitude() {
      return instance.getDropLatitude();
    }
    /**
     * <code>double dropLatitude = 4;</code>
     * @param value The dropLatitude to set.
     * @return This builder for chaining.
     */
    public Builder setDropLatitude(double value) {
      copyOnWrite();
      instance.setDropLatitude(value);
      return this;
    }
    /**
     * <code>double dropLatitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDropLatitude() {
      copyOnWrite();
      instance.clearDropLatitude();
      return this;
    }

    /**
     * <code>double dropLongitude = 5;</code>
     * @return The dropLongitude.
     */
    @java.lang.Override
    public double getDropLongitude() {
      return instance.getDropLongitude();
    }
    /**
     * <code>double dropLongitude = 5;</code>
     * @param value The dropLongitude to set.
     * @return This builder for chaining.
     */
    public Builder setDropLongitude(double value) {
      copyOnWrite();
      instance.setDropLongitude(value);
      return this;
    }
    /**
     * <code>double dropLongitude = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDropLongitude() {
      copyOnWrite();
      instance.clearDropLongitude();
      return this;
    }

    /**
     * <code>string productCategory = 6;</code>
     * @return The productCategory.
     */
    @java.lang.Override
    public java.lang.String getProductCategory() {
      return instance.getProductCategory();
    }
    /**
     * <code>string productCategory = 6;</code>
     * @return The bytes for productCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductCategoryBytes() {
      return instance.getProductCategoryBytes();
    }
    /**
     * <code>string productCategory = 6;</code>
     * @param value The productCategory to set.
     * @return This builder for chaining.
     */
    public Builder setProductCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.setProductCategory(value);
      return this;
    }
    /**
     * <code>string productCategory = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductCategory() {
      copyOnWrite();
      instance.clearProductCategory();
      return this;
    }
    /**
     * <code>string productCategory = 6;</code>
     * @param value The bytes for productCategory to set.
     * @return This builder for chaining.
     */
    public Builder setProductCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductCategoryBytes(value);
      return this;
    }

    /**
     * <code>string sortBy = 7;</code>
     * @return The sortBy.
     */
    @java.lang.Override
    public java.lang.String getSortBy() {
      return instance.getSortBy();
    }
    /**
     * <code>string sortBy = 7;</code>
     * @return The bytes for sortBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSortByBytes() {
      return instance.getSortByBytes();
    }
    /**
     * <code>string sortBy = 7;</code>
     * @param value The sortBy to set.
     * @return This builder for chaining.
     */
    public Builder setSortBy(
        java.lang.String value) {
      copyOnWrite();
      instance.setSortBy(value);
      return this;
    }
    /**
     * <code>string sortBy = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortBy() {
      copyOnWrite();
      instance.clearSortBy();
      return this;
    }
    /**
     * <code>string sortBy = 7;</code>
     * @param value The bytes for sortBy to set.
     * @return This builder for chaining.
     */
    public Builder setSortByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSortByBytes(value);
      return this;
    }

    /**
     * <code>string sortOrder = 8;</code>
     * @return The sortOrder.
     */
    @java.lang.Override
    public java.lang.String getSortOrder() {
      return instance.getSortOrder();
    }
    /**
     * <code>string sortOrder = 8;</code>
     * @return The bytes for sortOrder.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSortOrderBytes() {
      return instance.getSortOrderBytes();
    }
    /**
     * <code>string sortOrder = 8;</code>
     * @param value The sortOrder to set.
     * @return This builder for chaining.
     */
    public Builder setSortOrder(
        java.lang.String value) {
      copyOnWrite();
      instance.setSortOrder(value);
      return this;
    }
    /**
     * <code>string sortOrder = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortOrder() {
      copyOnWrite();
      instance.clearSortOrder();
      return this;
    }
    /**
     * <code>string sortOrder = 8;</code>
     * @param value The bytes for sortOrder to set.
     * @return This builder for chaining.
     */
    public Builder setSortOrderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSortOrderBytes(value);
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
        return new GetCabVendorProductsAvailabilityRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "vendorId_",
            "pickupLatitude_",
            "pickupLongitude_",
            "dropLatitude_",
            "dropLongitude_",
            "productCategory_",
            "sortBy_",
            "sortOrder_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0005\u0002\u0000\u0003\u0000" +
              "\u0004\u0000\u0005\u0000\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCabVendorProductsAvailabilityRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetCabVendorProductsAvailabilityRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCabVendorProductsAvailabilityRequest>(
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


  private static final GetCabVendorProductsAvailabilityRequest DEFAULT_INSTANCE;
  static {
    GetCabVendorProductsAvailabilityRequest defaultInstance = new GetCabVendorProductsAvailabilityRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCabVendorProductsAvailabilityRequest.class, defaultInstance);
  }

  public static GetCabVendorProductsAvailabilityRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCabVendorProductsAvailabilityRequest> PARSER;

  public static com.google.protobuf.Parser<GetCabVendorProductsAvailabilityRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
