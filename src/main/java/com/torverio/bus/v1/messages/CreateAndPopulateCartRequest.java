package com.torverio.bus.v1.messages;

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

public final class CreateAndPopulateCartRequest
        extends GeneratedMessageLite<CreateAndPopulateCartRequest, CreateAndPopulateCartRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public static final int BLOCK_KEY_FIELD_NUMBER = 4;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<CreateAndPopulateCartRequest> PARSER;
    public static final int PASSENGER_FIELD_NUMBER = 3;
    private static final CreateAndPopulateCartRequest DEFAULT_INSTANCE = new CreateAndPopulateCartRequest();
    private double amount_;
    private double latitude_;
    private double longitude_;
    private Internal.ProtobufList<Passenger> passenger_ = GeneratedMessageLite.emptyProtobufList();
    private String blockKey_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateAndPopulateCartRequest.class, DEFAULT_INSTANCE);
    }

    private CreateAndPopulateCartRequest() {
    }

    private void addAllPassenger(Iterable<? extends Passenger> values) {
        ensurePassengerIsMutable();
        AbstractMessageLite.addAll(values, this.passenger_);
    }

    private void addPassenger(Passenger value) {
        value.getClass();
        ensurePassengerIsMutable();
        this.passenger_.add(value);
    }

    private void ensurePassengerIsMutable() {
        Internal.ProtobufList<Passenger> list = this.passenger_;
        if (!list.isModifiable()) {
            this.passenger_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateAndPopulateCartRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAndPopulateCartRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removePassenger(int index) {
        ensurePassengerIsMutable();
        this.passenger_.remove(index);
    }

    private void setBlockKey(String value) {
        value.getClass();
        this.blockKey_ = value;
    }

    private void setBlockKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.blockKey_ = value.toStringUtf8();
    }

    private void setPassenger(int index, Passenger value) {
        value.getClass();
        ensurePassengerIsMutable();
        this.passenger_.set(index, value);
    }

    // Entry point the protobuf-lite runtime uses for instantiation, schema and parser lookup.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateAndPopulateCartRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0000\u0002\u0000\u0003\u001b\u0004\u0208\u0005\u0000", new Object[]{"latitude_", "longitude_", "passenger_", Passenger.class, "blockKey_", "amount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateAndPopulateCartRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateAndPopulateCartRequest.class) {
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

    public static Builder newBuilder(CreateAndPopulateCartRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateAndPopulateCartRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateAndPopulateCartRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAndPopulateCartRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addPassenger(int index, Passenger value) {
        value.getClass();
        ensurePassengerIsMutable();
        this.passenger_.add(index, value);
    }

    public static CreateAndPopulateCartRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAndPopulateCartRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateAndPopulateCartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAndPopulateCartRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAndPopulateCartRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateAndPopulateCartRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAndPopulateCartRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearAmount() {
        this.amount_ = 0.0d;
    }

    private void clearBlockKey() {
        this.blockKey_ = getDefaultInstance().getBlockKey();
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    private void clearPassenger() {
        this.passenger_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static CreateAndPopulateCartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateAndPopulateCartRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(double value) {
        this.amount_ = value;
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    public double getAmount() {
        return this.amount_;
    }

    public String getBlockKey() {
        return this.blockKey_;
    }

    public ByteString getBlockKeyBytes() {
        return ByteString.copyFromUtf8(this.blockKey_);
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public Passenger getPassenger(int index) {
        return this.passenger_.get(index);
    }

    public int getPassengerCount() {
        return this.passenger_.size();
    }

    public List<Passenger> getPassengerList() {
        return this.passenger_;
    }

    public PassengerOrBuilder getPassengerOrBuilder(int index) {
        return this.passenger_.get(index);
    }

    public List<? extends PassengerOrBuilder> getPassengerOrBuilderList() {
        return this.passenger_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CreateAndPopulateCartRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CreateAndPopulateCartRequest.DEFAULT_INSTANCE);
        }
    }
}
