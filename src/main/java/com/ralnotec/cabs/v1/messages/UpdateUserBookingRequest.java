package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateUserBookingRequest extends GeneratedMessageLite<UpdateUserBookingRequest, UpdateUserBookingRequest.Builder> implements UpdateUserBookingRequestOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    private long bookingId_;
    public static final int DROP_LATITUDE_FIELD_NUMBER = 2;
    private String dropLatitude_ = "";
    public static final int DROP_LONGITUDE_FIELD_NUMBER = 3;
    private String dropLongitude_ = "";
    public static final int DROP_PLACE_ID_FIELD_NUMBER = 4;
    private String dropPlaceId_ = "";
    public static final int DROP_NICK_NAME_FIELD_NUMBER = 5;
    private String dropNickName_ = "";
    public static final int DROP_ADDRESS_FIELD_NUMBER = 6;
    private String dropAddress_ = "";
    private static final UpdateUserBookingRequest DEFAULT_INSTANCE = new UpdateUserBookingRequest();
    private static volatile Parser<UpdateUserBookingRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateUserBookingRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateUserBookingRequest() {
    }

    @Override // com.ralnotec.cabs.v1.messages.UpdateUserBookingRequestOrBuilder
    public long getBookingId() {
        return this.bookingId_;
    }

    private void setBookingId(long value) {
        this.bookingId_ = value;
    }

    private void clearBookingId() {
        this.bookingId_ = 0;
    }

    @Override // com.ralnotec.cabs.v1.messages.UpdateUserBookingRequestOrBuilder
    public String getDropLatitude() {
        return this.dropLatitude_;
    }

    @Override // com.ralnotec.cabs.v1.messages.UpdateUserBookingRequestOrBuilder
    public ByteString getDropLatitudeBytes() {
        return ByteString.copyFromUtf8(this.dropLatitude_);
    }

    private void setDropLatitude(String value) {
        if (value == null) {
            throw null;
        }
        this.dropLatitude_ = value;
    }

    private void setDropLatitudeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dropLatitude_ = value.toStringUtf8();
    }

    private void clearDropLatitude() {
        this.dropLatitude_ = getDefaultInstance().getDropLatitude();
    }

    @Override // com.ralnotec.cabs.v1.messages.UpdateUserBookingRequestOrBuilder
    public String getDropLongitude() {
        return this.dropLongitude_;
    }

    @Override // com.ralnotec.cabs.v1.messages.UpdateUserBookingRequestOrBuilder
    public ByteString getDropLongitudeBytes() {
        return ByteString.copyFromUtf8(this.dropLongitude_);
    }

    private void setDropLongitude(String value) {
        if (value == null) {
            throw null;
        }
        this.dropLongitude_ = value;
    }

    private void setDropLongitudeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dropLongitude_ = value.toStringUtf8();
    }

    private void clearDropLongitude() {
        this.dropLongitude_ = getDefaultInstance().getDropLongitude();
    }

    @Override // com.ralnotec.cabs.v1.messages.UpdateUserBookingRequestOrBuilder
    public String getDropPlaceId() {
        return this.dropPlaceId_;
    }

    @Override // com.ralnotec.cabs.v1.messages.UpdateUserBookingRequestOrBuilder
    public ByteString getDropPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.dropPlaceId_);
    }

    private void setDropPlaceId(String value) {
        if (value == null) {
            throw null;
        }
        this.dropPlaceId_ = value;
    }

    private void setDropPlaceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dropPlaceId_ = value.toStringUtf8();
    }

    private void clearDropPlaceId() {
        this.dropPlaceId_ = getDefaultInstance().getDropPlaceId();
    }

    @Override // com.ralnotec.cabs.v1.messages.UpdateUserBookingRequestOrBuilder
    public String getDropNickName() {
        return this.dropNickName_;
    }

    @Override // com.ralnotec.cabs.v1.messages.UpdateUserBookingRequestOrBuilder
    public ByteString getDropNickNameBytes() {
        return ByteString.copyFromUtf8(this.dropNickName_);
    }

    private void setDropNickName(String value) {
        if (value == null) {
            throw null;
        }
        this.dropNickName_ = value;
    }

    private void setDropNickNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dropNickName_ = value.toStringUtf8();
    }

    private void clearDropNickName() {
        this.dropNickName_ = getDefaultInstance().getDropNickName();
    }

    @Override // com.ralnotec.cabs.v1.messages.UpdateUserBookingRequestOrBuilder
    public String getDropAddress() {
        return this.dropAddress_;
    }

    @Override // com.ralnotec.cabs.v1.messages.UpdateUserBookingRequestOrBuilder
    public ByteString getDropAddressBytes() {
        return ByteString.copyFromUtf8(this.dropAddress_);
    }

    private void setDropAddress(String value) {
        if (value == null) {
            throw null;
        }
        this.dropAddress_ = value;
    }

    private void setDropAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dropAddress_ = value.toStringUtf8();
    }

    private void clearDropAddress() {
        this.dropAddress_ = getDefaultInstance().getDropAddress();
    }

    public static UpdateUserBookingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UpdateUserBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserBookingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateUserBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserBookingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpdateUserBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserBookingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateUserBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserBookingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdateUserBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserBookingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateUserBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserBookingRequest parseFrom(InputStream input) throws IOException {
        return (UpdateUserBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserBookingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateUserBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserBookingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UpdateUserBookingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserBookingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateUserBookingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserBookingRequest parseFrom(CodedInputStream input) throws IOException {
        return (UpdateUserBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserBookingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateUserBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateUserBookingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateUserBookingRequest, Builder> implements UpdateUserBookingRequestOrBuilder {
        private Builder() {
            super(UpdateUserBookingRequest.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.cabs.v1.messages.UpdateUserBookingRequestOrBuilder
        public long getBookingId() {
            return this.instance.getBookingId();
        }

        public Builder setBookingId(long value) {
            copyOnWrite();
            this.instance.setBookingId(value);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            this.instance.clearBookingId();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.UpdateUserBookingRequestOrBuilder
        public String getDropLatitude() {
            return this.instance.getDropLatitude();
        }

        @Override // com.ralnotec.cabs.v1.messages.UpdateUserBookingRequestOrBuilder
        public ByteString getDropLatitudeBytes() {
            return this.instance.getDropLatitudeBytes();
        }

        public Builder setDropLatitude(String value) {
            copyOnWrite();
            this.instance.setDropLatitude(value);
            return this;
        }

        public Builder setDropLatitudeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDropLatitudeBytes(value);
            return this;
        }

        public Builder clearDropLatitude() {
            copyOnWrite();
            this.instance.clearDropLatitude();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.UpdateUserBookingRequestOrBuilder
        public String getDropLongitude() {
            return this.instance.getDropLongitude();
        }

        @Override // com.ralnotec.cabs.v1.messages.UpdateUserBookingRequestOrBuilder
        public ByteString getDropLongitudeBytes() {
            return this.instance.getDropLongitudeBytes();
        }

        public Builder setDropLongitude(String value) {
            copyOnWrite();
            this.instance.setDropLongitude(value);
            return this;
        }

        public Builder setDropLongitudeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDropLongitudeBytes(value);
            return this;
        }

        public Builder clearDropLongitude() {
            copyOnWrite();
            this.instance.clearDropLongitude();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.UpdateUserBookingRequestOrBuilder
        public String getDropPlaceId() {
            return this.instance.getDropPlaceId();
        }

        @Override // com.ralnotec.cabs.v1.messages.UpdateUserBookingRequestOrBuilder
        public ByteString getDropPlaceIdBytes() {
            return this.instance.getDropPlaceIdBytes();
        }

        public Builder setDropPlaceId(String value) {
            copyOnWrite();
            this.instance.setDropPlaceId(value);
            return this;
        }

        public Builder setDropPlaceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDropPlaceIdBytes(value);
            return this;
        }

        public Builder clearDropPlaceId() {
            copyOnWrite();
            this.instance.clearDropPlaceId();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.UpdateUserBookingRequestOrBuilder
        public String getDropNickName() {
            return this.instance.getDropNickName();
        }

        @Override // com.ralnotec.cabs.v1.messages.UpdateUserBookingRequestOrBuilder
        public ByteString getDropNickNameBytes() {
            return this.instance.getDropNickNameBytes();
        }

        public Builder setDropNickName(String value) {
            copyOnWrite();
            this.instance.setDropNickName(value);
            return this;
        }

        public Builder setDropNickNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDropNickNameBytes(value);
            return this;
        }

        public Builder clearDropNickName() {
            copyOnWrite();
            this.instance.clearDropNickName();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.UpdateUserBookingRequestOrBuilder
        public String getDropAddress() {
            return this.instance.getDropAddress();
        }

        @Override // com.ralnotec.cabs.v1.messages.UpdateUserBookingRequestOrBuilder
        public ByteString getDropAddressBytes() {
            return this.instance.getDropAddressBytes();
        }

        public Builder setDropAddress(String value) {
            copyOnWrite();
            this.instance.setDropAddress(value);
            return this;
        }

        public Builder setDropAddressBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDropAddressBytes(value);
            return this;
        }

        public Builder clearDropAddress() {
            copyOnWrite();
            this.instance.clearDropAddress();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateUserBookingRequest();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0005\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"bookingId_", "dropLatitude_", "dropLongitude_", "dropPlaceId_", "dropNickName_", "dropAddress_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateUserBookingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserBookingRequest.class) {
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

    public static UpdateUserBookingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateUserBookingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
