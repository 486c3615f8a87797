package com.ralnotec.cabs.v1.entity;

public final class ScheduledBooking extends
    com.google.protobuf.GeneratedMessageLite<
        ScheduledBooking, ScheduledBooking.Builder> implements
    ScheduledBookingOrBuilder {
  private ScheduledBooking() {
    scheduleStatus_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int BOOKING_DETAILS_FIELD_NUMBER = 2;
  private com.ralnotec.cabs.v1.entity.BookingDetails bookingDetails_;
  public boolean hasBookingDetails() {
    return bookingDetails_ != null;
  }
  public com.ralnotec.cabs.v1.entity.BookingDetails getBookingDetails() {
    return bookingDetails_ == null ? com.ralnotec.cabs.v1.entity.BookingDetails.getDefaultInstance() : bookingDetails_;
  }
  private void setBookingDetails(com.ralnotec.cabs.v1.entity.BookingDetails value) {
    value.getClass();
    bookingDetails_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBookingDetails(com.ralnotec.cabs.v1.entity.BookingDetails value) {
    value.getClass();
    if (bookingDetails_ != null &&
        bookingDetails_ != com.ralnotec.cabs.v1.entity.BookingDetails.getDefaultInstance()) {
      bookingDetails_ =
        com.ralnotec.cabs.v1.entity.BookingDetails.newBuilder(bookingDetails_).mergeFrom(value).buildPartial();
    } else {
      bookingDetails_ = value;
    }
    
  }
  private void clearBookingDetails() {  bookingDetails_ = null;
    
  }

  public static final int SCHEDULE_START_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp scheduleStartTime_;
  public boolean hasScheduleStartTime() {
    return scheduleStartTime_ != null;
  }
  public com.google.protobuf.Timestamp getScheduleStartTime() {
    return scheduleStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduleStartTime_;
  }
  private void setScheduleStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    scheduleStartTime_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeScheduleStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (scheduleStartTime_ != null &&
        scheduleStartTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      scheduleStartTime_ =
        com.google.protobuf.Timestamp.newBuilder(scheduleStartTime_).mergeFrom(value).buildPartial();
    } else {
      scheduleStartTime_ = value;
    }
    
  }
  private void clearScheduleStartTime() {  scheduleStartTime_ = null;
    
  }

  public static final int SCHEDULE_END_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp scheduleEndTime_;
  public boolean hasScheduleEndTime() {
    return scheduleEndTime_ != null;
  }
  public com.google.protobuf.Timestamp getScheduleEndTime() {
    return scheduleEndTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduleEndTime_;
  }
  private void setScheduleEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    scheduleEndTime_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeScheduleEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (scheduleEndTime_ != null &&
        scheduleEndTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      scheduleEndTime_ =
        com.google.protobuf.Timestamp.newBuilder(scheduleEndTime_).mergeFrom(value).buildPartial();
    } else {
      scheduleEndTime_ = value;
    }
    
  }
  private void clearScheduleEndTime() {  scheduleEndTime_ = null;
    
  }

  public static final int SCHEDULE_STATUS_FIELD_NUMBER = 5;
  private String scheduleStatus_;
  public String getScheduleStatus() {
    return scheduleStatus_;
  }
  public com.google.protobuf.ByteString
      getScheduleStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scheduleStatus_);
  }
  private void setScheduleStatus(
      String value) {
    value.getClass();
  
    scheduleStatus_ = value;
  }
  private void clearScheduleStatus() {
    
    scheduleStatus_ = getDefaultInstance().getScheduleStatus();
  }
  private void setScheduleStatusBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    scheduleStatus_ = value.toStringUtf8();
    
  }

  public static ScheduledBooking parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduledBooking parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduledBooking parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduledBooking parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduledBooking parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduledBooking parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduledBooking parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScheduledBooking parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduledBooking parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduledBooking parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduledBooking parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScheduledBooking parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScheduledBooking prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ScheduledBooking, Builder> implements
      ScheduledBookingOrBuilder {
    // Construct using com.ralnotec.cabs.v1.entity.ScheduledBooking.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    public boolean hasBookingDetails() {
      return instance.hasBookingDetails();
    }
    public com.ralnotec.cabs.v1.entity.BookingDetails getBookingDetails() {
      return instance.getBookingDetails();
    }
    public Builder setBookingDetails(com.ralnotec.cabs.v1.entity.BookingDetails value) {
      copyOnWrite();
      instance.setBookingDetails(value);
      return this;
      }
    public Builder setBookingDetails(
        com.ralnotec.cabs.v1.entity.BookingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBookingDetails(builderForValue.build());
      return this;
    }
    public Builder mergeBookingDetails(com.ralnotec.cabs.v1.entity.BookingDetails value) {
      copyOnWrite();
      instance.mergeBookingDetails(value);
      return this;
    }
    public Builder clearBookingDetails() {  copyOnWrite();
      instance.clearBookingDetails();
      return this;
    }

    public boolean hasScheduleStartTime() {
      return instance.hasScheduleStartTime();
    }
    public com.google.protobuf.Timestamp getScheduleStartTime() {
      return instance.getScheduleStartTime();
    }
    public Builder setScheduleStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setScheduleStartTime(value);
      return this;
      }
    public Builder setScheduleStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleStartTime(builderForValue.build());
      return this;
    }
    public Builder mergeScheduleStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeScheduleStartTime(value);
      return this;
    }
    public Builder clearScheduleStartTime() {  copyOnWrite();
      instance.clearScheduleStartTime();
      return this;
    }

    public boolean hasScheduleEndTime() {
      return instance.hasScheduleEndTime();
    }
    public com.google.protobuf.Timestamp getScheduleEndTime() {
      return instance.getScheduleEndTime();
    }
    public Builder setScheduleEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setScheduleEndTime(value);
      return this;
      }
    public Builder setScheduleEndTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleEndTime(builderForValue.build());
      return this;
    }
    public Builder mergeScheduleEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeScheduleEndTime(value);
      return this;
    }
    public Builder clearScheduleEndTime() {  copyOnWrite();
      instance.clearScheduleEndTime();
      return this;
    }

    public String getScheduleStatus() {
      return instance.getScheduleStatus();
    }
    public com.google.protobuf.ByteString
        getScheduleStatusBytes() {
      return instance.getScheduleStatusBytes();
    }
    public Builder setScheduleStatus(
        String value) {
      copyOnWrite();
      instance.setScheduleStatus(value);
      return this;
    }
    public Builder clearScheduleStatus() {
      copyOnWrite();
      instance.clearScheduleStatus();
      return this;
    }
    public Builder setScheduleStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScheduleStatusBytes(value);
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
        return new ScheduledBooking();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "bookingDetails_",
            "scheduleStartTime_",
            "scheduleEndTime_",
            "scheduleStatus_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0005\u0002\t" +
              "\u0003\t\u0004\t\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScheduledBooking> parser = PARSER;
        if (parser == null) {
          synchronized (ScheduledBooking.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScheduledBooking>(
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


  private static final ScheduledBooking DEFAULT_INSTANCE;
  static {
    ScheduledBooking defaultInstance = new ScheduledBooking();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScheduledBooking.class, defaultInstance);
  }

  public static ScheduledBooking getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScheduledBooking> PARSER;

  public static com.google.protobuf.Parser<ScheduledBooking> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
