package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class TravellerProfileResponse extends
        GeneratedMessageLite<TravellerProfileResponse, TravellerProfileResponse.Builder> implements
        MessageLiteOrBuilder {
    private TravellerProfileResponse() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;

    public  ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    public boolean hasStatus() {
        return status_ != null;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
  status_ = value;
        
    }

    private void clearStatus() {
        status_ = null;
    }

    // Merges into the current status unless it is unset or the default instance.
    private void mergeStatus(ResponseStatus value) {
        value.getClass();
  if (status_ != null &&
            status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
        
    }

    public static final int TRAVELLER_PROFILE_FIELD_NUMBER = 2;
    private TravellerProfile travellerProfile_;

    public  TravellerProfile getTravellerProfile() {
        return travellerProfile_ == null ? TravellerProfile.getDefaultInstance() : travellerProfile_;
    }

    public boolean hasTravellerProfile() {
        return travellerProfile_ != null;
    }

    private void setTravellerProfile(TravellerProfile value) {
        value.getClass();
  travellerProfile_ = value;
        
    }

    private void clearTravellerProfile() {
        travellerProfile_ = null;
    }

    // Merges into the current profile unless it is unset or the default instance.
    private void mergeTravellerProfile(TravellerProfile value) {
        value.getClass();
  if (travellerProfile_ != null &&
            travellerProfile_ != TravellerProfile.getDefaultInstance()) {
      travellerProfile_ =
        TravellerProfile.newBuilder(travellerProfile_).mergeFrom(value).buildPartial();
    } else {
      travellerProfile_ = value;
    }
        
    }

    public static TravellerProfileResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TravellerProfileResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TravellerProfileResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TravellerProfileResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TravellerProfileResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TravellerProfileResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TravellerProfileResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TravellerProfileResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TravellerProfileResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TravellerProfileResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TravellerProfileResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TravellerProfileResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TravellerProfileResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Mutates a private copy of the message via copy-on-write.
    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    TravellerProfileResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }


        public Builder setTravellerProfile(TravellerProfile value) {
            copyOnWrite();
            instance.setTravellerProfile(value);
            return this;
        }

        public Builder clearTravellerProfile() {
            copyOnWrite();
            instance.clearTravellerProfile();
            return this;
        }

        public Builder mergeTravellerProfile(TravellerProfile value) {
            copyOnWrite();
            instance.mergeTravellerProfile(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TravellerProfileResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "status_",
                    "travellerProfile_",
                };
                // Field layout descriptor read by the protobuf runtime.
                String info =
                    "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TravellerProfileResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TravellerProfileResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                              new DefaultInstanceBasedParser<TravellerProfileResponse>(
                                DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TravellerProfileResponse DEFAULT_INSTANCE;
    static {
        TravellerProfileResponse defaultInstance = new TravellerProfileResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TravellerProfileResponse.class, defaultInstance);
    }

    public static TravellerProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TravellerProfileResponse> PARSER;

    public static Parser<TravellerProfileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
