package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubmitComplaintRequest extends
        GeneratedMessageLite<SubmitComplaintRequest, SubmitComplaintRequest.Builder> implements
        MessageLiteOrBuilder {
    private SubmitComplaintRequest() {
        orderId_ = "";
        userDescription_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    public int getId() {
        return id_;
    }

    /**
     * <code>fixed32 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * <code>fixed32 id = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearId() {

        id_ = 0;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private String orderId_;

    public String getOrderId() {
        return orderId_;
    }

    public com.google.protobuf.ByteString getOrderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }

    /**
     * <code>string order_id = 3;</code>
     *
     * @param value The orderId to set.
     */
    private void setOrderId(
            String value) {
        // throws NullPointerException for null
        value.getClass();

        orderId_ = value;
    }

    /**
     * <code>string order_id = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }

    /**
     * <code>string order_id = 3;</code>
     *
     * @param value The bytes for orderId to set.
     */
    @SuppressWarnings("unused")
    private void setOrderIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        orderId_ = value.toStringUtf8();
    }

    public static final int USER_DESCRIPTION_FIELD_NUMBER = 2;
    private String userDescription_;

    public String getUserDescription() {
        return userDescription_;
    }

    public com.google.protobuf.ByteString getUserDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userDescription_);
    }

    /**
     * <code>string user_description = 2;</code>
     *
     * @param value The userDescription to set.
     */
    private void setUserDescription(
            String value) {
        // throws NullPointerException for null
        value.getClass();

        userDescription_ = value;
    }

    /**
     * <code>string user_description = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearUserDescription() {

        userDescription_ = getDefaultInstance().getUserDescription();
    }

    /**
     * <code>string user_description = 2;</code>
     *
     * @param value The bytes for userDescription to set.
     */
    @SuppressWarnings("unused")
    private void setUserDescriptionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        userDescription_ = value.toStringUtf8();
    }

    public static SubmitComplaintRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitComplaintRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitComplaintRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitComplaintRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitComplaintRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitComplaintRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitComplaintRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitComplaintRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitComplaintRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitComplaintRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitComplaintRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitComplaintRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubmitComplaintRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SubmitComplaintRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>fixed32 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string order_id = 3;</code>
         *
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        /**
         * <code>string user_description = 2;</code>
         *
         * @param value The userDescription to set.
         * @return This builder for chaining.
         */
        public Builder setUserDescription(
                String value) {
            copyOnWrite();
            instance.setUserDescription(value);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubmitComplaintRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "id_",
                    "userDescription_",
                    "orderId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0006\u0002\u0208"
                            + "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SubmitComplaintRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitComplaintRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final SubmitComplaintRequest DEFAULT_INSTANCE;
    static {
        SubmitComplaintRequest defaultInstance = new SubmitComplaintRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SubmitComplaintRequest.class, defaultInstance);
    }

    public static SubmitComplaintRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubmitComplaintRequest> PARSER;

    public static Parser<SubmitComplaintRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
