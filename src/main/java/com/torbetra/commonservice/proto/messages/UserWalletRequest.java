package com.torbetra.commonservice.proto.messages;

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

/**
 * Protobuf type {@code UserWalletRequest}
 */
public  final class UserWalletRequest extends
        GeneratedMessageLite<
                UserWalletRequest, UserWalletRequest.Builder> implements
        MessageLiteOrBuilder {
    private UserWalletRequest() {
        userUid_ = "";
        cartUid_ = "";
    }
    public static final int USER_UID_FIELD_NUMBER = 1;
    private String userUid_;
    /**
     * <code>string user_uid = 1;</code>
     */
    public String getUserUid() {
        return userUid_;
    }
    /**
     * <code>string user_uid = 1;</code>
     */
    public ByteString
    getUserUidBytes() {
        return ByteString.copyFromUtf8(userUid_);
    }
    /**
     * <code>string user_uid = 1;</code>
     */
    private void setUserUid(
            String value) {
        value.getClass();
        userUid_ = value;

    }
    /**
     * <code>string user_uid = 1;</code>
     */
    private void clearUserUid() {

        userUid_ = getDefaultInstance().getUserUid();
    }
    /**
     * <code>string user_uid = 1;</code>
     */
    private void setUserUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userUid_ = value.toStringUtf8();

    }

    public static final int CART_UID_FIELD_NUMBER = 2;
    private String cartUid_;
    /**
     * <code>string cart_uid = 2;</code>
     */
    public String getCartUid() {
        return cartUid_;
    }
    /**
     * <code>string cart_uid = 2;</code>
     */
    public ByteString
    getCartUidBytes() {
        return ByteString.copyFromUtf8(cartUid_);
    }
    /**
     * <code>string cart_uid = 2;</code>
     */
    private void setCartUid(
            String value) {
        value.getClass();
        cartUid_ = value;

    }
    /**
     * <code>string cart_uid = 2;</code>
     */
    private void clearCartUid() {

        cartUid_ = getDefaultInstance().getCartUid();
    }
    /**
     * <code>string cart_uid = 2;</code>
     */
    private void setCartUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cartUid_ = value.toStringUtf8();

    }

    public static final int PARTNER_ID_FIELD_NUMBER = 3;
    private int partnerId_;
    /**
     * <code>fixed32 partner_id = 3;</code>
     */
    public int getPartnerId() {
        return partnerId_;
    }
    /**
     * <code>fixed32 partner_id = 3;</code>
     */
    private void setPartnerId(int value) {

        partnerId_ = value;
    }
    /**
     * <code>fixed32 partner_id = 3;</code>
     */
    private void clearPartnerId() {

        partnerId_ = 0;
    }

    public static UserWalletRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserWalletRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserWalletRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserWalletRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserWalletRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserWalletRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserWalletRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserWalletRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserWalletRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserWalletRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserWalletRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserWalletRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserWalletRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserWalletRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserWalletRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.torbetra.commonservice.proto.messages.UserWalletRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string user_uid = 1;</code>
         */
        public Builder setUserUid(
                String value) {
            copyOnWrite();
            instance.setUserUid(value);
            return this;
        }
        /**
         * <code>string user_uid = 1;</code>
         */
        public Builder clearUserUid() {
            copyOnWrite();
            instance.clearUserUid();
            return this;
        }
        /**
         * <code>string user_uid = 1;</code>
         */
        public Builder setUserUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserUidBytes(value);
            return this;
        }

        /**
         * <code>string cart_uid = 2;</code>
         */
        public Builder setCartUid(
                String value) {
            copyOnWrite();
            instance.setCartUid(value);
            return this;
        }
        /**
         * <code>string cart_uid = 2;</code>
         */
        public Builder clearCartUid() {
            copyOnWrite();
            instance.clearCartUid();
            return this;
        }
        /**
         * <code>string cart_uid = 2;</code>
         */
        public Builder setCartUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCartUidBytes(value);
            return this;
        }

        /**
         * <code>fixed32 partner_id = 3;</code>
         */
        public Builder setPartnerId(int value) {
            copyOnWrite();
            instance.setPartnerId(value);
            return this;
        }
        /**
         * <code>fixed32 partner_id = 3;</code>
         */
        public Builder clearPartnerId() {
            copyOnWrite();
            instance.clearPartnerId();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserWalletRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userUid_",
                        "cartUid_",
                        "partnerId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserWalletRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserWalletRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<UserWalletRequest>(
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


    private static final UserWalletRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UserWalletRequest();
        GeneratedMessageLite.registerDefaultInstance(
                UserWalletRequest.class, DEFAULT_INSTANCE);
    }

    public static UserWalletRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserWalletRequest> PARSER;

    public static Parser<UserWalletRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
