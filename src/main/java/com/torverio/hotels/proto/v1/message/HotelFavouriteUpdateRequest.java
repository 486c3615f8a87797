package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class HotelFavouriteUpdateRequest extends
    GeneratedMessageLite<HotelFavouriteUpdateRequest, HotelFavouriteUpdateRequest.Builder> implements
    MessageLiteOrBuilder {

  private HotelFavouriteUpdateRequest() {
  }

  public static final int HOTELID_FIELD_NUMBER = 1;
  private long hotelId_;
  /**
   * @return The hotelId.
   */
  public long getHotelId() {
    return hotelId_;
  }
  /**
   * @param value The hotelId to set.
   */
  private void setHotelId(long value) {

    hotelId_ = value;
  }
  private void clearHotelId() {

    hotelId_ = 0L;
  }

  public static final int OPERATIONTYPE_FIELD_NUMBER = 2;
  private int operationType_;
  /**
   * @return The enum numeric value on the wire for operationType.
   */
  public int getOperationTypeValue() {
    return operationType_;
  }
  /**
   * @return The operationType.
   */
  public CartChangeType getOperationType() {
    CartChangeType result = CartChangeType.forNumber(operationType_);
    return result == null ? CartChangeType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for operationType to set.
   */
  private void setOperationTypeValue(int value) {
      operationType_ = value;
  }
  /**
   * @param value The operationType to set.
   */
  private void setOperationType(CartChangeType value) {
    operationType_ = value.getNumber();

  }
  private void clearOperationType() {

    operationType_ = 0;
  }

  public static final int CHECKINTIME_FIELD_NUMBER = 3;
  private long checkInTime_;
  /**
   * @return The checkInTime.
   */
  public long getCheckInTime() {
    return checkInTime_;
  }
  /**
   * @param value The checkInTime to set.
   */
  private void setCheckInTime(long value) {

    checkInTime_ = value;
  }
  private void clearCheckInTime() {

    checkInTime_ = 0L;
  }

  public static final int CHECKOUTTIME_FIELD_NUMBER = 4;
  private long checkOutTime_;
  /**
   * @return The checkOutTime.
   */
  public long getCheckOutTime() {
    return checkOutTime_;
  }
  /**
   * @param value The checkOutTime to set.
   */
  private void setCheckOutTime(long value) {

    checkOutTime_ = value;
  }
  private void clearCheckOutTime() {

    checkOutTime_ = 0L;
  }

  public static final int PLACETYPE_FIELD_NUMBER = 6;
  private int placeType_;
  /**
   * @return The enum numeric value on the wire for placeType.
   */
  public int getPlaceTypeValue() {
    return placeType_;
  }
  /**
   * @return The placeType.
   */
  public LocationType getPlaceType() {
    LocationType result = LocationType.forNumber(placeType_);
    return result == null ? LocationType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for placeType to set.
   */
  private void setPlaceTypeValue(int value) {
      placeType_ = value;
  }
  /**
   * @param value The placeType to set.
   */
  private void setPlaceType(LocationType value) {
    placeType_ = value.getNumber();

  }
  private void clearPlaceType() {

    placeType_ = 0;
  }

  public static HotelFavouriteUpdateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelFavouriteUpdateRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelFavouriteUpdateRequest parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelFavouriteUpdateRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelFavouriteUpdateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelFavouriteUpdateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelFavouriteUpdateRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelFavouriteUpdateRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelFavouriteUpdateRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelFavouriteUpdateRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelFavouriteUpdateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelFavouriteUpdateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelFavouriteUpdateRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelFavouriteUpdateRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelFavouriteUpdateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hotelId_",
            "operationType_",
            "checkInTime_",
            "checkOutTime_",
            "placeType_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\f\u0003\u0002\u0004\u0002\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelFavouriteUpdateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (HotelFavouriteUpdateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelFavouriteUpdateRequest>(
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


  private static final HotelFavouriteUpdateRequest DEFAULT_INSTANCE;
  static {
    HotelFavouriteUpdateRequest defaultInstance = new HotelFavouriteUpdateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelFavouriteUpdateRequest.class, defaultInstance);
  }

  public static HotelFavouriteUpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelFavouriteUpdateRequest> PARSER;

  public static com.google.protobuf.Parser<HotelFavouriteUpdateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
