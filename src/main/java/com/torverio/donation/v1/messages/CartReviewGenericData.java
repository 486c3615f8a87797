package com.torverio.donation.v1.messages;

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

public final class CartReviewGenericData extends GeneratedMessageLite<CartReviewGenericData, CartReviewGenericData.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    private static final CartReviewGenericData DEFAULT_INSTANCE = new CartReviewGenericData();
    private static volatile Parser<CartReviewGenericData> PARSER;
    private Internal.ProtobufList<ItemAttribute> attributes_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<CartReviewGenericData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CartReviewGenericData.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CartReviewGenericData.class, DEFAULT_INSTANCE);
    }

    private CartReviewGenericData() {
    }

    private void addAllAttributes(Iterable<? extends ItemAttribute> values) {
        ensureAttributesIsMutable();
        AbstractMessageLite.addAll(values, this.attributes_);
    }

    private void addAttributes(ItemAttribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        this.attributes_.add(value);
    }

    private void addAttributes(int index, ItemAttribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        this.attributes_.add(index, value);
    }

    private void clearAttributes() {
        this.attributes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAttributesIsMutable() {
        Internal.ProtobufList<ItemAttribute> attributes = this.attributes_;
        if (!attributes.isModifiable()) {
            this.attributes_ = GeneratedMessageLite.mutableCopy(attributes);
        }
    }

    public static CartReviewGenericData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CartReviewGenericData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewGenericData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CartReviewGenericData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAttributes(int index) {
        ensureAttributesIsMutable();
        this.attributes_.remove(index);
    }

    private void setAttributes(int index, ItemAttribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        this.attributes_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CartReviewGenericData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"attributes_", ItemAttribute.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CartReviewGenericData> parser = PARSER;
                if (parser == null) {
                    synchronized (CartReviewGenericData.class) {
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

    public static Builder newBuilder(CartReviewGenericData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CartReviewGenericData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartReviewGenericData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewGenericData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartReviewGenericData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewGenericData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartReviewGenericData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewGenericData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewGenericData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartReviewGenericData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewGenericData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public ItemAttribute getAttributes(int index) {
        return this.attributes_.get(index);
    }

    public int getAttributesCount() {
        return this.attributes_.size();
    }

    public List<ItemAttribute> getAttributesList() {
        return this.attributes_;
    }

    public FormOrBuilder getAttributesOrBuilder(int index) {
        return this.attributes_.get(index);
    }

    public List<? extends FormOrBuilder> getAttributesOrBuilderList() {
        return this.attributes_;
    }
}
