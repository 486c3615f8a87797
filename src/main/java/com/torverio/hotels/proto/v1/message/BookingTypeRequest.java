package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class BookingTypeRequest extends
    GeneratedMessageLite<
        BookingTypeRequest, BookingTypeRequest.Builder> implements
    MessageLiteOrBuilder {
  private BookingTypeRequest() {
  }
  public static final int BOOKINGTYPEREQUEST_FIELD_NUMBER = 1;
  private int bookingTypeRequest_;
  /**
   * <code>.BookingType bookingTypeRequest = 1;</code>
   * @return The enum numeric value on the wire for bookingTypeRequest.
   */
  public int getBookingTypeRequestValue() {
    return bookingTypeRequest_;
  }
  /**
   * <code>.BookingType bookingTypeRequest = 1;</code>
   * @return The bookingTypeRequest.
   */
  public BookingType getBookingTypeRequest() {
    BookingType result = BookingType.forNumber(bookingTypeRequest_);
    return result == null ? BookingType.UNRECOGNIZED : result;
  }
  /**
   * <code>.BookingType bookingTypeRequest = 1;</code>
   * @param value The enum numeric value on the wire for bookingTypeRequest to set.
   */
  private void setBookingTypeRequestValue(int value) {
      bookingTypeRequest_ = value;
  }
  /**
   * <code>.BookingType bookingTypeRequest = 1;</code>
   * @param value The bookingTypeRequest to set.
   */
  private void setBookingTypeRequest(BookingType value) {
    bookingTypeRequest_ = value.getNumber();
    
  }
  /**
   * <code>.BookingType bookingTypeRequest = 1;</code>
   */
  private void clearBookingTypeRequest() {
    
    bookingTypeRequest_ = 0;
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  public int getPage() {
    return page_;
  }
  /**
   * <code>int32 page = 2;</code>
   * @param value The page to set.
   */
  private void setPage(
      int value) {
    
    page_ = value;
  }
  /**
   * <code>int32 page = 2;</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static BookingTypeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingTypeRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingTypeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingTypeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingTypeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingTypeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingTypeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingTypeRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingTypeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingTypeRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingTypeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingTypeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookingTypeRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BookingTypeRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BookingTypeRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using BookingTypeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  
        public Builder setBookingTypeRequestValue(int value) {
            copyOnWrite();
            this.instance.setBookingTypeRequestValue(value);
            return this;
        }

        public Builder setBookingTypeRequest(BookingType value) {
            copyOnWrite();
            this.instance.setBookingTypeRequest(value);
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            this.instance.setPage(value);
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
        return new BookingTypeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bookingTypeRequest_",
            "page_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BookingTypeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BookingTypeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final BookingTypeRequest DEFAULT_INSTANCE;
  static {
    BookingTypeRequest defaultInstance = new BookingTypeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BookingTypeRequest.class, defaultInstance);
  }

  public static BookingTypeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BookingTypeRequest> PARSER;

  public static Parser<BookingTypeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
