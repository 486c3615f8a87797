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

public final class SuggestedLocation extends GeneratedMessageLite<SuggestedLocation, SuggestedLocation.Builder> implements HotelDetailsOrBuilder {
    private static final SuggestedLocation DEFAULT_INSTANCE;
    public static final int GEO_HASH_FIELD_NUMBER = 8;
    public static final int LATITUDE_FIELD_NUMBER = 4;
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    public static final int NOOFHOTELS_FIELD_NUMBER = 7;
    private static volatile Parser<SuggestedLocation> PARSER = null;
    public static final int PLACEID_FIELD_NUMBER = 1;
    public static final int SEARCHTYPE_FIELD_NUMBER = 6;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private double latitude_;
    private double longitude_;
    private int searchType_;
    private String placeId_ = "";
    private String title_ = "";
    private String subTitle_ = "";
    private String noOfHotels_ = "";
    private String geoHash_ = "";

    private SuggestedLocation() {
    }

    public String getPlaceId() {
        return this.placeId_;
    }

    public ByteString getPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.placeId_);
    }

    private void setPlaceId(String value) {
        value.getClass();
        this.placeId_ = value;
    }

    private void clearPlaceId() {
        this.placeId_ = getDefaultInstance().getPlaceId();
    }

    private void setPlaceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placeId_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuggestedLocation, Builder> implements HotelDetailsOrBuilder {
        private Builder() {
            super(SuggestedLocation.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestedLocation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\0\u0005\0\u0006\f\u0007\u0208\b\u0208", new Object[]{"placeId_", "title_", "subTitle_", "latitude_", "longitude_", "searchType_", "noOfHotels_", "geoHash_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuggestedLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedLocation.class) {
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

    static {
        SuggestedLocation suggestedLocation = new SuggestedLocation();
        DEFAULT_INSTANCE = suggestedLocation;
        GeneratedMessageLite.registerDefaultInstance(SuggestedLocation.class, suggestedLocation);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getSubTitle() {
        return this.subTitle_;
    }

    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(this.subTitle_);
    }

    private void setSubTitle(String value) {
        value.getClass();
        this.subTitle_ = value;
    }

    private void clearSubTitle() {
        this.subTitle_ = getDefaultInstance().getSubTitle();
    }

    private void setSubTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subTitle_ = value.toStringUtf8();
    }

    public double getLatitude() {
        return this.latitude_;
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0;
    }

    public int getSearchTypeValue() {
        return this.searchType_;
    }

    private void setSearchTypeValue(int value) {
        this.searchType_ = value;
    }

    private void setSearchType(LocationType value) {
        this.searchType_ = value.getNumber();
    }

    private void clearSearchType() {
        this.searchType_ = 0;
    }

    public String getNoOfHotels() {
        return this.noOfHotels_;
    }

    public ByteString getNoOfHotelsBytes() {
        return ByteString.copyFromUtf8(this.noOfHotels_);
    }

    private void setNoOfHotels(String value) {
        value.getClass();
        this.noOfHotels_ = value;
    }

    private void clearNoOfHotels() {
        this.noOfHotels_ = getDefaultInstance().getNoOfHotels();
    }

    private void setNoOfHotelsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.noOfHotels_ = value.toStringUtf8();
    }

    public String getGeoHash() {
        return this.geoHash_;
    }

    public ByteString getGeoHashBytes() {
        return ByteString.copyFromUtf8(this.geoHash_);
    }

    private void setGeoHash(String value) {
        value.getClass();
        this.geoHash_ = value;
    }

    private void clearGeoHash() {
        this.geoHash_ = getDefaultInstance().getGeoHash();
    }

    private void setGeoHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.geoHash_ = value.toStringUtf8();
    }

    public LocationType getSearchType() {
        LocationType forNumber = LocationType.forNumber(this.searchType_);
        return forNumber == null ? LocationType.UNRECOGNIZED : forNumber;
    }

    // Static accessors for the private mutators.
    public static void access$100(SuggestedLocation location, String value) {
        location.setPlaceId(value);
    }

    public static void access$1000(SuggestedLocation location, double value) {
        location.setLatitude(value);
    }

    public static void access$1100(SuggestedLocation location) {
        location.clearLatitude();
    }

    public static void access$1200(SuggestedLocation location, double value) {
        location.setLongitude(value);
    }

    public static void access$1300(SuggestedLocation location) {
        location.clearLongitude();
    }

    public static void access$1400(SuggestedLocation location, int value) {
        location.setSearchTypeValue(value);
    }

    public static void access$1500(SuggestedLocation location, LocationType value) {
        location.setSearchType(value);
    }

    public static void access$1600(SuggestedLocation location) {
        location.clearSearchType();
    }

    public static void access$1700(SuggestedLocation location, String value) {
        location.setNoOfHotels(value);
    }

    public static void access$1800(SuggestedLocation location) {
        location.clearNoOfHotels();
    }

    public static void access$1900(SuggestedLocation location, ByteString value) {
        location.setNoOfHotelsBytes(value);
    }

    public static void access$200(SuggestedLocation location) {
        location.clearPlaceId();
    }

    public static void access$2000(SuggestedLocation location, String value) {
        location.setGeoHash(value);
    }

    public static void access$2100(SuggestedLocation location) {
        location.clearGeoHash();
    }

    public static void access$2200(SuggestedLocation location, ByteString value) {
        location.setGeoHashBytes(value);
    }

    public static void access$300(SuggestedLocation location, ByteString value) {
        location.setPlaceIdBytes(value);
    }

    public static void access$400(SuggestedLocation location, String value) {
        location.setTitle(value);
    }

    public static void access$500(SuggestedLocation location) {
        location.clearTitle();
    }

    public static void access$600(SuggestedLocation location, ByteString value) {
        location.setTitleBytes(value);
    }

    public static void access$700(SuggestedLocation location, String value) {
        location.setSubTitle(value);
    }

    public static void access$800(SuggestedLocation location) {
        location.clearSubTitle();
    }

    public static void access$900(SuggestedLocation location, ByteString value) {
        location.setSubTitleBytes(value);
    }

    public static SuggestedLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SuggestedLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SuggestedLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SuggestedLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SuggestedLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SuggestedLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SuggestedLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedLocation parseFrom(InputStream input) throws IOException {
        return (SuggestedLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SuggestedLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedLocation parseDelimitedFrom(InputStream input) throws IOException {
        return (SuggestedLocation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SuggestedLocation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedLocation parseFrom(CodedInputStream input) throws IOException {
        return (SuggestedLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SuggestedLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestedLocation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SuggestedLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuggestedLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
