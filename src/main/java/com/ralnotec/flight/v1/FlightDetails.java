package com.ralnotec.flight.v1;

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

public final class FlightDetails extends GeneratedMessageLite<FlightDetails, FlightDetails.Builder> implements FlightDetailsOrBuilder {
    public static final int BASE_URL_FIELD_NUMBER = 11;
    private static final FlightDetails DEFAULT_INSTANCE;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 10;
    public static final int FARE_DETAILS_FIELD_NUMBER = 3;
    public static final int IS_INTERNATIONAL_FIELD_NUMBER = 8;
    public static final int ONWARD_FLIGHT_DETAILS_FIELD_NUMBER = 4;
    public static final int ONWARD_SEGMENT_ID_FIELD_NUMBER = 6;
    private static volatile Parser<FlightDetails> PARSER = null;
    public static final int PARTNERS_FIELD_NUMBER = 1;
    public static final int PASSENGERS_LIST_FIELD_NUMBER = 9;
    public static final int RETURN_FLIGHT_DETAILS_FIELD_NUMBER = 5;
    public static final int RETURN_SEGMENT_ID_FIELD_NUMBER = 7;
    public static final int TRAVELLERS_DETAILS_FIELD_NUMBER = 2;
    private ErrorHandlingDetails errorHandlingDetails_;
    private FlightFareDetails fareDetails_;
    private boolean isInternational_;
    private OneWayFlightDetails onwardFlightDetails_;
    private OneWayFlightDetails returnFlightDetails_;
    private PassengersCount travellersDetails_;
    private Internal.ProtobufList<AirlinePartner> partners_ = GeneratedMessageLite.emptyProtobufList();
    private String onwardSegmentId_ = "";
    private String returnSegmentId_ = "";
    private Internal.ProtobufList<PassengerDetails> passengersList_ = GeneratedMessageLite.emptyProtobufList();
    private String baseUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FlightDetails, Builder> implements FlightDetailsOrBuilder {
        private Builder() {
            super(FlightDetails.DEFAULT_INSTANCE);
        }

        @Override
        public List<AirlinePartner> getPartnersList() {
            return Collections.unmodifiableList(this.instance.getPartnersList());
        }

        @Override
        public int getPartnersCount() {
            return this.instance.getPartnersCount();
        }

        @Override
        public AirlinePartner getPartners(int index) {
            return this.instance.getPartners(index);
        }

        public Builder setPartners(int index, AirlinePartner value) {
            copyOnWrite();
            this.instance.setPartners(index, value);
            return this;
        }

        public Builder setPartners(int index, AirlinePartner.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPartners(index, builderForValue.build());
            return this;
        }

        public Builder addPartners(AirlinePartner value) {
            copyOnWrite();
            this.instance.addPartners(value);
            return this;
        }

        public Builder addPartners(int index, AirlinePartner value) {
            copyOnWrite();
            this.instance.addPartners(index, value);
            return this;
        }

        public Builder addPartners(AirlinePartner.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPartners(builderForValue.build());
            return this;
        }

        public Builder addPartners(int index, AirlinePartner.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPartners(index, builderForValue.build());
            return this;
        }

        public Builder addAllPartners(Iterable<? extends AirlinePartner> values) {
            copyOnWrite();
            this.instance.addAllPartners(values);
            return this;
        }

        public Builder clearPartners() {
            copyOnWrite();
            this.instance.clearPartners();
            return this;
        }

        public Builder removePartners(int index) {
            copyOnWrite();
            this.instance.removePartners(index);
            return this;
        }

        @Override
        public boolean hasTravellersDetails() {
            return this.instance.hasTravellersDetails();
        }

        @Override
        public PassengersCount getTravellersDetails() {
            return this.instance.getTravellersDetails();
        }

        public Builder setTravellersDetails(PassengersCount value) {
            copyOnWrite();
            this.instance.setTravellersDetails(value);
            return this;
        }

        public Builder setTravellersDetails(PassengersCount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTravellersDetails(builderForValue.build());
            return this;
        }

        public Builder mergeTravellersDetails(PassengersCount value) {
            copyOnWrite();
            this.instance.mergeTravellersDetails(value);
            return this;
        }

        public Builder clearTravellersDetails() {
            copyOnWrite();
            this.instance.clearTravellersDetails();
            return this;
        }

        @Override
        public boolean hasFareDetails() {
            return this.instance.hasFareDetails();
        }

        @Override
        public FlightFareDetails getFareDetails() {
            return this.instance.getFareDetails();
        }

        public Builder setFareDetails(FlightFareDetails value) {
            copyOnWrite();
            this.instance.setFareDetails(value);
            return this;
        }

        public Builder setFareDetails(FlightFareDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFareDetails(builderForValue.build());
            return this;
        }

        public Builder mergeFareDetails(FlightFareDetails value) {
            copyOnWrite();
            this.instance.mergeFareDetails(value);
            return this;
        }

        public Builder clearFareDetails() {
            copyOnWrite();
            this.instance.clearFareDetails();
            return this;
        }

        @Override
        public boolean hasOnwardFlightDetails() {
            return this.instance.hasOnwardFlightDetails();
        }

        @Override
        public OneWayFlightDetails getOnwardFlightDetails() {
            return this.instance.getOnwardFlightDetails();
        }

        public Builder setOnwardFlightDetails(OneWayFlightDetails value) {
            copyOnWrite();
            this.instance.setOnwardFlightDetails(value);
            return this;
        }

        public Builder setOnwardFlightDetails(OneWayFlightDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOnwardFlightDetails(builderForValue.build());
            return this;
        }

        public Builder mergeOnwardFlightDetails(OneWayFlightDetails value) {
            copyOnWrite();
            this.instance.mergeOnwardFlightDetails(value);
            return this;
        }

        public Builder clearOnwardFlightDetails() {
            copyOnWrite();
            this.instance.clearOnwardFlightDetails();
            return this;
        }

        @Override
        public boolean hasReturnFlightDetails() {
            return this.instance.hasReturnFlightDetails();
        }

        @Override
        public OneWayFlightDetails getReturnFlightDetails() {
            return this.instance.getReturnFlightDetails();
        }

        public Builder setReturnFlightDetails(OneWayFlightDetails value) {
            copyOnWrite();
            this.instance.setReturnFlightDetails(value);
            return this;
        }

        public Builder setReturnFlightDetails(OneWayFlightDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReturnFlightDetails(builderForValue.build());
            return this;
        }

        public Builder mergeReturnFlightDetails(OneWayFlightDetails value) {
            copyOnWrite();
            this.instance.mergeReturnFlightDetails(value);
            return this;
        }

        public Builder clearReturnFlightDetails() {
            copyOnWrite();
            this.instance.clearReturnFlightDetails();
            return this;
        }

        @Override
        public String getOnwardSegmentId() {
            return this.instance.getOnwardSegmentId();
        }

        @Override
        public ByteString getOnwardSegmentIdBytes() {
            return this.instance.getOnwardSegmentIdBytes();
        }

        public Builder setOnwardSegmentId(String value) {
            copyOnWrite();
            this.instance.setOnwardSegmentId(value);
            return this;
        }

        public Builder clearOnwardSegmentId() {
            copyOnWrite();
            this.instance.clearOnwardSegmentId();
            return this;
        }

        public Builder setOnwardSegmentIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOnwardSegmentIdBytes(value);
            return this;
        }

        @Override
        public String getReturnSegmentId() {
            return this.instance.getReturnSegmentId();
        }

        @Override
        public ByteString getReturnSegmentIdBytes() {
            return this.instance.getReturnSegmentIdBytes();
        }

        public Builder setReturnSegmentId(String value) {
            copyOnWrite();
            this.instance.setReturnSegmentId(value);
            return this;
        }

        public Builder clearReturnSegmentId() {
            copyOnWrite();
            this.instance.clearReturnSegmentId();
            return this;
        }

        public Builder setReturnSegmentIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReturnSegmentIdBytes(value);
            return this;
        }

        public Builder setIsInternational(boolean value) {
            copyOnWrite();
            this.instance.setIsInternational(value);
            return this;
        }

        @Override
        public boolean getIsInternational() {
            return this.instance.getIsInternational();
        }

        public Builder clearIsInternational() {
            copyOnWrite();
            this.instance.clearIsInternational();
            return this;
        }

        @Override
        public List<PassengerDetails> getPassengersListList() {
            return Collections.unmodifiableList(this.instance.getPassengersListList());
        }

        @Override
        public int getPassengersListCount() {
            return this.instance.getPassengersListCount();
        }

        @Override
        public PassengerDetails getPassengersList(int index) {
            return this.instance.getPassengersList(index);
        }

        public Builder setPassengersList(int index, PassengerDetails value) {
            copyOnWrite();
            this.instance.setPassengersList(index, value);
            return this;
        }

        public Builder setPassengersList(int index, PassengerDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPassengersList(index, builderForValue.build());
            return this;
        }

        public Builder addPassengersList(PassengerDetails value) {
            copyOnWrite();
            this.instance.addPassengersList(value);
            return this;
        }

        public Builder addPassengersList(int index, PassengerDetails value) {
            copyOnWrite();
            this.instance.addPassengersList(index, value);
            return this;
        }

        public Builder addPassengersList(PassengerDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPassengersList(builderForValue.build());
            return this;
        }

        public Builder addPassengersList(int index, PassengerDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPassengersList(index, builderForValue.build());
            return this;
        }

        public Builder addAllPassengersList(Iterable<? extends PassengerDetails> values) {
            copyOnWrite();
            this.instance.addAllPassengersList(values);
            return this;
        }

        public Builder clearPassengersList() {
            copyOnWrite();
            this.instance.clearPassengersList();
            return this;
        }

        public Builder removePassengersList(int index) {
            copyOnWrite();
            this.instance.removePassengersList(index);
            return this;
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }

        @Override
        public String getBaseUrl() {
            return this.instance.getBaseUrl();
        }

        @Override
        public ByteString getBaseUrlBytes() {
            return this.instance.getBaseUrlBytes();
        }

        public Builder setBaseUrl(String value) {
            copyOnWrite();
            this.instance.setBaseUrl(value);
            return this;
        }

        public Builder clearBaseUrl() {
            copyOnWrite();
            this.instance.clearBaseUrl();
            return this;
        }

        public Builder setBaseUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBaseUrlBytes(value);
            return this;
        }
    }

    public static FlightDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private FlightDetails() {
    }

    @Override
    public List<AirlinePartner> getPartnersList() {
        return this.partners_;
    }

    public List<? extends AirlinePartnerOrBuilder> getPartnersOrBuilderList() {
        return this.partners_;
    }

    @Override
    public int getPartnersCount() {
        return this.partners_.size();
    }

    @Override
    public AirlinePartner getPartners(int index) {
        return this.partners_.get(index);
    }

    public AirlinePartnerOrBuilder getPartnersOrBuilder(int index) {
        return this.partners_.get(index);
    }

    private void ensurePartnersIsMutable() {
        Internal.ProtobufList<AirlinePartner> tmp = this.partners_;
        if (!tmp.isModifiable()) {
            this.partners_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPartners(int index, AirlinePartner value) {
        value.getClass();
        ensurePartnersIsMutable();
        this.partners_.set(index, value);
    }

    private void addPartners(AirlinePartner value) {
        value.getClass();
        ensurePartnersIsMutable();
        this.partners_.add(value);
    }

    private void addPartners(int index, AirlinePartner value) {
        value.getClass();
        ensurePartnersIsMutable();
        this.partners_.add(index, value);
    }

    private void addAllPartners(Iterable<? extends AirlinePartner> values) {
        ensurePartnersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.partners_);
    }

    private void clearPartners() {
        this.partners_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePartners(int index) {
        ensurePartnersIsMutable();
        this.partners_.remove(index);
    }

    @Override
    public boolean hasTravellersDetails() {
        return this.travellersDetails_ != null;
    }

    @Override
    public PassengersCount getTravellersDetails() {
        PassengersCount passengersCount = this.travellersDetails_;
        return passengersCount == null ? PassengersCount.getDefaultInstance() : passengersCount;
    }

    private void setTravellersDetails(PassengersCount value) {
        value.getClass();
        this.travellersDetails_ = value;
    }

    private void mergeTravellersDetails(PassengersCount value) {
        value.getClass();
        PassengersCount passengersCount = this.travellersDetails_;
        if (passengersCount == null || passengersCount == PassengersCount.getDefaultInstance()) {
            this.travellersDetails_ = value;
        } else {
            this.travellersDetails_ = PassengersCount.newBuilder(this.travellersDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTravellersDetails() {
        this.travellersDetails_ = null;
    }

    @Override
    public boolean hasFareDetails() {
        return this.fareDetails_ != null;
    }

    @Override
    public FlightFareDetails getFareDetails() {
        FlightFareDetails flightFareDetails = this.fareDetails_;
        return flightFareDetails == null ? FlightFareDetails.getDefaultInstance() : flightFareDetails;
    }

    private void setFareDetails(FlightFareDetails value) {
        value.getClass();
        this.fareDetails_ = value;
    }

    private void mergeFareDetails(FlightFareDetails value) {
        value.getClass();
        FlightFareDetails flightFareDetails = this.fareDetails_;
        if (flightFareDetails == null || flightFareDetails == FlightFareDetails.getDefaultInstance()) {
            this.fareDetails_ = value;
        } else {
            this.fareDetails_ = FlightFareDetails.newBuilder(this.fareDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void clearFareDetails() {
        this.fareDetails_ = null;
    }

    @Override
    public boolean hasOnwardFlightDetails() {
        return this.onwardFlightDetails_ != null;
    }

    @Override
    public OneWayFlightDetails getOnwardFlightDetails() {
        OneWayFlightDetails oneWayFlightDetails = this.onwardFlightDetails_;
        return oneWayFlightDetails == null ? OneWayFlightDetails.getDefaultInstance() : oneWayFlightDetails;
    }

    private void setOnwardFlightDetails(OneWayFlightDetails value) {
        value.getClass();
        this.onwardFlightDetails_ = value;
    }

    private void mergeOnwardFlightDetails(OneWayFlightDetails value) {
        value.getClass();
        OneWayFlightDetails oneWayFlightDetails = this.onwardFlightDetails_;
        if (oneWayFlightDetails == null || oneWayFlightDetails == OneWayFlightDetails.getDefaultInstance()) {
            this.onwardFlightDetails_ = value;
        } else {
            this.onwardFlightDetails_ = OneWayFlightDetails.newBuilder(this.onwardFlightDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOnwardFlightDetails() {
        this.onwardFlightDetails_ = null;
    }

    @Override
    public boolean hasReturnFlightDetails() {
        return this.returnFlightDetails_ != null;
    }

    @Override
    public OneWayFlightDetails getReturnFlightDetails() {
        OneWayFlightDetails oneWayFlightDetails = this.returnFlightDetails_;
        return oneWayFlightDetails == null ? OneWayFlightDetails.getDefaultInstance() : oneWayFlightDetails;
    }

    private void setReturnFlightDetails(OneWayFlightDetails value) {
        value.getClass();
        this.returnFlightDetails_ = value;
    }

    private void mergeReturnFlightDetails(OneWayFlightDetails value) {
        value.getClass();
        OneWayFlightDetails oneWayFlightDetails = this.returnFlightDetails_;
        if (oneWayFlightDetails == null || oneWayFlightDetails == OneWayFlightDetails.getDefaultInstance()) {
            this.returnFlightDetails_ = value;
        } else {
            this.returnFlightDetails_ = OneWayFlightDetails.newBuilder(this.returnFlightDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void clearReturnFlightDetails() {
        this.returnFlightDetails_ = null;
    }

    @Override
    public String getOnwardSegmentId() {
        return this.onwardSegmentId_;
    }

    @Override
    public ByteString getOnwardSegmentIdBytes() {
        return ByteString.copyFromUtf8(this.onwardSegmentId_);
    }

    private void setOnwardSegmentId(String value) {
        value.getClass();
        this.onwardSegmentId_ = value;
    }

    private void clearOnwardSegmentId() {
        this.onwardSegmentId_ = getDefaultInstance().getOnwardSegmentId();
    }

    private void setOnwardSegmentIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.onwardSegmentId_ = value.toStringUtf8();
    }

    @Override
    public String getReturnSegmentId() {
        return this.returnSegmentId_;
    }

    @Override
    public ByteString getReturnSegmentIdBytes() {
        return ByteString.copyFromUtf8(this.returnSegmentId_);
    }

    private void setReturnSegmentId(String value) {
        value.getClass();
        this.returnSegmentId_ = value;
    }

    private void clearReturnSegmentId() {
        this.returnSegmentId_ = getDefaultInstance().getReturnSegmentId();
    }

    private void setReturnSegmentIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnSegmentId_ = value.toStringUtf8();
    }

    private void setIsInternational(boolean value) {
        this.isInternational_ = value;
    }

    private void clearIsInternational() {
        this.isInternational_ = false;
    }

    @Override
    public boolean getIsInternational() {
        return this.isInternational_;
    }

    @Override
    public List<PassengerDetails> getPassengersListList() {
        return this.passengersList_;
    }

    public List<? extends PassengerDetailsOrBuilder> getPassengersListOrBuilderList() {
        return this.passengersList_;
    }

    @Override
    public int getPassengersListCount() {
        return this.passengersList_.size();
    }

    @Override
    public PassengerDetails getPassengersList(int index) {
        return this.passengersList_.get(index);
    }

    public PassengerDetailsOrBuilder getPassengersListOrBuilder(int index) {
        return this.passengersList_.get(index);
    }

    private void ensurePassengersListIsMutable() {
        Internal.ProtobufList<PassengerDetails> tmp = this.passengersList_;
        if (!tmp.isModifiable()) {
            this.passengersList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPassengersList(int index, PassengerDetails value) {
        value.getClass();
        ensurePassengersListIsMutable();
        this.passengersList_.set(index, value);
    }

    private void addPassengersList(PassengerDetails value) {
        value.getClass();
        ensurePassengersListIsMutable();
        this.passengersList_.add(value);
    }

    private void addPassengersList(int index, PassengerDetails value) {
        value.getClass();
        ensurePassengersListIsMutable();
        this.passengersList_.add(index, value);
    }

    private void addAllPassengersList(Iterable<? extends PassengerDetails> values) {
        ensurePassengersListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.passengersList_);
    }

    private void clearPassengersList() {
        this.passengersList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePassengersList(int index) {
        ensurePassengersListIsMutable();
        this.passengersList_.remove(index);
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        return errorHandlingDetails == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails;
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        if (errorHandlingDetails == null || errorHandlingDetails == ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value;
        } else {
            this.errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    @Override
    public String getBaseUrl() {
        return this.baseUrl_;
    }

    @Override
    public ByteString getBaseUrlBytes() {
        return ByteString.copyFromUtf8(this.baseUrl_);
    }

    private void setBaseUrl(String value) {
        value.getClass();
        this.baseUrl_ = value;
    }

    private void clearBaseUrl() {
        this.baseUrl_ = getDefaultInstance().getBaseUrl();
    }

    private void setBaseUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.baseUrl_ = value.toStringUtf8();
    }

    public static FlightDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FlightDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field names are looked up reflectively by the message schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0002\0\u0001\u001b\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u0208\u0007\u0208\b\u0007\t\u001b\n\t\u000b\u0208", new Object[]{"partners_", AirlinePartner.class, "travellersDetails_", "fareDetails_", "onwardFlightDetails_", "returnFlightDetails_", "onwardSegmentId_", "returnSegmentId_", "isInternational_", "passengersList_", PassengerDetails.class, "errorHandlingDetails_", "baseUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightDetails.class) {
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
        FlightDetails defaultInstance = new FlightDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlightDetails.class, defaultInstance);
    }
}
