package com.ralnotec.flight.v1;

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

public final class CancelPassengersSelectionData extends
        GeneratedMessageLite<CancelPassengersSelectionData, CancelPassengersSelectionData.Builder> implements
        CancelPassengersSelectionDataOrBuilder {
    private static final CancelPassengersSelectionData DEFAULT_INSTANCE;
    public static final int FLIGHT_DETAILS_FIELD_NUMBER = 1;
    public static final int IS_ALL_SELECTED_FIELD_NUMBER = 3;
    private static volatile Parser<CancelPassengersSelectionData> PARSER = null;
    public static final int TRAVELLER_LIST_FIELD_NUMBER = 2;
    private CancelOnewayFlightDetails flightDetails_;
    private boolean isAllSelected_;
    private Internal.ProtobufList<FlightPassenger> travellerList_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<CancelPassengersSelectionData, Builder> implements
            CancelPassengersSelectionDataOrBuilder {

        public Builder addAllTravellerList(Iterable<? extends FlightPassenger> values) {
            copyOnWrite();
            this.instance.addAllTravellerList(values);
            return this;
        }

        public Builder addTravellerList(FlightPassenger value) {
            copyOnWrite();
            this.instance.addTravellerList(value);
            return this;
        }

        public Builder clearFlightDetails() {
            copyOnWrite();
            this.instance.clearFlightDetails();
            return this;
        }

        public Builder clearIsAllSelected() {
            copyOnWrite();
            this.instance.clearIsAllSelected();
            return this;
        }

        public Builder clearTravellerList() {
            copyOnWrite();
            this.instance.clearTravellerList();
            return this;
        }

        @Override
        public CancelOnewayFlightDetails getFlightDetails() {
            return this.instance.getFlightDetails();
        }

        @Override
        public boolean getIsAllSelected() {
            return this.instance.getIsAllSelected();
        }

        @Override
        public FlightPassenger getTravellerList(int index) {
            return this.instance.getTravellerList(index);
        }

        @Override
        public int getTravellerListCount() {
            return this.instance.getTravellerListCount();
        }

        @Override
        public List<FlightPassenger> getTravellerListList() {
            return Collections.unmodifiableList(this.instance.getTravellerListList());
        }

        @Override
        public boolean hasFlightDetails() {
            return this.instance.hasFlightDetails();
        }

        public Builder mergeFlightDetails(CancelOnewayFlightDetails value) {
            copyOnWrite();
            this.instance.mergeFlightDetails(value);
            return this;
        }

        public Builder removeTravellerList(int index) {
            copyOnWrite();
            this.instance.removeTravellerList(index);
            return this;
        }

        public Builder setFlightDetails(CancelOnewayFlightDetails value) {
            copyOnWrite();
            this.instance.setFlightDetails(value);
            return this;
        }

        public Builder setIsAllSelected(boolean value) {
            copyOnWrite();
            this.instance.setIsAllSelected(value);
            return this;
        }

        public Builder setTravellerList(int index, FlightPassenger value) {
            copyOnWrite();
            this.instance.setTravellerList(index, value);
            return this;
        }

        private Builder() {
            super(CancelPassengersSelectionData.DEFAULT_INSTANCE);
        }

        public Builder addTravellerList(int index, FlightPassenger value) {
            copyOnWrite();
            this.instance.addTravellerList(index, value);
            return this;
        }

        public Builder setFlightDetails(CancelOnewayFlightDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFlightDetails(builderForValue.build());
            return this;
        }

        public Builder setTravellerList(int index, FlightPassenger.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTravellerList(index, builderForValue.build());
            return this;
        }

        public Builder addTravellerList(FlightPassenger.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTravellerList(builderForValue.build());
            return this;
        }

        public Builder addTravellerList(int index, FlightPassenger.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTravellerList(index, builderForValue.build());
            return this;
        }
    }

    static {
        CancelPassengersSelectionData cancelPassengersSelectionData = new CancelPassengersSelectionData();
        DEFAULT_INSTANCE = cancelPassengersSelectionData;
        GeneratedMessageLite.registerDefaultInstance(CancelPassengersSelectionData.class, cancelPassengersSelectionData);
    }

    private CancelPassengersSelectionData() {
        Internal.ProtobufList<FlightPassenger> emptyList = GeneratedMessageLite.emptyProtobufList();
        this.travellerList_ = emptyList;
    }

    private void addAllTravellerList(Iterable<? extends FlightPassenger> values) {
        ensureTravellerListIsMutable();
        AbstractMessageLite.addAll(values, this.travellerList_);
    }

    private void addTravellerList(FlightPassenger value) {
        value.getClass();
        ensureTravellerListIsMutable();
        this.travellerList_.add(value);
    }

    private void addTravellerList(int index, FlightPassenger value) {
        value.getClass();
        ensureTravellerListIsMutable();
        this.travellerList_.add(index, value);
    }

    private void clearFlightDetails() {
        this.flightDetails_ = null;
    }

    private void clearIsAllSelected() {
        this.isAllSelected_ = false;
    }

    private void clearTravellerList() {
        this.travellerList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTravellerListIsMutable() {
        Internal.ProtobufList<FlightPassenger> list = this.travellerList_;
        if (list.isModifiable()) {
            return;
        }
        this.travellerList_ =
                GeneratedMessageLite.mutableCopy(list);
    }

    public static CancelPassengersSelectionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFlightDetails(CancelOnewayFlightDetails value) {
        value.getClass();
        CancelOnewayFlightDetails cancelOnewayFlightDetails2 = this.flightDetails_;
        if (cancelOnewayFlightDetails2 == null || cancelOnewayFlightDetails2 == CancelOnewayFlightDetails.getDefaultInstance()) {
            this.flightDetails_ = value;
        } else {
            this.flightDetails_ = CancelOnewayFlightDetails.newBuilder(this.flightDetails_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CancelPassengersSelectionData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelPassengersSelectionData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeTravellerList(int index) {
        ensureTravellerListIsMutable();
        this.travellerList_.remove(index);
    }

    private void setFlightDetails(CancelOnewayFlightDetails value) {
        value.getClass();
        this.flightDetails_ = value;
    }

    private void setIsAllSelected(boolean value) {
        this.isAllSelected_ = value;
    }

    private void setTravellerList(int index, FlightPassenger value) {
        value.getClass();
        ensureTravellerListIsMutable();
        this.travellerList_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelPassengersSelectionData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0007", new Object[]{"flightDetails_", "travellerList_", FlightPassenger.class, "isAllSelected_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelPassengersSelectionData> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelPassengersSelectionData.class) {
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

    @Override
    public CancelOnewayFlightDetails getFlightDetails() {
        CancelOnewayFlightDetails cancelOnewayFlightDetails = this.flightDetails_;
        return cancelOnewayFlightDetails == null ? CancelOnewayFlightDetails.getDefaultInstance() : cancelOnewayFlightDetails;
    }

    @Override
    public boolean getIsAllSelected() {
        return this.isAllSelected_;
    }

    @Override
    public FlightPassenger getTravellerList(int index) {
        return this.travellerList_.get(index);
    }

    @Override
    public int getTravellerListCount() {
        return this.travellerList_.size();
    }

    @Override
    public List<FlightPassenger> getTravellerListList() {
        return this.travellerList_;
    }

    public FlightPassengerOrBuilder getTravellerListOrBuilder(int index) {
        return this.travellerList_.get(index);
    }

    public List<? extends FlightPassengerOrBuilder> getTravellerListOrBuilderList() {
        return this.travellerList_;
    }

    @Override
    public boolean hasFlightDetails() {
        return this.flightDetails_ != null;
    }

    public static Builder newBuilder(CancelPassengersSelectionData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CancelPassengersSelectionData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelPassengersSelectionData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelPassengersSelectionData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelPassengersSelectionData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelPassengersSelectionData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelPassengersSelectionData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelPassengersSelectionData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelPassengersSelectionData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelPassengersSelectionData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelPassengersSelectionData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CancelPassengersSelectionData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
