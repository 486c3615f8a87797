package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FareCalendarRequest extends
        GeneratedMessageLite<FareCalendarRequest,
                FareCalendarRequest.Builder> implements
        FareCalendarRequestOrBuilder {
    private FareCalendarRequest() {
        startDate_ = "";
        endDate_ = "";
        srcCode_ = "";
        desCode_ = "";
    }

    public static final int START_DATE_FIELD_NUMBER = 1;
    private String startDate_;

    /**
     * @return The startDate.
     */
    @Override
    public String getStartDate() {
        return startDate_;
    }

    /**
     * @return The bytes for startDate.
     */
    @Override
    public ByteString
    getStartDateBytes() {
        return ByteString.copyFromUtf8(startDate_);
    }

    /**
     * @param value The startDate to set.
     */
    private void setStartDate(
            String value) {
        value.getClass();

        startDate_ = value;
    }

    private void clearStartDate() {

        startDate_ = getDefaultInstance().getStartDate();
    }

    /**
     * @param value The bytes for startDate to set.
     */
    private void setStartDateBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        startDate_ = value.toStringUtf8();
    }

    public static final int END_DATE_FIELD_NUMBER = 2;
    private String endDate_;

    /**
     * @return The endDate.
     */
    @Override
    public String getEndDate() {
        return endDate_;
    }

    /**
     * @return The bytes for endDate.
     */
    @Override
    public ByteString
    getEndDateBytes() {
        return ByteString.copyFromUtf8(endDate_);
    }

    /**
     * @param value The endDate to set.
     */
    private void setEndDate(
            String value) {
        value.getClass();

        endDate_ = value;
    }

    private void clearEndDate() {

        endDate_ = getDefaultInstance().getEndDate();
    }

    /**
     * @param value The bytes for endDate to set.
     */
    private void setEndDateBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        endDate_ = value.toStringUtf8();
    }

    public static final int SRC_CODE_FIELD_NUMBER = 3;
    private String srcCode_;

    /**
     * @return The srcCode.
     */
    @Override
    public String getSrcCode() {
        return srcCode_;
    }

    /**
     * @return The bytes for srcCode.
     */
    @Override
    public ByteString
    getSrcCodeBytes() {
        return ByteString.copyFromUtf8(srcCode_);
    }

    /**
     * @param value The srcCode to set.
     */
    private void setSrcCode(
            String value) {
        value.getClass();

        srcCode_ = value;
    }

    private void clearSrcCode() {

        srcCode_ = getDefaultInstance().getSrcCode();
    }

    /**
     * @param value The bytes for srcCode to set.
     */
    private void setSrcCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        srcCode_ = value.toStringUtf8();
    }

    public static final int DES_CODE_FIELD_NUMBER = 4;
    private String desCode_;

    /**
     * @return The desCode.
     */
    @Override
    public String getDesCode() {
        return desCode_;
    }

    /**
     * @return The bytes for desCode.
     */
    @Override
    public ByteString
    getDesCodeBytes() {
        return ByteString.copyFromUtf8(desCode_);
    }

    /**
     * @param value The desCode to set.
     */
    private void setDesCode(
            String value) {
        value.getClass();

        desCode_ = value;
    }

    private void clearDesCode() {

        desCode_ = getDefaultInstance().getDesCode();
    }

    /**
     * @param value The bytes for desCode to set.
     */
    private void setDesCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        desCode_ = value.toStringUtf8();
    }

    public static final int IS_ROUND_TRIP_FIELD_NUMBER = 5;
    private boolean isRoundTrip_;

    /**
     * @return The isRoundTrip.
     */
    @Override
    public boolean getIsRoundTrip() {
        return isRoundTrip_;
    }

    /**
     * @param value The isRoundTrip to set.
     */
    private void setIsRoundTrip(boolean value) {

        isRoundTrip_ = value;
    }

    private void clearIsRoundTrip() {

        isRoundTrip_ = false;
    }

    public static FareCalendarRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FareCalendarRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FareCalendarRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FareCalendarRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FareCalendarRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FareCalendarRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FareCalendarRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FareCalendarRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FareCalendarRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FareCalendarRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FareCalendarRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FareCalendarRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FareCalendarRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FareCalendarRequest, Builder> implements
            FareCalendarRequestOrBuilder {
        // Construct using com.ralnotec.flight.v1.FareCalendarRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The startDate.
         */
        @Override
        public String getStartDate() {
            return instance.getStartDate();
        }

        /**
         * @return The bytes for startDate.
         */
        @Override
        public ByteString
        getStartDateBytes() {
            return instance.getStartDateBytes();
        }

        /**
         * @param value The startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDate(
                String value) {
            copyOnWrite();
            instance.setStartDate(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStartDate() {
            copyOnWrite();
            instance.clearStartDate();
            return this;
        }

        /**
         * @param value The bytes for startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStartDateBytes(value);
            return this;
        }

        /**
         * @return The endDate.
         */
        @Override
        public String getEndDate() {
            return instance.getEndDate();
        }

        /**
         * @return The bytes for endDate.
         */
        @Override
        public ByteString
        getEndDateBytes() {
            return instance.getEndDateBytes();
        }

        /**
         * @param value The endDate to set.
         * @return This builder for chaining.
         */
        public Builder setEndDate(
                String value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEndDate() {
            copyOnWrite();
            instance.clearEndDate();
            return this;
        }

        /**
         * @param value The bytes for endDate to set.
         * @return This builder for chaining.
         */
        public Builder setEndDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEndDateBytes(value);
            return this;
        }

        /**
         * @return The srcCode.
         */
        @Override
        public String getSrcCode() {
            return instance.getSrcCode();
        }

        /**
         * @return The bytes for srcCode.
         */
        @Override
        public ByteString
        getSrcCodeBytes() {
            return instance.getSrcCodeBytes();
        }

        /**
         * @param value The srcCode to set.
         * @return This builder for chaining.
         */
        public Builder setSrcCode(
                String value) {
            copyOnWrite();
            instance.setSrcCode(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSrcCode() {
            copyOnWrite();
            instance.clearSrcCode();
            return this;
        }

        /**
         * @param value The bytes for srcCode to set.
         * @return This builder for chaining.
         */
        public Builder setSrcCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSrcCodeBytes(value);
            return this;
        }

        /**
         * @return The desCode.
         */
        @Override
        public String getDesCode() {
            return instance.getDesCode();
        }

        /**
         * @return The bytes for desCode.
         */
        @Override
        public ByteString
        getDesCodeBytes() {
            return instance.getDesCodeBytes();
        }

        /**
         * @param value The desCode to set.
         * @return This builder for chaining.
         */
        public Builder setDesCode(
                String value) {
            copyOnWrite();
            instance.setDesCode(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDesCode() {
            copyOnWrite();
            instance.clearDesCode();
            return this;
        }

        /**
         * @param value The bytes for desCode to set.
         * @return This builder for chaining.
         */
        public Builder setDesCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDesCodeBytes(value);
            return this;
        }

        /**
         * @return The isRoundTrip.
         */
        @Override
        public boolean getIsRoundTrip() {
            return instance.getIsRoundTrip();
        }

        /**
         * @param value The isRoundTrip to set.
         * @return This builder for chaining.
         */
        public Builder setIsRoundTrip(boolean value) {
            copyOnWrite();
            instance.setIsRoundTrip(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsRoundTrip() {
            copyOnWrite();
            instance.clearIsRoundTrip();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FareCalendarRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "startDate_",
                        "endDate_",
                        "srcCode_",
                        "desCode_",
                        "isRoundTrip_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FareCalendarRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FareCalendarRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final FareCalendarRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FareCalendarRequest();
        GeneratedMessageLite.registerDefaultInstance(
                FareCalendarRequest.class, DEFAULT_INSTANCE);
    }

    public static FareCalendarRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FareCalendarRequest> PARSER;

    public static Parser<FareCalendarRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
