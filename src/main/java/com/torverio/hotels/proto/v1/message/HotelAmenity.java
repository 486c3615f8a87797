package com.torverio.hotels.proto.v1.message;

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
import java.util.Objects;

public final class HotelAmenity extends
        GeneratedMessageLite<HotelAmenity, HotelAmenity.Builder> implements HotelAmenityOrBuilder {

    public static final int AMENITYTITLE_FIELD_NUMBER = 1;
    public static final int IMAGEURL_FIELD_NUMBER = 2;
    private static final HotelAmenity DEFAULT_INSTANCE;
    private static volatile Parser<HotelAmenity> PARSER;
    private String amenityTitle_;
    private String imageUrl_;

    static {
        HotelAmenity amenity = new HotelAmenity();
        DEFAULT_INSTANCE = amenity;
        GeneratedMessageLite.registerDefaultInstance(HotelAmenity.class, amenity);
    }

    private HotelAmenity() {
        this.amenityTitle_ = "";
        this.imageUrl_ = "";
    }

    private void clearAmenityTitle() {
        this.amenityTitle_ = getDefaultInstance().getAmenityTitle();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public static HotelAmenity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelAmenity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HotelAmenity parseDelimitedFrom(InputStream input) throws IOException {
        return (HotelAmenity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelAmenity parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotelAmenity) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelAmenity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HotelAmenity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelAmenity parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotelAmenity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelAmenity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HotelAmenity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelAmenity parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotelAmenity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelAmenity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HotelAmenity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelAmenity parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotelAmenity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelAmenity parseFrom(InputStream input) throws IOException {
        return (HotelAmenity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelAmenity parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotelAmenity) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelAmenity parseFrom(CodedInputStream input) throws IOException {
        return (HotelAmenity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelAmenity parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotelAmenity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HotelAmenity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmenityTitle(String value) {
        Objects.requireNonNull(value);
        this.amenityTitle_ = value;
    }

    private void setAmenityTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.amenityTitle_ = value.toStringUtf8();
    }

    private void setImageUrl(String value) {
        Objects.requireNonNull(value);
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    public String getAmenityTitle() {
        return this.amenityTitle_;
    }

    public ByteString getAmenityTitleBytes() {
        return ByteString.copyFromUtf8(this.amenityTitle_);
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelAmenity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[]{"amenityTitle_", "imageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HotelAmenity> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelAmenity.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<HotelAmenity, Builder> implements
            HotelAmenityOrBuilder {

        private Builder() {
            super(HotelAmenity.DEFAULT_INSTANCE);
        }
    }
}
