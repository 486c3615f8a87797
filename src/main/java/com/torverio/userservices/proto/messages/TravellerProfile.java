package com.torverio.userservices.proto.messages;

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
import java.util.List;

public final class TravellerProfile extends GeneratedMessageLite<TravellerProfile, TravellerProfile.Builder>
        implements TravellerProfileOrBuilder {
    public static final int AGE_FIELD_NUMBER = 6;
    public static final int DOB_FIELD_NUMBER = 8;
    public static final int EMAIL_FIELD_NUMBER = 9;

    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    public static final int GENDER_FIELD_NUMBER = 5;
    private static final TravellerProfile DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAST_NAME_FIELD_NUMBER = 3;
    public static final int MOBILE_FIELD_NUMBER = 7;
    public static final int NATIONALITY_FIELD_NUMBER = 10;
    public static final int SALUTATION_FIELD_NUMBER = 4;
    public static final int TRAVELLER_IDENTITIES_FIELD_NUMBER = 11;
    private static volatile Parser<TravellerProfile> PARSER;
    // Member Variable Fields
    private int age_;
    private int gender_;
    private int id_;

    private int salutation_;
    private String firstName_ = "";
    private String lastName_ = "";

    private String mobile_ = "";

    private String dob_ = "";

    private String email_ = "";

    private String nationality_ = "";
    private Internal.ProtobufList<TravellerIdentity> travellerIdentities_ = GeneratedMessageLite.emptyProtobufList();

    static {
        TravellerProfile defaultInstance = new TravellerProfile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TravellerProfile.class, defaultInstance);
    }

    private TravellerProfile() {
    }

    private void addAllTravellerIdentities(Iterable<? extends TravellerIdentity> values) {
        ensureTravellerIdentitiesIsMutable();
        AbstractMessageLite.addAll(values, travellerIdentities_);
    }

    private void addTravellerIdentities(TravellerIdentity value) {
        value.getClass();
        ensureTravellerIdentitiesIsMutable();
        travellerIdentities_.add(value);
    }

    private void ensureTravellerIdentitiesIsMutable() {
        Internal.ProtobufList<TravellerIdentity> identities = travellerIdentities_;
        if (!identities.isModifiable()) {
            travellerIdentities_ = GeneratedMessageLite.mutableCopy(identities);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TravellerProfile parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TravellerProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeTravellerIdentities(int index) {
        ensureTravellerIdentitiesIsMutable();
        travellerIdentities_.remove(index);
    }

    private void setDob(String value) {
        value.getClass();
        dob_ = value;
    }

    private void setDobBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        dob_ = value.toStringUtf8();
    }

    private void setEmail(String value) {
        value.getClass();
        email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
    }

    private void setFirstName(String value) {
        value.getClass();
        firstName_ = value;
    }

    private void setFirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();
    }

    private void setLastName(String value) {
        value.getClass();
        lastName_ = value;
    }

    private void setLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();
    }

    private void setMobile(String value) {
        value.getClass();
        mobile_ = value;
    }

    private void setMobileBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mobile_ = value.toStringUtf8();
    }

    private void setNationality(String value) {
        value.getClass();
        nationality_ = value;
    }

    private void setNationalityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nationality_ = value.toStringUtf8();
    }

    private void setTravellerIdentities(int index, TravellerIdentity value) {
        value.getClass();
        ensureTravellerIdentitiesIsMutable();
        travellerIdentities_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TravellerProfile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"id_", "firstName_", "lastName_", "salutation_", "gender_", "age_", "mobile_", "dob_", "email_", "nationality_", "travellerIdentities_", TravellerIdentity.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0001\0\u0001\u0006\u0002\u0208\u0003\u0208\u0004\f\u0005\f\u0006\u0006\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TravellerProfile> parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (TravellerProfile.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(TravellerProfile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TravellerProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravellerProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravellerProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addTravellerIdentities(int index, TravellerIdentity value) {
        value.getClass();
        ensureTravellerIdentitiesIsMutable();
        travellerIdentities_.add(index, value);
    }

    public static TravellerProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravellerProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravellerProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravellerProfile parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TravellerProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravellerProfile parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TravellerProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearAge() {
        age_ = 0;
    }

    private void clearDob() {
        dob_ = getDefaultInstance().getDob();
    }

    private void clearEmail() {
        email_ = getDefaultInstance().getEmail();
    }

    private void clearFirstName() {
        firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearGender() {
        gender_ = 0;
    }

    private void clearId() {
        id_ = 0;
    }

    private void clearLastName() {
        lastName_ = getDefaultInstance().getLastName();
    }

    private void clearMobile() {
        mobile_ = getDefaultInstance().getMobile();
    }

    private void clearNationality() {
        nationality_ = getDefaultInstance().getNationality();
    }

    private void clearSalutation() {
        salutation_ = 0;
    }

    private void clearTravellerIdentities() {
        travellerIdentities_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static TravellerProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TravellerProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAge(int value) {
        age_ = value;
    }

    private void setGender(Gender value) {
        gender_ = value.getNumber();
    }

    private void setGenderValue(int value) {
        gender_ = value;
    }

    private void setId(int value) {
        id_ = value;
    }

    private void setSalutation(Salutation value) {
        salutation_ = value.getNumber();
    }

    private void setSalutationValue(int value) {
        salutation_ = value;
    }

    public int getAge() {
        return age_;
    }

    public String getDob() {
        return dob_;
    }

    public ByteString getDobBytes() {
        return ByteString.copyFromUtf8(dob_);
    }

    public String getEmail() {
        return email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    public String getFirstName() {
        return firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
    }

    public Gender getGender() {
        Gender forNumber = Gender.forNumber(gender_);
        return forNumber == null ? Gender.UNRECOGNIZED : forNumber;
    }

    public int getGenderValue() {
        return gender_;
    }

    public int getId() {
        return id_;
    }

    public String getLastName() {
        return lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
    }

    public String getMobile() {
        return mobile_;
    }

    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }

    public String getNationality() {
        return nationality_;
    }

    public ByteString getNationalityBytes() {
        return ByteString.copyFromUtf8(nationality_);
    }

    public Salutation getSalutation() {
        Salutation forNumber = Salutation.forNumber(salutation_);
        return forNumber == null ? Salutation.UNRECOGNIZED : forNumber;
    }

    public int getSalutationValue() {
        return salutation_;
    }

    public TravellerIdentity getTravellerIdentities(int index) {
        return travellerIdentities_.get(index);
    }

    public int getTravellerIdentitiesCount() {
        return travellerIdentities_.size();
    }

    public List<TravellerIdentity> getTravellerIdentitiesList() {
        return travellerIdentities_;
    }

    public TravellerIdentityOrBuilder getTravellerIdentitiesOrBuilder(int index) {
        return travellerIdentities_.get(index);
    }

    public List<? extends TravellerIdentityOrBuilder> getTravellerIdentitiesOrBuilderList() {
        return travellerIdentities_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TravellerProfile, Builder>
            implements TravellerProfileOrBuilder {

        public Builder addAllTravellerIdentities(Iterable<? extends TravellerIdentity> values) {
            copyOnWrite();
            instance.addAllTravellerIdentities(
                    values);
            return this;
        }

        public Builder removeTravellerIdentities(int index) {
            copyOnWrite();
            instance.removeTravellerIdentities(
                    index);
            return this;
        }

        public Builder setDob(String value) {
            copyOnWrite();
            instance.setDob(value);
            return this;
        }

        public Builder setFirstName(String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }

        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setLastName(String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }

        public Builder setNationality(String value) {
            copyOnWrite();
            instance.setNationality(value);
            return this;
        }

        public Builder setSalutation(Salutation value) {
            copyOnWrite();
            instance.setSalutation(value);
            return this;
        }

        public Builder setTravellerIdentities(int index, TravellerIdentity.Builder builderForValue) {
            copyOnWrite();
            instance.setTravellerIdentities(index,
                    builderForValue.build());
            return this;
        }

        private Builder() {
            super(TravellerProfile.DEFAULT_INSTANCE);
        }

        public TravellerIdentity getTravellerIdentities(int index) {
            return instance.getTravellerIdentities(index);
        }

        public int getTravellerIdentitiesCount() {
            return instance.getTravellerIdentitiesCount();
        }
    }
}
