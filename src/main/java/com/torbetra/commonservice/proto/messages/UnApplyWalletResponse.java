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

public final class UnApplyWalletResponse extends GeneratedMessageLite<UnApplyWalletResponse, UnApplyWalletResponse.UnApplyWalletResponseBuilder> implements MessageLiteOrBuilder {
    private static final UnApplyWalletResponse DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int WALLET_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<UnApplyWalletResponse> PARSER;
    private ResponseStatus status_;
    private WalletInfo walletInfo_;

    static {
        UnApplyWalletResponse unApplyWalletResponse = new UnApplyWalletResponse();
        DEFAULT_INSTANCE = unApplyWalletResponse;
        GeneratedMessageLite.registerDefaultInstance(UnApplyWalletResponse.class, unApplyWalletResponse);
    }

    private UnApplyWalletResponse() {
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearWalletInfo() {
        this.walletInfo_ = null;
    }

    public static UnApplyWalletResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeWalletInfo(WalletInfo value) {
        value.getClass();
        WalletInfo walletInfo = this.walletInfo_;
        if (walletInfo == null || walletInfo == WalletInfo.getDefaultInstance()) {
            this.walletInfo_ = value;
        } else {
            this.walletInfo_ = WalletInfo.newBuilder(this.walletInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static UnApplyWalletResponseBuilder newBuilder() {
        return (UnApplyWalletResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UnApplyWalletResponseBuilder newBuilder(UnApplyWalletResponse prototype) {
        return (UnApplyWalletResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UnApplyWalletResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (UnApplyWalletResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnApplyWalletResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UnApplyWalletResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnApplyWalletResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UnApplyWalletResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnApplyWalletResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UnApplyWalletResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnApplyWalletResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UnApplyWalletResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnApplyWalletResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UnApplyWalletResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnApplyWalletResponse parseFrom(CodedInputStream input) throws IOException {
        return (UnApplyWalletResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnApplyWalletResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UnApplyWalletResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnApplyWalletResponse parseFrom(InputStream input) throws IOException {
        return (UnApplyWalletResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnApplyWalletResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UnApplyWalletResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnApplyWalletResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UnApplyWalletResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnApplyWalletResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UnApplyWalletResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UnApplyWalletResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void setWalletInfo(WalletInfo value) {
        value.getClass();
        this.walletInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnApplyWalletResponse();
            case NEW_BUILDER:
                return new UnApplyWalletResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"status_", "walletInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UnApplyWalletResponse.class) {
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

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public WalletInfo getWalletInfo() {
        WalletInfo walletInfo = this.walletInfo_;
        return walletInfo == null ? WalletInfo.getDefaultInstance() : walletInfo;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public boolean hasWalletInfo() {
        return this.walletInfo_ != null;
    }

    public static final class UnApplyWalletResponseBuilder extends GeneratedMessageLite.Builder<UnApplyWalletResponse, UnApplyWalletResponse.UnApplyWalletResponseBuilder> implements MessageLiteOrBuilder {
        private UnApplyWalletResponseBuilder() {
            super(UnApplyWalletResponse.DEFAULT_INSTANCE);
        }
    }
}
