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

    private void addAllBookingDataDetail(Iterable<? extends BookingDataDetail> iterable) {
        ensureBookingDataDetailIsMutable();
        AbstractMessageLite.addAll(iterable, this.bookingDataDetail_);
    }

    private void addBookingDataDetail(BookingDataDetail bookingDataDetail) {
        bookingDataDetail.getClass();
        ensureBookingDataDetailIsMutable();
        this.bookingDataDetail_.add(bookingDataDetail);
    }

    private void addBookingDataDetail(int i, BookingDataDetail bookingDataDetail) {
        bookingDataDetail.getClass();
        ensureBookingDataDetailIsMutable();
        this.bookingDataDetail_.add(i, bookingDataDetail);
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

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus current = this.status_;
        if (current == null || current == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BookingsListResponse bookingsListResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(bookingsListResponse);
    }

    public static BookingsListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BookingsListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BookingsListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BookingsListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BookingsListResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BookingsListResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static BookingsListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingsListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingsListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BookingsListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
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

    private void removeBookingDataDetail(int i) {
        ensureBookingDataDetailIsMutable();
        this.bookingDataDetail_.remove(i);
    }

    private void setBookingDataDetail(int i, BookingDataDetail bookingDataDetail) {
        bookingDataDetail.getClass();
        ensureBookingDataDetailIsMutable();
        this.bookingDataDetail_.set(i, bookingDataDetail);
    }

    private void setCSuffix(String str) {
        str.getClass();
        this.cSuffix_ = str;
    }

    private void setCSuffixBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.cSuffix_ = bytes.toStringUtf8();
    }

    private void setDeviceType(String str) {
        str.getClass();
        this.deviceType_ = str;
    }

    private void setDeviceTypeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.deviceType_ = bytes.toStringUtf8();
    }

    private void setGallerySuffix(String str) {
        str.getClass();
        this.gallerySuffix_ = str;
    }

    private void setGallerySuffixBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.gallerySuffix_ = bytes.toStringUtf8();
    }

    private void setImageType(String str) {
        str.getClass();
        this.imageType_ = str;
    }

    private void setImageTypeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.imageType_ = bytes.toStringUtf8();
    }

    private void setImgBaseUrl(String str) {
        str.getClass();
        this.imgBaseUrl_ = str;
    }

    private void setImgBaseUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.imgBaseUrl_ = bytes.toStringUtf8();
    }

    private void setListingSuffix(String str) {
        str.getClass();
        this.listingSuffix_ = str;
    }

    private void setListingSuffixBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.listingSuffix_ = bytes.toStringUtf8();
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    private void setThumbnailSuffix(String str) {
        str.getClass();
        this.thumbnailSuffix_ = str;
    }

    private void setThumbnailSuffixBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.thumbnailSuffix_ = bytes.toStringUtf8();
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

    public BookingDataDetail getBookingDataDetail(int i) {
        return this.bookingDataDetail_.get(i);
    }

    public int getBookingDataDetailCount() {
        return this.bookingDataDetail_.size();
    }

    public List<BookingDataDetail> getBookingDataDetailList() {
        return this.bookingDataDetail_;
    }

    public BookingDataDetailOrBuilder getBookingDataDetailOrBuilder(int i) {
        return this.bookingDataDetail_.get(i);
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
