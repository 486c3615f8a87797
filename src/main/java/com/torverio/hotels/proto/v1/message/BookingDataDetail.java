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
import java.util.List;

public final class BookingDataDetail extends GeneratedMessageLite<BookingDataDetail, BookingDataDetail.Builder>
    implements BookingDataDetailOrBuilder {

  private BookingDataDetail() {
    this.bookingData_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_ = "";

  public static final int BOOKINGTYPE_FIELD_NUMBER = 2;

  private BookingTypeRequest bookingType_;

  public static final int BOOKINGDATA_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<BookingData> bookingData_;

  public String getTitle() {
    return title_;
  }

  public com.google.protobuf.ByteString getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(String value) {
    value.getClass();

    title_ = value;
  }

  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }


  public boolean hasBookingType() {
    return bookingType_ != null;
  }

  @Override
  public BookingTypeRequest getBookingType() {
    return bookingType_ == null ? BookingTypeRequest.getDefaultInstance() : bookingType_;
  }

  @SuppressWarnings("unused")
  private void setBookingType(BookingTypeRequest value) {
    value.getClass();
    bookingType_ = value;
  }

  @SuppressWarnings("unused")
  private void mergeBookingType(BookingTypeRequest value) {
    value.getClass();
    BookingTypeRequest prev = bookingType_;
    if (prev != null &&
        prev != BookingTypeRequest.getDefaultInstance()) {
      bookingType_ =
          BookingTypeRequest.newBuilder(prev).mergeFrom(value).buildPartial();
    } else {
      bookingType_ = value;
    }
  }

  @SuppressWarnings("unused")
  private void clearBookingType() {
    bookingType_ = null;
  }

  @Override
  public List<BookingData> getBookingDataList() {
    return bookingData_;
  }
  public List<? extends BookingDataOrBuilder>
  getBookingDataOrBuilderList() {
    return bookingData_;
  }
  @Override
  public int getBookingDataCount() {
    return bookingData_.size();
  }
  @Override
  public BookingData getBookingData(int index) {
    return bookingData_.get(index);
  }
  public BookingDataOrBuilder getBookingDataOrBuilder(
      int index) {
    return bookingData_.get(index);
  }
  private void ensureBookingDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BookingData> tmp =
        bookingData_;
    if (!tmp.isModifiable()) {
      bookingData_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setBookingData(
      int index, BookingData value) {
    value.getClass();
    ensureBookingDataIsMutable();
    bookingData_.set(index, value);
  }

  private void addBookingData(BookingData value) {
    value.getClass();
    ensureBookingDataIsMutable();
    bookingData_.add(value);
  }

  private void addBookingData(
      int index, BookingData value) {
    value.getClass();
    ensureBookingDataIsMutable();
    bookingData_.add(index, value);
  }

  private void addAllBookingData(
      Iterable<? extends BookingData> values) {
    ensureBookingDataIsMutable();
    AbstractMessageLite.addAll(
        values, bookingData_);
  }

  private void clearBookingData() {
    bookingData_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeBookingData(int index) {
    ensureBookingDataIsMutable();
    bookingData_.remove(index);
  }



  public static BookingDataDetail parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BookingDataDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BookingDataDetail parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BookingDataDetail parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BookingDataDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BookingDataDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BookingDataDetail parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingDataDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BookingDataDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BookingDataDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BookingDataDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingDataDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookingDataDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code BookingDataDetail} messages.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
              BookingDataDetail, Builder>
      implements BookingDataDetailOrBuilder {
    // Construct using BookingDataDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  
        @Override
        public BookingTypeRequest getBookingType() {
            return this.instance.getBookingType();
        }

        @Override
        public List<BookingData> getBookingDataList() {
            return this.instance.getBookingDataList();
        }

        @Override
        public int getBookingDataCount() {
            return this.instance.getBookingDataCount();
        }

        @Override
        public BookingData getBookingData(int index) {
            return this.instance.getBookingData(index);
        }
}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BookingDataDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "title_",
          "bookingType_",
          "bookingData_",
          BookingData.class
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\t\u0003"
                + "\u001b";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BookingDataDetail> parser = PARSER;
        if (parser == null) {
          synchronized (BookingDataDetail.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<BookingDataDetail>(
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

  private static final BookingDataDetail DEFAULT_INSTANCE;
  static {
    BookingDataDetail defaultInstance = new BookingDataDetail();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BookingDataDetail.class, defaultInstance);
  }

  public static BookingDataDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BookingDataDetail> PARSER;

  public static Parser<BookingDataDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
