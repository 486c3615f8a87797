package com.common.proto.category;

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

public final class ListBookingResponse extends GeneratedMessageLite<ListBookingResponse, ListBookingResponse.Builder> implements MessageLiteOrBuilder {
    public static final int BOOKING_FIELD_NUMBER = 1;
    public static final int ERROR_HANDLING_DETAIL_FIELD_NUMBER = 3;
    private static final ListBookingResponse DEFAULT_INSTANCE;
    public static final int TOTAL_RECORDS_FIELD_NUMBER = 2;
    private static volatile Parser<ListBookingResponse> PARSER;
    private Internal.ProtobufList<Booking> booking_ = GeneratedMessageLite.emptyProtobufList();
    private ErrorHandlingDetail errorHandlingDetail_;
    private int totalRecords_;

    public static final class Builder extends GeneratedMessageLite.Builder<ListBookingResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ListBookingResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        ListBookingResponse defaultInstance = new ListBookingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListBookingResponse.class, defaultInstance);
    }

    private ListBookingResponse() {
    }

    private void addAllBooking(Iterable<? extends Booking> values) {
        ensureBookingIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.booking_);
    }

    private void addBooking(Booking value) {
        value.getClass();
        ensureBookingIsMutable();
        this.booking_.add(value);
    }

    private void addBooking(int index, Booking value) {
        value.getClass();
        ensureBookingIsMutable();
        this.booking_.add(index, value);
    }

    private void clearBooking() {
        this.booking_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearErrorHandlingDetail() {
        this.errorHandlingDetail_ = null;
    }

    private void clearTotalRecords() {
        this.totalRecords_ = 0;
    }

    private void ensureBookingIsMutable() {
        Internal.ProtobufList<Booking> tmp = this.booking_;
        if (!tmp.isModifiable()) {
            this.booking_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ListBookingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeErrorHandlingDetail(ErrorHandlingDetail value) {
        value.getClass();
        ErrorHandlingDetail errorHandlingDetail = this.errorHandlingDetail_;
        if (errorHandlingDetail == null || errorHandlingDetail == ErrorHandlingDetail.getDefaultInstance()) {
            this.errorHandlingDetail_ = value;
        } else {
            this.errorHandlingDetail_ = ErrorHandlingDetail.newBuilder(this.errorHandlingDetail_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListBookingResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListBookingResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBookingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListBookingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBookingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBookingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBookingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBookingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBookingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBookingResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBookingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListBookingResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBookingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void access$100(ListBookingResponse message, int index, Booking value) {
        message.setBooking(index, value);
    }

    public static void access$1000(ListBookingResponse message, ErrorHandlingDetail value) {
        message.mergeErrorHandlingDetail(value);
    }

    public static void access$1100(ListBookingResponse message) {
        message.clearErrorHandlingDetail();
    }

    public static void access$200(ListBookingResponse message, Booking value) {
        message.addBooking(value);
    }

    public static void access$300(ListBookingResponse message, int index, Booking value) {
        message.addBooking(index, value);
    }

    public static void access$400(ListBookingResponse message, Iterable values) {
        message.addAllBooking(values);
    }

    public static void access$500(ListBookingResponse message) {
        message.clearBooking();
    }

    public static void access$600(ListBookingResponse message, int index) {
        message.removeBooking(index);
    }

    public static void access$700(ListBookingResponse message, int value) {
        message.setTotalRecords(value);
    }

    public static void access$800(ListBookingResponse message) {
        message.clearTotalRecords();
    }

    public static void access$900(ListBookingResponse message, ErrorHandlingDetail value) {
        message.setErrorHandlingDetail(value);
    }

    private void removeBooking(int index) {
        ensureBookingIsMutable();
        this.booking_.remove(index);
    }

    private void setBooking(int index, Booking value) {
        value.getClass();
        ensureBookingIsMutable();
        this.booking_.set(index, value);
    }

    private void setErrorHandlingDetail(ErrorHandlingDetail value) {
        value.getClass();
        this.errorHandlingDetail_ = value;
    }

    private void setTotalRecords(int value) {
        this.totalRecords_ = value;
    }

    public static Parser<ListBookingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListBookingResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\t", new Object[]{"booking_", Booking.class, "totalRecords_", "errorHandlingDetail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListBookingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListBookingResponse.class) {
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

    public Booking getBooking(int index) {
        return this.booking_.get(index);
    }

    public int getBookingCount() {
        return this.booking_.size();
    }

    public List<Booking> getBookingList() {
        return this.booking_;
    }

    public CategoryOrBuilder getBookingOrBuilder(int index) {
        return this.booking_.get(index);
    }

    public List<? extends CategoryOrBuilder> getBookingOrBuilderList() {
        return this.booking_;
    }

    public ErrorHandlingDetail getErrorHandlingDetail() {
        ErrorHandlingDetail errorHandlingDetail = this.errorHandlingDetail_;
        return errorHandlingDetail == null ? ErrorHandlingDetail.getDefaultInstance() : errorHandlingDetail;
    }

    public int getTotalRecords() {
        return this.totalRecords_;
    }

    public boolean hasErrorHandlingDetail() {
        return this.errorHandlingDetail_ != null;
    }
}
