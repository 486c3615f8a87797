package com.torbetra.masterdata.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public  final class HolidayCalendar extends
        GeneratedMessageLite<HolidayCalendar, HolidayCalendar.Builder> implements
        HolidayCalendarOrBuilder {
    private HolidayCalendar() {
        holidayName_ = "";
        image_ = "";
        startDate_ = "";
        endDate_ = "";
        countryCode_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
        return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int HOLIDAY_NAME_FIELD_NUMBER = 2;
    private String holidayName_;
    /**
     * <code>string holidayName = 2;</code>
     */
    public String getHolidayName() {
        return holidayName_;
    }
    /**
     * <code>string holidayName = 2;</code>
     */
    public ByteString
    getHolidayNameBytes() {
        return ByteString.copyFromUtf8(holidayName_);
    }
    /**
     * <code>string holidayName = 2;</code>
     */
    private void setHolidayName(
            String value) {
        value.getClass();

        holidayName_ = value;
    }
    /**
     * <code>string holidayName = 2;</code>
     */
    private void clearHolidayName() {

        holidayName_ = getDefaultInstance().getHolidayName();
    }
    /**
     * <code>string holidayName = 2;</code>
     */
    private void setHolidayNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        holidayName_ = value.toStringUtf8();

    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private String image_;
    /**
     * <code>string image = 3;</code>
     */
    public String getImage() {
        return image_;
    }
    /**
     * <code>string image = 3;</code>
     */
    public ByteString
    getImageBytes() {
        return ByteString.copyFromUtf8(image_);
    }
    /**
     * <code>string image = 3;</code>
     */
    private void setImage(
            String value) {
        value.getClass();

        image_ = value;
    }
    /**
     * <code>string image = 3;</code>
     */
    private void clearImage() {

        image_ = getDefaultInstance().getImage();
    }
    /**
     * <code>string image = 3;</code>
     */
    private void setImageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        image_ = value.toStringUtf8();

    }

    public static final int START_DATE_FIELD_NUMBER = 4;
    private String startDate_;
    /**
     * <code>string startDate = 4;</code>
     */
    public String getStartDate() {
        return startDate_;
    }
    /**
     * <code>string startDate = 4;</code>
     */
    public ByteString
    getStartDateBytes() {
        return ByteString.copyFromUtf8(startDate_);
    }
    /**
     * <code>string startDate = 4;</code>
     */
    private void setStartDate(
            String value) {
        value.getClass();

        startDate_ = value;
    }
    /**
     * <code>string startDate = 4;</code>
     */
    private void clearStartDate() {

        startDate_ = getDefaultInstance().getStartDate();
    }
    /**
     * <code>string startDate = 4;</code>
     */
    private void setStartDateBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        startDate_ = value.toStringUtf8();

    }

    public static final int END_DATE_FIELD_NUMBER = 5;
    private String endDate_;
    /**
     * <code>string endDate = 5;</code>
     */
    public String getEndDate() {
        return endDate_;
    }
    /**
     * <code>string endDate = 5;</code>
     */
    public ByteString
    getEndDateBytes() {
        return ByteString.copyFromUtf8(endDate_);
    }
    /**
     * <code>string endDate = 5;</code>
     */
    private void setEndDate(
            String value) {
        value.getClass();

        endDate_ = value;
    }
    /**
     * <code>string endDate = 5;</code>
     */
    private void clearEndDate() {

        endDate_ = getDefaultInstance().getEndDate();
    }
    /**
     * <code>string endDate = 5;</code>
     */
    private void setEndDateBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        endDate_ = value.toStringUtf8();

    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
    private String countryCode_;
    /**
     * <code>string country_code = 6;</code>
     */
    public String getCountryCode() {
        return countryCode_;
    }
    /**
     * <code>string country_code = 6;</code>
     */
    public ByteString
    getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>string country_code = 6;</code>
     */
    private void setCountryCode(
            String value) {
        value.getClass();

        countryCode_ = value;
    }
    /**
     * <code>string country_code = 6;</code>
     */
    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <code>string country_code = 6;</code>
     */
    private void setCountryCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();

    }

    public static HolidayCalendar parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HolidayCalendar parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HolidayCalendar parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HolidayCalendar parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HolidayCalendar parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HolidayCalendar parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HolidayCalendar parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HolidayCalendar parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HolidayCalendar parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HolidayCalendar parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HolidayCalendar parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HolidayCalendar parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HolidayCalendar prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HolidayCalendar, Builder> implements
            HolidayCalendarOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setHolidayName(String value) {
            copyOnWrite();
            instance.setHolidayName(value);
            return this;
        }

        public Builder setHolidayNameBytes(ByteString value) {
            copyOnWrite();
            instance.setHolidayNameBytes(value);
            return this;
        }

        public Builder setImage(String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        public Builder setImageBytes(ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        public Builder setStartDate(String value) {
            copyOnWrite();
            instance.setStartDate(value);
            return this;
        }

        public Builder setStartDateBytes(ByteString value) {
            copyOnWrite();
            instance.setStartDateBytes(value);
            return this;
        }

        public Builder setEndDate(String value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
        }

        public Builder setEndDateBytes(ByteString value) {
            copyOnWrite();
            instance.setEndDateBytes(value);
            return this;
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HolidayCalendar();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "holidayName_",
                        "image_",
                        "startDate_",
                        "endDate_",
                        "countryCode_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002"
                                + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HolidayCalendar> parser = PARSER;
                if (parser == null) {
                    synchronized (HolidayCalendar.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            HolidayCalendar>(DEFAULT_INSTANCE);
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



    public static HolidayCalendar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final HolidayCalendar DEFAULT_INSTANCE;
    static {
        HolidayCalendar defaultInstance = new HolidayCalendar();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HolidayCalendar.class, defaultInstance);
    }

    private static volatile Parser<HolidayCalendar> PARSER;

    public static Parser<HolidayCalendar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
