package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class GetHotSpotZonesRequest extends
        GeneratedMessageLite<GetHotSpotZonesRequest, GetHotSpotZonesRequest.Builder> implements
        GetHotSpotZonesRequestOrBuilder {
    private GetHotSpotZonesRequest() {
    }

    public static final int VENDOR_ID_FIELD_NUMBER = 1;
    private long vendorId_;

    @java.lang.Override
    public long getVendorId() {
        return vendorId_;
    }

    private void setVendorId(long value) {

        vendorId_ = value;
    }

    private void clearVendorId() {
        vendorId_ = 0L;
    }

    public static final int PICKUP_LATITUDE_FIELD_NUMBER = 2;
    private double pickupLatitude_;

    @java.lang.Override
    public double getPickupLatitude() {
        return pickupLatitude_;
    }

    private void setPickupLatitude(double value) {

        pickupLatitude_ = value;
    }

    private void clearPickupLatitude() {

        pickupLatitude_ = 0D;
    }

    public static final int PICKUP_LONGITUDE_FIELD_NUMBER = 3;
    private double pickupLongitude_;

    @java.lang.Override
    public double getPickupLongitude() {
        return pickupLongitude_;
    }

    private void setPickupLongitude(double value) {

        pickupLongitude_ = value;
    }

    private void clearPickupLongitude() {

        pickupLongitude_ = 0D;
    }

    public static GetHotSpotZonesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetHotSpotZonesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHotSpotZonesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetHotSpotZonesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHotSpotZonesRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetHotSpotZonesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHotSpotZonesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetHotSpotZonesRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetHotSpotZonesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetHotSpotZonesRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetHotSpotZonesRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetHotSpotZonesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetHotSpotZonesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetHotSpotZonesRequest, Builder> implements
            GetHotSpotZonesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public long getVendorId() {
            return instance.getVendorId();
        }
        public Builder setVendorId(long value) {
            copyOnWrite();
            instance.setVendorId(value);
            return this;
        }
        public Builder clearVendorId() {
            copyOnWrite();
            instance.clearVendorId();
            return this;
        }

        @java.lang.Override
        public double getPickupLatitude() {
            return instance.getPickupLatitude();
        }
        public Builder setPickupLatitude(double value) {
            copyOnWrite();
            instance.setPickupLatitude(value);
            return this;
        }
        public Builder clearPickupLatitude() {
            copyOnWrite();
            instance.clearPickupLatitude();
            return this;
        }

        @java.lang.Override
        public double getPickupLongitude() {
            return instance.getPickupLongitude();
        }
        public Builder setPickupLongitude(double value) {
            copyOnWrite();
            instance.setPickupLongitude(value);
            return this;
        }
        public Builder clearPickupLongitude() {
            copyOnWrite();
            instance.clearPickupLongitude();
            return this;
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetHotSpotZonesRequest();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "vendorId_",
                        "pickupLatitude_",
                        "pickupLongitude_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0005\u0002" +
                                "\u0000\u0003\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                Parser<GetHotSpotZonesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHotSpotZonesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GetHotSpotZonesRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetHotSpotZonesRequest();
        GeneratedMessageLite.registerDefaultInstance(
                GetHotSpotZonesRequest.class, DEFAULT_INSTANCE);
    }

    public static GetHotSpotZonesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetHotSpotZonesRequest> PARSER;

    public static Parser<GetHotSpotZonesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
