package com.ralnotec.cabs.local;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CabsLocationRequest extends GeneratedMessageLite<CabsLocationRequest, CabsLocationRequest.Builder> implements CabsLocationRequestOrBuilder {
    private static final CabsLocationRequest DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 3;
    public static final int LOCATION_SELECTING_FOR_FIELD_NUMBER = 4;
    private static volatile Parser<CabsLocationRequest> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public static final int SCREEN_NAME_FIELD_NUMBER = 2;
    private CabsUserLocation location_;
    private int locationSelectingFor_;
    private String requestId_ = "";
    private String screenName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CabsLocationRequest, Builder> implements CabsLocationRequestOrBuilder {
        public Builder clearLocation() {
            copyOnWrite();
            this.instance.clearLocation();
            return this;
        }

        public Builder clearLocationSelectingFor() {
            copyOnWrite();
            this.instance.clearLocationSelectingFor();
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            this.instance.clearRequestId();
            return this;
        }

        public Builder clearScreenName() {
            copyOnWrite();
            this.instance.clearScreenName();
            return this;
        }

        @Override
        public CabsUserLocation getLocation() {
            return this.instance.getLocation();
        }

        @Override
        public LocationType getLocationSelectingFor() {
            return this.instance.getLocationSelectingFor();
        }

        @Override
        public int getLocationSelectingForValue() {
            return this.instance.getLocationSelectingForValue();
        }

        @Override
        public String getRequestId() {
            return this.instance.getRequestId();
        }

        @Override
        public ByteString getRequestIdBytes() {
            return this.instance.getRequestIdBytes();
        }

        @Override
        public String getScreenName() {
            return this.instance.getScreenName();
        }

        @Override
        public ByteString getScreenNameBytes() {
            return this.instance.getScreenNameBytes();
        }

        @Override
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        public Builder mergeLocation(CabsUserLocation value) {
            copyOnWrite();
            this.instance.mergeLocation(value);
            return this;
        }

        public Builder setLocation(CabsUserLocation value) {
            copyOnWrite();
            this.instance.setLocation(value);
            return this;
        }

        public Builder setLocationSelectingFor(LocationType value) {
            copyOnWrite();
            this.instance.setLocationSelectingFor(value);
            return this;
        }

        public Builder setLocationSelectingForValue(int value) {
            copyOnWrite();
            this.instance.setLocationSelectingForValue(value);
            return this;
        }

        public Builder setRequestId(String value) {
            copyOnWrite();
            this.instance.setRequestId(value);
            return this;
        }

        public Builder setRequestIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRequestIdBytes(value);
            return this;
        }

        public Builder setScreenName(String value) {
            copyOnWrite();
            this.instance.setScreenName(value);
            return this;
        }

        public Builder setScreenNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setScreenNameBytes(value);
            return this;
        }

        private Builder() {
            super(CabsLocationRequest.DEFAULT_INSTANCE);
        }

        public Builder setLocation(CabsUserLocation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocation(builderForValue.build());
            return this;
        }
    }

    static {
        CabsLocationRequest cabsLocationRequest = new CabsLocationRequest();
        DEFAULT_INSTANCE = cabsLocationRequest;
        GeneratedMessageLite.registerDefaultInstance(CabsLocationRequest.class, cabsLocationRequest);
    }

    private CabsLocationRequest() {
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void clearLocationSelectingFor() {
        this.locationSelectingFor_ = 0;
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearScreenName() {
        this.screenName_ = getDefaultInstance().getScreenName();
    }

    private void mergeLocation(CabsUserLocation value) {
        value.getClass();
        CabsUserLocation cabsUserLocation2 = this.location_;
        if (cabsUserLocation2 == null || cabsUserLocation2 == CabsUserLocation.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = CabsUserLocation.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
    }

    public static CabsLocationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CabsLocationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CabsLocationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsLocationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CabsLocationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLocation(CabsUserLocation value) {
        value.getClass();
        this.location_ = value;
    }

    private void setLocationSelectingFor(LocationType value) {
        this.locationSelectingFor_ = value.getNumber();
    }

    private void setLocationSelectingForValue(int value) {
        this.locationSelectingFor_ = value;
    }

    private void setRequestId(String value) {
        value.getClass();
        this.requestId_ = value;
    }

    private void setRequestIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestId_ = value.toStringUtf8();
    }

    private void setScreenName(String value) {
        value.getClass();
        this.screenName_ = value;
    }

    private void setScreenNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.screenName_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CabsLocationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\f", new Object[]{"requestId_", "screenName_", "location_", "locationSelectingFor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CabsLocationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CabsLocationRequest.class) {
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

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public CabsUserLocation getLocation() {
        CabsUserLocation cabsUserLocation = this.location_;
        return cabsUserLocation == null ? CabsUserLocation.getDefaultInstance() : cabsUserLocation;
    }

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public LocationType getLocationSelectingFor() {
        LocationType forNumber = LocationType.forNumber(this.locationSelectingFor_);
        return forNumber == null ? LocationType.UNRECOGNIZED : forNumber;
    }

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public int getLocationSelectingForValue() {
        return this.locationSelectingFor_;
    }

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public String getRequestId() {
        return this.requestId_;
    }

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public String getScreenName() {
        return this.screenName_;
    }

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public ByteString getScreenNameBytes() {
        return ByteString.copyFromUtf8(this.screenName_);
    }

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public boolean hasLocation() {
        return this.location_ != null;
    }

    public static Builder newBuilder(CabsLocationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CabsLocationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CabsLocationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsLocationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsLocationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsLocationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsLocationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsLocationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsLocationRequest parseFrom(InputStream input) throws IOException {
        return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsLocationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsLocationRequest parseFrom(CodedInputStream input) throws IOException {
        return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsLocationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
