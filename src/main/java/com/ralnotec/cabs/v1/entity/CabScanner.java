package com.ralnotec.cabs.v1.entity;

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

public final class CabScanner extends
        GeneratedMessageLite<CabScanner, CabScanner.Builder> implements
        CabScannerOrBuilder {
    private CabScanner() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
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
    private BookingDetails bookingDetails_;

    @Override
    public BookingDetails getBookingDetails() {
        return bookingDetails_ == null ? BookingDetails.getDefaultInstance() : bookingDetails_;
    }

    @Override
    public boolean hasBookingDetails() {
        return bookingDetails_ != null;
    }

    private void setBookingDetails(BookingDetails value) {
        value.getClass();
        bookingDetails_ = value;
    }

    private void mergeBookingDetails(BookingDetails value) {
        value.getClass();
        if (bookingDetails_ != null &&
                bookingDetails_ != BookingDetails.getDefaultInstance()) {
            bookingDetails_ =
                    BookingDetails.newBuilder(bookingDetails_).mergeFrom(value).buildPartial();
        } else {
            bookingDetails_ = value;
        }
    }

    private void clearBookingDetails() {
        bookingDetails_ = null;
    }

    public static final int SCAN_START_TIME_FIELD_NUMBER = 3;
    private Timestamp scanStartTime_;

    @Override
    public Timestamp getScanStartTime() {
        return scanStartTime_ == null ? Timestamp.getDefaultInstance() : scanStartTime_;
    }

    @Override
    public boolean hasScanStartTime() {
        return scanStartTime_ != null;
    }

    private void setScanStartTime(Timestamp value) {
        value.getClass();
        scanStartTime_ = value;
    }

    private void mergeScanStartTime(Timestamp value) {
        value.getClass();
        if (scanStartTime_ != null &&
                scanStartTime_ != Timestamp.getDefaultInstance()) {
            scanStartTime_ =
                    Timestamp.newBuilder(scanStartTime_).mergeFrom(value).buildPartial();
        } else {
            scanStartTime_ = value;
        }
    }

    private void clearScanStartTime() {
        scanStartTime_ = null;
    }

    public static final int SCAN_END_TIME_FIELD_NUMBER = 4;
    private Timestamp scanEndTime_;

    @Override
    public Timestamp getScanEndTime() {
        return scanEndTime_ == null ? Timestamp.getDefaultInstance() : scanEndTime_;
    }

    @Override
    public boolean hasScanEndTime() {
        return scanEndTime_ != null;
    }

    private void setScanEndTime(Timestamp value) {
        value.getClass();
        scanEndTime_ = value;
    }

    private void mergeScanEndTime(Timestamp value) {
        value.getClass();
        if (scanEndTime_ != null &&
                scanEndTime_ != Timestamp.getDefaultInstance()) {
            scanEndTime_ =
                    Timestamp.newBuilder(scanEndTime_).mergeFrom(value).buildPartial();
        } else {
            scanEndTime_ = value;
        }
    }

    private void clearScanEndTime() {
        scanEndTime_ = null;
    }

    public static final int SCAN_STATUS_FIELD_NUMBER = 5;
    private String scanStatus_ = "";

    @Override
    public String getScanStatus() {
        return scanStatus_;
    }

    @Override
    public ByteString
    getScanStatusBytes() {
        return ByteString.copyFromUtf8(scanStatus_);
    }

    private void setScanStatus(
            String value) {
        value.getClass();
        scanStatus_ = value;
    }

    private void clearScanStatus() {

        scanStatus_ = getDefaultInstance().getScanStatus();
    }

    private void setScanStatusBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        scanStatus_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_ = "";

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUBTITLE_FIELD_NUMBER = 7;
    private String subtitle_ = "";

    @Override
    public String getSubtitle() {
        return subtitle_;
    }

    @Override
    public ByteString
    getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }

    private void setSubtitle(
            String value) {
        value.getClass();
        subtitle_ = value;
    }

    private void clearSubtitle() {

        subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();

    }

    public static CabScanner parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CabScanner parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabScanner parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CabScanner parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabScanner parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabScanner parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabScanner parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CabScanner parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabScanner parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CabScanner parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabScanner parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CabScanner parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CabScanner prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CabScanner, Builder> implements
            CabScannerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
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

        @Override
        public BookingDetails getBookingDetails() {
            return instance.getBookingDetails();
        }

        @Override
        public boolean hasBookingDetails() {
            return instance.hasBookingDetails();
        }

        public Builder setBookingDetails(BookingDetails value) {
            copyOnWrite();
            instance.setBookingDetails(value);
            return this;
        }

        public Builder setBookingDetails(
                BookingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setBookingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeBookingDetails(BookingDetails value) {
            copyOnWrite();
            instance.mergeBookingDetails(value);
            return this;
        }

        public Builder clearBookingDetails() {
            copyOnWrite();
            instance.clearBookingDetails();
            return this;
        }

        @Override
        public Timestamp getScanStartTime() {
            return instance.getScanStartTime();
        }

        @Override
        public boolean hasScanStartTime() {
            return instance.hasScanStartTime();
        }

        public Builder setScanStartTime(Timestamp value) {
            copyOnWrite();
            instance.setScanStartTime(value);
            return this;
        }

        public Builder setScanStartTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setScanStartTime(builderForValue.build());
            return this;
        }

        public Builder mergeScanStartTime(Timestamp value) {
            copyOnWrite();
            instance.mergeScanStartTime(value);
            return this;
        }

        public Builder clearScanStartTime() {
            copyOnWrite();
            instance.clearScanStartTime();
            return this;
        }

        @Override
        public Timestamp getScanEndTime() {
            return instance.getScanEndTime();
        }

        @Override
        public boolean hasScanEndTime() {
            return instance.hasScanEndTime();
        }

        public Builder setScanEndTime(Timestamp value) {
            copyOnWrite();
            instance.setScanEndTime(value);
            return this;
        }

        public Builder setScanEndTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setScanEndTime(builderForValue.build());
            return this;
        }

        public Builder mergeScanEndTime(Timestamp value) {
            copyOnWrite();
            instance.mergeScanEndTime(value);
            return this;
        }

        public Builder clearScanEndTime() {
            copyOnWrite();
            instance.clearScanEndTime();
            return this;
        }

        @Override
        public String getScanStatus() {
            return instance.getScanStatus();
        }

        @Override
        public ByteString
        getScanStatusBytes() {
            return instance.getScanStatusBytes();
        }

        public Builder setScanStatus(
                String value) {
            copyOnWrite();
            instance.setScanStatus(value);
            return this;
        }

        public Builder clearScanStatus() {
            copyOnWrite();
            instance.clearScanStatus();
            return this;
        }

        public Builder setScanStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setScanStatusBytes(value);
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getSubtitle() {
            return instance.getSubtitle();
        }

        @Override
        public ByteString
        getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }

        public Builder setSubtitle(
                String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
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
                return new CabScanner();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "bookingDetails_",
                        "scanStartTime_",
                        "scanEndTime_",
                        "scanStatus_",
                        "title_",
                        "subtitle_",
                };
                // Encoded field layout for the field names listed above
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0005\u0002\t" +
                                "\u0003\t\u0004\t\u0005\u0208\u0006\u0208\u0007\u0208";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CabScanner> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (CabScanner.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            CabScanner>(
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


    private static final CabScanner DEFAULT_INSTANCE;

    static {
        CabScanner defaultInstance = new CabScanner();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CabScanner.class, defaultInstance);
    }

    public static CabScanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CabScanner> PARSER;

    public static Parser<CabScanner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
