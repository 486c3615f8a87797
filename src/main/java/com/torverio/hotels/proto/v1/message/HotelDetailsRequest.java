package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code HotelDetailsRequest}
 */
public final class HotelDetailsRequest extends
    GeneratedMessageLite<
        HotelDetailsRequest, HotelDetailsRequest.Builder> implements
    MessageLiteOrBuilder {
  private HotelDetailsRequest() {
    roomsList_ = emptyProtobufList();
  }

  private static volatile Parser<HotelDetailsRequest> PARSER;
  private static final HotelDetailsRequest DEFAULT_INSTANCE = new HotelDetailsRequest();

  static {
    GeneratedMessageLite.registerDefaultInstance(HotelDetailsRequest.class, DEFAULT_INSTANCE);
  }

  public static final int HOTELID_FIELD_NUMBER = 1;
  private long hotelId_;
  /**
   * <code>int64 hotelId = 1;</code>
   * @return The hotelId.
   */
  public long getHotelId() {
    return hotelId_;
  }
  /**
   * <code>int64 hotelId = 1;</code>
   * @param value The hotelId to set.
   */
  private void setHotelId(long value) {
    
    hotelId_ = value;
  }
  /**
   * <code>int64 hotelId = 1;</code>
   */
  private void clearHotelId() {
    
    hotelId_ = 0L;
  }

  public static final int PARTNERID_FIELD_NUMBER = 2;
  private int partnerId_;
  /**
   * <code>int32 partnerId = 2;</code>
   * @return The partnerId.
   */
  public int getPartnerId() {
    return partnerId_;
  }
  /**
   * <code>int32 partnerId = 2;</code>
   * @param value The partnerId to set.
   */
  private void setPartnerId(int value) {
    
    partnerId_ = value;
  }
  /**
   * <code>int32 partnerId = 2;</code>
   */
  private void clearPartnerId() {
    
    partnerId_ = 0;
  }

  public static final int CHECKINTIME_FIELD_NUMBER = 5;
  private long checkInTime_;
  /**
   * <code>int64 checkInTime = 5;</code>
   * @return The checkInTime.
   */
  public long getCheckInTime() {
    return checkInTime_;
  }
  /**
   * <code>int64 checkInTime = 5;</code>
   * @param value The checkInTime to set.
   */
  private void setCheckInTime(long value) {
    
    checkInTime_ = value;
  }
  /**
   * <code>int64 checkInTime = 5;</code>
   */
  private void clearCheckInTime() {
    
    checkInTime_ = 0L;
  }

  public static final int CHECKOUTTIME_FIELD_NUMBER = 6;
  private long checkOutTime_;
  /**
   * <code>int64 checkOutTime = 6;</code>
   * @return The checkOutTime.
   */
  public long getCheckOutTime() {
    return checkOutTime_;
  }
  /**
   * <code>int64 checkOutTime = 6;</code>
   * @param value The checkOutTime to set.
   */
  private void setCheckOutTime(long value) {
    
    checkOutTime_ = value;
  }
  /**
   * <code>int64 checkOutTime = 6;</code>
   */
  private void clearCheckOutTime() {
    
    checkOutTime_ = 0L;
  }

  public static final int LATITUDE_FIELD_NUMBER = 7;
  private double latitude_;
  /**
   * <code>double latitude = 7;</code>
   * @return The latitude.
   */
  public double getLatitude() {
    return latitude_;
  }
  /**
   * <code>double latitude = 7;</code>
   * @param value The latitude to set.
   */
  private void setLatitude(double value) {
    
    latitude_ = value;
  }
  /**
   * <code>double latitude = 7;</code>
   */
  private void clearLatitude() {
    
    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 8;
  private double longitude_;
  /**
   * <code>double longitude = 8;</code>
   * @return The longitude.
   */
  public double getLongitude() {
    return longitude_;
  }
  /**
   * <code>double longitude = 8;</code>
   * @param value The longitude to set.
   */
  private void setLongitude(double value) {
    
    longitude_ = value;
  }
  /**
   * <code>double longitude = 8;</code>
   */
  private void clearLongitude() {
    
    longitude_ = 0D;
  }

  public static final int ROOMSLIST_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<HotelRoomData> roomsList_;
  /**
   * <code>repeated .HotelRoomData roomsList = 9;</code>
   */
  public java.util.List<HotelRoomData> getRoomsListList() {
    return roomsList_;
  }
  /**
   * <code>repeated .HotelRoomData roomsList = 9;</code>
   */
  public java.util.List<? extends HotelRoomDataOrBuilder>
      getRoomsListOrBuilderList() {
    return roomsList_;
  }
  /**
   * <code>repeated .HotelRoomData roomsList = 9;</code>
   */
  public int getRoomsListCount() {
    return roomsList_.size();
  }
  /**
   * <code>repeated .HotelRoomData roomsList = 9;</code>
   */
  public HotelRoomData getRoomsList(int index) {
    return roomsList_.get(index);
  }
  /**
   * <code>repeated .HotelRoomData roomsList = 9;</code>
   */
  public HotelRoomDataOrBuilder getRoomsListOrBuilder(
      int index) {
    return roomsList_.get(index);
  }
  private void ensureRoomsListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HotelRoomData> tmp = roomsList_;
    if (!tmp.isModifiable()) {
      roomsList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .HotelRoomData roomsList = 9;</code>
   */
  private void setRoomsList(
      int index, HotelRoomData value) {
    value.getClass();
    ensureRoomsListIsMutable();
    roomsList_.set(index, value);
  }
  /**
   * <code>repeated .HotelRoomData roomsList = 9;</code>
   */
  private void addRoomsList(HotelRoomData value) {
    value.getClass();
    ensureRoomsListIsMutable();
    roomsList_.add(value);
  }
  /**
   * <code>repeated .HotelRoomData roomsList = 9;</code>
   */
  private void addRoomsList(
      int index, HotelRoomData value) {
    value.getClass();
    ensureRoomsListIsMutable();
    roomsList_.add(index, value);
  }
  /**
   * <code>repeated .HotelRoomData roomsList = 9;</code>
   */
  private void addAllRoomsList(
      java.lang.Iterable<? extends HotelRoomData> values) {
    ensureRoomsListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roomsList_);
  }
  /**
   * <code>repeated .HotelRoomData roomsList = 9;</code>
   */
  private void clearRoomsList() {
    roomsList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .HotelRoomData roomsList = 9;</code>
   */
  private void removeRoomsList(int index) {
    ensureRoomsListIsMutable();
    roomsList_.remove(index);
  }

  public static HotelDetailsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelDetailsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelDetailsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelDetailsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelDetailsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelDetailsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelDetailsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelDetailsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static  final class Builder extends
      GeneratedMessageLite.Builder<
        HotelDetailsRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using HotelDetailsRequest.newBuilder()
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
        return new HotelDetailsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"hotelId_", "partnerId_", "checkInTime_", "checkOutTime_", "latitude_", "longitude_",
            "roomsList_", HotelRoomData.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0007\0\0\u0001\t\u0007\0\u0001\0\u0001\u0002\u0002\u0004\u0005\u0002\u0006\u0002\u0007\0\b\0\t\u001b",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created with double-checked locking
        Parser<HotelDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (HotelDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static HotelDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<HotelDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
