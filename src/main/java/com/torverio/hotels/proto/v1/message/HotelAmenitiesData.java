package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HotelAmenitiesData extends
        GeneratedMessageLite<HotelAmenitiesData, HotelAmenitiesData.Builder> implements
        HotelAmenitiesDataOrBuilder {

    public static final int AMENITY_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final HotelAmenitiesData DEFAULT_INSTANCE;
    private static volatile Parser<HotelAmenitiesData> PARSER;
    private int amenity_;
    private boolean status_;

    static {
        DEFAULT_INSTANCE = new HotelAmenitiesData();
        GeneratedMessageLite.registerDefaultInstance(HotelAmenitiesData.class, DEFAULT_INSTANCE);
    }

    private HotelAmenitiesData() {
    }

    private void clearAmenity() {
        this.amenity_ = 0;
    }

    private void clearStatus() {
        this.status_ = false;
    }

    public static HotelAmenitiesData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelAmenitiesData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HotelAmenitiesData parseDelimitedFrom(InputStream input) throws IOException {
        return (HotelAmenitiesData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static HotelAmenitiesData parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotelAmenitiesData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static HotelAmenitiesData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HotelAmenitiesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelAmenitiesData parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotelAmenitiesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static HotelAmenitiesData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HotelAmenitiesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelAmenitiesData parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotelAmenitiesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelAmenitiesData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HotelAmenitiesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelAmenitiesData parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotelAmenitiesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelAmenitiesData parseFrom(InputStream input) throws IOException {
        return (HotelAmenitiesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelAmenitiesData parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotelAmenitiesData) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelAmenitiesData parseFrom(CodedInputStream input) throws IOException {
        return (HotelAmenitiesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelAmenitiesData parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotelAmenitiesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HotelAmenitiesData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmenity(AmenityType value) {
        this.amenity_ = value.getNumber();
    }

    private void setAmenityValue(int value) {
        this.amenity_ = value;
    }

    private void setStatus(boolean value) {
        this.status_ = value;
    }

    public AmenityType getAmenity() {
        AmenityType forNumber = AmenityType.forNumber(this.amenity_);
        return forNumber == null ? AmenityType.UNRECOGNIZED : forNumber;
    }

    public int getAmenityValue() {
        return this.amenity_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelAmenitiesData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007",
                                new Object[]{"amenity_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HotelAmenitiesData> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelAmenitiesData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getStatus() {
        return this.status_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HotelAmenitiesData, Builder> implements
            HotelAmenitiesDataOrBuilder {

        private Builder() {
            super(HotelAmenitiesData.DEFAULT_INSTANCE);
        }
    }
}
