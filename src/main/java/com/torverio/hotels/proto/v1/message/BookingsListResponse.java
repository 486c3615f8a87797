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

public final class BookingsListResponse extends GeneratedMessageLite<BookingsListResponse, BookingsListResponse.Builder> implements MessageLiteOrBuilder {
    public static final int BOOKINGDATADETAIL_FIELD_NUMBER = 1;
    public static final int CSUFFIX_FIELD_NUMBER = 5;
    private static final BookingsListResponse DEFAULT_INSTANCE;
    public static final int DEVICETYPE_FIELD_NUMBER = 7;
    public static final int GALLERYSUFFIX_FIELD_NUMBER = 3;
    public static final int IMAGETYPE_FIELD_NUMBER = 8;
    public static final int IMGBASEURL_FIELD_NUMBER = 6;
    public static final int LISTINGSUFFIX_FIELD_NUMBER = 4;
    private static volatile Parser<BookingsListResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 9;
    public static final int THUMBNAILSUFFIX_FIELD_NUMBER = 2;
    private Internal.ProtobufList<BookingDataDetail> bookingDataDetail_ = GeneratedMessageLite.emptyProtobufList();
    private String cSuffix_ = "";
    private String deviceType_ = "";
    private String gallerySuffix_ = "";
    private String imageType_ = "";
    private String imgBaseUrl_ = "";
    private String listingSuffix_ = "";
    private ResponseStatus status_;
    private String thumbnailSuffix_ = "";

    static {
        BookingsListResponse bookingsListResponse = new BookingsListResponse();
        DEFAULT_INSTANCE = bookingsListResponse;
        GeneratedMessageLite.registerDefaultInstance(BookingsListResponse.class, bookingsListResponse);
    }

    private BookingsListResponse() {
    }

    private void addAllBookingDataDetail(Iterable<? extends BookingDataDetail> values) {
        ensureBookingDataDetailIsMutable();
        AbstractMessageLite.addAll(values, this.bookingDataDetail_);
    }

    private void addBookingDataDetail(BookingDataDetail value) {
        value.getClass();
        ensureBookingDataDetailIsMutable();
        this.bookingDataDetail_.add(value);
    }

    private void addBookingDataDetail(int index, BookingDataDetail value) {
        value.getClass();
        ensureBookingDataDetailIsMutable();
        this.bookingDataDetail_.add(index, value);
    }

    private void clearBookingDataDetail() {
        this.bookingDataDetail_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCSuffix() {
        this.cSuffix_ = getDefaultInstance().getCSuffix();
    }

    private void clearDeviceType() {
        this.deviceType_ = getDefaultInstance().getDeviceType();
    }

    private void clearGallerySuffix() {
        this.gallerySuffix_ = getDefaultInstance().getGallerySuffix();
    }

    private void clearImageType() {
        this.imageType_ = getDefaultInstance().getImageType();
    }

    private void clearImgBaseUrl() {
        this.imgBaseUrl_ = getDefaultInstance().getImgBaseUrl();
    }

    private void clearListingSuffix() {
        this.listingSuffix_ = getDefaultInstance().getListingSuffix();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearThumbnailSuffix() {
        this.thumbnailSuffix_ = getDefaultInstance().getThumbnailSuffix();
    }

    private void ensureBookingDataDetailIsMutable() {
        Internal.ProtobufList<BookingDataDetail> list = this.bookingDataDetail_;
        if (list.isModifiable()) {
            return;
        }
        this.bookingDataDetail_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static BookingsListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus current = this.status_;
        if (current == null || current == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BookingsListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BookingsListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingsListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingsListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingsListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingsListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingsListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingsListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingsListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingsListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingsListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingsListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingsListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BookingsListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBookingDataDetail(int index) {
        ensureBookingDataDetailIsMutable();
        this.bookingDataDetail_.remove(index);
    }

    private void setBookingDataDetail(int index, BookingDataDetail value) {
        value.getClass();
        ensureBookingDataDetailIsMutable();
        this.bookingDataDetail_.set(index, value);
    }

    private void setCSuffix(String value) {
        value.getClass();
        this.cSuffix_ = value;
    }

    private void setCSuffixBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cSuffix_ = value.toStringUtf8();
    }

    private void setDeviceType(String value) {
        value.getClass();
        this.deviceType_ = value;
    }

    private void setDeviceTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceType_ = value.toStringUtf8();
    }

    private void setGallerySuffix(String value) {
        value.getClass();
        this.gallerySuffix_ = value;
    }

    private void setGallerySuffixBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gallerySuffix_ = value.toStringUtf8();
    }

    private void setImageType(String value) {
        value.getClass();
        this.imageType_ = value;
    }

    private void setImageTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageType_ = value.toStringUtf8();
    }

    private void setImgBaseUrl(String value) {
        value.getClass();
        this.imgBaseUrl_ = value;
    }

    private void setImgBaseUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgBaseUrl_ = value.toStringUtf8();
    }

    private void setListingSuffix(String value) {
        value.getClass();
        this.listingSuffix_ = value;
    }

    private void setListingSuffixBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.listingSuffix_ = value.toStringUtf8();
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void setThumbnailSuffix(String value) {
        value.getClass();
        this.thumbnailSuffix_ = value;
    }

    private void setThumbnailSuffixBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.thumbnailSuffix_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BookingsListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[10];
                objects[0] = "bookingDataDetail_";
                objects[1] = BookingDataDetail.class;
                objects[2] = "thumbnailSuffix_";
                objects[3] = "gallerySuffix_";
                objects[4] = "listingSuffix_";
                objects[5] = "cSuffix_";
                objects[6] = "imgBaseUrl_";
                objects[7] = "deviceType_";
                objects[8] = "imageType_";
                objects[9] = "status_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BookingsListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public BookingDataDetail getBookingDataDetail(int index) {
        return this.bookingDataDetail_.get(index);
    }

    public int getBookingDataDetailCount() {
        return this.bookingDataDetail_.size();
    }

    public List<BookingDataDetail> getBookingDataDetailList() {
        return this.bookingDataDetail_;
    }

    public BookingDataDetailOrBuilder getBookingDataDetailOrBuilder(int index) {
        return this.bookingDataDetail_.get(index);
    }

    public List<? extends BookingDataDetailOrBuilder> getBookingDataDetailOrBuilderList() {
        return this.bookingDataDetail_;
    }

    public String getCSuffix() {
        return this.cSuffix_;
    }

    public ByteString getCSuffixBytes() {
        return ByteString.copyFromUtf8(this.cSuffix_);
    }

    public String getDeviceType() {
        return this.deviceType_;
    }

    public ByteString getDeviceTypeBytes() {
        return ByteString.copyFromUtf8(this.deviceType_);
    }

    public String getGallerySuffix() {
        return this.gallerySuffix_;
    }

    public ByteString getGallerySuffixBytes() {
        return ByteString.copyFromUtf8(this.gallerySuffix_);
    }

    public String getImageType() {
        return this.imageType_;
    }

    public ByteString getImageTypeBytes() {
        return ByteString.copyFromUtf8(this.imageType_);
    }

    public String getImgBaseUrl() {
        return this.imgBaseUrl_;
    }

    public ByteString getImgBaseUrlBytes() {
        return ByteString.copyFromUtf8(this.imgBaseUrl_);
    }

    public String getListingSuffix() {
        return this.listingSuffix_;
    }

    public ByteString getListingSuffixBytes() {
        return ByteString.copyFromUtf8(this.listingSuffix_);
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public String getThumbnailSuffix() {
        return this.thumbnailSuffix_;
    }

    public ByteString getThumbnailSuffixBytes() {
        return ByteString.copyFromUtf8(this.thumbnailSuffix_);
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BookingsListResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(BookingsListResponse.DEFAULT_INSTANCE);
        }
    }
}
