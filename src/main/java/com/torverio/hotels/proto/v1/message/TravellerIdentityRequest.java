package com.torverio.hotels.proto.v1.message;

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

public final class TravellerIdentityRequest extends
        GeneratedMessageLite<TravellerIdentityRequest, TravellerIdentityRequest.TravellerIdentityRequestBuilder> implements
        MessageLiteOrBuilder {
    private static final TravellerIdentityRequest DEFAULT_INSTANCE;
    private static volatile Parser<TravellerIdentityRequest> PARSER;
    public static final int TRAVELLER_IDENTITIES_FIELD_NUMBER = 2;
    public static final int TRAVELLER_PROFILE_ID_FIELD_NUMBER = 1;
    private int travellerProfileId_;
    private Internal.ProtobufList<TravellerIdentity> travellerIdentities_ = GeneratedMessageLite.emptyProtobufList();

    private TravellerIdentityRequest() {
    }

    private void addAllTravellerIdentities(Iterable<? extends TravellerIdentity> values) {
        this.ensureTravellerIdentitiesIsMutable();
        AbstractMessageLite.addAll(values, this.travellerIdentities_);
    }

    private void addTravellerIdentities(TravellerIdentity value) {
        value.getClass();
        this.ensureTravellerIdentitiesIsMutable();
        this.travellerIdentities_.add(value);
    }

    private void ensureTravellerIdentitiesIsMutable() {
        Internal.ProtobufList<TravellerIdentity> identities = this.travellerIdentities_;
        if (!identities.isModifiable()) {
            this.travellerIdentities_ = GeneratedMessageLite.mutableCopy(identities);
        }

    }

    public static TravellerIdentityRequest.TravellerIdentityRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TravellerIdentityRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TravellerIdentityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeTravellerIdentities(int index) {
        this.ensureTravellerIdentitiesIsMutable();
        this.travellerIdentities_.remove(index);
    }

    private void setTravellerIdentities(int index, TravellerIdentity value) {
        value.getClass();
        this.ensureTravellerIdentitiesIsMutable();
        this.travellerIdentities_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TravellerIdentityRequest();
            case NEW_BUILDER:
                return new TravellerIdentityRequest.TravellerIdentityRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"travellerProfileId_", "travellerIdentities_", TravellerIdentity.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0006\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking.
                Parser<TravellerIdentityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TravellerIdentityRequest.class) {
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

    public static TravellerIdentityRequest.TravellerIdentityRequestBuilder newBuilder(TravellerIdentityRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TravellerIdentityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravellerIdentityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravellerIdentityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addTravellerIdentities(int index, TravellerIdentity value) {
        value.getClass();
        this.ensureTravellerIdentitiesIsMutable();
        this.travellerIdentities_.add(index, value);
    }

    public static TravellerIdentityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravellerIdentityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravellerIdentityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravellerIdentityRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TravellerIdentityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravellerIdentityRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TravellerIdentityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearTravellerIdentities() {
        this.travellerIdentities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTravellerProfileId() {
        this.travellerProfileId_ = 0;
    }

    public static TravellerIdentityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TravellerIdentityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTravellerProfileId(int value) {
        this.travellerProfileId_ = value;
    }

    public TravellerIdentity getTravellerIdentities(int index) {
        return this.travellerIdentities_.get(index);
    }

    public int getTravellerIdentitiesCount() {
        return this.travellerIdentities_.size();
    }

    public List<TravellerIdentity> getTravellerIdentitiesList() {
        return this.travellerIdentities_;
    }

    public TravellerIdentityOrBuilder getTravellerIdentitiesOrBuilder(int index) {
        return this.travellerIdentities_.get(index);
    }

    public List<? extends TravellerIdentityOrBuilder> getTravellerIdentitiesOrBuilderList() {
        return this.travellerIdentities_;
    }

    public int getTravellerProfileId() {
        return this.travellerProfileId_;
    }

    static {
        TravellerIdentityRequest defaultInstance = new TravellerIdentityRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TravellerIdentityRequest.class, defaultInstance);
    }

    public static final class TravellerIdentityRequestBuilder extends
            GeneratedMessageLite.Builder<TravellerIdentityRequest, TravellerIdentityRequest.TravellerIdentityRequestBuilder> implements
            MessageLiteOrBuilder {
        private TravellerIdentityRequestBuilder() {
            super(TravellerIdentityRequest.DEFAULT_INSTANCE);
        }
    }
}
