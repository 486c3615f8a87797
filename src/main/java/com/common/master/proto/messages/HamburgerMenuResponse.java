package com.common.master.proto.messages;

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

/**
 * Protobuf type {@code com.common.master.proto.messages.HamburgerMenuResponse}
 */
public final class HamburgerMenuResponse extends
        GeneratedMessageLite<HamburgerMenuResponse, HamburgerMenuResponse.Builder> implements
        MessageLiteOrBuilder {

    private HamburgerMenuResponse() {
        items_ = emptyProtobufList();
    }

    public static final int STATUS_FIELD_NUMBER = 1;

    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    public boolean hasStatus() {
        return status_ != null;
    }

    private ResponseStatus status_;
    public static final int ITEMS_FIELD_NUMBER = 2;

    private Internal.ProtobufList<HamburgerItem> items_;

    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    public List<HamburgerItem> getItemsList() {
        return items_;
    }

    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    public List<? extends ThirdPartySdkConfigResponseOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    public com.common.master.proto.messages.HamburgerItem getItems(int index) {
        return items_.get(index);
    }

    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    public ThirdPartySdkConfigResponseOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<com.common.master.proto.messages.HamburgerItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    private void setItems(
            int index, com.common.master.proto.messages.HamburgerItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    private void addItems(com.common.master.proto.messages.HamburgerItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    private void addItems(
            int index, com.common.master.proto.messages.HamburgerItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    private void addAllItems(
            Iterable<? extends HamburgerItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items_);
    }

    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static HamburgerMenuResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HamburgerMenuResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HamburgerMenuResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HamburgerMenuResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HamburgerMenuResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HamburgerMenuResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HamburgerMenuResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HamburgerMenuResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HamburgerMenuResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HamburgerMenuResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HamburgerMenuResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HamburgerMenuResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;

    }

    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null && status_ != ResponseStatus.getDefaultInstance()) {
            status_ = ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }

    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    private void clearStatus() {
        status_ = null;

    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HamburgerMenuResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.common.master.proto.messages.HamburgerMenuResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HamburgerMenuResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HamburgerMenuResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "items_",
                        com.common.master.proto.messages.HamburgerItem.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HamburgerMenuResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HamburgerMenuResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HamburgerMenuResponse>(
                                            DEFAULT_INSTANCE);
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


    private static final HamburgerMenuResponse DEFAULT_INSTANCE;

    static {
        HamburgerMenuResponse defaultInstance = new HamburgerMenuResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HamburgerMenuResponse.class, defaultInstance);
    }

    public static HamburgerMenuResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HamburgerMenuResponse> PARSER;

    public static Parser<HamburgerMenuResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }
}
