package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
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

public final class RatingData extends GeneratedMessageLite<RatingData, RatingData.Builder> implements MessageLiteOrBuilder {
    private static final RatingData DEFAULT_INSTANCE;
    private static volatile Parser<RatingData> PARSER;
    public static final int RATING_FIELD_NUMBER = 2;
    public static final int RATINGPROVIDERNAME_FIELD_NUMBER = 1;
    private String ratingProviderName_ = "";
    private String rating_ = "";

    private RatingData() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RatingData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RatingData.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RatingData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"ratingProviderName_", "rating_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RatingData> parser = PARSER;
                if (parser == null) {
                    synchronized (RatingData.class) {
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

    static {
        RatingData ratingData = new RatingData();
        DEFAULT_INSTANCE = ratingData;
        GeneratedMessageLite.registerDefaultInstance(RatingData.class, ratingData);
    }

    public String getRatingProviderName() {
        return this.ratingProviderName_;
    }

    public ByteString getRatingProviderNameBytes() {
        return ByteString.copyFromUtf8(this.ratingProviderName_);
    }

    private void setRatingProviderName(String value) {
        value.getClass();
        this.ratingProviderName_ = value;
    }

    private void clearRatingProviderName() {
        this.ratingProviderName_ = getDefaultInstance().getRatingProviderName();
    }

    private void setRatingProviderNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ratingProviderName_ = value.toStringUtf8();
    }

    public String getRating() {
        return this.rating_;
    }

    public ByteString getRatingBytes() {
        return ByteString.copyFromUtf8(this.rating_);
    }

    private void setRating(String value) {
        value.getClass();
        this.rating_ = value;
    }

    private void clearRating() {
        this.rating_ = getDefaultInstance().getRating();
    }

    private void setRatingBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rating_ = value.toStringUtf8();
    }

    // Static accessors for the private mutators.
    public static void access$100(RatingData data, String value) {
        data.setRatingProviderName(value);
    }

    public static void access$200(RatingData data) {
        data.clearRatingProviderName();
    }

    public static void access$300(RatingData data, ByteString value) {
        data.setRatingProviderNameBytes(value);
    }

    public static void access$400(RatingData data, String value) {
        data.setRating(value);
    }

    public static void access$500(RatingData data) {
        data.clearRating();
    }

    public static void access$600(RatingData data, ByteString value) {
        data.setRatingBytes(value);
    }

    public static RatingData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RatingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RatingData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RatingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RatingData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RatingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RatingData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RatingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RatingData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RatingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RatingData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RatingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RatingData parseFrom(InputStream input) throws IOException {
        return (RatingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RatingData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RatingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RatingData parseDelimitedFrom(InputStream input) throws IOException {
        return (RatingData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RatingData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RatingData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RatingData parseFrom(CodedInputStream input) throws IOException {
        return (RatingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RatingData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RatingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RatingData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RatingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RatingData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
