package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class CabEstimatesResult extends
    com.google.protobuf.GeneratedMessageLite<
        CabEstimatesResult, CabEstimatesResult.Builder> implements
    CabEstimatesResultOrBuilder {
  private CabEstimatesResult() {
    currencyCode_ = "";
    cabCategory_ = "";
    cabVendorProductId_ = "";
    displayName_ = "";
    localDisplayName_ = "";
    imageUrl_ = "";
    paymentMethods_ = emptyProtobufList();
    cartUid_ = "";
  }
  public static final int BOOKING_ID_FIELD_NUMBER = 1;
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

  public static final int MINIMUM_FARE_FIELD_NUMBER = 2;
  private double minimumFare_;
  /**
   * <pre>
   * Minimum fare.
   * </pre>
   */
  @Override
  public double getMinimumFare() {
    return minimumFare_;
  }
  /**
   * <pre>
   * Minimum fare.
   * </pre>
   */
  private void setMinimumFare(double value) {
    
    minimumFare_ = value;
  }
  /**
   * <pre>
   * Minimum fare.
   * </pre>
   */
  private void clearMinimumFare() {
    
    minimumFare_ = 0D;
  }

  public static final int MAXIMUM_FARE_FIELD_NUMBER = 3;
  private double maximumFare_;
  /**
   * <pre>
   * Maximum fare.
   * </pre>
   */
  @Override
  public double getMaximumFare() {
    return maximumFare_;
  }
  /**
   * <pre>
   * Maximum fare.
   * </pre>
   */
  private void setMaximumFare(double value) {
    
    maximumFare_ = value;
  }
  /**
   * <pre>
   * Maximum fare.
   * </pre>
   */
  private void clearMaximumFare() {
    
    maximumFare_ = 0D;
  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 4;
  private String currencyCode_;
  /**
   * <pre>
   * Currency code being used.
   * </pre>
   */
  @Override
  public String getCurrencyCode() {
    return currencyCode_;
  }
  /**
   * <pre>
   * Currency code being used.
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrencyCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
  }
  /**
   * <pre>
   * Currency code being used.
   * </pre>
   */
  private void setCurrencyCode(
      String value) {
    value.getClass();
  
    currencyCode_ = value;
  }
  /**
   * <pre>
   * Currency code being used.
   * </pre>
   */
  private void clearCurrencyCode() {
    
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  /**
   * <pre>
   * Currency code being used.
   * </pre>
   */
  private void setCurrencyCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    currencyCode_ = value.toStringUtf8();
  }

  public static final int CAB_CATEGORY_FIELD_NUMBER = 5;
  private String cabCategory_;
  /**
   * <pre>
   * Cab Category of the product
   * </pre>
   */
  @Override
  public String getCabCategory() {
    return cabCategory_;
  }
  /**
   * <pre>
   * Cab Category of the product
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getCabCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cabCategory_);
  }
  /**
   * <pre>
   * Cab Category of the product
   * </pre>
   */
  private void setCabCategory(
      String value) {
    value.getClass();
  
    cabCategory_ = value;
  }
  /**
   * <pre>
   * Cab Category of the product
   * </pre>
   */
  private void clearCabCategory() {
    
    cabCategory_ = getDefaultInstance().getCabCategory();
  }
  /**
   * <pre>
   * Cab Category of the product
   * </pre>
   */
  private void setCabCategoryBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cabCategory_ = value.toStringUtf8();
  }

  public static final int SURGE_MULTIPLIER_FIELD_NUMBER = 6;
  private float surgeMultiplier_;
  @Override
  public float getSurgeMultiplier() {
    return surgeMultiplier_;
  }
  private void setSurgeMultiplier(float value) {
    
    surgeMultiplier_ = value;
  }
  private void clearSurgeMultiplier() {
    
    surgeMultiplier_ = 0F;
  }

  public static final int CAB_VENDOR_PRODUCT_ID_FIELD_NUMBER = 7;
  private String cabVendorProductId_;
  @Override
  public String getCabVendorProductId() {
    return cabVendorProductId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCabVendorProductIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cabVendorProductId_);
  }
  private void setCabVendorProductId(
      String value) {
    value.getClass();
  
    cabVendorProductId_ = value;
  }
  private void clearCabVendorProductId() {
    
    cabVendorProductId_ = getDefaultInstance().getCabVendorProductId();
  }
  private void setCabVendorProductIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cabVendorProductId_ = value.toStringUtf8();
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 8;
  private String displayName_;
  @Override
  public String getDisplayName() {
    return displayName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  private void setDisplayName(
      String value) {
    value.getClass();
  
    displayName_ = value;
  }
  private void clearDisplayName() {
    
    displayName_ = getDefaultInstance().getDisplayName();
  }
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
  }

  public static final int LOCAL_DISPLAY_NAME_FIELD_NUMBER = 9;
  private String localDisplayName_;
  @Override
  public String getLocalDisplayName() {
    return localDisplayName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getLocalDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localDisplayName_);
  }
  private void setLocalDisplayName(
      String value) {
    value.getClass();
  
    localDisplayName_ = value;
  }
  private void clearLocalDisplayName() {
    
    localDisplayName_ = getDefaultInstance().getLocalDisplayName();
  }
  private void setLocalDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    localDisplayName_ = value.toStringUtf8();
  }

  public static final int PICKUP_ETA_IN_SECS_FIELD_NUMBER = 10;
  private int pickupEtaInSecs_;
  /**
   * <pre>
   * Pickup ETA in seconds
   * </pre>
   */
  @Override
  public int getPickupEtaInSecs() {
    return pickupEtaInSecs_;
  }
  /**
   * <pre>
   * Pickup ETA in seconds
   * </pre>
   */
  private void setPickupEtaInSecs(int value) {
    
    pickupEtaInSecs_ = value;
  }
  /**
   * <pre>
   * Pickup ETA in seconds
   * </pre>
   */
  private void clearPickupEtaInSecs() {
    
    pickupEtaInSecs_ = 0;
  }

  public static final int DISTANCE_IN_KMS_FIELD_NUMBER = 11;
  private float distanceInKms_;
  /**
   * <pre>
   * Distance in kilometer
   * </pre>
   */
  @Override
  public float getDistanceInKms() {
    return distanceInKms_;
  }
  /**
   * <pre>
   * Distance in kilometer
   * </pre>
   */
  private void setDistanceInKms(float value) {
    
    distanceInKms_ = value;
  }
  /**
   * <pre>
   * Distance in kilometer
   * </pre>
   */
  private void clearDistanceInKms() {
    
    distanceInKms_ = 0F;
  }

  public static final int TRIP_DURATION_IN_SECS_FIELD_NUMBER = 12;
  private int tripDurationInSecs_;
  /**
   * <pre>
   * Trip duration in seconds.
   * </pre>
   */
  @Override
  public int getTripDurationInSecs() {
    return tripDurationInSecs_;
  }
  /**
   * <pre>
   * Trip duration in seconds.
   * </pre>
   */
  private void setTripDurationInSecs(int value) {
    
    tripDurationInSecs_ = value;
  }
  /**
   * <pre>
   * Trip duration in seconds.
   * </pre>
   */
  private void clearTripDurationInSecs() {
    
    tripDurationInSecs_ = 0;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 13;
  private String imageUrl_;
  /**
   * <pre>
   * Cab image url
   * </pre>
   */
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <pre>
   * Cab image url
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <pre>
   * Cab image url
   * </pre>
   */
  private void setImageUrl(
      String value) {
    value.getClass();
  
    imageUrl_ = value;
  }
  /**
   * <pre>
   * Cab image url
   * </pre>
   */
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <pre>
   * Cab image url
   * </pre>
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
  }

  public static final int BOOK_LATER_APPLICABLE_FIELD_NUMBER = 14;
  private boolean bookLaterApplicable_;
  /**
   * <pre>
   * If set, this cab category can book later
   * </pre>
   */
  @Override
  public boolean getBookLaterApplicable() {
    return bookLaterApplicable_;
  }
  /**
   * <pre>
   * If set, this cab category can book later
   * </pre>
   */
  private void setBookLaterApplicable(boolean value) {
    
    bookLaterApplicable_ = value;
  }
  /**
   * <pre>
   * If set, this cab category can book later
   * </pre>
   */
  private void clearBookLaterApplicable() {
    
    bookLaterApplicable_ = false;
  }

  public static final int PAYMENT_METHODS_FIELD_NUMBER = 15;
  private Internal.ProtobufList<PaymentMethod> paymentMethods_;
  /**
   * <pre>
   * Payment methods supported by the cab category.
   * </pre>
   */
  @Override
  public List<PaymentMethod> getPaymentMethodsList() {
    return paymentMethods_;
  }
  /**
   * <pre>
   * Payment methods supported by the cab category.
   * </pre>
   */
  public List<? extends PaymentMethodOrBuilder>
  getPaymentMethodsOrBuilderList() {
    return paymentMethods_;
  }
  /**
   * <pre>
   * Payment methods supported by the cab category.
   * </pre>
   */
  @Override
  public int getPaymentMethodsCount() {
    return paymentMethods_.size();
  }
  /**
   * <pre>
   * Payment methods supported by the cab category.
   * </pre>
   */
  @Override
  public PaymentMethod getPaymentMethods(int index) {
    return paymentMethods_.get(index);
  }
  /**
   * <pre>
   * Payment methods supported by the cab category.
   * </pre>
   */
  public PaymentMethodOrBuilder getPaymentMethodsOrBuilder(
      int index) {
    return paymentMethods_.get(index);
  }
  // Replaces an unmodifiable list with a mutable copy before it is changed.
  private void ensurePaymentMethodsIsMutable() {
    Internal.ProtobufList<PaymentMethod> tmp = paymentMethods_;
    if (!tmp.isModifiable()) {
      paymentMethods_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Payment methods supported by the cab category.
   * </pre>
   */
  private void setPaymentMethods(
      int index, PaymentMethod value) {
    value.getClass();
    ensurePaymentMethodsIsMutable();
    paymentMethods_.set(index, value);
  }
  /**
   * <pre>
   * Payment methods supported by the cab category.
   * </pre>
   */
  private void addPaymentMethods(PaymentMethod value) {
    value.getClass();
    ensurePaymentMethodsIsMutable();
    paymentMethods_.add(value);
  }
  /**
   * <pre>
   * Payment methods supported by the cab category.
   * </pre>
   */
  private void addPaymentMethods(
      int index, PaymentMethod value) {
    value.getClass();
    ensurePaymentMethodsIsMutable();
    paymentMethods_.add(index, value);
  }
  /**
   * <pre>
   * Payment methods supported by the cab category.
   * </pre>
   */
  private void addAllPaymentMethods(
      Iterable<? extends PaymentMethod> values) {
    ensurePaymentMethodsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paymentMethods_);
  }
  /**
   * <pre>
   * Payment methods supported by the cab category.
   * </pre>
   */
  private void clearPaymentMethods() {
    paymentMethods_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Payment methods supported by the cab category.
   * </pre>
   */
  private void removePaymentMethods(int index) {
    ensurePaymentMethodsIsMutable();
    paymentMethods_.remove(index);
  }

  public static final int CAB_VENDOR_PRODUCT_FIELD_NUMBER = 16;
  private CabVendorProduct cabVendorProduct_;
  /**
   * <pre>
   * vendor and vendor product for this cab category.
   * </pre>
   */
  @Override
  public boolean hasCabVendorProduct() {
    return cabVendorProduct_ != null;
  }
  /**
   * <pre>
   * vendor and vendor product for this cab category.
   * </pre>
   */
  @Override
  public CabVendorProduct getCabVendorProduct() {
    return cabVendorProduct_ == null ? CabVendorProduct.getDefaultInstance() : cabVendorProduct_;
  }
  /**
   * <pre>
   * vendor and vendor product for this cab category.
   * </pre>
   */
  private void setCabVendorProduct(CabVendorProduct value) {
    value.getClass();
  cabVendorProduct_ = value;
    
    }
  /**
   * <pre>
   * vendor and vendor product for this cab category.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <pre>
   * vendor and vendor product for this cab category.
   * </pre>
   */
  private void clearCabVendorProduct() {
  cabVendorProduct_ = null;
    
  }

  public static final int ESTIMATED_FARE_DETAILS_FIELD_NUMBER = 17;
  private EstimatedFareDetails estimatedFareDetails_;
  @Override
  public boolean hasEstimatedFareDetails() {
    return estimatedFareDetails_ != null;
  }
  @Override
  public EstimatedFareDetails getEstimatedFareDetails() {
    return estimatedFareDetails_ == null ? EstimatedFareDetails.getDefaultInstance() : estimatedFareDetails_;
  }
  private void setEstimatedFareDetails(EstimatedFareDetails value) {
    value.getClass();
  estimatedFareDetails_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEstimatedFareDetails(EstimatedFareDetails value) {
    value.getClass();
  if (estimatedFareDetails_ != null &&
        estimatedFareDetails_ != EstimatedFareDetails.getDefaultInstance()) {
      estimatedFareDetails_ =
        EstimatedFareDetails.newBuilder(estimatedFareDetails_).mergeFrom(value).buildPartial();
    } else {
      estimatedFareDetails_ = value;
    }
    
  }
  private void clearEstimatedFareDetails() {
  estimatedFareDetails_ = null;
    
  }

  public static final int CART_UID_FIELD_NUMBER = 18;
  private String cartUid_;
  @Override
  public String getCartUid() {
    return cartUid_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
  }
  private void setCartUid(
      String value) {
    value.getClass();
  
    cartUid_ = value;
  }
  private void clearCartUid() {
    
    cartUid_ = getDefaultInstance().getCartUid();
  }
  private void setCartUidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();
  }

  public static CabEstimatesResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabEstimatesResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabEstimatesResult parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabEstimatesResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabEstimatesResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabEstimatesResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabEstimatesResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabEstimatesResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabEstimatesResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CabEstimatesResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabEstimatesResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabEstimatesResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CabEstimatesResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CabEstimatesResult, Builder> implements
      CabEstimatesResultOrBuilder {
    // Construct using com.ralnotec.cabs.v1.entity.CabEstimatesResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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

    /**
     * <pre>
     * Minimum fare.
     * </pre>
     */
    @Override
    public double getMinimumFare() {
      return instance.getMinimumFare();
    }
    /**
     * <pre>
     * Minimum fare.
     * </pre>
     */
    public Builder setMinimumFare(double value) {
      copyOnWrite();
      instance.setMinimumFare(value);
      return this;
    }
    /**
     * <pre>
     * Minimum fare.
     * </pre>
     */
    public Builder clearMinimumFare() {
      copyOnWrite();
      instance.clearMinimumFare();
      return this;
    }

    /**
     * <pre>
     * Maximum fare.
     * </pre>
     */
    @Override
    public double getMaximumFare() {
      return instance.getMaximumFare();
    }
    /**
     * <pre>
     * Maximum fare.
     * </pre>
     */
    public Builder setMaximumFare(double value) {
      copyOnWrite();
      instance.setMaximumFare(value);
      return this;
    }
    /**
     * <pre>
     * Maximum fare.
     * </pre>
     */
    public Builder clearMaximumFare() {
      copyOnWrite();
      instance.clearMaximumFare();
      return this;
    }

    /**
     * <pre>
     * Currency code being used.
     * </pre>
     */
    @Override
    public String getCurrencyCode() {
      return instance.getCurrencyCode();
    }
    /**
     * <pre>
     * Currency code being used.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }
    /**
     * <pre>
     * Currency code being used.
     * </pre>
     */
    public Builder setCurrencyCode(
        String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    /**
     * <pre>
     * Currency code being used.
     * </pre>
     */
    public Builder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }
    /**
     * <pre>
     * Currency code being used.
     * </pre>
     */
    public Builder setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Cab Category of the product
     * </pre>
     */
    @Override
    public String getCabCategory() {
      return instance.getCabCategory();
    }
    /**
     * <pre>
     * Cab Category of the product
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getCabCategoryBytes() {
      return instance.getCabCategoryBytes();
    }
    /**
     * <pre>
     * Cab Category of the product
     * </pre>
     */
    public Builder setCabCategory(
        String value) {
      copyOnWrite();
      instance.setCabCategory(value);
      return this;
    }
    /**
     * <pre>
     * Cab Category of the product
     * </pre>
     */
    public Builder clearCabCategory() {
      copyOnWrite();
      instance.clearCabCategory();
      return this;
    }
    /**
     * <pre>
     * Cab Category of the product
     * </pre>
     */
    public Builder setCabCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCabCategoryBytes(value);
      return this;
    }

    @Override
    public float getSurgeMultiplier() {
      return instance.getSurgeMultiplier();
    }
    public Builder setSurgeMultiplier(float value) {
      copyOnWrite();
      instance.setSurgeMultiplier(value);
      return this;
    }
    public Builder clearSurgeMultiplier() {
      copyOnWrite();
      instance.clearSurgeMultiplier();
      return this;
    }

    @Override
    public String getCabVendorProductId() {
      return instance.getCabVendorProductId();
    }
    @Override
    public com.google.protobuf.ByteString
        getCabVendorProductIdBytes() {
      return instance.getCabVendorProductIdBytes();
    }
    public Builder setCabVendorProductId(
        String value) {
      copyOnWrite();
      instance.setCabVendorProductId(value);
      return this;
    }
    public Builder clearCabVendorProductId() {
      copyOnWrite();
      instance.clearCabVendorProductId();
      return this;
    }
    public Builder setCabVendorProductIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCabVendorProductIdBytes(value);
      return this;
    }

    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    @Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    @Override
    public String getLocalDisplayName() {
      return instance.getLocalDisplayName();
    }
    @Override
    public com.google.protobuf.ByteString
        getLocalDisplayNameBytes() {
      return instance.getLocalDisplayNameBytes();
    }
    public Builder setLocalDisplayName(
        String value) {
      copyOnWrite();
      instance.setLocalDisplayName(value);
      return this;
    }
    public Builder clearLocalDisplayName() {
      copyOnWrite();
      instance.clearLocalDisplayName();
      return this;
    }
    public Builder setLocalDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Pickup ETA in seconds
     * </pre>
     */
    @Override
    public int getPickupEtaInSecs() {
      return instance.getPickupEtaInSecs();
    }
    /**
     * <pre>
     * Pickup ETA in seconds
     * </pre>
     */
    public Builder setPickupEtaInSecs(int value) {
      copyOnWrite();
      instance.setPickupEtaInSecs(value);
      return this;
    }
    /**
     * <pre>
     * Pickup ETA in seconds
     * </pre>
     */
    public Builder clearPickupEtaInSecs() {
      copyOnWrite();
      instance.clearPickupEtaInSecs();
      return this;
    }

    /**
     * <pre>
     * Distance in kilometer
     * </pre>
     */
    @Override
    public float getDistanceInKms() {
      return instance.getDistanceInKms();
    }
    /**
     * <pre>
     * Distance in kilometer
     * </pre>
     */
    public Builder setDistanceInKms(float value) {
      copyOnWrite();
      instance.setDistanceInKms(value);
      return this;
    }
    /**
     * <pre>
     * Distance in kilometer
     * </pre>
     */
    public Builder clearDistanceInKms() {
      copyOnWrite();
      instance.clearDistanceInKms();
      return this;
    }

    /**
     * <pre>
     * Trip duration in seconds.
     * </pre>
     */
    @Override
    public int getTripDurationInSecs() {
      return instance.getTripDurationInSecs();
    }
    /**
     * <pre>
     * Trip duration in seconds.
     * </pre>
     */
    public Builder setTripDurationInSecs(int value) {
      copyOnWrite();
      instance.setTripDurationInSecs(value);
      return this;
    }
    /**
     * <pre>
     * Trip duration in seconds.
     * </pre>
     */
    public Builder clearTripDurationInSecs() {
      copyOnWrite();
      instance.clearTripDurationInSecs();
      return this;
    }

    /**
     * <pre>
     * Cab image url
     * </pre>
     */
    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <pre>
     * Cab image url
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <pre>
     * Cab image url
     * </pre>
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * Cab image url
     * </pre>
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <pre>
     * Cab image url
     * </pre>
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * If set, this cab category can book later
     * </pre>
     */
    @Override
    public boolean getBookLaterApplicable() {
      return instance.getBookLaterApplicable();
    }
    /**
     * <pre>
     * If set, this cab category can book later
     * </pre>
     */
    public Builder setBookLaterApplicable(boolean value) {
      copyOnWrite();
      instance.setBookLaterApplicable(value);
      return this;
    }
    /**
     * <pre>
     * If set, this cab category can book later
     * </pre>
     */
    public Builder clearBookLaterApplicable() {
      copyOnWrite();
      instance.clearBookLaterApplicable();
      return this;
    }

    /**
     * <pre>
     * Payment methods supported by the cab category.
     * </pre>
     */
    @Override
    public List<PaymentMethod> getPaymentMethodsList() {
      return Collections.unmodifiableList(
          instance.getPaymentMethodsList());
    }
    /**
     * <pre>
     * Payment methods supported by the cab category.
     * </pre>
     */
    @Override
    public int getPaymentMethodsCount() {
      return instance.getPaymentMethodsCount();
    }/**
     * <pre>
     * Payment methods supported by the cab category.
     * </pre>
     */
    @Override
    public PaymentMethod getPaymentMethods(int index) {
      return instance.getPaymentMethods(index);
    }
    /**
     * <pre>
     * Payment methods supported by the cab category.
     * </pre>
     */
    public Builder setPaymentMethods(
        int index, PaymentMethod value) {
      copyOnWrite();
      instance.setPaymentMethods(index, value);
      return this;
    }
    /**
     * <pre>
     * Payment methods supported by the cab category.
     * </pre>
     */
    public Builder setPaymentMethods(
        int index, PaymentMethod.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentMethods(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Payment methods supported by the cab category.
     * </pre>
     */
    public Builder addPaymentMethods(PaymentMethod value) {
      copyOnWrite();
      instance.addPaymentMethods(value);
      return this;
    }
    /**
     * <pre>
     * Payment methods supported by the cab category.
     * </pre>
     */
    public Builder addPaymentMethods(
        int index, PaymentMethod value) {
      copyOnWrite();
      instance.addPaymentMethods(index, value);
      return this;
    }
    /**
     * <pre>
     * Payment methods supported by the cab category.
     * </pre>
     */
    public Builder addPaymentMethods(
        PaymentMethod.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentMethods(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Payment methods supported by the cab category.
     * </pre>
     */
    public Builder addPaymentMethods(
        int index, PaymentMethod.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentMethods(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Payment methods supported by the cab category.
     * </pre>
     */
    public Builder addAllPaymentMethods(
        Iterable<? extends PaymentMethod> values) {
      copyOnWrite();
      instance.addAllPaymentMethods(values);
      return this;
    }
    /**
     * <pre>
     * Payment methods supported by the cab category.
     * </pre>
     */
    public Builder clearPaymentMethods() {
      copyOnWrite();
      instance.clearPaymentMethods();
      return this;
    }
    /**
     * <pre>
     * Payment methods supported by the cab category.
     * </pre>
     */
    public Builder removePaymentMethods(int index) {
      copyOnWrite();
      instance.removePaymentMethods(index);
      return this;
    }

    /**
     * <pre>
     * vendor and vendor product for this cab category.
     * </pre>
     */
    @Override
    public boolean hasCabVendorProduct() {
      return instance.hasCabVendorProduct();
    }
    /**
     * <pre>
     * vendor and vendor product for this cab category.
     * </pre>
     */
    @Override
    public CabVendorProduct getCabVendorProduct() {
      return instance.getCabVendorProduct();
    }
    /**
     * <pre>
     * vendor and vendor product for this cab category.
     * </pre>
     */
    public Builder setCabVendorProduct(CabVendorProduct value) {
      copyOnWrite();
      instance.setCabVendorProduct(value);
      return this;
    }
    /**
     * <pre>
     * vendor and vendor product for this cab category.
     * </pre>
     */
    public Builder setCabVendorProduct(
        CabVendorProduct.Builder builderForValue) {
      copyOnWrite();
      instance.setCabVendorProduct(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * vendor and vendor product for this cab category.
     * </pre>
     */
    public Builder mergeCabVendorProduct(CabVendorProduct value) {
      copyOnWrite();
      instance.mergeCabVendorProduct(value);
      return this;
    }
    /**
     * <pre>
     * vendor and vendor product for this cab category.
     * </pre>
     */
    public Builder clearCabVendorProduct() {
      copyOnWrite();
      instance.clearCabVendorProduct();
      return this;
    }

    @Override
    public boolean hasEstimatedFareDetails() {
      return instance.hasEstimatedFareDetails();
    }
    @Override
    public EstimatedFareDetails getEstimatedFareDetails() {
      return instance.getEstimatedFareDetails();
    }
    public Builder setEstimatedFareDetails(EstimatedFareDetails value) {
      copyOnWrite();
      instance.setEstimatedFareDetails(value);
      return this;
    }
    public Builder setEstimatedFareDetails(
        EstimatedFareDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setEstimatedFareDetails(builderForValue.build());
      return this;
    }
    public Builder mergeEstimatedFareDetails(EstimatedFareDetails value) {
      copyOnWrite();
      instance.mergeEstimatedFareDetails(value);
      return this;
    }
    public Builder clearEstimatedFareDetails() {
      copyOnWrite();
      instance.clearEstimatedFareDetails();
      return this;
    }

    @Override
    public String getCartUid() {
      return instance.getCartUid();
    }
    @Override
    public com.google.protobuf.ByteString
        getCartUidBytes() {
      return instance.getCartUidBytes();
    }
    public Builder setCartUid(
        String value) {
      copyOnWrite();
      instance.setCartUid(value);
      return this;
    }
    public Builder clearCartUid() {
      copyOnWrite();
      instance.clearCartUid();
      return this;
    }
    public Builder setCartUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartUidBytes(value);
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
        return new CabEstimatesResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bookingId_",
            "minimumFare_",
            "maximumFare_",
            "currencyCode_",
            "cabCategory_",
            "surgeMultiplier_",
            "cabVendorProductId_",
            "displayName_",
            "localDisplayName_",
            "pickupEtaInSecs_",
            "distanceInKms_",
            "tripDurationInSecs_",
            "imageUrl_",
            "bookLaterApplicable_",
            "paymentMethods_",
            PaymentMethod.class,
            "cabVendorProduct_",
            "estimatedFareDetails_",
            "cartUid_",
          };
          String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u0005\u0002" +
              "\u0000\u0003\u0000\u0004\u0208\u0005\u0208\u0006\u0001\u0007\u0208\b\u0208\t\u0208" +
              "\n\u0006\u000b\u0001\f\u0006\r\u0208\u000e\u0007\u000f\u001b\u0010\t\u0011\t\u0012\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CabEstimatesResult> parser = PARSER;
        if (parser == null) {
          synchronized (CabEstimatesResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CabEstimatesResult>(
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


  private static final CabEstimatesResult DEFAULT_INSTANCE;
  static {
    CabEstimatesResult defaultInstance = new CabEstimatesResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CabEstimatesResult.class, defaultInstance);
  }

  public static CabEstimatesResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CabEstimatesResult> PARSER;

  public static com.google.protobuf.Parser<CabEstimatesResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
