package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class CartReviewAmountInfo extends
        GeneratedMessageLite<CartReviewAmountInfo,
                CartReviewAmountInfo.Builder> implements
        MessageLiteOrBuilder {

    private CartReviewAmountInfo() {
        attributes_ =
                emptyProtobufList();
    }

    private static final CartReviewAmountInfo DEFAULT_INSTANCE;
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    public static final int DETAILED_AMT_INFO_FIELD_NUMBER = 2;
    static {
        DEFAULT_INSTANCE = new CartReviewAmountInfo();
        GeneratedMessageLite.registerDefaultInstance(
                CartReviewAmountInfo.class, DEFAULT_INSTANCE);
    }
    private Internal.ProtobufList<ItemAttribute> attributes_;
    public List<ItemAttribute> getAttributesList() {
        return attributes_;
    }
    public List<? extends ItemAttributeOrBuilder>
    getAttributesOrBuilderList() {
        return attributes_;
    }
    public int getAttributesCount() {
        return attributes_.size();
    }
    public ItemAttribute getAttributes(int index) {
        return attributes_.get(index);
    }
    public ItemAttributeOrBuilder getAttributesOrBuilder(
            int index) {
        return attributes_.get(index);
    }
    private void ensureAttributesIsMutable() {
        Internal.ProtobufList<ItemAttribute>
                tmp = attributes_;
        if (!tmp.isModifiable()) {
            attributes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttributes(
            int index, ItemAttribute value) {
        value.getClass();  ensureAttributesIsMutable();
        attributes_.set(index, value);
    }
    private void addAttributes(ItemAttribute value) {
        value.getClass();  ensureAttributesIsMutable();
        attributes_.add(value);
    }
    private void addAttributes(
            int index, ItemAttribute value) {
        value.getClass();  ensureAttributesIsMutable();
        attributes_.add(index, value);
    }
    private void addAllAttributes(
            Iterable<? extends ItemAttribute> values) {
        ensureAttributesIsMutable();
        AbstractMessageLite.addAll(values, attributes_);
    }
    private void clearAttributes() {
        attributes_ = emptyProtobufList();
    }
    private void removeAttributes(int index) {
        ensureAttributesIsMutable();
        attributes_.remove(index);
    }

    public boolean hasDetailedAmtInfo() {
        return detailedAmtInfo_ != null;
    }
    public DetailedAmtInfo getDetailedAmtInfo() {
        return detailedAmtInfo_ == null ? DetailedAmtInfo.getDefaultInstance() : detailedAmtInfo_;
    }
    private DetailedAmtInfo detailedAmtInfo_;

    private void setDetailedAmtInfo(DetailedAmtInfo value) {
        value.getClass();
        detailedAmtInfo_ = value;
    }
    private void mergeDetailedAmtInfo(DetailedAmtInfo value) {
        value.getClass();
        if (detailedAmtInfo_ != null &&
                detailedAmtInfo_ != DetailedAmtInfo.getDefaultInstance()) {
            detailedAmtInfo_ =
                    DetailedAmtInfo.newBuilder(detailedAmtInfo_).mergeFrom(value).buildPartial();
        } else {
            detailedAmtInfo_ = value;
        }

    }
    private void clearDetailedAmtInfo() {  detailedAmtInfo_ = null;
    }

    public static CartReviewAmountInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CartReviewAmountInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CartReviewAmountInfo parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CartReviewAmountInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CartReviewAmountInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CartReviewAmountInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CartReviewAmountInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CartReviewAmountInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CartReviewAmountInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CartReviewAmountInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CartReviewAmountInfo parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CartReviewAmountInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartReviewAmountInfo.Builder newBuilder() {
        return (CartReviewAmountInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CartReviewAmountInfo.Builder newBuilder(CartReviewAmountInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CartReviewAmountInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "attributes_",
                        ItemAttribute.class,
                        "detailedAmtInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002"
                                + "\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CartReviewAmountInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CartReviewAmountInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CartReviewAmountInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    private static volatile com.google.protobuf.Parser<CartReviewAmountInfo> PARSER;


    public static CartReviewAmountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<CartReviewAmountInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            CartReviewAmountInfo, CartReviewAmountInfo.Builder> implements
            MessageLiteOrBuilder {
        // Construct using CartReviewAmountInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setAttributes(int index, ItemAttribute value) {
            copyOnWrite();
            this.instance.setAttributes(index, value);
            return this;
        }

        public Builder addAttributes(ItemAttribute value) {
            copyOnWrite();
            this.instance.addAttributes(value);
            return this;
        }

        public Builder addAttributes(int index, ItemAttribute value) {
            copyOnWrite();
            this.instance.addAttributes(index, value);
            return this;
        }

        public Builder addAllAttributes(Iterable<? extends ItemAttribute> values) {
            copyOnWrite();
            this.instance.addAllAttributes(values);
            return this;
        }

        public Builder clearAttributes() {
            copyOnWrite();
            this.instance.clearAttributes();
            return this;
        }

        public Builder removeAttributes(int index) {
            copyOnWrite();
            this.instance.removeAttributes(index);
            return this;
        }

        public Builder setDetailedAmtInfo(DetailedAmtInfo value) {
            copyOnWrite();
            this.instance.setDetailedAmtInfo(value);
            return this;
        }

        public Builder mergeDetailedAmtInfo(DetailedAmtInfo value) {
            copyOnWrite();
            this.instance.mergeDetailedAmtInfo(value);
            return this;
        }

        public Builder clearDetailedAmtInfo() {
            copyOnWrite();
            this.instance.clearDetailedAmtInfo();
            return this;
        }
    }
}
