package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings("all")
public  final class FlightPassenger extends
        GeneratedMessageLite<FlightPassenger, FlightPassenger.Builder> implements
        FlightPassengerOrBuilder {
    private FlightPassenger() {
        name_ = "";
        status_ = "";
        paxTypeEnum_ = "";
    }
    public static final int PASSENGER_ID_FIELD_NUMBER = 1;
    private long passengerId_;
    /**
     * <code>int64 passenger_id = 1;</code>
     * @return The passengerId.
     */
    @Override
    public long getPassengerId() {
        return passengerId_;
    }
    /**
     * <code>int64 passenger_id = 1;</code>
     * @param value The passengerId to set.
     */
    private void setPassengerId(long value) {
        passengerId_ = value;
    }
    /**
     * <code>int64 passenger_id = 1;</code>
     */
    private void clearPassengerId() {

        passengerId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private String status_;
    /**
     * <code>string status = 3;</code>
     * @return The status.
     */
    @Override
    public String getStatus() {
        return status_;
    }
    /**
     * <code>string status = 3;</code>
     * @return The bytes for status.
     */
    @Override
    public ByteString
    getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 3;</code>
     * @param value The status to set.
     */
    private void setStatus(
            String value) {
        value.getClass();
        status_ = value;
    }
    /**
     * <code>string status = 3;</code>
     */
    private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string status = 3;</code>
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
    }

    public static final int CANCEL_DISPLAY_TYPE_FIELD_NUMBER = 4;
    private int cancelDisplayType_;
    /**
     * <code>FlightsCancelDisplayType cancel_display_type = 4;</code>
     * @return The enum numeric value on the wire for cancelDisplayType.
     */
    @Override
    public int getCancelDisplayTypeValue() {
        return cancelDisplayType_;
    }
    /**
     * <code>FlightsCancelDisplayType cancel_display_type = 4;</code>
     * @return The cancelDisplayType.
     */
    @Override
    public FlightsCancelDisplayType getCancelDisplayType() {
        FlightsCancelDisplayType result = FlightsCancelDisplayType.forNumber(cancelDisplayType_);
        return result == null ? FlightsCancelDisplayType.UNRECOGNIZED : result;
    }
    /**
     * <code>FlightsCancelDisplayType cancel_display_type = 4;</code>
     * @param value The enum numeric value on the wire for cancelDisplayType to set.
     */
    private void setCancelDisplayTypeValue(int value) {
        cancelDisplayType_ = value;
    }
    /**
     * <code>FlightsCancelDisplayType cancel_display_type = 4;</code>
     * @param value The cancelDisplayType to set.
     */
    private void setCancelDisplayType(FlightsCancelDisplayType value) {
        cancelDisplayType_ = value.getNumber();

    }
    /**
     * <code>FlightsCancelDisplayType cancel_display_type = 4;</code>
     */
    private void clearCancelDisplayType() {

        cancelDisplayType_ = 0;
    }

    public static final int IS_SELECTED_FIELD_NUMBER = 5;
    private int isSelected_;
    /**
     * <code>int32 is_selected = 5;</code>
     * @return The isSelected.
     */
    @Override
    public int getIsSelected() {
        return isSelected_;
    }
    /**
     * <code>int32 is_selected = 5;</code>
     * @param value The isSelected to set.
     */
    private void setIsSelected(int value) {

        isSelected_ = value;
    }
    /**
     * <code>int32 is_selected = 5;</code>
     */
    private void clearIsSelected() {

        isSelected_ = 0;
    }

    public static final int PAX_TYPE_ENUM_FIELD_NUMBER = 6;
    private String paxTypeEnum_;
    /**
     * <code>string pax_type_enum = 6;</code>
     * @return The paxTypeEnum.
     */
    @Override
    public String getPaxTypeEnum() {
        return paxTypeEnum_;
    }
    /**
     * <code>string pax_type_enum = 6;</code>
     * @return The bytes for paxTypeEnum.
     */
    @Override
    public ByteString
    getPaxTypeEnumBytes() {
        return ByteString.copyFromUtf8(paxTypeEnum_);
    }
    /**
     * <code>string pax_type_enum = 6;</code>
     * @param value The paxTypeEnum to set.
     */
    private void setPaxTypeEnum(
            String value) {
        value.getClass();
        paxTypeEnum_ = value;
    }
    /**
     * <code>string pax_type_enum = 6;</code>
     */
    private void clearPaxTypeEnum() {

        paxTypeEnum_ = getDefaultInstance().getPaxTypeEnum();
    }
    /**
     * <code>string pax_type_enum = 6;</code>
     * @param value The bytes for paxTypeEnum to set.
     */
    private void setPaxTypeEnumBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        paxTypeEnum_ = value.toStringUtf8();
    }

    public static FlightPassenger parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlightPassenger parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightPassenger parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlightPassenger parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightPassenger parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FlightPassenger parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightPassenger parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlightPassenger parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightPassenger parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FlightPassenger parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightPassenger parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlightPassenger parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlightPassenger prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FlightPassenger, Builder> implements
            FlightPassengerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 passenger_id = 1;</code>
         * @return The passengerId.
         */
        @Override
        public long getPassengerId() {
            return instance.getPassengerId();
        }
        /**
         * <code>int64 passenger_id = 1;</code>
         * @param value The passengerId to set.
         * @return This builder for chaining.
         */
        public Builder setPassengerId(long value) {
            copyOnWrite();
            instance.setPassengerId(value);
            return this;
        }
        /**
         * <code>int64 passenger_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPassengerId() {
            copyOnWrite();
            instance.clearPassengerId();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string status = 3;</code>
         * @return The status.
         */
        @Override
        public String getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>string status = 3;</code>
         * @return The bytes for status.
         */
        @Override
        public ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }
        /**
         * <code>string status = 3;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>string status = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
        /**
         * <code>string status = 3;</code>
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        /**
         * <code>FlightsCancelDisplayType cancel_display_type = 4;</code>
         * @return The enum numeric value on the wire for cancelDisplayType.
         */
        @Override
        public int getCancelDisplayTypeValue() {
            return instance.getCancelDisplayTypeValue();
        }
        /**
         * <code>FlightsCancelDisplayType cancel_display_type = 4;</code>
         * @param value The enum numeric value on the wire for cancelDisplayType to set.
         * @return This builder for chaining.
         */
        public Builder setCancelDisplayTypeValue(int value) {
            copyOnWrite();
            instance.setCancelDisplayTypeValue(value);
            return this;
        }
        /**
         * <code>FlightsCancelDisplayType cancel_display_type = 4;</code>
         * @return The cancelDisplayType.
         */
        @Override
        public FlightsCancelDisplayType getCancelDisplayType() {
            return instance.getCancelDisplayType();
        }
        /**
         * <code>FlightsCancelDisplayType cancel_display_type = 4;</code>
         * @param value The cancelDisplayType to set.
         * @return This builder for chaining.
         */
        public Builder setCancelDisplayType(FlightsCancelDisplayType value) {
            copyOnWrite();
            instance.setCancelDisplayType(value);
            return this;
        }
        /**
         * <code>FlightsCancelDisplayType cancel_display_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCancelDisplayType() {
            copyOnWrite();
            instance.clearCancelDisplayType();
            return this;
        }

        /**
         * <code>int32 is_selected = 5;</code>
         * @return The isSelected.
         */
        @Override
        public int getIsSelected() {
            return instance.getIsSelected();
        }
        /**
         * <code>int32 is_selected = 5;</code>
         * @param value The isSelected to set.
         * @return This builder for chaining.
         */
        public Builder setIsSelected(int value) {
            copyOnWrite();
            instance.setIsSelected(value);
            return this;
        }
        /**
         * <code>int32 is_selected = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSelected() {
            copyOnWrite();
            instance.clearIsSelected();
            return this;
        }

        /**
         * <code>string pax_type_enum = 6;</code>
         * @return The paxTypeEnum.
         */
        @Override
        public String getPaxTypeEnum() {
            return instance.getPaxTypeEnum();
        }
        /**
         * <code>string pax_type_enum = 6;</code>
         * @return The bytes for paxTypeEnum.
         */
        @Override
        public ByteString
        getPaxTypeEnumBytes() {
            return instance.getPaxTypeEnumBytes();
        }
        /**
         * <code>string pax_type_enum = 6;</code>
         * @param value The paxTypeEnum to set.
         * @return This builder for chaining.
         */
        public Builder setPaxTypeEnum(
                String value) {
            copyOnWrite();
            instance.setPaxTypeEnum(value);
            return this;
        }
        /**
         * <code>string pax_type_enum = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaxTypeEnum() {
            copyOnWrite();
            instance.clearPaxTypeEnum();
            return this;
        }
        /**
         * <code>string pax_type_enum = 6;</code>
         * @param value The bytes for paxTypeEnum to set.
         * @return This builder for chaining.
         */
        public Builder setPaxTypeEnumBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaxTypeEnumBytes(value);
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
                return new FlightPassenger();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "passengerId_",
                        "name_",
                        "status_",
                        "cancelDisplayType_",
                        "isSelected_",
                        "paxTypeEnum_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002"
                                + "\u0208\u0003\u0208\u0004\f\u0005\u0004\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FlightPassenger> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightPassenger.class) {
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


    private static final FlightPassenger DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new FlightPassenger();
        GeneratedMessageLite.registerDefaultInstance(
                FlightPassenger.class, DEFAULT_INSTANCE);
    }

    public static FlightPassenger getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlightPassenger> PARSER;

    public static Parser<FlightPassenger> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
