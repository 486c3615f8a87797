package com.torverio.bus.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BookingDetails extends GeneratedMessageLite<BookingDetails, BookingDetails.Builder>
        implements BookingDetailsOrBuilder {
    public static final int BOOKING_FIELD_NUMBER = 3;
    public static final int DESTINATION_CITY_FIELD_NUMBER = 2;
    public static final int DROP_FIELD_NUMBER = 5;
    public static final int LEGACY_USER_FIELD_NUMBER = 8;
    public static final int ORDER_UID_FIELD_NUMBER = 6;
    private static volatile Parser<BookingDetails> PARSER;
    public static final int PICK_UP_FIELD_NUMBER = 4;
    public static final int SOURCE_CITY_FIELD_NUMBER = 1;
    public static final int VENDOR_BOOKING_ID_FIELD_NUMBER = 7;
    private static final BookingDetails DEFAULT_INSTANCE = new BookingDetails();
    private Timestamp booking_;
    private Timestamp drop_;
    private boolean legacyUser_;
    private Timestamp pickUp_;
    private String sourceCity_ = "";
    private String destinationCity_ = "";
    private String orderUid_ = "";
    private String vendorBookingId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BookingDetails.class, DEFAULT_INSTANCE);
    }

    private BookingDetails() {
    }

    private void mergeBooking(Timestamp value) {
        value.getClass();
        Timestamp current = this.booking_;
        if (current == null || current == Timestamp.getDefaultInstance()) {
            this.booking_ = value;
        } else {
            this.booking_ = Timestamp.newBuilder(this.booking_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeDrop(Timestamp value) {
        value.getClass();
        Timestamp current = this.drop_;
        if (current == null || current == Timestamp.getDefaultInstance()) {
            this.drop_ = value;
        } else {
            this.drop_ = Timestamp.newBuilder(this.drop_).mergeFrom(value).buildPartial();
        }
    }

    private void mergePickUp(Timestamp value) {
        value.getClass();
        Timestamp current = this.pickUp_;
        if (current == null || current == Timestamp.getDefaultInstance()) {
            this.pickUp_ = value;
        } else {
            this.pickUp_ = Timestamp.newBuilder(this.pickUp_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BookingDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setBooking(Timestamp value) {
        value.getClass();
        this.booking_ = value;
    }

    private void setDestinationCity(String value) {
        value.getClass();
        this.destinationCity_ = value;
    }

    private void setDestinationCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.destinationCity_ = value.toStringUtf8();
    }

    private void setDrop(Timestamp value) {
        value.getClass();
        this.drop_ = value;
    }

    private void setOrderUid(String value) {
        value.getClass();
        this.orderUid_ = value;
    }

    private void setOrderUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderUid_ = value.toStringUtf8();
    }

    private void setPickUp(Timestamp value) {
        value.getClass();
        this.pickUp_ = value;
    }

    private void setSourceCity(String value) {
        value.getClass();
        this.sourceCity_ = value;
    }

    private void setSourceCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sourceCity_ = value.toStringUtf8();
    }

    private void setVendorBookingId(String value) {
        value.getClass();
        this.vendorBookingId_ = value;
    }

    private void setVendorBookingIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vendorBookingId_ = value.toStringUtf8();
    }

    // Entry point the protobuf-lite runtime uses for instantiation, schema and parser lookup.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BookingDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\t\u0005\t\u0006\u0208\u0007\u0208\b\u0007", new Object[]{"sourceCity_", "destinationCity_", "booking_", "pickUp_", "drop_", "orderUid_", "vendorBookingId_", "legacyUser_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BookingDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (BookingDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(BookingDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BookingDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearBooking() {
        this.booking_ = null;
    }

    private void clearDestinationCity() {
        this.destinationCity_ = getDefaultInstance().getDestinationCity();
    }

    private void clearDrop() {
        this.drop_ = null;
    }

    private void clearLegacyUser() {
        this.legacyUser_ = false;
    }

    private void clearOrderUid() {
        this.orderUid_ = getDefaultInstance().getOrderUid();
    }

    private void clearPickUp() {
        this.pickUp_ = null;
    }

    private void clearSourceCity() {
        this.sourceCity_ = getDefaultInstance().getSourceCity();
    }

    private void clearVendorBookingId() {
        this.vendorBookingId_ = getDefaultInstance().getVendorBookingId();
    }

    public static BookingDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BookingDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLegacyUser(boolean value) {
        this.legacyUser_ = value;
    }

    public Timestamp getBooking() {
        Timestamp timestamp = this.booking_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public String getDestinationCity() {
        return this.destinationCity_;
    }

    public ByteString getDestinationCityBytes() {
        return ByteString.copyFromUtf8(this.destinationCity_);
    }

    public Timestamp getDrop() {
        Timestamp timestamp = this.drop_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public boolean getLegacyUser() {
        return this.legacyUser_;
    }

    public String getOrderUid() {
        return this.orderUid_;
    }

    public ByteString getOrderUidBytes() {
        return ByteString.copyFromUtf8(this.orderUid_);
    }

    public Timestamp getPickUp() {
        Timestamp timestamp = this.pickUp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public String getSourceCity() {
        return this.sourceCity_;
    }

    public ByteString getSourceCityBytes() {
        return ByteString.copyFromUtf8(this.sourceCity_);
    }

    public String getVendorBookingId() {
        return this.vendorBookingId_;
    }

    public ByteString getVendorBookingIdBytes() {
        return ByteString.copyFromUtf8(this.vendorBookingId_);
    }

    public boolean hasBooking() {
        return this.booking_ != null;
    }

    public boolean hasDrop() {
        return this.drop_ != null;
    }

    public boolean hasPickUp() {
        return this.pickUp_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BookingDetails, Builder>
            implements BookingDetailsOrBuilder {
        private Builder() {
            super(BookingDetails.DEFAULT_INSTANCE);
        }

        public Builder setSourceCity(String value) {
            copyOnWrite();
            instance.setSourceCity(value);
            return this;
        }

        public Builder setSourceCityBytes(ByteString value) {
            copyOnWrite();
            instance.setSourceCityBytes(value);
            return this;
        }

        public Builder setDestinationCity(String value) {
            copyOnWrite();
            instance.setDestinationCity(value);
            return this;
        }

        public Builder setDestinationCityBytes(ByteString value) {
            copyOnWrite();
            instance.setDestinationCityBytes(value);
            return this;
        }

        public Builder setBooking(Timestamp value) {
            copyOnWrite();
            instance.setBooking(value);
            return this;
        }

        public Builder setPickUp(Timestamp value) {
            copyOnWrite();
            instance.setPickUp(value);
            return this;
        }

        public Builder setDrop(Timestamp value) {
            copyOnWrite();
            instance.setDrop(value);
            return this;
        }

        public Builder setOrderUid(String value) {
            copyOnWrite();
            instance.setOrderUid(value);
            return this;
        }

        public Builder setOrderUidBytes(ByteString value) {
            copyOnWrite();
            instance.setOrderUidBytes(value);
            return this;
        }

        public Builder setVendorBookingId(String value) {
            copyOnWrite();
            instance.setVendorBookingId(value);
            return this;
        }

        public Builder setVendorBookingIdBytes(ByteString value) {
            copyOnWrite();
            instance.setVendorBookingIdBytes(value);
            return this;
        }

        public Builder setLegacyUser(boolean value) {
            copyOnWrite();
            instance.setLegacyUser(value);
            return this;
        }
    }
}
