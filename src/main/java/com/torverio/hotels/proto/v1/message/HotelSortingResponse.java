package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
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

public final class HotelSortingResponse extends GeneratedMessageLite<HotelSortingResponse, HotelSortingResponse.HotelSortingResponseBuilder> implements MessageLiteOrBuilder {
    private static final HotelSortingResponse DEFAULT_INSTANCE;
    private static volatile Parser<HotelSortingResponse> PARSER;

    public static final int SORTLIST_FIELD_NUMBER = 1;

    public static final int STATUS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<HotelSortingOption> sortList_ = emptyProtobufList();
    private ResponseStatus status_;

    private HotelSortingResponse() {
    }

    private void addAllSortList(Iterable<? extends HotelSortingOption> values) {
        ensureSortListIsMutable();
        AbstractMessageLite.addAll(values, this.sortList_);
    }

    private void addSortList(HotelSortingOption value) {
        value.getClass();
        ensureSortListIsMutable();
        this.sortList_.add(value);
    }

    private void ensureSortListIsMutable() {
        Internal.ProtobufList<HotelSortingOption> list = this.sortList_;
        if (!list.isModifiable()) {
            this.sortList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus currentStatus = this.status_;
        if (currentStatus == null || currentStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
            return;
        }
        ResponseStatus mergedStatus = ResponseStatus.newBuilder(this.status_)
                    .mergeFrom(value)
                    .buildPartial();
        this.status_ = mergedStatus;
    }

    public static HotelSortingResponseBuilder newBuilder() {
        return (HotelSortingResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HotelSortingResponseBuilder newBuilder(HotelSortingResponse prototype) {
        return (HotelSortingResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HotelSortingResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelSortingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelSortingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelSortingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelSortingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelSortingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelSortingResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelSortingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelSortingResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelSortingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelSortingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelSortingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HotelSortingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSortList(int index) {
        ensureSortListIsMutable();
        this.sortList_.remove(index);
    }

    private void setSortList(int index, HotelSortingOption value) {
        value.getClass();
        ensureSortListIsMutable();
        this.sortList_.set(index, value);
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelSortingResponse();
            case NEW_BUILDER:
                return new HotelSortingResponseBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, followed by the backing field names.
                Object[] objects = new Object[]{"sortList_", HotelSortingOption.class, "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HotelSortingResponse.class) {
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
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return null;
    }

    public HotelSortingOption getSortList(int index) {
        return this.sortList_.get(index);
    }

    public int getSortListCount() {
        return this.sortList_.size();
    }

    public List<HotelSortingOption> getSortListList() {
        return this.sortList_;
    }

    public HotelSortingOptionOrBuilder getSortListOrBuilder(int index) {
        return this.sortList_.get(index);
    }

    public List<? extends HotelSortingOptionOrBuilder> getSortListOrBuilderList() {
        return this.sortList_;
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    static {
        HotelSortingResponse hotelSortingResponse = new HotelSortingResponse();
        DEFAULT_INSTANCE = hotelSortingResponse;
        GeneratedMessageLite.registerDefaultInstance(HotelSortingResponse.class, hotelSortingResponse);
    }

    public static HotelSortingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearSortList() {
        this.sortList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void addSortList(int index, HotelSortingOption value) {
        value.getClass();
        ensureSortListIsMutable();
        this.sortList_.add(index, value);
    }

    public static final class HotelSortingResponseBuilder extends GeneratedMessageLite.Builder<HotelSortingResponse, HotelSortingResponseBuilder> implements MessageLiteOrBuilder {
        private HotelSortingResponseBuilder() {
            super(HotelSortingResponse.DEFAULT_INSTANCE);
        }
    }
}
