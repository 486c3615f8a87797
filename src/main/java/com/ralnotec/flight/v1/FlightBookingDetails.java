package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlightBookingDetails extends
    GeneratedMessageLite<FlightBookingDetails, FlightBookingDetails.Builder> implements
    FlightBookingDetailsOrBuilder {

  private FlightBookingDetails() {
    source_ = "";
    departDay_ = "";
    departTime_ = "";
    destination_ = "";
    arrivalDay_ = "";
    arrivalTime_ = "";
    cabinType_ = "";
    pnr_ = "";
    flightId_ = "";
    iconUrl_ = "";
    orderUid_ = "";
  }

  public static final int BOOKING_ID_FIELD_NUMBER = 1;

  private int bookingId_;

  /**
   * @return The bookingId.
   */
  @Override
  public int getBookingId() {
    return bookingId_;
  }

  /**
   * @param value The bookingId to set.
   */
  private void setBookingId(int value) {
    bookingId_ = value;
  }

  private void clearBookingId() {
    bookingId_ = 0;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;

  private String source_;

  /**
   * @return The source.
   */
  @Override
  public String getSource() {
    return source_;
  }

  /**
   * @return The bytes for source.
   */
  @Override
  public ByteString getSourceBytes() {
    return ByteString.copyFromUtf8(source_);
  }

  /**
   * @param value The source to set.
   */
  private void setSource(String value) {
    value.getClass();
    source_ = value;
  }

  private void clearSource() {
      source_ = getDefaultInstance().getSource();
  }

  /**
   * @param value The bytes for source to set.
   */
  private void setSourceBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
  }

  public static final int DEPART_DATE_FIELD_NUMBER = 3;

  private long departDate_;

  /**
   * @return The departDate.
   */
  @Override
  public long getDepartDate() {
    return departDate_;
  }

  /**
   * @param value The departDate to set.
   */
  private void setDepartDate(long value) {

    departDate_ = value;
  }

  private void clearDepartDate() {

    departDate_ = 0L;
  }

  public static final int DEPART_DAY_FIELD_NUMBER = 4;

  private String departDay_;

  /**
   * @return The departDay.
   */
  @Override
  public String getDepartDay() {
    return departDay_;
  }

  /**
   * @return The bytes for departDay.
   */
  @Override
  public ByteString getDepartDayBytes() {
    return ByteString.copyFromUtf8(departDay_);
  }

  /**
   * @param value The departDay to set.
   */
  private void setDepartDay(String value) {
    value.getClass();
    departDay_ = value;
  }

  private void clearDepartDay() {
    departDay_ = getDefaultInstance().getDepartDay();
  }

  /**
   * @param value The bytes for departDay to set.
   */
  private void setDepartDayBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    departDay_ = value.toStringUtf8();
  }

  public static final int DEPART_TIME_FIELD_NUMBER = 5;

  private String departTime_;

  /**
   * @return The departTime.
   */
  @Override
  public String getDepartTime() {
    return departTime_;
  }

  /**
   * @return The bytes for departTime.
   */
  @Override
  public ByteString getDepartTimeBytes() {
    return ByteString.copyFromUtf8(departTime_);
  }

  /**
   * @param value The departTime to set.
   */
  private void setDepartTime(String value) {
    value.getClass();
    departTime_ = value;
  }

  private void clearDepartTime() {
    departTime_ = getDefaultInstance().getDepartTime();
  }

  /**
   * @param value The bytes for departTime to set.
   */
  private void setDepartTimeBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    departTime_ = value.toStringUtf8();
  }

  public static final int DESTINATION_FIELD_NUMBER = 6;

  private String destination_;

  /**
   * @return The destination.
   */
  @Override
  public String getDestination() {
    return destination_;
  }

  /**
   * @return The bytes for destination.
   */
  @Override
  public ByteString getDestinationBytes() {
    return ByteString.copyFromUtf8(destination_);
  }

  /**
   * @param value The destination to set.
   */
  private void setDestination(String value) {
    value.getClass();
    destination_ = value;
  }

  private void clearDestination() {

    destination_ = getDefaultInstance().getDestination();
  }

  /**
   * @param value The bytes for destination to set.
   */
  private void setDestinationBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    destination_ = value.toStringUtf8();
  }

  public static final int ARRIVAL_DATE_FIELD_NUMBER = 7;

  private long arrivalDate_;

  /**
   * @return The arrivalDate.
   */
  @Override
  public long getArrivalDate() {
    return arrivalDate_;
  }

  /**
   * @param value The arrivalDate to set.
   */
  private void setArrivalDate(long value) {

    arrivalDate_ = value;
  }

  private void clearArrivalDate() {

    arrivalDate_ = 0L;
  }

  public static final int ARRIVAL_DAY_FIELD_NUMBER = 8;

  private String arrivalDay_;

  /**
   * @return The arrivalDay.
   */
  @Override
  public String getArrivalDay() {
    return arrivalDay_;
  }

  /**
   * @return The bytes for arrivalDay.
   */
  @Override
  public ByteString getArrivalDayBytes() {
    return ByteString.copyFromUtf8(arrivalDay_);
  }

  /**
   * @param value The arrivalDay to set.
   */
  private void setArrivalDay(String value) {
    value.getClass();
    arrivalDay_ = value;
  }

  private void clearArrivalDay() {

    arrivalDay_ = getDefaultInstance().getArrivalDay();
  }

  /**
   * @param value The bytes for arrivalDay to set.
   */
  private void setArrivalDayBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    arrivalDay_ = value.toStringUtf8();
  }

  public static final int ARRIVAL_TIME_FIELD_NUMBER = 9;

  private String arrivalTime_;

  /**
   * @return The arrivalTime.
   */
  @Override
  public String getArrivalTime() {
    return arrivalTime_;
  }

  /**
   * @return The bytes for arrivalTime.
   */
  @Override
  public ByteString getArrivalTimeBytes() {
    return ByteString.copyFromUtf8(arrivalTime_);
  }

  /**
   * @param value The arrivalTime to set.
   */
  private void setArrivalTime(String value) {
    value.getClass();
    arrivalTime_ = value;
  }

  private void clearArrivalTime() {

    arrivalTime_ = getDefaultInstance().getArrivalTime();
  }

  /**
   * @param value The bytes for arrivalTime to set.
   */
  private void setArrivalTimeBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    arrivalTime_ = value.toStringUtf8();
  }

  public static final int NO_OF_TRAVELERS_FIELD_NUMBER = 10;

  private int noOfTravelers_;

  /**
   * @return The noOfTravelers.
   */
  @Override
  public int getNoOfTravelers() {
    return noOfTravelers_;
  }

  /**
   * @param value The noOfTravelers to set.
   */
  private void setNoOfTravelers(int value) {

    noOfTravelers_ = value;
  }

  private void clearNoOfTravelers() {

    noOfTravelers_ = 0;
  }

  public static final int CABIN_TYPE_FIELD_NUMBER = 11;

  private String cabinType_;

  /**
   * @return The cabinType.
   */
  @Override
  public String getCabinType() {
    return cabinType_;
  }

  /**
   * @return The bytes for cabinType.
   */
  @Override
  public ByteString getCabinTypeBytes() {
    return ByteString.copyFromUtf8(cabinType_);
  }

  /**
   * @param value The cabinType to set.
   */
  private void setCabinType(String value) {
    value.getClass();
    cabinType_ = value;
  }

  private void clearCabinType() {

    cabinType_ = getDefaultInstance().getCabinType();
  }

  /**
   * @param value The bytes for cabinType to set.
   */
  private void setCabinTypeBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cabinType_ = value.toStringUtf8();
  }

  public static final int PNR_FIELD_NUMBER = 12;

  private String pnr_;

  /**
   * @return The pnr.
   */
  @Override
  public String getPnr() {
    return pnr_;
  }

  /**
   * @return The bytes for pnr.
   */
  @Override
  public ByteString getPnrBytes() {
    return ByteString.copyFromUtf8(pnr_);
  }

  /**
   * @param value The pnr to set.
   */
  private void setPnr(String value) {
    value.getClass();
    pnr_ = value;
  }

  private void clearPnr() {

    pnr_ = getDefaultInstance().getPnr();
  }

  /**
   * @param value The bytes for pnr to set.
   */
  private void setPnrBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    pnr_ = value.toStringUtf8();
  }

  public static final int FLIGHT_ID_FIELD_NUMBER = 13;

  private String flightId_;

  /**
   * @return The flightId.
   */
  @Override
  public String getFlightId() {
    return flightId_;
  }

  /**
   * @return The bytes for flightId.
   */
  @Override
  public ByteString getFlightIdBytes() {
    return ByteString.copyFromUtf8(flightId_);
  }

  /**
   * @param value The flightId to set.
   */
  private void setFlightId(String value) {
    value.getClass();
    flightId_ = value;
  }

  private void clearFlightId() {

    flightId_ = getDefaultInstance().getFlightId();
  }

  /**
   * @param value The bytes for flightId to set.
   */
  private void setFlightIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    flightId_ = value.toStringUtf8();
  }

  public static final int ICON_URL_FIELD_NUMBER = 14;

  private String iconUrl_;

  /**
   * @return The iconUrl.
   */
  @Override
  public String getIconUrl() {
    return iconUrl_;
  }

  /**
   * @return The bytes for iconUrl.
   */
  @Override
  public ByteString getIconUrlBytes() {
    return ByteString.copyFromUtf8(iconUrl_);
  }

  /**
   * @param value The iconUrl to set.
   */
  private void setIconUrl(String value) {
    value.getClass();
    iconUrl_ = value;
  }

  private void clearIconUrl() {

    iconUrl_ = getDefaultInstance().getIconUrl();
  }

  /**
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
  }

  public static final int IS_ROUND_TRIP_FIELD_NUMBER = 15;

  private boolean isRoundTrip_;

  /**
   * @return The isRoundTrip.
   */
  @Override
  public boolean getIsRoundTrip() {
    return isRoundTrip_;
  }

  /**
   * @param value The isRoundTrip to set.
   */
  private void setIsRoundTrip(boolean value) {

    isRoundTrip_ = value;
  }

  private void clearIsRoundTrip() {

    isRoundTrip_ = false;
  }

  public static final int LEGACY_USER_FIELD_NUMBER = 16;

  private boolean legacyUser_;

  /**
   * @return The legacyUser.
   */
  @Override
  public boolean getLegacyUser() {
    return legacyUser_;
  }

  /**
   * @param value The legacyUser to set.
   */
  private void setLegacyUser(boolean value) {

    legacyUser_ = value;
  }

  private void clearLegacyUser() {

    legacyUser_ = false;
  }

  public static final int ORDER_UID_FIELD_NUMBER = 17;

  private String orderUid_;

  /**
   * @return The orderUid.
   */
  @Override
  public String getOrderUid() {
    return orderUid_;
  }

  /**
   * @return The bytes for orderUid.
   */
  @Override
  public ByteString getOrderUidBytes() {
    return ByteString.copyFromUtf8(orderUid_);
  }

  /**
   * @param value The orderUid to set.
   */
  private void setOrderUid(String value) {
    value.getClass();
    orderUid_ = value;
  }

  private void clearOrderUid() {
    orderUid_ = getDefaultInstance().getOrderUid();
  }

  /**
   * @param value The bytes for orderUid to set.
   */
  private void setOrderUidBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    orderUid_ = value.toStringUtf8();
  }

  public static FlightBookingDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static FlightBookingDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlightBookingDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static FlightBookingDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlightBookingDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static FlightBookingDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FlightBookingDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static FlightBookingDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FlightBookingDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FlightBookingDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FlightBookingDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static FlightBookingDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FlightBookingDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          FlightBookingDetails, Builder> implements
      FlightBookingDetailsOrBuilder {
    // Construct using com.ralnotec.flight.v1.FlightBookingDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * @return The bookingId.
     */
    @Override
    public int getBookingId() {
      return instance.getBookingId();
    }
    /**
     * @param value The bookingId to set.
     * @return This builder for chaining.
     */
    public Builder setBookingId(int value) {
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
     * @return The source.
     */
    @Override
    public String getSource() {
      return instance.getSource();
    }
    /**
     * @return The bytes for source.
     */
    @Override
    public ByteString getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * @return The departDate.
     */
    @Override
    public long getDepartDate() {
      return instance.getDepartDate();
    }
    /**
     * @param value The departDate to set.
     * @return This builder for chaining.
     */
    public Builder setDepartDate(long value) {
      copyOnWrite();
      instance.setDepartDate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDepartDate() {
      copyOnWrite();
      instance.clearDepartDate();
      return this;
    }

    /**
     * @return The departDay.
     */
    @Override
    public String getDepartDay() {
      return instance.getDepartDay();
    }
    /**
     * @return The bytes for departDay.
     */
    @Override
    public ByteString getDepartDayBytes() {
      return instance.getDepartDayBytes();
    }
    /**
     * @param value The departDay to set.
     * @return This builder for chaining.
     */
    public Builder setDepartDay(
        String value) {
      copyOnWrite();
      instance.setDepartDay(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDepartDay() {
      copyOnWrite();
      instance.clearDepartDay();
      return this;
    }
    /**
     * @param value The bytes for departDay to set.
     * @return This builder for chaining.
     */
    public Builder setDepartDayBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDepartDayBytes(value);
      return this;
    }

    /**
     * @return The departTime.
     */
    @Override
    public String getDepartTime() {
      return instance.getDepartTime();
    }
    /**
     * @return The bytes for departTime.
     */
    @Override
    public ByteString getDepartTimeBytes() {
      return instance.getDepartTimeBytes();
    }
    /**
     * @param value The departTime to set.
     * @return This builder for chaining.
     */
    public Builder setDepartTime(
        String value) {
      copyOnWrite();
      instance.setDepartTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDepartTime() {
      copyOnWrite();
      instance.clearDepartTime();
      return this;
    }
    /**
     * @param value The bytes for departTime to set.
     * @return This builder for chaining.
     */
    public Builder setDepartTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDepartTimeBytes(value);
      return this;
    }

    /**
     * @return The destination.
     */
    @Override
    public String getDestination() {
      return instance.getDestination();
    }
    /**
     * @return The bytes for destination.
     */
    @Override
    public ByteString getDestinationBytes() {
      return instance.getDestinationBytes();
    }
    /**
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(
        String value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    /**
     * @param value The bytes for destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDestinationBytes(value);
      return this;
    }

    /**
     * @return The arrivalDate.
     */
    @Override
    public long getArrivalDate() {
      return instance.getArrivalDate();
    }
    /**
     * @param value The arrivalDate to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalDate(long value) {
      copyOnWrite();
      instance.setArrivalDate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearArrivalDate() {
      copyOnWrite();
      instance.clearArrivalDate();
      return this;
    }

    /**
     * @return The arrivalDay.
     */
    @Override
    public String getArrivalDay() {
      return instance.getArrivalDay();
    }
    /**
     * @return The bytes for arrivalDay.
     */
    @Override
    public ByteString getArrivalDayBytes() {
      return instance.getArrivalDayBytes();
    }
    /**
     * @param value The arrivalDay to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalDay(
        String value) {
      copyOnWrite();
      instance.setArrivalDay(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearArrivalDay() {
      copyOnWrite();
      instance.clearArrivalDay();
      return this;
    }
    /**
     * @param value The bytes for arrivalDay to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalDayBytes(
        ByteString value) {
      copyOnWrite();
      instance.setArrivalDayBytes(value);
      return this;
    }

    /**
     * @return The arrivalTime.
     */
    @Override
    public String getArrivalTime() {
      return instance.getArrivalTime();
    }
    /**
     * @return The bytes for arrivalTime.
     */
    @Override
    public ByteString getArrivalTimeBytes() {
      return instance.getArrivalTimeBytes();
    }
    /**
     * @param value The arrivalTime to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalTime(
        String value) {
      copyOnWrite();
      instance.setArrivalTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearArrivalTime() {
      copyOnWrite();
      instance.clearArrivalTime();
      return this;
    }
    /**
     * @param value The bytes for arrivalTime to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setArrivalTimeBytes(value);
      return this;
    }

    /**
     * @return The noOfTravelers.
     */
    @Override
    public int getNoOfTravelers() {
      return instance.getNoOfTravelers();
    }
    /**
     * @param value The noOfTravelers to set.
     * @return This builder for chaining.
     */
    public Builder setNoOfTravelers(int value) {
      copyOnWrite();
      instance.setNoOfTravelers(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNoOfTravelers() {
      copyOnWrite();
      instance.clearNoOfTravelers();
      return this;
    }

    /**
     * @return The cabinType.
     */
    @Override
    public String getCabinType() {
      return instance.getCabinType();
    }
    /**
     * @return The bytes for cabinType.
     */
    @Override
    public ByteString getCabinTypeBytes() {
      return instance.getCabinTypeBytes();
    }
    /**
     * @param value The cabinType to set.
     * @return This builder for chaining.
     */
    public Builder setCabinType(
        String value) {
      copyOnWrite();
      instance.setCabinType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCabinType() {
      copyOnWrite();
      instance.clearCabinType();
      return this;
    }
    /**
     * @param value The bytes for cabinType to set.
     * @return This builder for chaining.
     */
    public Builder setCabinTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCabinTypeBytes(value);
      return this;
    }

    /**
     * @return The pnr.
     */
    @Override
    public String getPnr() {
      return instance.getPnr();
    }
    /**
     * @return The bytes for pnr.
     */
    @Override
    public ByteString getPnrBytes() {
      return instance.getPnrBytes();
    }
    /**
     * @param value The pnr to set.
     * @return This builder for chaining.
     */
    public Builder setPnr(
        String value) {
      copyOnWrite();
      instance.setPnr(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPnr() {
      copyOnWrite();
      instance.clearPnr();
      return this;
    }
    /**
     * @param value The bytes for pnr to set.
     * @return This builder for chaining.
     */
    public Builder setPnrBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPnrBytes(value);
      return this;
    }

    /**
     * @return The flightId.
     */
    @Override
    public String getFlightId() {
      return instance.getFlightId();
    }
    /**
     * @return The bytes for flightId.
     */
    @Override
    public ByteString getFlightIdBytes() {
      return instance.getFlightIdBytes();
    }
    /**
     * @param value The flightId to set.
     * @return This builder for chaining.
     */
    public Builder setFlightId(
        String value) {
      copyOnWrite();
      instance.setFlightId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFlightId() {
      copyOnWrite();
      instance.clearFlightId();
      return this;
    }
    /**
     * @param value The bytes for flightId to set.
     * @return This builder for chaining.
     */
    public Builder setFlightIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFlightIdBytes(value);
      return this;
    }

    /**
     * @return The iconUrl.
     */
    @Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * @return The bytes for iconUrl.
     */
    @Override
    public ByteString getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * @return The isRoundTrip.
     */
    @Override
    public boolean getIsRoundTrip() {
      return instance.getIsRoundTrip();
    }
    /**
     * @param value The isRoundTrip to set.
     * @return This builder for chaining.
     */
    public Builder setIsRoundTrip(boolean value) {
      copyOnWrite();
      instance.setIsRoundTrip(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsRoundTrip() {
      copyOnWrite();
      instance.clearIsRoundTrip();
      return this;
    }

    /**
     * @return The legacyUser.
     */
    @Override
    public boolean getLegacyUser() {
      return instance.getLegacyUser();
    }
    /**
     * @param value The legacyUser to set.
     * @return This builder for chaining.
     */
    public Builder setLegacyUser(boolean value) {
      copyOnWrite();
      instance.setLegacyUser(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLegacyUser() {
      copyOnWrite();
      instance.clearLegacyUser();
      return this;
    }

    /**
     * @return The orderUid.
     */
    @Override
    public String getOrderUid() {
      return instance.getOrderUid();
    }
    /**
     * @return The bytes for orderUid.
     */
    @Override
    public ByteString getOrderUidBytes() {
      return instance.getOrderUidBytes();
    }
    /**
     * @param value The orderUid to set.
     * @return This builder for chaining.
     */
    public Builder setOrderUid(
        String value) {
      copyOnWrite();
      instance.setOrderUid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOrderUid() {
      copyOnWrite();
      instance.clearOrderUid();
      return this;
    }
    /**
     * @param value The bytes for orderUid to set.
     * @return This builder for chaining.
     */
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
        return new FlightBookingDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bookingId_",
            "source_",
            "departDate_",
            "departDay_",
            "departTime_",
            "destination_",
            "arrivalDate_",
            "arrivalDay_",
            "arrivalTime_",
            "noOfTravelers_",
            "cabinType_",
            "pnr_",
            "flightId_",
            "iconUrl_",
            "isRoundTrip_",
            "legacyUser_",
            "orderUid_",
          };
          String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0006\u0002\u0208"
                  + "\u0003\u0005\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0005\b\u0208\t\u0208\n\u0006"
                  + "\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0007\u0010\u0007\u0011\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FlightBookingDetails> parser = PARSER;
        if (parser == null) {
          synchronized (FlightBookingDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightBookingDetails>(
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


  private static final FlightBookingDetails DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new FlightBookingDetails();
    GeneratedMessageLite.registerDefaultInstance(
      FlightBookingDetails.class, DEFAULT_INSTANCE);
  }

  public static FlightBookingDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlightBookingDetails> PARSER;

  public static Parser<FlightBookingDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
