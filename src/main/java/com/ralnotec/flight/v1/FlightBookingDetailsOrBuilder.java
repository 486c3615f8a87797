package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read fields without knowing
 * which one they hold. Each string field has a ByteString twin that holds its UTF-8 bytes. Scalar
 * fields have no presence check, so an unset field reads as zero, an empty string or false.
 */
public interface FlightBookingDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The bookingId.
   */
  int getBookingId();

  /**
   * @return The pnr.
   */
  java.lang.String getPnr();
  /**
   * @return The bytes for pnr.
   */
  ByteString
      getPnrBytes();

  /**
   * @return The orderUid.
   */
  java.lang.String getOrderUid();
  /**
   * @return The bytes for orderUid.
   */
  ByteString
      getOrderUidBytes();

  /**
   * @return The departDate.
   */
  long getDepartDate();

  /**
   * @return The departDay.
   */
  java.lang.String getDepartDay();
  /**
   * @return The bytes for departDay.
   */
  ByteString
      getDepartDayBytes();

  /**
   * @return The departTime.
   */
  java.lang.String getDepartTime();
  /**
   * @return The bytes for departTime.
   */
  ByteString
      getDepartTimeBytes();

  /**
   * @return The arrivalDate.
   */
  long getArrivalDate();

  /**
   * @return The arrivalDay.
   */
  java.lang.String getArrivalDay();
  /**
   * @return The bytes for arrivalDay.
   */
  ByteString
      getArrivalDayBytes();

  /**
   * @return The arrivalTime.
   */
  java.lang.String getArrivalTime();
  /**
   * @return The bytes for arrivalTime.
   */
  ByteString
      getArrivalTimeBytes();

  /**
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * @return The bytes for source.
   */
  ByteString
      getSourceBytes();

  /**
   * @return The destination.
   */
  java.lang.String getDestination();
  /**
   * @return The bytes for destination.
   */
  ByteString
      getDestinationBytes();

  /**
   * @return The flightId.
   */
  java.lang.String getFlightId();
  /**
   * @return The bytes for flightId.
   */
  ByteString
      getFlightIdBytes();

  /**
   * @return The noOfTravelers.
   */
  int getNoOfTravelers();

  /**
   * @return The legacyUser.
   */
  boolean getLegacyUser();

  /**
   * @return The cabinType.
   */
  java.lang.String getCabinType();
  /**
   * @return The bytes for cabinType.
   */
  ByteString
      getCabinTypeBytes();

  /**
   * @return The isRoundTrip.
   */
  boolean getIsRoundTrip();

  /**
   * @return The iconUrl.
   */
  java.lang.String getIconUrl();
  /**
   * @return The bytes for iconUrl.
   */
  ByteString
      getIconUrlBytes();

  /**
   * Redeclared from MessageLiteOrBuilder; an implementing class may narrow the return type to its
   * own message class.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
