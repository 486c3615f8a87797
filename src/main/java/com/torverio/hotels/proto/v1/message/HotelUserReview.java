package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HotelUserReview extends GeneratedMessageLite<HotelUserReview, HotelUserReview.HotelUserReviewBuilder> implements HotelUserReviewOrBuilder {
    private static final HotelUserReview DEFAULT_INSTANCE;
    private static volatile Parser<HotelUserReview> PARSER;

    public static final int REVIEW_FIELD_NUMBER = 5;

    public static final int SUBTITLE_FIELD_NUMBER = 2;

    public static final int TAG_FIELD_NUMBER = 3;

    public static final int TITLE_FIELD_NUMBER = 1;

    public static final int USERRATING_FIELD_NUMBER = 4;
    private String review_ = "";
    private String subTitle_ = "";
    private String tag_ = "";
    private String title_ = "";
    private String userRating_ = "";

    public static final class HotelUserReviewBuilder extends GeneratedMessageLite.Builder<HotelUserReview, HotelUserReviewBuilder> implements HotelUserReviewOrBuilder {
        private HotelUserReviewBuilder() {
            super(HotelUserReview.DEFAULT_INSTANCE);
        }
    }

    private HotelUserReview() {
    }

    public static HotelUserReviewBuilder newBuilder() {
        return (HotelUserReviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HotelUserReviewBuilder newBuilder(HotelUserReview prototype) {
        return (HotelUserReviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HotelUserReview parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelUserReview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelUserReview parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelUserReview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelUserReview parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelUserReview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelUserReview parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelUserReview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelUserReview parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelUserReview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelUserReview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelUserReview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HotelUserReview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReview(String value) {
        value.getClass();
        this.review_ = value;
    }

    private void setReviewBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.review_ = value.toStringUtf8();
    }

    private void setSubTitle(String value) {
        value.getClass();
        this.subTitle_ = value;
    }

    private void setSubTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subTitle_ = value.toStringUtf8();
    }

    private void setTag(String value) {
        value.getClass();
        this.tag_ = value;
    }

    private void setTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tag_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setUserRating(String value) {
        value.getClass();
        this.userRating_ = value;
    }

    private void setUserRatingBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userRating_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelUserReview();
            case NEW_BUILDER:
                return new HotelUserReviewBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, followed by the backing field names.
                Object[] objects = new Object[]{"title_", "subTitle_", "tag_", "userRating_", "review_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotelUserReview> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelUserReview.class) {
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

    public String getReview() {
        return this.review_;
    }

    public ByteString getReviewBytes() {
        return ByteString.copyFromUtf8(this.review_);
    }

    public String getSubTitle() {
        return this.subTitle_;
    }

    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(this.subTitle_);
    }

    public String getTag() {
        return this.tag_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getUserRating() {
        return this.userRating_;
    }

    public ByteString getUserRatingBytes() {
        return ByteString.copyFromUtf8(this.userRating_);
    }

    static {
        HotelUserReview hotelUserReview = new HotelUserReview();
        DEFAULT_INSTANCE = hotelUserReview;
        GeneratedMessageLite.registerDefaultInstance(HotelUserReview.class, hotelUserReview);
    }

    public static HotelUserReview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearReview() {
        this.review_ = getDefaultInstance().getReview();
    }

    private void clearSubTitle() {
        this.subTitle_ = getDefaultInstance().getSubTitle();
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUserRating() {
        this.userRating_ = getDefaultInstance().getUserRating();
    }
}
