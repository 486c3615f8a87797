package com.torverio.gold.proto.v2.message;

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

public final class UserAddress extends GeneratedMessageLite<UserAddress, UserAddress.Builder> implements UserAddressOrBuilder {
    public static final int BUILDING_FIELD_NUMBER = 4;
    public static final int CITY_FIELD_NUMBER = 7;
    public static final int COUNTRY_FIELD_NUMBER = 11;
    private static final UserAddress DEFAULT_INSTANCE = new UserAddress();
    public static final int DISTRICT_FIELD_NUMBER = 8;
    public static final int FULL_ADDRESS_FIELD_NUMBER = 12;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LANDMARK_FIELD_NUMBER = 6;
    public static final int MOBILE_NO_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<UserAddress> PARSER = null;
    public static final int PINCODE_FIELD_NUMBER = 9;
    public static final int STATE_FIELD_NUMBER = 10;
    public static final int STREET_FIELD_NUMBER = 5;
    private int id_;
    private String name_ = "";
    private String mobileNo_ = "";
    private String building_ = "";
    private String street_ = "";
    private String landmark_ = "";
    private String city_ = "";
    private String district_ = "";
    private String pincode_ = "";
    private String state_ = "";
    private String country_ = "";
    private String fullAddress_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<UserAddress, Builder> implements UserAddressOrBuilder {

        public Builder setBuilding(String value) {
            copyOnWrite();
            this.instance.setBuilding(value);
            return this;
        }

        public Builder setCity(String value) {
            copyOnWrite();
            this.instance.setCity(value);
            return this;
        }

        public Builder setDistrict(String value) {
            copyOnWrite();
            this.instance.setDistrict(value);
            return this;
        }

        public Builder setId(int value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setLandmark(String value) {
            copyOnWrite();
            this.instance.setLandmark(value);
            return this;
        }

        public Builder setMobileNo(String value) {
            copyOnWrite();
            this.instance.setMobileNo(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setPincode(String value) {
            copyOnWrite();
            this.instance.setPincode(value);
            return this;
        }

        public Builder setState(String value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder setStreet(String value) {
            copyOnWrite();
            this.instance.setStreet(value);
            return this;
        }

        public Builder() {
            super(UserAddress.DEFAULT_INSTANCE);
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder setMobileNoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMobileNoBytes(value);
            return this;
        }

        public Builder setBuildingBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBuildingBytes(value);
            return this;
        }

        public Builder setStreetBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStreetBytes(value);
            return this;
        }

        public Builder setLandmarkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLandmarkBytes(value);
            return this;
        }

        public Builder setCityBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCityBytes(value);
            return this;
        }

        public Builder setDistrictBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDistrictBytes(value);
            return this;
        }

        public Builder setPincodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPincodeBytes(value);
            return this;
        }

        public Builder setStateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStateBytes(value);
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

        public Builder setFullAddress(String value) {
            copyOnWrite();
            this.instance.setFullAddress(value);
            return this;
        }

        public Builder setFullAddressBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFullAddressBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearMobileNo() {
            copyOnWrite();
            this.instance.clearMobileNo();
            return this;
        }

        public Builder clearBuilding() {
            copyOnWrite();
            this.instance.clearBuilding();
            return this;
        }

        public Builder clearStreet() {
            copyOnWrite();
            this.instance.clearStreet();
            return this;
        }

        public Builder clearLandmark() {
            copyOnWrite();
            this.instance.clearLandmark();
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            this.instance.clearCity();
            return this;
        }

        public Builder clearDistrict() {
            copyOnWrite();
            this.instance.clearDistrict();
            return this;
        }

        public Builder clearPincode() {
            copyOnWrite();
            this.instance.clearPincode();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            this.instance.clearCountry();
            return this;
        }

        public Builder clearFullAddress() {
            copyOnWrite();
            this.instance.clearFullAddress();
            return this;
        }
    }

    private UserAddress() {
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setMobileNo(String value) {
        value.getClass();
        this.mobileNo_ = value;
    }

    private void setMobileNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mobileNo_ = value.toStringUtf8();
    }

    private void setBuilding(String value) {
        value.getClass();
        this.building_ = value;
    }

    private void setBuildingBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.building_ = value.toStringUtf8();
    }

    private void setStreet(String value) {
        value.getClass();
        this.street_ = value;
    }

    private void setStreetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.street_ = value.toStringUtf8();
    }

    private void setLandmark(String value) {
        value.getClass();
        this.landmark_ = value;
    }

    private void setLandmarkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.landmark_ = value.toStringUtf8();
    }

    private void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    private void setCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    private void setDistrict(String value) {
        value.getClass();
        this.district_ = value;
    }

    private void setDistrictBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.district_ = value.toStringUtf8();
    }

    private void setPincode(String value) {
        value.getClass();
        this.pincode_ = value;
    }

    private void setPincodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pincode_ = value.toStringUtf8();
    }

    private void setState(String value) {
        value.getClass();
        this.state_ = value;
    }

    private void setStateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.state_ = value.toStringUtf8();
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void setFullAddress(String value) {
        value.getClass();
        this.fullAddress_ = value;
    }

    private void setFullAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fullAddress_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearMobileNo() {
        this.mobileNo_ = getDefaultInstance().getMobileNo();
    }

    private void clearBuilding() {
        this.building_ = getDefaultInstance().getBuilding();
    }

    private void clearStreet() {
        this.street_ = getDefaultInstance().getStreet();
    }

    private void clearLandmark() {
        this.landmark_ = getDefaultInstance().getLandmark();
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void clearDistrict() {
        this.district_ = getDefaultInstance().getDistrict();
    }

    private void clearPincode() {
        this.pincode_ = getDefaultInstance().getPincode();
    }

    private void clearState() {
        this.state_ = getDefaultInstance().getState();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearFullAddress() {
        this.fullAddress_ = getDefaultInstance().getFullAddress();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAddress prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAddress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserAddress parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAddress parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAddress parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAddress parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAddress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAddress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAddress();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the schema-based runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208", new Object[]{"id_", "name_", "mobileNo_", "building_", "street_", "landmark_", "city_", "district_", "pincode_", "state_", "country_", "fullAddress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAddress> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAddress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserAddress.class, DEFAULT_INSTANCE);
    }

    public int getId() {
        return this.id_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getMobileNo() {
        return this.mobileNo_;
    }

    public ByteString getMobileNoBytes() {
        return ByteString.copyFromUtf8(this.mobileNo_);
    }

    public String getBuilding() {
        return this.building_;
    }

    public ByteString getBuildingBytes() {
        return ByteString.copyFromUtf8(this.building_);
    }

    public String getStreet() {
        return this.street_;
    }

    public ByteString getStreetBytes() {
        return ByteString.copyFromUtf8(this.street_);
    }

    public String getLandmark() {
        return this.landmark_;
    }

    public ByteString getLandmarkBytes() {
        return ByteString.copyFromUtf8(this.landmark_);
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    public String getDistrict() {
        return this.district_;
    }

    public ByteString getDistrictBytes() {
        return ByteString.copyFromUtf8(this.district_);
    }

    public String getPincode() {
        return this.pincode_;
    }

    public ByteString getPincodeBytes() {
        return ByteString.copyFromUtf8(this.pincode_);
    }

    public String getState() {
        return this.state_;
    }

    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(this.state_);
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public String getFullAddress() {
        return this.fullAddress_;
    }

    public ByteString getFullAddressBytes() {
        return ByteString.copyFromUtf8(this.fullAddress_);
    }
}
