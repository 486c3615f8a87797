package com.torverio.hotels.proto.v1.message;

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

public final class HotelReviewsTabData extends
        GeneratedMessageLite<HotelReviewsTabData, HotelReviewsTabData.Builder> implements
        MessageLiteOrBuilder {
    public static final int REVIEWSDATA_FIELD_NUMBER = 3;
    private static final HotelReviewsTabData DEFAULT_INSTANCE;
    public static final int ISENABLE_FIELD_NUMBER = 1;
    public static final int TABTITLE_FIELD_NUMBER = 2;
    private static volatile Parser<HotelReviewsTabData> PARSER;
    private boolean isEnable_;
    private boolean tabTitle_;
    private HotelRatingsReviewsData reviewsData_;

    static {
        DEFAULT_INSTANCE = new HotelReviewsTabData();
        GeneratedMessageLite.registerDefaultInstance(HotelReviewsTabData.class, DEFAULT_INSTANCE);
    }

    private HotelReviewsTabData() {
    }

    public static HotelReviewsTabData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HotelReviewsTabData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelReviewsTabData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HotelReviewsTabData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelReviewsTabData parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelReviewsTabData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelReviewsTabData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelReviewsTabData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelReviewsTabData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelReviewsTabData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelReviewsTabData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelReviewsTabData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelReviewsTabData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelReviewsTabData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelReviewsTabData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearIsEnable() {
        isEnable_ = false;
    }

    private void setIsEnable(boolean value) {
        isEnable_ = value;
    }

    private void clearTabTitle() {
        tabTitle_ = false;
    }

    private void setTabTitle(boolean value) {
        tabTitle_ = value;
    }

    public boolean getIsEnable() {
        return this.isEnable_;
    }

    public boolean getTabTitle() {
        return this.tabTitle_;
    }

    public boolean hasReviewsData() {
        return reviewsData_ != null;
    }

    private void clearReviewsData() {
        this.reviewsData_ = null;
    }

    private void mergeReviewsData(HotelRatingsReviewsData value) {
        value.getClass();
        if (reviewsData_ != null
                && reviewsData_ != HotelRatingsReviewsData.getDefaultInstance()) {
            reviewsData_ = HotelRatingsReviewsData.newBuilder(reviewsData_).mergeFrom(value)
                    .buildPartial();
        } else {
            reviewsData_ = value;
        }
    }

    private void setReviewsData(HotelRatingsReviewsData value) {
        value.getClass();
        reviewsData_ = value;
    }

    public HotelRatingsReviewsData getReviewsData() {
        if (reviewsData_ == null) {
            return HotelRatingsReviewsData.getDefaultInstance();
        }
        return reviewsData_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelReviewsTabData();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
                // Field names listed in the order the encoded message info refers to them
                Object[] objects = new Object[]{"isEnable_", "tabTitle_", "reviewsData_"};
                String info;
                info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003"
                        + "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<HotelReviewsTabData> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelReviewsTabData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<HotelReviewsTabData, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
