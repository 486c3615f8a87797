package com.torverio.gold.proto.v2.message;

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

public final class ProductMedia extends GeneratedMessageLite<ProductMedia, ProductMedia.Builder> implements MessageLiteOrBuilder {
    public static final int IMAGES_FIELD_NUMBER = 1;
    public static final int VIDEOS_FIELD_NUMBER = 2;
    private static final ProductMedia DEFAULT_INSTANCE;
    private static volatile Parser<ProductMedia> PARSER;
    private Internal.ProtobufList<String> images_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> videos_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ProductMedia, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ProductMedia.DEFAULT_INSTANCE);
        }

        public Builder addAllImages(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllImages(values);
            return this;
        }

        public Builder addAllVideos(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllVideos(values);
            return this;
        }

        public Builder addImages(String value) {
            copyOnWrite();
            this.instance.addImages(value);
            return this;
        }

        public Builder addImagesBytes(ByteString value) {
            copyOnWrite();
            this.instance.addImagesBytes(value);
            return this;
        }

        public Builder addVideos(String value) {
            copyOnWrite();
            this.instance.addVideos(value);
            return this;
        }

        public Builder addVideosBytes(ByteString value) {
            copyOnWrite();
            this.instance.addVideosBytes(value);
            return this;
        }

        public Builder clearImages() {
            copyOnWrite();
            this.instance.clearImages();
            return this;
        }

        public Builder clearVideos() {
            copyOnWrite();
            this.instance.clearVideos();
            return this;
        }

        public Builder setImages(int index, String value) {
            copyOnWrite();
            this.instance.setImages(index, value);
            return this;
        }

        public Builder setVideos(int index, String value) {
            copyOnWrite();
            this.instance.setVideos(index, value);
            return this;
        }
    }

    static {
        ProductMedia productMedia = new ProductMedia();
        DEFAULT_INSTANCE = productMedia;
        GeneratedMessageLite.registerDefaultInstance(ProductMedia.class, productMedia);
    }

    private ProductMedia() {
    }

    private void addAllImages(Iterable<String> values) {
        ensureImagesIsMutable();
        AbstractMessageLite.addAll(values, this.images_);
    }

    private void addAllVideos(Iterable<String> values) {
        ensureVideosIsMutable();
        AbstractMessageLite.addAll(values, this.videos_);
    }

    private void addImages(String value) {
        value.getClass();
        ensureImagesIsMutable();
        this.images_.add(value);
    }

    private void addImagesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureImagesIsMutable();
        this.images_.add(value.toStringUtf8());
    }

    private void addVideos(String value) {
        value.getClass();
        ensureVideosIsMutable();
        this.videos_.add(value);
    }

    private void addVideosBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureVideosIsMutable();
        this.videos_.add(value.toStringUtf8());
    }

    private void clearImages() {
        this.images_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVideos() {
        this.videos_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a shared, unmodifiable list with a mutable copy before writing.
    private void ensureImagesIsMutable() {
        Internal.ProtobufList<String> list = this.images_;
        if (list.isModifiable()) {
            return;
        }
        this.images_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureVideosIsMutable() {
        Internal.ProtobufList<String> list = this.videos_;
        if (list.isModifiable()) {
            return;
        }
        this.videos_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ProductMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductMedia prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductMedia parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductMedia parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setImages(int index, String value) {
        value.getClass();
        ensureImagesIsMutable();
        this.images_.set(index, value);
    }

    private void setVideos(int index, String value) {
        value.getClass();
        ensureVideosIsMutable();
        this.videos_.set(index, value);
    }

    public static Parser<ProductMedia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductMedia();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"images_", "videos_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductMedia> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductMedia.class) {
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

    public String getImages(int index) {
        return this.images_.get(index);
    }

    public ByteString getImagesBytes(int index) {
        return ByteString.copyFromUtf8(this.images_.get(index));
    }

    public int getImagesCount() {
        return this.images_.size();
    }

    public List<String> getImagesList() {
        return this.images_;
    }

    public String getVideos(int index) {
        return this.videos_.get(index);
    }

    public ByteString getVideosBytes(int index) {
        return ByteString.copyFromUtf8(this.videos_.get(index));
    }

    public int getVideosCount() {
        return this.videos_.size();
    }

    public List<String> getVideosList() {
        return this.videos_;
    }

    public static ProductMedia parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductMedia parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductMedia parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductMedia parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductMedia parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductMedia parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductMedia parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductMedia parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductMedia parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductMedia parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
