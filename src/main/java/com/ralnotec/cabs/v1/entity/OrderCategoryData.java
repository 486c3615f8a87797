package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OrderCategoryData extends GeneratedMessageLite<OrderCategoryData, OrderCategoryData.Builder> implements OrderCategoryDataOrBuilder {
    public static final int ATTRIBUTE_FIELD_NUMBER = 2;
    public static final int CTA_FIELD_NUMBER = 1;
    private static final OrderCategoryData DEFAULT_INSTANCE;
    private static volatile Parser<OrderCategoryData> PARSER;
    private Internal.ProtobufList<Attribute> attribute_ = GeneratedMessageLite.emptyProtobufList();
    private CtaActionMapping cta_;

    private OrderCategoryData() {
    }

    static {
        OrderCategoryData orderCategoryData = new OrderCategoryData();
        DEFAULT_INSTANCE = orderCategoryData;
        GeneratedMessageLite.registerDefaultInstance(OrderCategoryData.class, orderCategoryData);
    }

    @Override // com.ralnotec.cabs.v1.entity.OrderCategoryDataOrBuilder
    public boolean hasCta() {
        return this.cta_ != null;
    }

    @Override // com.ralnotec.cabs.v1.entity.OrderCategoryDataOrBuilder
    public CtaActionMapping getCta() {
        CtaActionMapping ctaActionMapping = this.cta_;
        return ctaActionMapping == null ? CtaActionMapping.getDefaultInstance() : ctaActionMapping;
    }

    private void setCta(CtaActionMapping value) {
        value.getClass();
        this.cta_ = value;
    }

    private void mergeCta(CtaActionMapping value) {
        value.getClass();
        CtaActionMapping currentCta = this.cta_;
        if (currentCta == null || currentCta == CtaActionMapping.getDefaultInstance()) {
            this.cta_ = value;
        } else {
            this.cta_ = CtaActionMapping.newBuilder(this.cta_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCta() {
        this.cta_ = null;
    }

    @Override // com.ralnotec.cabs.v1.entity.OrderCategoryDataOrBuilder
    public List<Attribute> getAttributeList() {
        return this.attribute_;
    }

    public List<? extends AttributeOrBuilder> getAttributeOrBuilderList() {
        return this.attribute_;
    }

    @Override // com.ralnotec.cabs.v1.entity.OrderCategoryDataOrBuilder
    public int getAttributeCount() {
        return this.attribute_.size();
    }

    @Override // com.ralnotec.cabs.v1.entity.OrderCategoryDataOrBuilder
    public Attribute getAttribute(int index) {
        return this.attribute_.get(index);
    }

    public AttributeOrBuilder getAttributeOrBuilder(int index) {
        return this.attribute_.get(index);
    }

    private void ensureAttributeIsMutable() {
        Internal.ProtobufList<Attribute> list = this.attribute_;
        if (!list.isModifiable()) {
            this.attribute_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setAttribute(int index, Attribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        this.attribute_.set(index, value);
    }

    private void addAttribute(Attribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        this.attribute_.add(value);
    }

    private void addAttribute(int index, Attribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        this.attribute_.add(index, value);
    }

    private void addAllAttribute(Iterable<? extends Attribute> values) {
        ensureAttributeIsMutable();
        AbstractMessageLite.addAll(values, this.attribute_);
    }

    private void clearAttribute() {
        this.attribute_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAttribute(int index) {
        ensureAttributeIsMutable();
        this.attribute_.remove(index);
    }

    public static OrderCategoryData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderCategoryData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderCategoryData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderCategoryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderCategoryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderCategoryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderCategoryData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderCategoryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderCategoryData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderCategoryData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderCategoryData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderCategoryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderCategoryData, Builder> implements OrderCategoryDataOrBuilder {
        private Builder() {
            super(OrderCategoryData.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.cabs.v1.entity.OrderCategoryDataOrBuilder
        public boolean hasCta() {
            return this.instance.hasCta();
        }

        @Override // com.ralnotec.cabs.v1.entity.OrderCategoryDataOrBuilder
        public CtaActionMapping getCta() {
            return this.instance.getCta();
        }

        public Builder setCta(CtaActionMapping value) {
            copyOnWrite();
            this.instance.setCta(value);
            return this;
        }

        public Builder setCta(CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCta(builderForValue.build());
            return this;
        }

        public Builder mergeCta(CtaActionMapping value) {
            copyOnWrite();
            this.instance.mergeCta(value);
            return this;
        }

        public Builder clearCta() {
            copyOnWrite();
            this.instance.clearCta();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.OrderCategoryDataOrBuilder
        public List<Attribute> getAttributeList() {
            return Collections.unmodifiableList(this.instance.getAttributeList());
        }

        @Override // com.ralnotec.cabs.v1.entity.OrderCategoryDataOrBuilder
        public int getAttributeCount() {
            return this.instance.getAttributeCount();
        }

        @Override // com.ralnotec.cabs.v1.entity.OrderCategoryDataOrBuilder
        public Attribute getAttribute(int index) {
            return this.instance.getAttribute(index);
        }

        public Builder setAttribute(int index, Attribute value) {
            copyOnWrite();
            this.instance.setAttribute(index, value);
            return this;
        }

        public Builder setAttribute(int index, Attribute.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAttribute(index, builderForValue.build());
            return this;
        }

        public Builder addAttribute(Attribute value) {
            copyOnWrite();
            this.instance.addAttribute(value);
            return this;
        }

        public Builder addAttribute(int index, Attribute value) {
            copyOnWrite();
            this.instance.addAttribute(index, value);
            return this;
        }

        public Builder addAttribute(Attribute.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAttribute(builderForValue.build());
            return this;
        }

        public Builder addAttribute(int index, Attribute.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAttribute(index, builderForValue.build());
            return this;
        }

        public Builder addAllAttribute(Iterable<? extends Attribute> values) {
            copyOnWrite();
            this.instance.addAllAttribute(values);
            return this;
        }

        public Builder clearAttribute() {
            copyOnWrite();
            this.instance.clearAttribute();
            return this;
        }

        public Builder removeAttribute(int index) {
            copyOnWrite();
            this.instance.removeAttribute(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderCategoryData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"cta_", "attribute_", Attribute.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderCategoryData> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderCategoryData.class) {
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

    public static OrderCategoryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderCategoryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(OrderCategoryData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
