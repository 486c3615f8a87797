package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.v1.entity.BookingHistory;
import com.ralnotec.cabs.v1.entity.BookingHistoryOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.PaginationDetails;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 *This is a Response Message for GetBookingHistory API call for Booking Service.
 *This message contains user request list.
 *Status field provide status of API.
 *infoText field provide string messages as per API.
 *paginationDetails field return pagination details for particular service.
 * </pre>
 *
 * Protobuf type {@code GetUserBookingHistoryResponse}
 */
public  final class GetUserBookingHistoryResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetUserBookingHistoryResponse, GetUserBookingHistoryResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:GetUserBookingHistoryResponse)
    GetUserBookingHistoryResponseOrBuilder {
  private GetUserBookingHistoryResponse() {
    bookingHistory_ = emptyProtobufList();
    infoText_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private ResponseStatus status_;
  /**
   * <pre>
   *Status details for API data retrieval.
   * </pre>
   *
   * .ResponseStatus status = 1;
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <pre>
   *Status details for API data retrieval.
   * </pre>
   *
   * .ResponseStatus status = 1;
   */
  @Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   *Status details for API data retrieval.
   * </pre>
   *
   * .ResponseStatus status = 1;
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
  }
  /**
   * <pre>
   *Status details for API data retrieval.
   * </pre>
   *
   * .ResponseStatus status = 1;
   */
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <pre>
   *Status details for API data retrieval.
   * </pre>
   *
   * .ResponseStatus status = 1;
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int BOOKING_HISTORY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<BookingHistory> bookingHistory_;
  /**
   * <pre>
   *List containing all details for user Bookings.
   * </pre>
   *
   * repeated .BookingHistory bookingHistory = 2;
   */
  @Override
  public List<BookingHistory> getBookingHistoryList() {
    return bookingHistory_;
  }
  /**
   * <pre>
   *List containing all details for user Bookings.
   * </pre>
   *
   * repeated .BookingHistory bookingHistory = 2;
   */
  public List<? extends BookingHistoryOrBuilder>
      getBookingHistoryOrBuilderList() {
    return bookingHistory_;
  }
  /**
   * <pre>
   *List containing all details for user Bookings.
   * </pre>
   *
   * repeated .BookingHistory bookingHistory = 2;
   */
  @Override
  public int getBookingHistoryCount() {
    return bookingHistory_.size();
  }
  /**
   * <pre>
   *List containing all details for user Bookings.
   * </pre>
   *
   * repeated .BookingHistory bookingHistory = 2;
   */
  @Override
  public BookingHistory getBookingHistory(int index) {
    return bookingHistory_.get(index);
  }
  /**
   * <pre>
   *List containing all details for user Bookings.
   * </pre>
   *
   * repeated .BookingHistory bookingHistory = 2;
   */
  public BookingHistoryOrBuilder getBookingHistoryOrBuilder(
      int index) {
    return bookingHistory_.get(index);
  }
  private void ensureBookingHistoryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BookingHistory> tmp = bookingHistory_;
    if (!tmp.isModifiable()) {
      bookingHistory_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   *List containing all details for user Bookings.
   * </pre>
   *
   * repeated .BookingHistory bookingHistory = 2;
   */
  private void setBookingHistory(
      int index, BookingHistory value) {
    value.getClass();
  ensureBookingHistoryIsMutable();
    bookingHistory_.set(index, value);
  }
  /**
   * <pre>
   *List containing all details for user Bookings.
   * </pre>
   *
   * repeated .BookingHistory bookingHistory = 2;
   */
  private void addBookingHistory(BookingHistory value) {
    value.getClass();
  ensureBookingHistoryIsMutable();
    bookingHistory_.add(value);
  }
  /**
   * <pre>
   *List containing all details for user Bookings.
   * </pre>
   *
   * repeated .BookingHistory bookingHistory = 2;
   */
  private void addBookingHistory(
      int index, BookingHistory value) {
    value.getClass();
  ensureBookingHistoryIsMutable();
    bookingHistory_.add(index, value);
  }
  /**
   * <pre>
   *List containing all details for user Bookings.
   * </pre>
   *
   * repeated .BookingHistory bookingHistory = 2;
   */
  private void addAllBookingHistory(
      Iterable<? extends BookingHistory> values) {
    ensureBookingHistoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bookingHistory_);
  }
  /**
   * <pre>
   *List containing all details for user Bookings.
   * </pre>
   *
   * repeated .BookingHistory bookingHistory = 2;
   */
  private void clearBookingHistory() {
    bookingHistory_ = emptyProtobufList();
  }
  /**
   * <pre>
   *List containing all details for user Bookings.
   * </pre>
   *
   * repeated .BookingHistory bookingHistory = 2;
   */
  private void removeBookingHistory(int index) {
    ensureBookingHistoryIsMutable();
    bookingHistory_.remove(index);
  }

  public static final int INFO_TEXT_FIELD_NUMBER = 3;
  private String infoText_;
  /**
   * <pre>
   * Info text for  user booking history call
   * </pre>
   *
   * string infoText = 3;
   */
  @Override
  public String getInfoText() {
    return infoText_;
  }
  /**
   * <pre>
   * Info text for  user booking history call
   * </pre>
   *
   * string infoText = 3;
   */
  @Override
  public ByteString
  getInfoTextBytes() {
    return ByteString.copyFromUtf8(infoText_);
  }
  /**
   * <pre>
   * Info text for  user booking history call
   * </pre>
   *
   * string infoText = 3;
   */
  private void setInfoText(
      String value) {
    value.getClass();
  infoText_ = value;
  }
  /**
   * <pre>
   * Info text for  user booking history call
   * </pre>
   *
   * string infoText = 3;
   */
  private void clearInfoText() {

    infoText_ = getDefaultInstance().getInfoText();
  }
  /**
   * <pre>
   * Info text for  user booking history call
   * </pre>
   *
   * string infoText = 3;
   */
  private void setInfoTextBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    infoText_ = value.toStringUtf8();

  }

  public static final int PAGINATION_DETAILS_FIELD_NUMBER = 4;
  private PaginationDetails paginationDetails_;
  /**
   * <pre>
   * paginationDetails to return next request total page
   * </pre>
   *
   * .PaginationDetails paginationDetails = 4;
   */
  @Override
  public boolean hasPaginationDetails() {
    return paginationDetails_ != null;
  }
  /**
   * <pre>
   * paginationDetails to return next request total page
   * </pre>
   *
   * .PaginationDetails paginationDetails = 4;
   */
  @Override
  public PaginationDetails getPaginationDetails() {
    return paginationDetails_ == null ? PaginationDetails.getDefaultInstance() : paginationDetails_;
  }
  /**
   * <pre>
   * paginationDetails to return next request total page
   * </pre>
   *
   * .PaginationDetails paginationDetails = 4;
   */
  private void setPaginationDetails(PaginationDetails value) {
    value.getClass();
  paginationDetails_ = value;
    
  }
  /**
   * <pre>
   * paginationDetails to return next request total page
   * </pre>
   *
   * .PaginationDetails paginationDetails = 4;
   */
  private void mergePaginationDetails(PaginationDetails value) {
    value.getClass();
  if (paginationDetails_ != null &&
        paginationDetails_ != PaginationDetails.getDefaultInstance()) {
      paginationDetails_ =
        PaginationDetails.newBuilder(paginationDetails_).mergeFrom(value).buildPartial();
    } else {
      paginationDetails_ = value;
    }
    
  }
  /**
   * <pre>
   * paginationDetails to return next request total page
   * </pre>
   *
   * .PaginationDetails paginationDetails = 4;
   */
  private void clearPaginationDetails() {  paginationDetails_ = null;
    
  }

  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 5;
  private CabsErrorHandlingDetails errorHandlingDetails_;
  /**
   * <pre>
   *Error Handling details for particular API
   * </pre>
   *
   * .CabsErrorHandlingDetails errorHandlingDetails = 5;
   */
  @Override
  public boolean hasErrorHandlingDetails() {
    return errorHandlingDetails_ != null;
  }
  /**
   * <pre>
   *Error Handling details for particular API
   * </pre>
   *
   * .CabsErrorHandlingDetails errorHandlingDetails = 5;
   */
  @Override
  public CabsErrorHandlingDetails getErrorHandlingDetails() {
    return errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
  }
  /**
   * <pre>
   *Error Handling details for particular API
   * </pre>
   *
   * .CabsErrorHandlingDetails errorHandlingDetails = 5;
   */
  private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
    value.getClass();
  errorHandlingDetails_ = value;
    
  }
  /**
   * <pre>
   *Error Handling details for particular API
   * </pre>
   *
   * .CabsErrorHandlingDetails errorHandlingDetails = 5;
   */
  private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
    value.getClass();
  if (errorHandlingDetails_ != null &&
        errorHandlingDetails_ != CabsErrorHandlingDetails.getDefaultInstance()) {
      errorHandlingDetails_ =
        CabsErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
    } else {
      errorHandlingDetails_ = value;
    }
    
  }
  /**
   * <pre>
   *Error Handling details for particular API
   * </pre>
   *
   * .CabsErrorHandlingDetails errorHandlingDetails = 5;
   */
  private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;
    
  }

  public static GetUserBookingHistoryResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserBookingHistoryResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserBookingHistoryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserBookingHistoryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserBookingHistoryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserBookingHistoryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserBookingHistoryResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserBookingHistoryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserBookingHistoryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserBookingHistoryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserBookingHistoryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserBookingHistoryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserBookingHistoryResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *This is a Response Message for GetBookingHistory API call for Booking Service.
   *This message contains user request list.
   *Status field provide status of API.
   *infoText field provide string messages as per API.
   *paginationDetails field return pagination details for particular service.
   * </pre>
   *
   * Protobuf type {@code GetUserBookingHistoryResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetUserBookingHistoryResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetUserBookingHistoryResponse)
      GetUserBookingHistoryResponseOrBuilder {
    // Construct using com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *Status details for API data retrieval.
     * </pre>
     *
     * .ResponseStatus status = 1;
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     *Status details for API data retrieval.
     * </pre>
     *
     * .ResponseStatus status = 1;
     */
    @Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *Status details for API data retrieval.
     * </pre>
     *
     * .ResponseStatus status = 1;
     */
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <pre>
     *Status details for API data retrieval.
     * </pre>
     *
     * .ResponseStatus status = 1;
     */
    public Builder setStatus(
        ResponseStatus.ResponseStatusBuilder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Status details for API data retrieval.
     * </pre>
     *
     * .ResponseStatus status = 1;
     */
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <pre>
     *Status details for API data retrieval.
     * </pre>
     *
     * .ResponseStatus status = 1;
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *List containing all details for user Bookings.
     * </pre>
     *
     * repeated .BookingHistory bookingHistory = 2;
     */
    @Override
    public List<BookingHistory> getBookingHistoryList() {
      return java.util.Collections.unmodifiableList(
          instance.getBookingHistoryList());
    }
    /**
     * <pre>
     *List containing all details for user Bookings.
     * </pre>
     *
     * repeated .BookingHistory bookingHistory = 2;
     */
    @Override
    public int getBookingHistoryCount() {
      return instance.getBookingHistoryCount();
    }/**
     * <pre>
     *List containing all details for user Bookings.
     * </pre>
     *
     * repeated .BookingHistory bookingHistory = 2;
     */
    @Override
    public BookingHistory getBookingHistory(int index) {
      return instance.getBookingHistory(index);
    }
    /**
     * <pre>
     *List containing all details for user Bookings.
     * </pre>
     *
     * repeated .BookingHistory bookingHistory = 2;
     */
    public Builder setBookingHistory(
        int index, BookingHistory value) {
      copyOnWrite();
      instance.setBookingHistory(index, value);
      return this;
    }
    /**
     * <pre>
     *List containing all details for user Bookings.
     * </pre>
     *
     * repeated .BookingHistory bookingHistory = 2;
     */
    public Builder setBookingHistory(
        int index, BookingHistory.Builder builderForValue) {
      copyOnWrite();
      instance.setBookingHistory(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *List containing all details for user Bookings.
     * </pre>
     *
     * repeated .BookingHistory bookingHistory = 2;
     */
    public Builder addBookingHistory(BookingHistory value) {
      copyOnWrite();
      instance.addBookingHistory(value);
      return this;
    }
    /**
     * <pre>
     *List containing all details for user Bookings.
     * </pre>
     *
     * repeated .BookingHistory bookingHistory = 2;
     */
    public Builder addBookingHistory(
        int index, BookingHistory value) {
      copyOnWrite();
      instance.addBookingHistory(index, value);
      return this;
    }
    /**
     * <pre>
     *List containing all details for user Bookings.
     * </pre>
     *
     * repeated .BookingHistory bookingHistory = 2;
     */
    public Builder addBookingHistory(
        BookingHistory.Builder builderForValue) {
      copyOnWrite();
      instance.addBookingHistory(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *List containing all details for user Bookings.
     * </pre>
     *
     * repeated .BookingHistory bookingHistory = 2;
     */
    public Builder addBookingHistory(
        int index, BookingHistory.Builder builderForValue) {
      copyOnWrite();
      instance.addBookingHistory(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *List containing all details for user Bookings.
     * </pre>
     *
     * repeated .BookingHistory bookingHistory = 2;
     */
    public Builder addAllBookingHistory(
        Iterable<? extends BookingHistory> values) {
      copyOnWrite();
      instance.addAllBookingHistory(values);
      return this;
    }
    /**
     * <pre>
     *List containing all details for user Bookings.
     * </pre>
     *
     * repeated .BookingHistory bookingHistory = 2;
     */
    public Builder clearBookingHistory() {
      copyOnWrite();
      instance.clearBookingHistory();
      return this;
    }
    /**
     * <pre>
     *List containing all details for user Bookings.
     * </pre>
     *
     * repeated .BookingHistory bookingHistory = 2;
     */
    public Builder removeBookingHistory(int index) {
      copyOnWrite();
      instance.removeBookingHistory(index);
      return this;
    }

    /**
     * <pre>
     * Info text for  user booking history call
     * </pre>
     *
     * string infoText = 3;
     */
    @Override
    public String getInfoText() {
      return instance.getInfoText();
    }
    /**
     * <pre>
     * Info text for  user booking history call
     * </pre>
     *
     * string infoText = 3;
     */
    @Override
    public ByteString
        getInfoTextBytes() {
      return instance.getInfoTextBytes();
    }
    /**
     * <pre>
     * Info text for  user booking history call
     * </pre>
     *
     * string infoText = 3;
     */
    public Builder setInfoText(
        String value) {
      copyOnWrite();
      instance.setInfoText(value);
      return this;
    }
    /**
     * <pre>
     * Info text for  user booking history call
     * </pre>
     *
     * string infoText = 3;
     */
    public Builder clearInfoText() {
      copyOnWrite();
      instance.clearInfoText();
      return this;
    }
    /**
     * <pre>
     * Info text for  user booking history call
     * </pre>
     *
     * string infoText = 3;
     */
    public Builder setInfoTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInfoTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * paginationDetails to return next request total page
     * </pre>
     *
     * .PaginationDetails paginationDetails = 4;
     */
    @Override
    public boolean hasPaginationDetails() {
      return instance.hasPaginationDetails();
    }
    /**
     * <pre>
     * paginationDetails to return next request total page
     * </pre>
     *
     * .PaginationDetails paginationDetails = 4;
     */
    @Override
    public PaginationDetails getPaginationDetails() {
      return instance.getPaginationDetails();
    }
    /**
     * <pre>
     * paginationDetails to return next request total page
     * </pre>
     *
     * .PaginationDetails paginationDetails = 4;
     */
    public Builder setPaginationDetails(PaginationDetails value) {
      copyOnWrite();
      instance.setPaginationDetails(value);
      return this;
      }
    /**
     * <pre>
     * paginationDetails to return next request total page
     * </pre>
     *
     * .PaginationDetails paginationDetails = 4;
     */
    public Builder setPaginationDetails(
        PaginationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPaginationDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * paginationDetails to return next request total page
     * </pre>
     *
     * .PaginationDetails paginationDetails = 4;
     */
    public Builder mergePaginationDetails(PaginationDetails value) {
      copyOnWrite();
      instance.mergePaginationDetails(value);
      return this;
    }
    /**
     * <pre>
     * paginationDetails to return next request total page
     * </pre>
     *
     * .PaginationDetails paginationDetails = 4;
     */
    public Builder clearPaginationDetails() {  copyOnWrite();
      instance.clearPaginationDetails();
      return this;
    }

    /**
     * <pre>
     *Error Handling details for particular API
     * </pre>
     *
     * .CabsErrorHandlingDetails errorHandlingDetails = 5;
     */
    @Override
    public boolean hasErrorHandlingDetails() {
      return instance.hasErrorHandlingDetails();
    }
    /**
     * <pre>
     *Error Handling details for particular API
     * </pre>
     *
     * .CabsErrorHandlingDetails errorHandlingDetails = 5;
     */
    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
      return instance.getErrorHandlingDetails();
    }
    /**
     * <pre>
     *Error Handling details for particular API
     * </pre>
     *
     * .CabsErrorHandlingDetails errorHandlingDetails = 5;
     */
    public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
      copyOnWrite();
      instance.setErrorHandlingDetails(value);
      return this;
      }
    /**
     * <pre>
     *Error Handling details for particular API
     * </pre>
     *
     * .CabsErrorHandlingDetails errorHandlingDetails = 5;
     */
    public Builder setErrorHandlingDetails(
        CabsErrorHandlingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorHandlingDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Error Handling details for particular API
     * </pre>
     *
     * .CabsErrorHandlingDetails errorHandlingDetails = 5;
     */
    public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
      copyOnWrite();
      instance.mergeErrorHandlingDetails(value);
      return this;
    }
    /**
     * <pre>
     *Error Handling details for particular API
     * </pre>
     *
     * .CabsErrorHandlingDetails errorHandlingDetails = 5;
     */
    public Builder clearErrorHandlingDetails() {  copyOnWrite();
      instance.clearErrorHandlingDetails();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetUserBookingHistoryResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserBookingHistoryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "bookingHistory_",
            BookingHistory.class,
            "infoText_",
            "paginationDetails_",
            "errorHandlingDetails_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003"
              + "\u0208\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUserBookingHistoryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserBookingHistoryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserBookingHistoryResponse>(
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


  // @@protoc_insertion_point(class_scope:GetUserBookingHistoryResponse)
  private static final GetUserBookingHistoryResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetUserBookingHistoryResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetUserBookingHistoryResponse.class, DEFAULT_INSTANCE);
  }

  public static GetUserBookingHistoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserBookingHistoryResponse> PARSER;

  public static com.google.protobuf.Parser<GetUserBookingHistoryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
