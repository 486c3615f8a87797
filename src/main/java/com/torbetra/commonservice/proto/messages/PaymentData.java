package com.torbetra.commonservice.proto.messages;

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

/**
 * Lite protobuf message holding a repeated list of payment attributes.
 */
public final class PaymentData extends
        GeneratedMessageLite<PaymentData,
                PaymentData.Builder> implements MessageLiteOrBuilder {
    private static final PaymentData DEFAULT_INSTANCE;
    public static final int PAYMENT_ATTRIBUTES_FIELD_NUMBER = 1;
    private static volatile Parser<PaymentData> PARSER;
    private Internal.ProtobufList<ItemAttribute> paymentAttributes_ = GeneratedMessageLite.emptyProtobufList();

    private PaymentData() {
    }

    private void addAllPaymentAttributes(
            Iterable<? extends ItemAttribute> values) {
        ensurePaymentAttributesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, paymentAttributes_);
    }

    private void addPaymentAttributes(ItemAttribute value) {
        value.getClass();
        ensurePaymentAttributesIsMutable();
        paymentAttributes_.add(value);
    }

    private void addPaymentAttributes(
            int index, ItemAttribute value) {
        value.getClass();
        ensurePaymentAttributesIsMutable();
        paymentAttributes_.add(index, value);
    }

    private void clearPaymentAttributes() {
        paymentAttributes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePaymentAttributesIsMutable() {
        Internal.ProtobufList<ItemAttribute> tmp = paymentAttributes_;
        if (!tmp.isModifiable()) {
            paymentAttributes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PaymentData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void removePaymentAttributes(int index) {
        ensurePaymentAttributesIsMutable();
        paymentAttributes_.remove(index);
    }

    private void setPaymentAttributes(
            int index, ItemAttribute value) {
        value.getClass();
        ensurePaymentAttributesIsMutable();
        paymentAttributes_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "paymentAttributes_",
                        ItemAttribute.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaymentData> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaymentData>(DEFAULT_INSTANCE);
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

    public static PaymentData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentData parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PaymentData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public ItemAttribute getPaymentAttributes(int index) {
        return paymentAttributes_.get(index);
    }

    public int getPaymentAttributesCount() {
        return paymentAttributes_.size();
    }

    public List<ItemAttribute> getPaymentAttributesList() {
        return paymentAttributes_;
    }

    public ItemAttributeOrBuilder getPaymentAttributesOrBuilder(
            int index) {
        return paymentAttributes_.get(index);
    }

    public List<? extends ItemAttributeOrBuilder>
    getPaymentAttributesOrBuilderList() {
        return paymentAttributes_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PaymentData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    static {
        PaymentData defaultInstance = new PaymentData();
        GeneratedMessageLite.registerDefaultInstance(
                PaymentData.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
