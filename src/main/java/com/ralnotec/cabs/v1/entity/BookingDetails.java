package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class BookingDetails extends
        GeneratedMessageLite<
                BookingDetails, BookingDetails.Builder> implements
        BookingDetailsOrBuilder {
  private BookingDetails() {
    bookingType_ = "";
    promotionalMessage_ = "";
    incompleteReason_ = "";
    sharedCabDetails_ = emptyProtobufList();
    surgeConfirmationHref_ = "";
    surgeConfirmationId_ = "";
    surgeFareMultiplier_ = "";
    bannerInfo_ = "";
    runningLateInfo_ = "";
    orderUid_ = "";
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

  public static final int USER_ID_FIELD_NUMBER = 2;
  private String userId_ = "";
  @Override
  public String getUserId() {
    return userId_;
  }
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  private void setUserId(
      String value) {
    value.getClass();

    userId_ = value;
  }
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int CAB_VENDOR_ID_FIELD_NUMBER = 3;
  private long cabVendorId_;
  @Override
  public long getCabVendorId() {
    return cabVendorId_;
  }
  private void setCabVendorId(long value) {

    cabVendorId_ = value;
  }
  private void clearCabVendorId() {

    cabVendorId_ = 0L;
  }

  public static final int PRODUCT_ID_FIELD_NUMBER = 4;
  private long productId_;
  @Override
  public long getProductId() {
    return productId_;
  }
  private void setProductId(long value) {

    productId_ = value;
  }
  private void clearProductId() {

    productId_ = 0L;
  }

  public static final int PICKUP_LOCATION_FIELD_NUMBER = 5;
  private Location pickupLocation_;
  @Override
  public Location getPickupLocation() {
    return pickupLocation_ == null ? Location.getDefaultInstance() : pickupLocation_;
  }
  private void setPickupLocation(Location value) {
    value.getClass();
    pickupLocation_ = value;

  }

  private void mergePickupLocation(Location value) {
    value.getClass();
    if (pickupLocation_ != null &&
        pickupLocation_ != Location.getDefaultInstance()) {
      pickupLocation_ =
          Location.newBuilder(pickupLocation_).mergeFrom(value).buildPartial();
    } else {
      pickupLocation_ = value;
    }

  }
  @Override
  public boolean hasPickupLocation() {
    return pickupLocation_ != null;
  }
  private void clearPickupLocation() {  pickupLocation_ = null;

  }

  public static final int DROP_LOCATION_FIELD_NUMBER = 6;
  private Location dropLocation_;
  @Override
  public Location getDropLocation() {
    return dropLocation_ == null ? Location.getDefaultInstance() : dropLocation_;
  }
  private void setDropLocation(Location value) {
    value.getClass();
    dropLocation_ = value;

  }
  private void mergeDropLocation(Location value) {
    value.getClass();
    if (dropLocation_ != null &&
        dropLocation_ != Location.getDefaultInstance()) {
      dropLocation_ =
          Location.newBuilder(dropLocation_).mergeFrom(value).buildPartial();
    } else {
      dropLocation_ = value;
    }

  }
  @Override
  public boolean hasDropLocation() {
    return dropLocation_ != null;
  }
  private void clearDropLocation() {  dropLocation_ = null;

  }

  public static final int BOOKING_TIME_FIELD_NUMBER = 7;
  private Timestamp bookingTime_;
  @Override
  public Timestamp getBookingTime() {
    return bookingTime_ == null ? Timestamp.getDefaultInstance() : bookingTime_;
  }
  private void setBookingTime(Timestamp value) {
    value.getClass();
    bookingTime_ = value;

  }

  private void mergeBookingTime(Timestamp value) {
    value.getClass();
    if (bookingTime_ != null &&
        bookingTime_ != Timestamp.getDefaultInstance()) {
      bookingTime_ =
          Timestamp.newBuilder(bookingTime_).mergeFrom(value).buildPartial();
    } else {
      bookingTime_ = value;
    }

  }
  @Override
  public boolean hasBookingTime() {
    return bookingTime_ != null;
  }
  private void clearBookingTime() {  bookingTime_ = null;

  }

  public static final int PICKUP_TIME_FIELD_NUMBER = 8;
  private Timestamp pickupTime_;
  @Override
  public Timestamp getPickupTime() {
    return pickupTime_ == null ? Timestamp.getDefaultInstance() : pickupTime_;
  }
  private void setPickupTime(Timestamp value) {
    value.getClass();
    pickupTime_ = value;

  }
  private void mergePickupTime(Timestamp value) {
    value.getClass();
    if (pickupTime_ != null &&
        pickupTime_ != Timestamp.getDefaultInstance()) {
      pickupTime_ =
          Timestamp.newBuilder(pickupTime_).mergeFrom(value).buildPartial();
    } else {
      pickupTime_ = value;
    }

  }
  @Override
  public boolean hasPickupTime() {
    return pickupTime_ != null;
  }
  private void clearPickupTime() {  pickupTime_ = null;

  }

  public static final int DROP_TIME_FIELD_NUMBER = 9;
  private Timestamp dropTime_;
  @Override
  public Timestamp getDropTime() {
    return dropTime_ == null ? Timestamp.getDefaultInstance() : dropTime_;
  }
  private void setDropTime(Timestamp value) {
    value.getClass();
    dropTime_ = value;

  }
  private void mergeDropTime(Timestamp value) {
    value.getClass();
    if (dropTime_ != null &&
        dropTime_ != Timestamp.getDefaultInstance()) {
      dropTime_ =
          Timestamp.newBuilder(dropTime_).mergeFrom(value).buildPartial();
    } else {
      dropTime_ = value;
    }

  }
  @Override
  public boolean hasDropTime() {
    return dropTime_ != null;
  }
  private void clearDropTime() {  dropTime_ = null;

  }

  public static final int BOOKING_STATUS_FIELD_NUMBER = 10;
  private String bookingStatus_ = "";
  @Override
  public String getBookingStatus() {
    return bookingStatus_;
  }
  @Override
  public ByteString
      getBookingStatusBytes() {
    return ByteString.copyFromUtf8(bookingStatus_);
  }
  private void setBookingStatus(
      String value) {
    value.getClass();

    bookingStatus_ = value;
  }
  private void clearBookingStatus() {

    bookingStatus_ = getDefaultInstance().getBookingStatus();
  }
  private void setBookingStatusBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bookingStatus_ = value.toStringUtf8();

  }

  public static final int BOOKING_TYPE_FIELD_NUMBER = 11;
  private String bookingType_ = "";
  @Override
  public String getBookingType() {
    return bookingType_;
  }
  @Override
  public ByteString
      getBookingTypeBytes() {
    return ByteString.copyFromUtf8(bookingType_);
  }
  private void setBookingType(
      String value) {
    value.getClass();

    bookingType_ = value;
  }
  private void clearBookingType() {

    bookingType_ = getDefaultInstance().getBookingType();
  }
  private void setBookingTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bookingType_ = value.toStringUtf8();

  }

  public static final int SEAT_COUNT_FIELD_NUMBER = 12;
  private int seatCount_;
  @Override
  public int getSeatCount() {
    return seatCount_;
  }
  private void setSeatCount(int value) {

    seatCount_ = value;
  }
  private void clearSeatCount() {

    seatCount_ = 0;
  }

  public static final int PROMOTIONAL_MESSAGE_FIELD_NUMBER = 13;
  private String promotionalMessage_ = "";
  @Override
  public String getPromotionalMessage() {
    return promotionalMessage_;
  }
  @Override
  public ByteString
      getPromotionalMessageBytes() {
    return ByteString.copyFromUtf8(promotionalMessage_);
  }
  private void setPromotionalMessage(
      String value) {
    value.getClass();

    promotionalMessage_ = value;
  }
  private void clearPromotionalMessage() {

    promotionalMessage_ = getDefaultInstance().getPromotionalMessage();
  }
  private void setPromotionalMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    promotionalMessage_ = value.toStringUtf8();

  }

  public static final int INCOMPLETE_REASON_FIELD_NUMBER = 14;
  private String incompleteReason_ = "";
  @Override
  public String getIncompleteReason() {
    return incompleteReason_;
  }
  @Override
  public ByteString
      getIncompleteReasonBytes() {
    return ByteString.copyFromUtf8(incompleteReason_);
  }
  private void setIncompleteReason(
      String value) {
    value.getClass();

    incompleteReason_ = value;
  }
  private void clearIncompleteReason() {

    incompleteReason_ = getDefaultInstance().getIncompleteReason();
  }
  private void setIncompleteReasonBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    incompleteReason_ = value.toStringUtf8();

  }

  public static final int BOOKING_TIMEOUT_FIELD_NUMBER = 15;
  private int bookingTimeout_;
  @Override
  public int getBookingTimeout() {
    return bookingTimeout_;
  }
  private void setBookingTimeout(int value) {

    bookingTimeout_ = value;
  }
  private void clearBookingTimeout() {

    bookingTimeout_ = 0;
  }

  public static final int CAB_DETAILS_FIELD_NUMBER = 16;
  private CabDetails cabDetails_;
  @Override
  public CabDetails getCabDetails() {
    return cabDetails_ == null ? CabDetails.getDefaultInstance() : cabDetails_;
  }
  private void setCabDetails(CabDetails value) {
    value.getClass();
    cabDetails_ = value;

  }
  private void mergeCabDetails(CabDetails value) {
    value.getClass();
    if (cabDetails_ != null &&
        cabDetails_ != CabDetails.getDefaultInstance()) {
      cabDetails_ =
          CabDetails.newBuilder(cabDetails_).mergeFrom(value).buildPartial();
    } else {
      cabDetails_ = value;
    }

  }
  @Override
  public boolean hasCabDetails() {
    return cabDetails_ != null;
  }
  private void clearCabDetails() {  cabDetails_ = null;

  }

  public static final int SHARED_CAB_DETAILS_FIELD_NUMBER = 17;
  private Internal.ProtobufList<SharedCabDetails> sharedCabDetails_;
  @Override
  public List<SharedCabDetails> getSharedCabDetailsList() {
    return sharedCabDetails_;
  }
  public List<? extends SharedCabDetailsOrBuilder>
      getSharedCabDetailsOrBuilderList() {
    return sharedCabDetails_;
  }
  @Override
  public int getSharedCabDetailsCount() {
    return sharedCabDetails_.size();
  }
  @Override
  public SharedCabDetails getSharedCabDetails(int index) {
    return sharedCabDetails_.get(index);
  }
  public SharedCabDetailsOrBuilder getSharedCabDetailsOrBuilder(
      int index) {
    return sharedCabDetails_.get(index);
  }
  // Replaces the shared immutable list with a mutable copy before any change
  private void ensureSharedCabDetailsIsMutable() {
    Internal.ProtobufList<SharedCabDetails> tmp = sharedCabDetails_;
    if (!tmp.isModifiable()) {
      sharedCabDetails_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSharedCabDetails(
      int index, SharedCabDetails value) {
    value.getClass();
    ensureSharedCabDetailsIsMutable();
    sharedCabDetails_.set(index, value);
  }
  private void addSharedCabDetails(SharedCabDetails value) {
    value.getClass();
    ensureSharedCabDetailsIsMutable();
    sharedCabDetails_.add(value);
  }
  private void addSharedCabDetails(
      int index, SharedCabDetails value) {
    value.getClass();
    ensureSharedCabDetailsIsMutable();
    sharedCabDetails_.add(index, value);
  }
  private void addAllSharedCabDetails(
      Iterable<? extends SharedCabDetails> values) {
    ensureSharedCabDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sharedCabDetails_);
  }
  private void clearSharedCabDetails() {
    sharedCabDetails_ = emptyProtobufList();
  }
  private void removeSharedCabDetails(int index) {
    ensureSharedCabDetailsIsMutable();
    sharedCabDetails_.remove(index);
  }

  public static final int FARE_DETAILS_FIELD_NUMBER = 18;
  private BookingFareDetails fareDetails_;
  @Override
  public BookingFareDetails getFareDetails() {
    return fareDetails_ == null ? BookingFareDetails.getDefaultInstance() : fareDetails_;
  }
  private void setFareDetails(BookingFareDetails value) {
    value.getClass();
    fareDetails_ = value;

  }
  private void mergeFareDetails(BookingFareDetails value) {
    value.getClass();
    if (fareDetails_ != null &&
        fareDetails_ != BookingFareDetails.getDefaultInstance()) {
      fareDetails_ =
          BookingFareDetails.newBuilder(fareDetails_).mergeFrom(value).buildPartial();
    } else {
      fareDetails_ = value;
    }

  }
  @Override
  public boolean hasFareDetails() {
    return fareDetails_ != null;
  }
  private void clearFareDetails() {  fareDetails_ = null;

  }

  public static final int SURGE_CONFIRMATION_HREF_FIELD_NUMBER = 19;
  private String surgeConfirmationHref_ = "";
  @Override
  public String getSurgeConfirmationHref() {
    return surgeConfirmationHref_;
  }
  @Override
  public ByteString
      getSurgeConfirmationHrefBytes() {
    return ByteString.copyFromUtf8(surgeConfirmationHref_);
  }
  private void setSurgeConfirmationHref(
      String value) {
    value.getClass();

    surgeConfirmationHref_ = value;
  }
  private void clearSurgeConfirmationHref() {

    surgeConfirmationHref_ = getDefaultInstance().getSurgeConfirmationHref();
  }
  private void setSurgeConfirmationHrefBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    surgeConfirmationHref_ = value.toStringUtf8();

  }

  public static final int SURGE_CONFIRMATION_ID_FIELD_NUMBER = 20;
  private String surgeConfirmationId_ = "";
  @Override
  public String getSurgeConfirmationId() {
    return surgeConfirmationId_;
  }
  @Override
  public ByteString
      getSurgeConfirmationIdBytes() {
    return ByteString.copyFromUtf8(surgeConfirmationId_);
  }
  private void setSurgeConfirmationId(
      String value) {
    value.getClass();

    surgeConfirmationId_ = value;
  }
  private void clearSurgeConfirmationId() {

    surgeConfirmationId_ = getDefaultInstance().getSurgeConfirmationId();
  }
  private void setSurgeConfirmationIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    surgeConfirmationId_ = value.toStringUtf8();

  }

  public static final int SURGE_FARE_MULTIPLIER_FIELD_NUMBER = 21;
  private String surgeFareMultiplier_ = "";
  @Override
  public String getSurgeFareMultiplier() {
    return surgeFareMultiplier_;
  }
  @Override
  public ByteString
      getSurgeFareMultiplierBytes() {
    return ByteString.copyFromUtf8(surgeFareMultiplier_);
  }
  private void setSurgeFareMultiplier(
      String value) {
    value.getClass();

    surgeFareMultiplier_ = value;
  }
  private void clearSurgeFareMultiplier() {

    surgeFareMultiplier_ = getDefaultInstance().getSurgeFareMultiplier();
  }
  private void setSurgeFareMultiplierBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    surgeFareMultiplier_ = value.toStringUtf8();

  }

  public static final int SURGE_EXPIRATION_TIME_FIELD_NUMBER = 22;
  private long surgeExpirationTime_;
  @Override
  public long getSurgeExpirationTime() {
    return surgeExpirationTime_;
  }
  private void setSurgeExpirationTime(long value) {

    surgeExpirationTime_ = value;
  }
  private void clearSurgeExpirationTime() {

    surgeExpirationTime_ = 0L;
  }

  public static final int CAB_VENDOR_PRODUCT_FIELD_NUMBER = 23;
  private CabVendorProduct cabVendorProduct_;
  @Override
  public CabVendorProduct getCabVendorProduct() {
    return cabVendorProduct_ == null ? CabVendorProduct.getDefaultInstance() : cabVendorProduct_;
  }
  private void setCabVendorProduct(CabVendorProduct value) {
    value.getClass();
    cabVendorProduct_ = value;

  }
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
  @Override
  public boolean hasCabVendorProduct() {
    return cabVendorProduct_ != null;
  }
  private void clearCabVendorProduct() {  cabVendorProduct_ = null;

  }

  public static final int BANNER_INFO_FIELD_NUMBER = 24;
  private String bannerInfo_ = "";
  @Override
  public String getBannerInfo() {
    return bannerInfo_;
  }
  @Override
  public ByteString
      getBannerInfoBytes() {
    return ByteString.copyFromUtf8(bannerInfo_);
  }
  private void setBannerInfo(
      String value) {
    value.getClass();

    bannerInfo_ = value;
  }
  private void clearBannerInfo() {

    bannerInfo_ = getDefaultInstance().getBannerInfo();
  }
  private void setBannerInfoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bannerInfo_ = value.toStringUtf8();

  }

  public static final int RUNNING_LATE_INFO_FIELD_NUMBER = 25;
  private String runningLateInfo_ = "";
  @Override
  public String getRunningLateInfo() {
    return runningLateInfo_;
  }
  @Override
  public ByteString
      getRunningLateInfoBytes() {
    return ByteString.copyFromUtf8(runningLateInfo_);
  }
  private void setRunningLateInfo(
      String value) {
    value.getClass();

    runningLateInfo_ = value;
  }
  private void clearRunningLateInfo() {

    runningLateInfo_ = getDefaultInstance().getRunningLateInfo();
  }
  private void setRunningLateInfoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    runningLateInfo_ = value.toStringUtf8();

  }

  public static final int ORDER_UID_FIELD_NUMBER = 26;
  private String orderUid_ = "";
  @Override
  public String getOrderUid() {
    return orderUid_;
  }
  @Override
  public ByteString
      getOrderUidBytes() {
    return ByteString.copyFromUtf8(orderUid_);
  }
  private void setOrderUid(
      String value) {
    value.getClass();

    orderUid_ = value;
  }
  private void clearOrderUid() {

    orderUid_ = getDefaultInstance().getOrderUid();
  }
  private void setOrderUidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    orderUid_ = value.toStringUtf8();

  }

  public static BookingDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingDetails parseFrom(
      ByteString
          data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BookingDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingDetails parseFrom(
      CodedInputStream
          input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookingDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          BookingDetails, Builder> implements
      BookingDetailsOrBuilder {
    // Construct using com.ralnotec.cabs.v1.entity.BookingDetails.newBuilder()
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

    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    @Override
    public long getCabVendorId() {
      return instance.getCabVendorId();
    }
    public Builder setCabVendorId(long value) {
      copyOnWrite();
      instance.setCabVendorId(value);
      return this;
    }
    public Builder clearCabVendorId() {
      copyOnWrite();
      instance.clearCabVendorId();
      return this;
    }

    @Override
    public long getProductId() {
      return instance.getProductId();
    }
    public Builder setProductId(long value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }
    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }

    @Override
    public Location getPickupLocation() {
      return instance.getPickupLocation();
    }
    public Builder setPickupLocation(Location value) {
      copyOnWrite();
      instance.setPickupLocation(value);
      return this;
      }
    public Builder setPickupLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setPickupLocation(builderForValue.build());
      return this;
      }
    public Builder mergePickupLocation(Location value) {
      copyOnWrite();
      instance.mergePickupLocation(value);
      return this;
    }
    @Override
    public boolean hasPickupLocation() {
      return instance.hasPickupLocation();
    }
    public Builder clearPickupLocation() {  copyOnWrite();
      instance.clearPickupLocation();
      return this;
    }

    @Override
    public Location getDropLocation() {
      return instance.getDropLocation();
    }
    public Builder setDropLocation(Location value) {
      copyOnWrite();
      instance.setDropLocation(value);
      return this;
      }
    public Builder setDropLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setDropLocation(builderForValue.build());
      return this;
      }
    public Builder mergeDropLocation(Location value) {
      copyOnWrite();
      instance.mergeDropLocation(value);
      return this;
    }
    @Override
    public boolean hasDropLocation() {
      return instance.hasDropLocation();
    }
    public Builder clearDropLocation() {  copyOnWrite();
      instance.clearDropLocation();
      return this;
    }

    @Override
    public Timestamp getBookingTime() {
      return instance.getBookingTime();
    }
    public Builder setBookingTime(Timestamp value) {
      copyOnWrite();
      instance.setBookingTime(value);
      return this;
      }
    public Builder setBookingTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setBookingTime(builderForValue.build());
      return this;
      }
    public Builder mergeBookingTime(Timestamp value) {
      copyOnWrite();
      instance.mergeBookingTime(value);
      return this;
    }
    @Override
    public boolean hasBookingTime() {
      return instance.hasBookingTime();
    }
    public Builder clearBookingTime() {  copyOnWrite();
      instance.clearBookingTime();
      return this;
    }

    @Override
    public Timestamp getPickupTime() {
      return instance.getPickupTime();
    }
    public Builder setPickupTime(Timestamp value) {
      copyOnWrite();
      instance.setPickupTime(value);
      return this;
      }
    public Builder setPickupTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPickupTime(builderForValue.build());
      return this;
      }
    public Builder mergePickupTime(Timestamp value) {
      copyOnWrite();
      instance.mergePickupTime(value);
      return this;
    }
    @Override
    public boolean hasPickupTime() {
      return instance.hasPickupTime();
    }
    public Builder clearPickupTime() {  copyOnWrite();
      instance.clearPickupTime();
      return this;
    }

    @Override
    public Timestamp getDropTime() {
      return instance.getDropTime();
    }
    public Builder setDropTime(Timestamp value) {
      copyOnWrite();
      instance.setDropTime(value);
      return this;
      }
    public Builder setDropTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDropTime(builderForValue.build());
      return this;
      }
    public Builder mergeDropTime(Timestamp value) {
      copyOnWrite();
      instance.mergeDropTime(value);
      return this;
    }
    @Override
    public boolean hasDropTime() {
      return instance.hasDropTime();
    }
    public Builder clearDropTime() {  copyOnWrite();
      instance.clearDropTime();
      return this;
    }

    @Override
    public String getBookingStatus() {
      return instance.getBookingStatus();
    }
    @Override
    public ByteString
        getBookingStatusBytes() {
      return instance.getBookingStatusBytes();
    }
    public Builder setBookingStatus(
        String value) {
      copyOnWrite();
      instance.setBookingStatus(value);
      return this;
    }
    public Builder clearBookingStatus() {
      copyOnWrite();
      instance.clearBookingStatus();
      return this;
    }
    public Builder setBookingStatusBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBookingStatusBytes(value);
      return this;
    }

    @Override
    public String getBookingType() {
      return instance.getBookingType();
    }
    @Override
    public ByteString
        getBookingTypeBytes() {
      return instance.getBookingTypeBytes();
    }
    public Builder setBookingType(
        String value) {
      copyOnWrite();
      instance.setBookingType(value);
      return this;
    }
    public Builder clearBookingType() {
      copyOnWrite();
      instance.clearBookingType();
      return this;
    }
    public Builder setBookingTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBookingTypeBytes(value);
      return this;
    }

    @Override
    public int getSeatCount() {
      return instance.getSeatCount();
    }
    public Builder setSeatCount(int value) {
      copyOnWrite();
      instance.setSeatCount(value);
      return this;
    }
    public Builder clearSeatCount() {
      copyOnWrite();
      instance.clearSeatCount();
      return this;
    }

    @Override
    public String getPromotionalMessage() {
      return instance.getPromotionalMessage();
    }
    @Override
    public ByteString
        getPromotionalMessageBytes() {
      return instance.getPromotionalMessageBytes();
    }
    public Builder setPromotionalMessage(
        String value) {
      copyOnWrite();
      instance.setPromotionalMessage(value);
      return this;
    }
    public Builder clearPromotionalMessage() {
      copyOnWrite();
      instance.clearPromotionalMessage();
      return this;
    }
    public Builder setPromotionalMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPromotionalMessageBytes(value);
      return this;
    }

    @Override
    public String getIncompleteReason() {
      return instance.getIncompleteReason();
    }
    @Override
    public ByteString
        getIncompleteReasonBytes() {
      return instance.getIncompleteReasonBytes();
    }
    public Builder setIncompleteReason(
        String value) {
      copyOnWrite();
      instance.setIncompleteReason(value);
      return this;
    }
    public Builder clearIncompleteReason() {
      copyOnWrite();
      instance.clearIncompleteReason();
      return this;
    }
    public Builder setIncompleteReasonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIncompleteReasonBytes(value);
      return this;
    }

    @Override
    public int getBookingTimeout() {
      return instance.getBookingTimeout();
    }
    public Builder setBookingTimeout(int value) {
      copyOnWrite();
      instance.setBookingTimeout(value);
      return this;
    }
    public Builder clearBookingTimeout() {
      copyOnWrite();
      instance.clearBookingTimeout();
      return this;
    }

    @Override
    public CabDetails getCabDetails() {
      return instance.getCabDetails();
    }
    public Builder setCabDetails(CabDetails value) {
      copyOnWrite();
      instance.setCabDetails(value);
      return this;
      }
    public Builder setCabDetails(
        CabDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setCabDetails(builderForValue.build());
      return this;
      }
    public Builder mergeCabDetails(CabDetails value) {
      copyOnWrite();
      instance.mergeCabDetails(value);
      return this;
    }
    @Override
    public boolean hasCabDetails() {
      return instance.hasCabDetails();
    }
    public Builder clearCabDetails() {  copyOnWrite();
      instance.clearCabDetails();
      return this;
    }

    @Override
    public List<SharedCabDetails> getSharedCabDetailsList() {
      return Collections.unmodifiableList(
          instance.getSharedCabDetailsList());
    }
    @Override
    public int getSharedCabDetailsCount() {
      return instance.getSharedCabDetailsCount();
    }
    @Override
    public SharedCabDetails getSharedCabDetails(int index) {
      return instance.getSharedCabDetails(index);
    }
    public Builder setSharedCabDetails(
        int index, SharedCabDetails value) {
      copyOnWrite();
      instance.setSharedCabDetails(index, value);
      return this;
    }
    public Builder setSharedCabDetails(
        int index, SharedCabDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setSharedCabDetails(index, builderForValue.build());
      return this;
    }
    public Builder addSharedCabDetails(SharedCabDetails value) {
      copyOnWrite();
      instance.addSharedCabDetails(value);
      return this;
    }
    public Builder addSharedCabDetails(
        int index, SharedCabDetails value) {
      copyOnWrite();
      instance.addSharedCabDetails(index, value);
      return this;
    }
    public Builder addSharedCabDetails(
        SharedCabDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addSharedCabDetails(builderForValue.build());
      return this;
    }
    public Builder addSharedCabDetails(
        int index, SharedCabDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addSharedCabDetails(index, builderForValue.build());
      return this;
    }
    public Builder addAllSharedCabDetails(
        Iterable<? extends SharedCabDetails> values) {
      copyOnWrite();
      instance.addAllSharedCabDetails(values);
      return this;
    }
    public Builder clearSharedCabDetails() {
      copyOnWrite();
      instance.clearSharedCabDetails();
      return this;
    }
    public Builder removeSharedCabDetails(int index) {
      copyOnWrite();
      instance.removeSharedCabDetails(index);
      return this;
    }

    @Override
    public BookingFareDetails getFareDetails() {
      return instance.getFareDetails();
    }
    public Builder setFareDetails(BookingFareDetails value) {
      copyOnWrite();
      instance.setFareDetails(value);
      return this;
      }
    public Builder setFareDetails(
        BookingFareDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDetails(builderForValue.build());
      return this;
      }
    public Builder mergeFareDetails(BookingFareDetails value) {
      copyOnWrite();
      instance.mergeFareDetails(value);
      return this;
    }
    @Override
    public boolean hasFareDetails() {
      return instance.hasFareDetails();
    }
    public Builder clearFareDetails() {  copyOnWrite();
      instance.clearFareDetails();
      return this;
    }

    @Override
    public String getSurgeConfirmationHref() {
      return instance.getSurgeConfirmationHref();
    }
    @Override
    public ByteString
        getSurgeConfirmationHrefBytes() {
      return instance.getSurgeConfirmationHrefBytes();
    }
    public Builder setSurgeConfirmationHref(
        String value) {
      copyOnWrite();
      instance.setSurgeConfirmationHref(value);
      return this;
    }
    public Builder clearSurgeConfirmationHref() {
      copyOnWrite();
      instance.clearSurgeConfirmationHref();
      return this;
    }
    public Builder setSurgeConfirmationHrefBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSurgeConfirmationHrefBytes(value);
      return this;
    }

    @Override
    public String getSurgeConfirmationId() {
      return instance.getSurgeConfirmationId();
    }
    @Override
    public ByteString
        getSurgeConfirmationIdBytes() {
      return instance.getSurgeConfirmationIdBytes();
    }
    public Builder setSurgeConfirmationId(
        String value) {
      copyOnWrite();
      instance.setSurgeConfirmationId(value);
      return this;
    }
    public Builder clearSurgeConfirmationId() {
      copyOnWrite();
      instance.clearSurgeConfirmationId();
      return this;
    }
    public Builder setSurgeConfirmationIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSurgeConfirmationIdBytes(value);
      return this;
    }

    @Override
    public String getSurgeFareMultiplier() {
      return instance.getSurgeFareMultiplier();
    }
    @Override
    public ByteString
        getSurgeFareMultiplierBytes() {
      return instance.getSurgeFareMultiplierBytes();
    }
    public Builder setSurgeFareMultiplier(
        String value) {
      copyOnWrite();
      instance.setSurgeFareMultiplier(value);
      return this;
    }
    public Builder clearSurgeFareMultiplier() {
      copyOnWrite();
      instance.clearSurgeFareMultiplier();
      return this;
    }
    public Builder setSurgeFareMultiplierBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSurgeFareMultiplierBytes(value);
      return this;
    }

    @Override
    public long getSurgeExpirationTime() {
      return instance.getSurgeExpirationTime();
    }
    public Builder setSurgeExpirationTime(long value) {
      copyOnWrite();
      instance.setSurgeExpirationTime(value);
      return this;
    }
    public Builder clearSurgeExpirationTime() {
      copyOnWrite();
      instance.clearSurgeExpirationTime();
      return this;
    }

    @Override
    public CabVendorProduct getCabVendorProduct() {
      return instance.getCabVendorProduct();
    }
    public Builder setCabVendorProduct(CabVendorProduct value) {
      copyOnWrite();
      instance.setCabVendorProduct(value);
      return this;
      }
    public Builder setCabVendorProduct(
        CabVendorProduct.Builder builderForValue) {
      copyOnWrite();
      instance.setCabVendorProduct(builderForValue.build());
      return this;
      }
    public Builder mergeCabVendorProduct(CabVendorProduct value) {
      copyOnWrite();
      instance.mergeCabVendorProduct(value);
      return this;
    }
    @Override
    public boolean hasCabVendorProduct() {
      return instance.hasCabVendorProduct();
    }
    public Builder clearCabVendorProduct() {  copyOnWrite();
      instance.clearCabVendorProduct();
      return this;
    }

    @Override
    public String getBannerInfo() {
      return instance.getBannerInfo();
    }
    @Override
    public ByteString
        getBannerInfoBytes() {
      return instance.getBannerInfoBytes();
    }
    public Builder setBannerInfo(
        String value) {
      copyOnWrite();
      instance.setBannerInfo(value);
      return this;
    }
    public Builder clearBannerInfo() {
      copyOnWrite();
      instance.clearBannerInfo();
      return this;
    }
    public Builder setBannerInfoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBannerInfoBytes(value);
      return this;
    }

    @Override
    public String getRunningLateInfo() {
      return instance.getRunningLateInfo();
    }
    @Override
    public ByteString
        getRunningLateInfoBytes() {
      return instance.getRunningLateInfoBytes();
    }
    public Builder setRunningLateInfo(
        String value) {
      copyOnWrite();
      instance.setRunningLateInfo(value);
      return this;
    }
    public Builder clearRunningLateInfo() {
      copyOnWrite();
      instance.clearRunningLateInfo();
      return this;
    }
    public Builder setRunningLateInfoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRunningLateInfoBytes(value);
      return this;
    }

    @Override
    public String getOrderUid() {
      return instance.getOrderUid();
    }
    @Override
    public ByteString
        getOrderUidBytes() {
      return instance.getOrderUidBytes();
    }
    public Builder setOrderUid(
        String value) {
      copyOnWrite();
      instance.setOrderUid(value);
      return this;
    }
    public Builder clearOrderUid() {
      copyOnWrite();
      instance.clearOrderUid();
      return this;
    }
    public Builder setOrderUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderUidBytes(value);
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
        return new BookingDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bookingId_",
            "userId_",
            "cabVendorId_",
            "productId_",
            "pickupLocation_",
            "dropLocation_",
            "bookingTime_",
            "pickupTime_",
            "dropTime_",
            "bookingStatus_",
            "bookingType_",
            "seatCount_",
            "promotionalMessage_",
            "incompleteReason_",
            "bookingTimeout_",
            "cabDetails_",
            "sharedCabDetails_",
            SharedCabDetails.class,
            "fareDetails_",
            "surgeConfirmationHref_",
            "surgeConfirmationId_",
            "surgeFareMultiplier_",
            "surgeExpirationTime_",
            "cabVendorProduct_",
            "bannerInfo_",
            "runningLateInfo_",
            "orderUid_",
          };
          // Encoded schema: field numbers and types for the field names above
          String info =
              "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u0001\u0000\u0001\u0005\u0002" +
              "\u0208\u0003\u0005\u0004\u0005\u0005\t\u0006\t\u0007\t\b\t\t\t\n\u0208\u000b\u0208" +
              "\f\u0006\r\u0208\u000e\u0208\u000f\u0006\u0010\t\u0011\u001b\u0012\t\u0013\u0208" +
              "\u0014\u0208\u0015\u0208\u0016\u0005\u0017\t\u0018\u0208\u0019\u0208\u001a\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BookingDetails> parser = PARSER;
        if (parser == null) {
          synchronized (BookingDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BookingDetails>(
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


  private static final BookingDetails DEFAULT_INSTANCE;
  static {
    BookingDetails defaultInstance = new BookingDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BookingDetails.class, defaultInstance);
  }

  public static BookingDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookingDetails> PARSER;

  public static com.google.protobuf.Parser<BookingDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
