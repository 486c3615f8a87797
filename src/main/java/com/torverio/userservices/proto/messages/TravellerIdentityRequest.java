package com.torverio.userservices.proto.messages;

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
 * Protobuf type {@code TravellerIdentityRequest}
 */
public final class TravellerIdentityRequest extends
        GeneratedMessageLite<
                TravellerIdentityRequest, TravellerIdentityRequest.Builder> implements
        MessageLiteOrBuilder {
    private TravellerIdentityRequest() {
        travellerIdentities_ = emptyProtobufList();
    }

    public static final int TRAVELLER_PROFILE_ID_FIELD_NUMBER = 1;
    private int travellerProfileId_;

    public int getTravellerProfileId() {
        return this.travellerProfileId_;
    }

    private void setTravellerProfileId(int value) {

        this.travellerProfileId_ = value;
    }


    public static final int TRAVELLER_IDENTITIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TravellerIdentity> travellerIdentities_;

    public List<TravellerIdentity> getTravellerIdentitiesList() {
        return this.travellerIdentities_;
    }

    public List<? extends TravellerIdentityOrBuilder>
    getTravellerIdentitiesOrBuilderList() {
        return this.travellerIdentities_;
    }

    public int getTravellerIdentitiesCount() {
        return this.travellerIdentities_.size();
    }

    public TravellerIdentity getTravellerIdentities(int index) {
        return this.travellerIdentities_.get(index);
    }

    public TravellerIdentityOrBuilder getTravellerIdentitiesOrBuilder(
            int index) {
        return this.travellerIdentities_.get(index);
    }

    private void ensureTravellerIdentitiesIsMutable() {
        Internal.ProtobufList<TravellerIdentity> tmp = this.travellerIdentities_;
        if (!tmp.isModifiable()) {
            this.travellerIdentities_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTravellerIdentities(
            int index, TravellerIdentity value) {
        value.getClass();
        ensureTravellerIdentitiesIsMutable();
        this.travellerIdentities_.set(index, value);
    }

    private void addTravellerIdentities(TravellerIdentity value) {
        value.getClass();
        ensureTravellerIdentitiesIsMutable();
        this.travellerIdentities_.add(value);
    }

    private void addTravellerIdentities(
            int index, TravellerIdentity value) {
        value.getClass();
        ensureTravellerIdentitiesIsMutable();
        this.travellerIdentities_.add(index, value);
    }

    private void addAllTravellerIdentities(
            Iterable<? extends TravellerIdentity> values) {
        ensureTravellerIdentitiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, this.travellerIdentities_);
    }

    private void clearTravellerIdentities() {
        this.travellerIdentities_ = emptyProtobufList();
    }

    private void removeTravellerIdentities(int index) {
        ensureTravellerIdentitiesIsMutable();
        this.travellerIdentities_.remove(index);
    }


    public static TravellerIdentityRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TravellerIdentityRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravellerIdentityRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TravellerIdentityRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TravellerIdentityRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TravellerIdentityRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TravellerIdentityRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TravellerIdentityRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TravellerIdentityRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TravellerIdentityRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TravellerIdentityRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TravellerIdentityRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static  Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static  Builder newBuilder(TravellerIdentityRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * Protobuf type {@code TravellerIdentityRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TravellerIdentityRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public  Builder setTravellerProfileId2(int value) {
            copyOnWrite();
            instance.setTravellerProfileId(value);
            return this;
        }

        public  Builder addTravellerIdentities2(
                TravellerIdentity value) {
            copyOnWrite();
            instance.addTravellerIdentities(value);
            return this;
        }

    
        public Builder setTravellerProfileId(int value) {
            copyOnWrite();
            this.instance.setTravellerProfileId(value);
            return this;
        }

        public Builder setTravellerIdentities(int index, TravellerIdentity value) {
            copyOnWrite();
            this.instance.setTravellerIdentities(index, value);
            return this;
        }

        public Builder addTravellerIdentities(TravellerIdentity value) {
            copyOnWrite();
            this.instance.addTravellerIdentities(value);
            return this;
        }

        public Builder addTravellerIdentities(int index, TravellerIdentity value) {
            copyOnWrite();
            this.instance.addTravellerIdentities(index, value);
            return this;
        }

        public Builder addAllTravellerIdentities(Iterable<? extends TravellerIdentity> values) {
            copyOnWrite();
            this.instance.addAllTravellerIdentities(values);
            return this;
        }

        public Builder removeTravellerIdentities(int index) {
            copyOnWrite();
            this.instance.removeTravellerIdentities(index);
            return this;
        }
}

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TravellerIdentityRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "travellerProfileId_",
                        "travellerIdentities_",
                        TravellerIdentity.class
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0006\u0002\u001b";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TravellerIdentityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TravellerIdentityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final TravellerIdentityRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TravellerIdentityRequest();
        GeneratedMessageLite.registerDefaultInstance(
                TravellerIdentityRequest.class, DEFAULT_INSTANCE);
    }

    public static TravellerIdentityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TravellerIdentityRequest> PARSER;

    public static Parser<TravellerIdentityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
