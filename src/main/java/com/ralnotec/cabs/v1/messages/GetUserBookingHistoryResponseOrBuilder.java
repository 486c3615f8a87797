package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.BookingHistory;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.PaginationDetails;

import java.util.List;

/**
 * Both the message and its Builder implement this, so read-only code can take either. An unset
 * sub-message reports false from its has method, while its getter returns that type's default
 * instance instead of null. Only the Builder wraps the booking list as unmodifiable.
 */
public  interface GetUserBookingHistoryResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetUserBookingHistoryResponse)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *Status details for API data retrieval.
   * </pre>
   *
   * .ResponseStatus status = 1;
   */
  boolean hasStatus();
  /**
   * <pre>
   *Status details for API data retrieval.
   * </pre>
   *
   * .ResponseStatus status = 1;
   */
  ResponseStatus getStatus();

  /**
   * <pre>
   *List containing all details for user Bookings.
   * </pre>
   *
   * repeated .BookingHistory bookingHistory = 2;
   */
  List<BookingHistory>
      getBookingHistoryList();
  /**
   * <pre>
   *List containing all details for user Bookings.
   * </pre>
   *
   * repeated .BookingHistory bookingHistory = 2;
   */
  BookingHistory getBookingHistory(int index);
  /**
   * <pre>
   *List containing all details for user Bookings.
   * </pre>
   *
   * repeated .BookingHistory bookingHistory = 2;
   */
  int getBookingHistoryCount();

  /**
   * <pre>
   * Info text for  user booking history call
   * </pre>
   *
   * string infoText = 3;
   */
  String getInfoText();
  /**
   * <pre>
   * Info text for  user booking history call
   * </pre>
   *
   * string infoText = 3;
   */
  ByteString
      getInfoTextBytes();

  /**
   * <pre>
   * paginationDetails to return next request total page
   * </pre>
   *
   * .PaginationDetails paginationDetails = 4;
   */
  boolean hasPaginationDetails();
  /**
   * <pre>
   * paginationDetails to return next request total page
   * </pre>
   *
   * .PaginationDetails paginationDetails = 4;
   */
  PaginationDetails getPaginationDetails();

  /**
   * <pre>
   *Error Handling details for particular API
   * </pre>
   *
   * .CabsErrorHandlingDetails errorHandlingDetails = 5;
   */
  boolean hasErrorHandlingDetails();
  /**
   * <pre>
   *Error Handling details for particular API
   * </pre>
   *
   * .CabsErrorHandlingDetails errorHandlingDetails = 5;
   */
  CabsErrorHandlingDetails getErrorHandlingDetails();

  /**
   * For this message the default instance has no sub-messages and an empty booking list.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * This message always reports its memoized flag as 1, so it always counts as initialized.
   */
  @Override
  boolean isInitialized();
}
