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
import java.util.List;

public final class PopularDestination extends GeneratedMessageLite<PopularDestination, PopularDestination.PopularDestinationBuilder> implements MessageLiteOrBuilder {
    public static final int DESTINATION_FIELD_NUMBER = 1;
    private static final PopularDestination DEFAULT_INSTANCE;
    private static volatile Parser<PopularDestination> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Destination> destination_ = GeneratedMessageLite.emptyProtobufList();
    private ResponseStatus status_;

    public static final class PopularDestinationBuilder extends GeneratedMessageLite.Builder<PopularDestination, PopularDestinationBuilder> implements MessageLiteOrBuilder {
        private PopularDestinationBuilder() {
            super(PopularDestination.DEFAULT_INSTANCE);
        }
    }

    private void addAllDestination(Iterable<? extends Destination> values) {
        ensureDestinationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.destination_);
    }

    private void addDestination(Destination value) {
        value.getClass();
        ensureDestinationIsMutable();
        this.destination_.add(value);
    }

    private void addDestination(int index, Destination value) {
        value.getClass();
        ensureDestinationIsMutable();
        this.destination_.add(index, value);
    }

    private void clearDestination() {
        this.destination_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureDestinationIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Destination> tmp = this.destination_;
        if (!tmp.isModifiable()) {
            this.destination_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PopularDestination getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    public static PopularDestinationBuilder newBuilder() {
        return (PopularDestinationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PopularDestination parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PopularDestination parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeDestination(int index) {
        ensureDestinationIsMutable();
        this.destination_.remove(index);
    }

    private void setDestination(int index, Destination value) {
        value.getClass();
        ensureDestinationIsMutable();
        this.destination_.set(index, value);
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PopularDestination();
            case NEW_BUILDER:
                return new PopularDestinationBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] { "destination_", Destination.class, "status_" };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<PopularDestination> parser = PARSER;
                if (parser == null) {
                    synchronized (PopularDestination.class) {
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

    public Destination getDestination(int index) {
        return this.destination_.get(index);
    }

    public int getDestinationCount() {
        return this.destination_.size();
    }

    public List<Destination> getDestinationList() {
        return this.destination_;
    }

    public HotelOrBuilder getDestinationOrBuilder(int index) {
        return this.destination_.get(index);
    }

    public List<? extends HotelOrBuilder> getDestinationOrBuilderList() {
        return this.destination_;
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    static {
        DEFAULT_INSTANCE = new PopularDestination();
        GeneratedMessageLite.registerDefaultInstance(PopularDestination.class, DEFAULT_INSTANCE);
    }

    private PopularDestination() {
    }

    public static PopularDestinationBuilder newBuilder(PopularDestination prototype) {
        return (PopularDestinationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PopularDestination parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PopularDestination parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopularDestination parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopularDestination parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopularDestination parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopularDestination parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopularDestination parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PopularDestination parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PopularDestination parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PopularDestination parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PopularDestination> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
