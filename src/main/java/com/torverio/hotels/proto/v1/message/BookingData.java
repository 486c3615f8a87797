package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BookingData extends GeneratedMessageLite<BookingData, BookingData.Builder>
    implements BookingDataOrBuilder {

  private BookingData() {
  }

  public static final int ORDERID_FIELD_NUMBER = 1;
  private String orderId_ = "";

  public static final int IMAGEURL_FIELD_NUMBER = 2;
  private String imageUrl_= "";

  public static final int TRAVELDATE_FIELD_NUMBER = 3;
  private String travelDate_= "";

  public static final int HOTELNAME_FIELD_NUMBER = 4;
  private String hotelName_ = "";

  public static final int GUESTDETAIL_FIELD_NUMBER = 5;
  private String guestDetail_ = "";

  public String getOrderId() {
    return orderId_;
  }

  public com.google.protobuf.ByteString getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }

  private void setOrderId(String value) {
    value.getClass();

    orderId_ = value;
  }

  private void clearOrderId() {

    orderId_ = getDefaultInstance().getOrderId();
  }

  private void setOrderIdBytes(com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
  }

  public String getImageUrl() {
    return imageUrl_;
  }

  public com.google.protobuf.ByteString getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }

  private void setImageUrl(String value) {
    value.getClass();

    imageUrl_ = value;
  }

  private void clearImageUrl() {

    imageUrl_ = getDefaultInstance().getImageUrl();
  }

  private void setImageUrlBytes(com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
  }

  public String getTravelDate() {
    return travelDate_;
  }

  public com.google.protobuf.ByteString getTravelDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(travelDate_);
  }
  private void setTravelDate(String value) {
    value.getClass();

    travelDate_ = value;
  }

  private void clearTravelDate() {

    travelDate_ = getDefaultInstance().getTravelDate();
  }

  private void setTravelDateBytes(com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    travelDate_ = value.toStringUtf8();
  }

  public String getHotelName() {
    return hotelName_;
  }

  public com.google.protobuf.ByteString getHotelNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hotelName_);
  }
  private void setHotelName(String value) {
    value.getClass();

    hotelName_ = value;
  }

  private void clearHotelName() {

    hotelName_ = getDefaultInstance().getHotelName();
  }

  private void setHotelNameBytes(com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    hotelName_ = value.toStringUtf8();
  }

  public String getGuestDetail() {
    return guestDetail_;
  }

  public com.google.protobuf.ByteString getGuestDetailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guestDetail_);
  }
  private void setGuestDetail(String value) {
    value.getClass();

    guestDetail_ = value;
  }

  private void clearGuestDetail() {
    guestDetail_ = getDefaultInstance().getGuestDetail();
  }

  private void setGuestDetailBytes(com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    guestDetail_ = value.toStringUtf8();
  }


  public static BookingData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }


  public static BookingData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BookingData parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BookingData parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BookingData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BookingData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BookingData parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BookingData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BookingData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BookingData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static BookingData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookingData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code BookingData} messages.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
              BookingData, Builder>
      implements BookingDataOrBuilder {
    // Construct using BookingData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BookingData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "orderId_",
          "imageUrl_",
          "travelDate_",
          "hotelName_",
          "guestDetail_"
        };
        String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                + "\u0003\u0208\u0004\u0208\u0005\u0208";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BookingData> parser = PARSER;
        if (parser == null) {
          synchronized (BookingData.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<BookingData>(
                          DEFAULT_INSTANCE);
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

  private static final BookingData DEFAULT_INSTANCE;
  static {
    BookingData defaultInstance = new BookingData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BookingData.class, defaultInstance);
  }

  public static BookingData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BookingData> PARSER;

  public static Parser<BookingData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
