package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class UnApplyWalletRequest extends
        GeneratedMessageLite<UnApplyWalletRequest, UnApplyWalletRequest.UnApplyWalletRequestBuilder> implements
        MessageLiteOrBuilder {
    private UnApplyWalletRequest() {
        cartUid_ = "";
    }

    public static final int CART_UID_FIELD_NUMBER = 1;
    private String cartUid_;
    /**
     * @return The cartUid.
     */
    public String getCartUid() {
        return cartUid_;
    }
    /**
     * @return The bytes for cartUid.
     */
    public com.google.protobuf.ByteString
            getCartUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
    }
    /**
     * @param value The cartUid to set.
     */
    private void setCartUid(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        cartUid_ = value;
    }
    private void clearCartUid() {

        cartUid_ = getDefaultInstance().getCartUid();
    }
    /**
     * @param value The bytes for cartUid to set.
     */
    private void setCartUidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cartUid_ = value.toStringUtf8();

    }

    public static UnApplyWalletRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UnApplyWalletRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnApplyWalletRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UnApplyWalletRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnApplyWalletRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UnApplyWalletRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnApplyWalletRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UnApplyWalletRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnApplyWalletRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnApplyWalletRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnApplyWalletRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UnApplyWalletRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnApplyWalletRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static UnApplyWalletRequestBuilder newBuilder(UnApplyWalletRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UnApplyWalletRequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UnApplyWalletRequest, UnApplyWalletRequestBuilder> implements
            MessageLiteOrBuilder {
        // Construct using UnApplyWalletRequest.newBuilder()
        private UnApplyWalletRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * @param value The cartUid to set.
         * @return This builder for chaining.
         */
        public UnApplyWalletRequestBuilder setCartUid(String value) {
            copyOnWrite();
            instance.setCartUid(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UnApplyWalletRequest();
            }
            case NEW_BUILDER: {
                return new UnApplyWalletRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "cartUid_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UnApplyWalletRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UnApplyWalletRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<UnApplyWalletRequest>(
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


    private static final UnApplyWalletRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UnApplyWalletRequest();
        GeneratedMessageLite.registerDefaultInstance(UnApplyWalletRequest.class, DEFAULT_INSTANCE);
    }

    public static UnApplyWalletRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnApplyWalletRequest> PARSER;

    public static com.google.protobuf.Parser<UnApplyWalletRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
