package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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
 * Protobuf type {@code UserWalletResponse}
 */
public  final class UserWalletResponse extends
        GeneratedMessageLite<
        UserWalletResponse, UserWalletResponse.Builder> implements
        MessageLiteOrBuilder {
    private UserWalletResponse() {
    }
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private ResponseStatus response_;
    /**
     * <code>.ResponseStatus response = 1;</code>
     */
    public ResponseStatus getResponse() {
        return response_ == null ? ResponseStatus.getDefaultInstance() : response_;
    }
    /**
     * <code>.ResponseStatus response = 1;</code>
     */
    private void setResponse(ResponseStatus value) {
        value.getClass();  // minimal bytecode null check
        response_ = value;

    }
    /**
     * <code>.ResponseStatus response = 1;</code>
     */
    private void mergeResponse(ResponseStatus value) {
        value.getClass();  // minimal bytecode null check
        if (response_ != null &&
                response_ != ResponseStatus.getDefaultInstance()) {
            response_ =
                    ResponseStatus.newBuilder(response_).mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }

    }
    /**
     * <code>.ResponseStatus response = 1;</code>
     */
    private void clearResponse() {  response_ = null;

    }
    /**
     * <code>.ResponseStatus response = 1;</code>
     */
    public boolean hasResponse() {
        return response_ != null;
    }

    public static final int WALLET_DETAILS_FIELD_NUMBER = 2;
    private WalletDetails walletDetails_;
    /**
     * <code>.WalletDetails wallet_details = 2;</code>
     */
    public WalletDetails getWalletDetails() {
        return walletDetails_ == null ? WalletDetails.getDefaultInstance() : walletDetails_;
    }
    /**
     * <code>.WalletDetails wallet_details = 2;</code>
     */
    private void setWalletDetails(WalletDetails value) {
        value.getClass();  // minimal bytecode null check
        walletDetails_ = value;

    }
    /**
     * <code>.WalletDetails wallet_details = 2;</code>
     */
    private void mergeWalletDetails(WalletDetails value) {
        value.getClass();  // minimal bytecode null check
        if (walletDetails_ != null &&
                walletDetails_ != WalletDetails.getDefaultInstance()) {
            walletDetails_ =
                    WalletDetails.newBuilder(walletDetails_).mergeFrom(value).buildPartial();
        } else {
            walletDetails_ = value;
        }

    }
    /**
     * <code>.WalletDetails wallet_details = 2;</code>
     */
    private void clearWalletDetails() {  walletDetails_ = null;

    }
    /**
     * <code>.WalletDetails wallet_details = 2;</code>
     */
    public boolean hasWalletDetails() {
        return walletDetails_ != null;
    }

    public static UserWalletResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserWalletResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserWalletResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserWalletResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserWalletResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserWalletResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserWalletResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserWalletResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserWalletResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserWalletResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserWalletResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserWalletResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserWalletResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserWalletResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserWalletResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.torbetra.commonservice.proto.messages.UserWalletResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.ResponseStatus response = 1;</code>
         */
        public Builder setResponse(ResponseStatus value) {
            copyOnWrite();
            instance.setResponse(value);
            return this;
        }
        /**
         * <code>.ResponseStatus response = 1;</code>
         */
        public Builder mergeResponse(ResponseStatus value) {
            copyOnWrite();
            instance.mergeResponse(value);
            return this;
        }
        /**
         * <code>.ResponseStatus response = 1;</code>
         */
        public Builder clearResponse() {  copyOnWrite();
            instance.clearResponse();
            return this;
        }

        /**
         * <code>.WalletDetails wallet_details = 2;</code>
         */
        public Builder setWalletDetails(WalletDetails value) {
            copyOnWrite();
            instance.setWalletDetails(value);
            return this;
        }
        /**
         * <code>.WalletDetails wallet_details = 2;</code>
         */
        public Builder mergeWalletDetails(WalletDetails value) {
            copyOnWrite();
            instance.mergeWalletDetails(value);
            return this;
        }
        /**
         * <code>.WalletDetails wallet_details = 2;</code>
         */
        public Builder clearWalletDetails() {  copyOnWrite();
            instance.clearWalletDetails();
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
                return new UserWalletResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "response_",
                        "walletDetails_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserWalletResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserWalletResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<UserWalletResponse>(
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


    private static final UserWalletResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UserWalletResponse();
        GeneratedMessageLite.registerDefaultInstance(
                UserWalletResponse.class, DEFAULT_INSTANCE);
    }

    public static UserWalletResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserWalletResponse> PARSER;

    public static Parser<UserWalletResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
