package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BookingInitiateRequest extends
        GeneratedMessageLite<BookingInitiateRequest, BookingInitiateRequest.Builder> implements
        MessageLiteOrBuilder {

    public static final int HOTELID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int CHECKINDATE_FIELD_NUMBER = 4;
    public static final int CHECKOUTDATE_FIELD_NUMBER = 5;
    public static final int PARTNERID_FIELD_NUMBER = 6;
    public static final int LATITUDE_FIELD_NUMBER = 7;
    public static final int LONGITUDE_FIELD_NUMBER = 8;
    public static final int NUMBEROFROOMS_FIELD_NUMBER = 9;
    public static final int ROOMTYPECODE_FIELD_NUMBER = 10;
    public static final int PLACENAME_FIELD_NUMBER = 11;
    public static final int GUESTDETAIL_FIELD_NUMBER = 12;
    public static final int CHECKINTIME_FIELD_NUMBER = 13;
    public static final int CHECKOUTTIME_FIELD_NUMBER = 14;
    private static final BookingInitiateRequest DEFAULT_INSTANCE;
    private static volatile Parser<BookingInitiateRequest> PARSER;
    private long hotelId_;
    private String title_;
    private String subtitle_;
    private double checkinDate_;
    private double checkoutDate_;
    private int partnerId_;
    private double latitude_;
    private double longitude_;
    private int numberOfRooms_;
    private String roomTypeCode_;
    private String placeName_;
    private Internal.ProtobufList<GuestDetail> guestDetail_ = emptyProtobufList();
    private String checkInTime_;
    private String checkOutTime_;

    private BookingInitiateRequest() {
        title_ = "";
        subtitle_ = "";
        roomTypeCode_ = "";
        placeName_ = "";
        checkInTime_ = "";
        checkOutTime_ = "";
    }

    public static BookingInitiateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BookingInitiateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getHotelId() {
        return hotelId_;
    }

    private void setHotelId(long value) {
        hotelId_ = value;
    }

    private void clearHotelId() {
        hotelId_ = 0L;
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            title_ = value;
        }
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }
    }

    public String getSubtitle() {
        return subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }

    private void setSubtitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            subtitle_ = value;
        }
    }

    private void clearSubtitle() {

        subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            subtitle_ = value.toStringUtf8();
        }
    }

    public double getCheckinDate() {
        return checkinDate_;
    }

    private void setCheckinDate(double value) {
        checkinDate_ = value;
    }

    private void clearCheckinDate() {

        checkinDate_ = 0.0D;
    }

    public double getCheckoutDate() {
        return checkoutDate_;
    }

    private void setCheckoutDate(double value) {
        checkoutDate_ = value;
    }

    private void clearCheckoutDate() {

        checkoutDate_ = 0.0D;
    }

    public int getPartnerId() {
        return partnerId_;
    }

    private void setPartnerId(int value) {
        partnerId_ = value;
    }

    private void clearPartnerId() {

        partnerId_ = 0;
    }

    public double getLatitude() {
        return latitude_;
    }

    private void setLatitude(double value) {
        latitude_ = value;
    }

    private void clearLatitude() {

        latitude_ = 0.0D;
    }

    public double getLongitude() {
        return longitude_;
    }

    private void setLongitude(double value) {
        longitude_ = value;
    }

    private void clearLongitude() {

        longitude_ = 0.0D;
    }

    public int getNumberOfRooms() {
        return numberOfRooms_;
    }

    private void setNumberOfRooms(int value) {
        numberOfRooms_ = value;
    }

    private void clearNumberOfRooms() {

        numberOfRooms_ = 0;
    }

    public String getRoomTypeCode() {
        return roomTypeCode_;
    }

    public ByteString getRoomTypeCodeBytes() {
        return ByteString.copyFromUtf8(roomTypeCode_);
    }

    private void setRoomTypeCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            roomTypeCode_ = value;
        }
    }

    private void clearRoomTypeCode() {

        roomTypeCode_ = getDefaultInstance().getRoomTypeCode();
    }

    private void setRoomTypeCodeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            roomTypeCode_ = value.toStringUtf8();
        }
    }

    public String getPlaceName() {
        return placeName_;
    }

    public ByteString getPlaceNameBytes() {
        return ByteString.copyFromUtf8(placeName_);
    }

    private void setPlaceName(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            placeName_ = value;
        }
    }

    private void clearPlaceName() {

        placeName_ = getDefaultInstance().getPlaceName();
    }

    private void setPlaceNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            placeName_ = value.toStringUtf8();
        }
    }

    public List<GuestDetail> getGuestDetailList() {
        return guestDetail_;
    }

    public List<? extends RoomDetailsOrBuilder> getGuestDetailOrBuilderList() {
        return guestDetail_;
    }

    public int getGuestDetailCount() {
        return guestDetail_.size();
    }

    public GuestDetail getGuestDetail(int index) {
        return guestDetail_.get(index);
    }

    public RoomDetailsOrBuilder getGuestDetailOrBuilder(int index) {
        return guestDetail_.get(index);
    }

    private void ensureGuestDetailIsMutable() {
        if (!guestDetail_.isModifiable()) {
            guestDetail_ = mutableCopy(guestDetail_);
        }

    }

    private void setGuestDetail(int index, GuestDetail value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            ensureGuestDetailIsMutable();
            guestDetail_.set(index, value);
        }
    }

    private void addGuestDetail(GuestDetail value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            ensureGuestDetailIsMutable();
            guestDetail_.add(value);
        }
    }

    private void addGuestDetail(int index, GuestDetail value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            ensureGuestDetailIsMutable();
            guestDetail_.add(index, value);
        }
    }

    private void addAllGuestDetail(Iterable<? extends GuestDetail> values) {
        ensureGuestDetailIsMutable();
        AbstractMessageLite.addAll(values, guestDetail_);
    }

    private void removeGuestDetail(int index) {
        ensureGuestDetailIsMutable();
        guestDetail_.remove(index);
    }

    public String getCheckInTime() {
        return checkInTime_;
    }

    public ByteString getCheckInTimeBytes() {
        return ByteString.copyFromUtf8(checkInTime_);
    }

    private void setCheckInTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkInTime_ = value;
        }
    }

    private void clearCheckInTime() {

        checkInTime_ = getDefaultInstance().getCheckInTime();
    }

    private void setCheckInTimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            checkInTime_ = value.toStringUtf8();
        }
    }

    public String getCheckOutTime() {
        return checkOutTime_;
    }

    public ByteString getCheckOutTimeBytes() {
        return ByteString.copyFromUtf8(checkOutTime_);
    }

    private void setCheckOutTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkOutTime_ = value;
        }
    }

    private void clearCheckOutTime() {

        checkOutTime_ = getDefaultInstance().getCheckOutTime();
    }

    private void setCheckOutTimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            checkOutTime_ = value.toStringUtf8();
        }
    }

    public static BookingInitiateRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BookingInitiateRequest.Builder newBuilder(BookingInitiateRequest prototype) {
        return (BookingInitiateRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BookingInitiateRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (BookingInitiateRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingInitiateRequest parseFrom(ByteBuffer data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BookingInitiateRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingInitiateRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (BookingInitiateRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingInitiateRequest parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BookingInitiateRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingInitiateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (BookingInitiateRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingInitiateRequest parseFrom(byte[] data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BookingInitiateRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingInitiateRequest parseFrom(InputStream input) throws IOException {
        return (BookingInitiateRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingInitiateRequest parseFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (BookingInitiateRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingInitiateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (BookingInitiateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingInitiateRequest parseDelimitedFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (BookingInitiateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static BookingInitiateRequest parseFrom(CodedInputStream input) throws IOException {
        return (BookingInitiateRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingInitiateRequest parseFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (BookingInitiateRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BookingInitiateRequest();
            case NEW_BUILDER:
                return new Builder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"hotelId_", "title_", "subtitle_", "checkinDate_",
                        "checkoutDate_", "partnerId_", "latitude_", "longitude_", "numberOfRooms_",
                        "roomTypeCode_", "placeName_", "guestDetail_", GuestDetail.class,
                        "checkInTime_", "checkOutTime_"};
                String info = "\0\u000e\0\0\u0001\u000e\u000e\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\0\u0005\0\u0006\u0004\u0007\0\b\0\t\u0004\n\u0208\u000b\u0208\f\u001b\r\u0208\u000e\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BookingInitiateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BookingInitiateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BookingInitiateRequest.class,
                DEFAULT_INSTANCE = new BookingInitiateRequest());
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<BookingInitiateRequest, Builder>
            implements MessageLiteOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
