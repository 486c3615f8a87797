package com.ralnotec.flight.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code FlightTicketCancelRequest}
 */
public final class FlightTicketCancelRequest extends
        com.google.protobuf.GeneratedMessageLite<
                FlightTicketCancelRequest, FlightTicketCancelRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:FlightTicketCancelRequest)
        FlightTicketCancelRequestOrBuilder {
    /**
     * <pre>
     *Booking ID
     * </pre>
     *
     * <code>string booking_id = 1;</code>
     */
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    /**
     * <code>repeated int64 onward_passenger_ids = 2;</code>
     */
    public static final int ONWARD_PASSENGER_IDS_FIELD_NUMBER = 2;
    private static final FlightTicketCancelRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<FlightTicketCancelRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new FlightTicketCancelRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FlightTicketCancelRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated int64 return_passengers_ids = 3;</code>
     */
    public static final int RETURN_PASSENGERS_IDS_FIELD_NUMBER = 3;
    private int onwardPassengerIdsMemoizedSerializedSize = -1;
    private int returnPassengersIdsMemoizedSerializedSize = -1;
    private java.lang.String bookingId_ = "";
    private com.google.protobuf.Internal.LongList onwardPassengerIds_ = emptyLongList();
    private com.google.protobuf.Internal.LongList returnPassengersIds_ = emptyLongList();

    private FlightTicketCancelRequest() {
    }

    private void addAllOnwardPassengerIds(
            java.lang.Iterable<? extends java.lang.Long> values) {
        ensureOnwardPassengerIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, onwardPassengerIds_);
    }

    private void addAllReturnPassengersIds(
            java.lang.Iterable<? extends java.lang.Long> values) {
        ensureReturnPassengersIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, returnPassengersIds_);
    }

    private void addOnwardPassengerIds(long value) {
        ensureOnwardPassengerIdsIsMutable();
        onwardPassengerIds_.addLong(value);
    }

    private void addReturnPassengersIds(long value) {
        ensureReturnPassengersIdsIsMutable();
        returnPassengersIds_.addLong(value);
    }

    private void ensureOnwardPassengerIdsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = onwardPassengerIds_;
        if (!tmp.isModifiable()) {
            onwardPassengerIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureReturnPassengersIdsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = returnPassengersIds_;
        if (!tmp.isModifiable()) {
            returnPassengersIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FlightTicketCancelRequest parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightTicketCancelRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setBookingId(
            java.lang.String value) {
        value.getClass();
        bookingId_ = value;
    }

    private void setBookingIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        bookingId_ = value.toStringUtf8();
    }

    private void setOnwardPassengerIds(
            int index, long value) {
        ensureOnwardPassengerIdsIsMutable();
        onwardPassengerIds_.setLong(index, value);
    }

    private void setReturnPassengersIds(
            int index, long value) {
        ensureReturnPassengersIdsIsMutable();
        returnPassengersIds_.setLong(index, value);
    }

    @Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlightTicketCancelRequest();
            }
            case NEW_BUILDER: {
                return new FlightTicketCancelRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bookingId_",
                        "onwardPassengerIds_",
                        "returnPassengersIds_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "(\u0003(";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FlightTicketCancelRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightTicketCancelRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<FlightTicketCancelRequest>(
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

    public static Builder newBuilder(FlightTicketCancelRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlightTicketCancelRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightTicketCancelRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightTicketCancelRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightTicketCancelRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightTicketCancelRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightTicketCancelRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightTicketCancelRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightTicketCancelRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightTicketCancelRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightTicketCancelRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearBookingId() {

        bookingId_ = getDefaultInstance().getBookingId();
    }

    private void clearOnwardPassengerIds() {
        onwardPassengerIds_ = emptyLongList();
    }

    private void clearReturnPassengersIds() {
        returnPassengersIds_ = emptyLongList();
    }

    public static FlightTicketCancelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FlightTicketCancelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public java.lang.String getBookingId() {
        return bookingId_;
    }

    @Override
    public com.google.protobuf.ByteString getBookingIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bookingId_);
    }

    @Override
    public long getOnwardPassengerIds(int index) {
        return onwardPassengerIds_.getLong(index);
    }

    @Override
    public int getOnwardPassengerIdsCount() {
        return onwardPassengerIds_.size();
    }

    @Override
    public java.util.List<Long>
    getOnwardPassengerIdsList() {
        return onwardPassengerIds_;
    }

    @Override
    public long getReturnPassengersIds(int index) {
        return returnPassengersIds_.getLong(index);
    }

    @Override
    public int getReturnPassengersIdsCount() {
        return returnPassengersIds_.size();
    }

    @Override
    public java.util.List<Long>
    getReturnPassengersIdsList() {
        return returnPassengersIds_;
    }

    /**
     * Protobuf type {@code FlightTicketCancelRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FlightTicketCancelRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:FlightTicketCancelRequest)
            FlightTicketCancelRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllOnwardPassengerIds(
                java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllOnwardPassengerIds(values);
            return this;
        }

        public Builder addAllReturnPassengersIds(
                java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllReturnPassengersIds(values);
            return this;
        }

        public Builder addOnwardPassengerIds(long value) {
            copyOnWrite();
            instance.addOnwardPassengerIds(value);
            return this;
        }

        public Builder addReturnPassengersIds(long value) {
            copyOnWrite();
            instance.addReturnPassengersIds(value);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            instance.clearBookingId();
            return this;
        }

        public Builder clearOnwardPassengerIds() {
            copyOnWrite();
            instance.clearOnwardPassengerIds();
            return this;
        }

        public Builder clearReturnPassengersIds() {
            copyOnWrite();
            instance.clearReturnPassengersIds();
            return this;
        }

        @Override
        public java.lang.String getBookingId() {
            return instance.getBookingId();
        }

        @Override
        public com.google.protobuf.ByteString getBookingIdBytes() {
            return instance.getBookingIdBytes();
        }

        @Override
        public long getOnwardPassengerIds(int index) {
            return instance.getOnwardPassengerIds(index);
        }

        @Override
        public int getOnwardPassengerIdsCount() {
            return instance.getOnwardPassengerIdsCount();
        }

        @Override
        public java.util.List<Long>
        getOnwardPassengerIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOnwardPassengerIdsList());
        }

        @Override
        public long getReturnPassengersIds(int index) {
            return instance.getReturnPassengersIds(index);
        }

        @Override
        public int getReturnPassengersIdsCount() {
            return instance.getReturnPassengersIdsCount();
        }

        @Override
        public java.util.List<Long>
        getReturnPassengersIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getReturnPassengersIdsList());
        }

        public Builder setBookingId(
                java.lang.String value) {
            copyOnWrite();
            instance.setBookingId(value);
            return this;
        }

        public Builder setBookingIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBookingIdBytes(value);
            return this;
        }

        public Builder setOnwardPassengerIds(
                int index, long value) {
            copyOnWrite();
            instance.setOnwardPassengerIds(index, value);
            return this;
        }

        public Builder setReturnPassengersIds(
                int index, long value) {
            copyOnWrite();
            instance.setReturnPassengersIds(index, value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:FlightTicketCancelRequest)
    }
}
