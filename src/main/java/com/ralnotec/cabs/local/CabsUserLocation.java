package com.ralnotec.cabs.local;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CabsUserLocation extends
        GeneratedMessageLite<CabsUserLocation, CabsUserLocation.Builder> implements
        CabsUserLocationOrBuilder {

    public static final int ACCURACY_FIELD_NUMBER = 5;
    public static final int ADDRESS_COMPONENTS_FIELD_NUMBER = 8;
    public static final int BEARING_FIELD_NUMBER = 4;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 9;
    public static final int COUNTRY_FIELD_NUMBER = 10;
    private static final CabsUserLocation DEFAULT_INSTANCE;
    public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 7;
    public static final int IS_FAVORITE_FIELD_NUMBER = 13;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    public static final int LOCALITY_FIELD_NUMBER = 11;
    public static final int LOCATION_TYPE_FIELD_NUMBER = 12;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 6;
    private static volatile Parser<CabsUserLocation> PARSER = null;
    public static final int PLACE_ID_FIELD_NUMBER = 1;
    private int accuracy_;
    private int bearing_;
    private int countryCode_;
    private boolean isFavorite_;
    private double latitude_;
    private int locationType_;
    private double longitude_;
    private String placeId_ = "";
    private String name_ = "";
    private String formattedAddress_ = "";
    private Internal.ProtobufList<String> addressComponents_ = GeneratedMessageLite.emptyProtobufList();
    private String country_ = "";
    private String locality_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CabsUserLocation, Builder> implements CabsUserLocationOrBuilder {

        public Builder addAddressComponents(String value) {
            copyOnWrite();
            this.instance.addAddressComponents(value);
            return this;
        }

        public Builder addAddressComponentsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addAddressComponentsBytes(value);
            return this;
        }

        public Builder addAllAddressComponents(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllAddressComponents(values);
            return this;
        }

        public Builder clearAccuracy() {
            copyOnWrite();
            this.instance.clearAccuracy();
            return this;
        }

        public Builder clearAddressComponents() {
            copyOnWrite();
            this.instance.clearAddressComponents();
            return this;
        }

        public Builder clearBearing() {
            copyOnWrite();
            this.instance.clearBearing();
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            this.instance.clearCountry();
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            this.instance.clearCountryCode();
            return this;
        }

        public Builder clearFormattedAddress() {
            copyOnWrite();
            this.instance.clearFormattedAddress();
            return this;
        }

        public Builder clearIsFavorite() {
            copyOnWrite();
            this.instance.clearIsFavorite();
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            this.instance.clearLatitude();
            return this;
        }

        public Builder clearLocality() {
            copyOnWrite();
            this.instance.clearLocality();
            return this;
        }

        public Builder clearLocationType() {
            copyOnWrite();
            this.instance.clearLocationType();
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            this.instance.clearLongitude();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearPlaceId() {
            copyOnWrite();
            this.instance.clearPlaceId();
            return this;
        }

        @Override
        public int getAccuracy() {
            return this.instance.getAccuracy();
        }

        @Override
        public String getAddressComponents(int index) {
            return this.instance.getAddressComponents(index);
        }

        @Override
        public ByteString getAddressComponentsBytes(int index) {
            return this.instance.getAddressComponentsBytes(index);
        }

        @Override
        public int getAddressComponentsCount() {
            return this.instance.getAddressComponentsCount();
        }

        @Override
        public List<String> getAddressComponentsList() {
            return Collections.unmodifiableList(this.instance.getAddressComponentsList());
        }

        @Override
        public int getBearing() {
            return this.instance.getBearing();
        }

        @Override
        public String getCountry() {
            return this.instance.getCountry();
        }

        @Override
        public ByteString getCountryBytes() {
            return this.instance.getCountryBytes();
        }

        @Override
        public int getCountryCode() {
            return this.instance.getCountryCode();
        }

        @Override
        public String getFormattedAddress() {
            return this.instance.getFormattedAddress();
        }

        @Override
        public ByteString getFormattedAddressBytes() {
            return this.instance.getFormattedAddressBytes();
        }

        @Override
        public boolean getIsFavorite() {
            return this.instance.getIsFavorite();
        }

        @Override
        public double getLatitude() {
            return this.instance.getLatitude();
        }

        @Override
        public String getLocality() {
            return this.instance.getLocality();
        }

        @Override
        public ByteString getLocalityBytes() {
            return this.instance.getLocalityBytes();
        }

        @Override
        public LocationType getLocationType() {
            return this.instance.getLocationType();
        }

        @Override
        public int getLocationTypeValue() {
            return this.instance.getLocationTypeValue();
        }

        @Override
        public double getLongitude() {
            return this.instance.getLongitude();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getPlaceId() {
            return this.instance.getPlaceId();
        }

        @Override
        public ByteString getPlaceIdBytes() {
            return this.instance.getPlaceIdBytes();
        }

        public Builder setAccuracy(int value) {
            copyOnWrite();
            this.instance.setAccuracy(value);
            return this;
        }

        public Builder setAddressComponents(int index, String value) {
            copyOnWrite();
            this.instance.setAddressComponents(index, value);
            return this;
        }

        public Builder setBearing(int value) {
            copyOnWrite();
            this.instance.setBearing(value);
            return this;
        }

        public Builder setCountry(String value) {
            copyOnWrite();
            this.instance.setCountry(value);
            return this;
        }

        public Builder setCountryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCountryBytes(value);
            return this;
        }

        public Builder setCountryCode(int value) {
            copyOnWrite();
            this.instance.setCountryCode(value);
            return this;
        }

        public Builder setFormattedAddress(String value) {
            copyOnWrite();
            this.instance.setFormattedAddress(value);
            return this;
        }

        public Builder setFormattedAddressBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFormattedAddressBytes(value);
            return this;
        }

        public Builder setIsFavorite(boolean value) {
            copyOnWrite();
            this.instance.setIsFavorite(value);
            return this;
        }

        public Builder setLatitude(double value) {
            copyOnWrite();
            this.instance.setLatitude(value);
            return this;
        }

        public Builder setLocality(String value) {
            copyOnWrite();
            this.instance.setLocality(value);
            return this;
        }

        public Builder setLocalityBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLocalityBytes(value);
            return this;
        }

        public Builder setLocationType(LocationType value) {
            copyOnWrite();
            this.instance.setLocationType(value);
            return this;
        }

        public Builder setLocationTypeValue(int value) {
            copyOnWrite();
            this.instance.setLocationTypeValue(value);
            return this;
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            this.instance.setLongitude(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder setPlaceId(String value) {
            copyOnWrite();
            this.instance.setPlaceId(value);
            return this;
        }

        public Builder setPlaceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlaceIdBytes(value);
            return this;
        }

        private Builder() {
            super(CabsUserLocation.DEFAULT_INSTANCE);
        }
    }

    private CabsUserLocation() {}

    
    private void addAddressComponents(String value){ 
        value.getClass();
        ensureAddressComponentsIsMutable();
        this.addressComponents_.add(value);
    }

    
    private void addAddressComponentsBytes(ByteString value){ 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAddressComponentsIsMutable();
        this.addressComponents_.add(value.toStringUtf8());
    }

    
    private void addAllAddressComponents(Iterable<String> values){ 
        ensureAddressComponentsIsMutable();
        AbstractMessageLite.addAll(values, this.addressComponents_);
    }

    
    private void clearAccuracy(){ 
        this.accuracy_ = 0;
    }

    
    private void clearAddressComponents(){ 
        this.addressComponents_ = GeneratedMessageLite.emptyProtobufList();
    }

    
    private void clearBearing(){ 
        this.bearing_ = 0;
    }

    
    private void clearCountry(){ 
        this.country_ = getDefaultInstance().getCountry();
    }

    
    private void clearCountryCode(){ 
        this.countryCode_ = 0;
    }

    
    private void clearFormattedAddress(){ 
        this.formattedAddress_ = getDefaultInstance().getFormattedAddress();
    }

    
    private void clearIsFavorite(){ 
        this.isFavorite_ = false;
    }

    
    private void clearLatitude(){ 
        this.latitude_ = 0.0d;
    }

    
    private void clearLocality(){ 
        this.locality_ = getDefaultInstance().getLocality();
    }

    
    private void clearLocationType(){ 
        this.locationType_ = 0;
    }

    
    private void clearLongitude(){ 
        this.longitude_ = 0.0d;
    }

    
    private void clearName(){ 
        this.name_ = getDefaultInstance().getName();
    }

    
    private void clearPlaceId(){ 
        this.placeId_ = getDefaultInstance().getPlaceId();
    }

    public static CabsUserLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<CabsUserLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    
    private void setAccuracy(int value){ 
        this.accuracy_ = value;
    }

    
    private void setAddressComponents(int index, String value){ 
        value.getClass();
        ensureAddressComponentsIsMutable();
        this.addressComponents_.set(index, value);
    }

    
    private void setBearing(int value){ 
        this.bearing_ = value;
    }

    
    private void setCountry(String value){ 
        value.getClass();
        this.country_ = value;
    }

    
    private void setCountryBytes(ByteString value){ 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    
    private void setCountryCode(int value){ 
        this.countryCode_ = value;
    }

    
    private void setFormattedAddress(String value){ 
        value.getClass();
        this.formattedAddress_ = value;
    }

    
    private void setFormattedAddressBytes(ByteString value){ 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.formattedAddress_ = value.toStringUtf8();
    }

    
    private void setIsFavorite(boolean value){ 
        this.isFavorite_ = value;
    }

    
    private void setLatitude(double value){ 
        this.latitude_ = value;
    }

    
    private void setLocality(String value){ 
        value.getClass();
        this.locality_ = value;
    }

    
    private void setLocalityBytes(ByteString value){ 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.locality_ = value.toStringUtf8();
    }

    
    private void setLocationType(LocationType value){ 
        this.locationType_ = value.getNumber();
    }

    
    private void setLocationTypeValue(int value){ 
        this.locationType_ = value;
    }

    
    private void setLongitude(double value){ 
        this.longitude_ = value;
    }

    
    private void setName(String value){ 
        value.getClass();
        this.name_ = value;
    }

    
    private void setNameBytes(ByteString value){ 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    
    private void setPlaceId(String value){ 
        value.getClass();
        this.placeId_ = value;
    }

    
    private void setPlaceIdBytes(ByteString value){ 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placeId_ = value.toStringUtf8();
    }

    public static CabsUserLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public int getAccuracy(){ 
        return this.accuracy_;
    }

    @Override
    public String getAddressComponents(int index){ 
        return this.addressComponents_.get(index);
    }

    @Override
    public ByteString getAddressComponentsBytes(int index){ 
        return ByteString.copyFromUtf8(this.addressComponents_.get(index));
    }

    @Override
    public int getAddressComponentsCount(){ 
        return this.addressComponents_.size();
    }

    @Override
    public List<String> getAddressComponentsList(){ 
        return this.addressComponents_;
    }

    @Override
    public int getBearing(){ 
        return this.bearing_;
    }

    @Override
    public String getCountry(){ 
        return this.country_;
    }

    @Override
    public ByteString getCountryBytes(){ 
        return ByteString.copyFromUtf8(this.country_);
    }

    @Override
    public int getCountryCode(){ 
        return this.countryCode_;
    }

    @Override
    public String getFormattedAddress(){ 
        return this.formattedAddress_;
    }

    @Override
    public ByteString getFormattedAddressBytes(){ 
        return ByteString.copyFromUtf8(this.formattedAddress_);
    }

    @Override
    public boolean getIsFavorite(){ 
        return this.isFavorite_;
    }

    @Override
    public double getLatitude(){ 
        return this.latitude_;
    }

    @Override
    public String getLocality(){ 
        return this.locality_;
    }

    @Override
    public ByteString getLocalityBytes(){ 
        return ByteString.copyFromUtf8(this.locality_);
    }

    @Override
    public LocationType getLocationType(){ 
        LocationType forNumber = LocationType.forNumber(this.locationType_);
        return forNumber == null ? LocationType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getLocationTypeValue(){ 
        return this.locationType_;
    }

    @Override
    public double getLongitude(){ 
        return this.longitude_;
    }

    @Override
    public String getName(){ 
        return this.name_;
    }

    @Override
    public ByteString getNameBytes(){ 
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getPlaceId(){ 
        return this.placeId_;
    }

    @Override
    public ByteString getPlaceIdBytes(){ 
        return ByteString.copyFromUtf8(this.placeId_);
    }

    public static Builder newBuilder(CabsUserLocation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CabsUserLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Replaces the shared immutable list with a mutable copy before the first change.
    private void ensureAddressComponentsIsMutable(){ 
        Internal.ProtobufList<String> components = this.addressComponents_;
        if (!components.isModifiable()) {
            this.addressComponents_ = GeneratedMessageLite.mutableCopy(components);
        }
    }

    public static CabsUserLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsUserLocation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsUserLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsUserLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsUserLocation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsUserLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsUserLocation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsUserLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsUserLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsUserLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1){ 
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CabsUserLocation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\u0001\0\u0001\u0208\u0002\0\u0003\0\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u021a\t\u0004\n\u0208\u000b\u0208\f\f\r\u0007", new Object[]{"placeId_", "latitude_", "longitude_", "bearing_", "accuracy_", "name_", "formattedAddress_", "addressComponents_", "countryCode_", "country_", "locality_", "locationType_", "isFavorite_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CabsUserLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (CabsUserLocation.class) {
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
        CabsUserLocation cabsUserLocation = new CabsUserLocation();
        DEFAULT_INSTANCE = cabsUserLocation;
        GeneratedMessageLite.registerDefaultInstance(CabsUserLocation.class, cabsUserLocation);
    }
}
