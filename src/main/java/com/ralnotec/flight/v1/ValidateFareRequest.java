package com.ralnotec.flight.v1;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request to validate fare change details of booking by passing the booking
 * id.
 * </pre>
 *
 * Protobuf type {@code com.ralnotec.flight.v1.ValidateFareRequest}
 */
public final class ValidateFareRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ValidateFareRequest, ValidateFareRequest.Builder> implements
    ValidateFareRequestOrBuilder {
  private ValidateFareRequest() {
    bookingId_ = "";
  }
  public static final int BOOKING_ID_FIELD_NUMBER = 1;
  private String bookingId_;
  /**
   * <pre>
   * ID of the bookings for which booking details to be validated.
   * </pre>
   *
   * <code>string booking_id = 1;</code>
   */
  @Override
  public String getBookingId() {
    return bookingId_;
  }
  /**
   * <pre>
   * ID of the bookings for which booking details to be validated.
   * </pre>
   *
   * <code>string booking_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getBookingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookingId_);
  }
  /**
   * <pre>
   * ID of the bookings for which booking details to be validated.
   * </pre>
   *
   * <code>string booking_id = 1;</code>
   */
  private void setBookingId(
      String value) {
    value.getClass();

    bookingId_ = value;
  }
  /**
   * <pre>
   * ID of the bookings for which booking details to be validated.
   * </pre>
   *
   * <code>string booking_id = 1;</code>
   */
  private void clearBookingId() {

    bookingId_ = getDefaultInstance().getBookingId();
  }
  /**
   * <pre>
   * ID of the bookings for which booking details to be validated.
   * </pre>
   *
   * <code>string booking_id = 1;</code>
   */
  private void setBookingIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    bookingId_ = value.toStringUtf8();
  }

  public static ValidateFareRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateFareRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateFareRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateFareRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateFareRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateFareRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateFareRequest parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidateFareRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidateFareRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidateFareRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidateFareRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidateFareRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ValidateFareRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request to validate fare change details of booking by passing the booking
   * id.
   * </pre>
   *
   * Protobuf type {@code com.ralnotec.flight.v1.ValidateFareRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ValidateFareRequest, Builder> implements
      ValidateFareRequestOrBuilder {
    // Construct using com.ralnotec.flight.v1.ValidateFareRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * ID of the bookings for which booking details to be validated.
     * </pre>
     *
     * <code>string booking_id = 1;</code>
     */
    @Override
    public String getBookingId() {
      return instance.getBookingId();
    }
    /**
     * <pre>
     * ID of the bookings for which booking details to be validated.
     * </pre>
     *
     * <code>string booking_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBookingIdBytes() {
      return instance.getBookingIdBytes();
    }
    /**
     * <pre>
     * ID of the bookings for which booking details to be validated.
     * </pre>
     *
     * <code>string booking_id = 1;</code>
     */
    public Builder setBookingId(
        String value) {
      copyOnWrite();
      instance.setBookingId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the bookings for which booking details to be validated.
     * </pre>
     *
     * <code>string booking_id = 1;</code>
     */
    public Builder clearBookingId() {
      copyOnWrite();
      instance.clearBookingId();
      return this;
    }
    /**
     * <pre>
     * ID of the bookings for which booking details to be validated.
     * </pre>
     *
     * <code>string booking_id = 1;</code>
     */
    public Builder setBookingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookingIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValidateFareRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bookingId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ValidateFareRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ValidateFareRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ValidateFareRequest>(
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


  private static final ValidateFareRequest DEFAULT_INSTANCE;
  static {
    ValidateFareRequest defaultInstance = new ValidateFareRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ValidateFareRequest.class, defaultInstance);
  }

  public static ValidateFareRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValidateFareRequest> PARSER;

  public static com.google.protobuf.Parser<ValidateFareRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
