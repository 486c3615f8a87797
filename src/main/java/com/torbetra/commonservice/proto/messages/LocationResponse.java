package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

/**
 * Protobuf type {@code com.torbetra.commonservice.proto.messages.LocationResponse}
 */
public final class LocationResponse extends
        GeneratedMessageLite<LocationResponse, LocationResponse.LocationResponseBuilder> implements
        MessageLiteOrBuilder {
    public static final int ADDRESS_COMPONENTS_FIELD_NUMBER = 5;
    public static final int ADMINISTRATIVE_AREA_LEVEL_1_FIELD_NUMBER = 13;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
    public static final int COUNTRY_FIELD_NUMBER = 7;
    public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 4;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    public static final int LOCALITY_FIELD_NUMBER = 8;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private static volatile Parser<LocationResponse> PARSER;
    public static final int PLACE_ID_FIELD_NUMBER = 1;
    public static final int PLUS_CODE_FIELD_NUMBER = 10;
    public static final int POSTAL_CODE_FIELD_NUMBER = 12;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 9;
    public static final int ROUTE_FIELD_NUMBER = 14;
    public static final int STREET_ADDRESS_FIELD_NUMBER = 11;
    private static final LocationResponse DEFAULT_INSTANCE;
    private Internal.ProtobufList<String> addressComponents_;
    private String administrativeAreaLevel1_;
    private int countryCode_;
    private String country_;
    private String formattedAddress_;
    private double latitude_;
    private String locality_;
    private double longitude_;
    private String placeId_;
    private String plusCode_;
    private String postalCode_;
    private ResponseStatus responseStatus_;
    private String route_;
    private String streetAddress_;

    static {
        LocationResponse LocationResponse = new LocationResponse();
        DEFAULT_INSTANCE = LocationResponse;
        GeneratedMessageLite.registerDefaultInstance(LocationResponse.class,
                LocationResponse);
    }

    private LocationResponse() {
        placeId_ = "";
        formattedAddress_ = "";
        addressComponents_ = GeneratedMessageLite.emptyProtobufList();
        country_ = "";
        locality_ = "";
        plusCode_ = "";
        streetAddress_ = "";
        postalCode_ = "";
        administrativeAreaLevel1_ = "";
        route_ = "";
    }

    private void addAddressComponents(String value) {
        value.getClass();
        ensureAddressComponentsIsMutable();
        addressComponents_.add(value);
    }

    private void addAddressComponentsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAddressComponentsIsMutable();
        addressComponents_.add(value.toStringUtf8());
    }

    private void addAllAddressComponents(Iterable<String> values) {
        ensureAddressComponentsIsMutable();
        AbstractMessageLite.addAll(values, addressComponents_);
    }

    private void ensureAddressComponentsIsMutable() {
        Internal.ProtobufList<String> list = addressComponents_;
        if (!list.isModifiable()) {
            addressComponents_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus2 = responseStatus_;
        if (responseStatus2 != null && responseStatus2 != ResponseStatus
                .getDefaultInstance()) {
            responseStatus_ = ResponseStatus.newBuilder(responseStatus_)
                    .mergeFrom(value).buildPartial();
        }
        else {
            responseStatus_ = value;
        }
    }

    public static LocationResponse.LocationResponseBuilder newBuilder() {
        return (LocationResponse.LocationResponseBuilder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static LocationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setAddressComponents(int index, String value) {
        value.getClass();
        ensureAddressComponentsIsMutable();
        addressComponents_.set(index, value);
    }

    private void setAdministrativeAreaLevel1(String value) {
        value.getClass();
        administrativeAreaLevel1_ = value;
    }

    private void setAdministrativeAreaLevel1Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        administrativeAreaLevel1_ = value.toStringUtf8();
    }

    private void setCountry(String value) {
        value.getClass();
        country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();
    }

    private void setFormattedAddress(String value) {
        value.getClass();
        formattedAddress_ = value;
    }

    private void setFormattedAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        formattedAddress_ = value.toStringUtf8();
    }

    private void setLocality(String value) {
        value.getClass();
        locality_ = value;
    }

    private void setLocalityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        locality_ = value.toStringUtf8();
    }

    private void setPlaceId(String value) {
        value.getClass();
        placeId_ = value;
    }

    private void setPlaceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        placeId_ = value.toStringUtf8();
    }

    private void setPlusCode(String value) {
        value.getClass();
        plusCode_ = value;
    }

    private void setPlusCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        plusCode_ = value.toStringUtf8();
    }

    private void setPostalCode(String value) {
        value.getClass();
        postalCode_ = value;
    }

    private void setPostalCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        postalCode_ = value.toStringUtf8();
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;
    }

    private void setRoute(String value) {
        value.getClass();
        route_ = value;
    }

    private void setRouteBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        route_ = value.toStringUtf8();
    }

    private void setStreetAddress(String value) {
        value.getClass();
        streetAddress_ = value;
    }

    private void setStreetAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        streetAddress_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResponse();
            case NEW_BUILDER:
                return new LocationResponse.LocationResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"placeId_", "latitude_", "longitude_", "formattedAddress_",
                        "addressComponents_", "countryCode_", "country_", "locality_",
                        "responseStatus_", "plusCode_", "streetAddress_", "postalCode_",
                        "administrativeAreaLevel1_", "route_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001Ȉ\u0002\u0000\u0003\u0000\u0004Ȉ\u0005\u021a\u0006\u0006\u0007Ȉ\bȈ\t\t\nȈ\u000bȈ\fȈ\rȈ\u000eȈ",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResponse.class) {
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

    public ByteString getAddressComponentsBytes(int index) {
        return ByteString.copyFromUtf8(addressComponents_.get(index));
    }

    public static LocationResponse.LocationResponseBuilder newBuilder(LocationResponse prototype) {
        return (LocationResponse.LocationResponseBuilder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static LocationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LocationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountryCode(int value) {
        countryCode_ = value;
    }

    private void setLatitude(double value) {
        latitude_ = value;
    }

    private void setLongitude(double value) {
        longitude_ = value;
    }

    public static LocationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void clearAddressComponents() {
        addressComponents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAdministrativeAreaLevel1() {
        administrativeAreaLevel1_ = getDefaultInstance()
                .getAdministrativeAreaLevel1();
    }

    private void clearCountry() {
        country_ = getDefaultInstance().getCountry();
    }

    private void clearCountryCode() {
        countryCode_ = 0;
    }

    private void clearFormattedAddress() {
        formattedAddress_ = getDefaultInstance().getFormattedAddress();
    }

    private void clearLatitude() {
        latitude_ = 0.0d;
    }

    private void clearLocality() {
        locality_ = getDefaultInstance().getLocality();
    }

    private void clearLongitude() {
        longitude_ = 0.0d;
    }

    private void clearPlaceId() {
        placeId_ = getDefaultInstance().getPlaceId();
    }

    private void clearPlusCode() {
        plusCode_ = getDefaultInstance().getPlusCode();
    }

    private void clearPostalCode() {
        postalCode_ = getDefaultInstance().getPostalCode();
    }

    private void clearResponseStatus() {
        responseStatus_ = null;
    }

    private void clearRoute() {
        route_ = getDefaultInstance().getRoute();
    }

    private void clearStreetAddress() {
        streetAddress_ = getDefaultInstance().getStreetAddress();
    }

    public static LocationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public String getAddressComponents(int index) {
        return addressComponents_.get(index);
    }

    public int getAddressComponentsCount() {
        return addressComponents_.size();
    }

    public List<String> getAddressComponentsList() {
        return addressComponents_;
    }

    public String getAdministrativeAreaLevel1() {
        return administrativeAreaLevel1_;
    }

    public ByteString getAdministrativeAreaLevel1Bytes() {
        return ByteString.copyFromUtf8(administrativeAreaLevel1_);
    }

    public String getCountry() {
        return country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(country_);
    }

    @Deprecated
    public int getCountryCode() {
        return countryCode_;
    }

    public String getFormattedAddress() {
        return formattedAddress_;
    }

    public ByteString getFormattedAddressBytes() {
        return ByteString.copyFromUtf8(formattedAddress_);
    }

    public double getLatitude() {
        return latitude_;
    }

    public String getLocality() {
        return locality_;
    }

    public ByteString getLocalityBytes() {
        return ByteString.copyFromUtf8(locality_);
    }

    public double getLongitude() {
        return longitude_;
    }

    public String getPlaceId() {
        return placeId_;
    }

    public ByteString getPlaceIdBytes() {
        return ByteString.copyFromUtf8(placeId_);
    }

    public String getPlusCode() {
        return plusCode_;
    }

    public ByteString getPlusCodeBytes() {
        return ByteString.copyFromUtf8(plusCode_);
    }

    public String getPostalCode() {
        return postalCode_;
    }

    public ByteString getPostalCodeBytes() {
        return ByteString.copyFromUtf8(postalCode_);
    }

    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus = responseStatus_;
        return null == responseStatus ? ResponseStatus.getDefaultInstance()
                : responseStatus;
    }

    public String getRoute() {
        return route_;
    }

    public ByteString getRouteBytes() {
        return ByteString.copyFromUtf8(route_);
    }

    public String getStreetAddress() {
        return streetAddress_;
    }

    public ByteString getStreetAddressBytes() {
        return ByteString.copyFromUtf8(streetAddress_);
    }

    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }

    /**
     * Protobuf type {@code com.torbetra.commonservice.proto.messages.LocationResponse}
     */
    public static final class LocationResponseBuilder extends
            GeneratedMessageLite.Builder<LocationResponse, LocationResponse.LocationResponseBuilder> implements
            MessageLiteOrBuilder {
        private LocationResponseBuilder() {
            super(LocationResponse.DEFAULT_INSTANCE);
        }
    }
}
