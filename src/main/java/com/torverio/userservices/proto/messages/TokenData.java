package com.torverio.userservices.proto.messages;

import com.google.protobuf.AbstractMessageLite;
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

public final class TokenData extends GeneratedMessageLite<TokenData, TokenData.Builder> implements MessageLiteOrBuilder {
    public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
    private static final TokenData DEFAULT_INSTANCE;
    public static final int CONNECT_TYPE_FIELD_NUMBER = 7;
    public static final int EXPIRE_ON_FIELD_NUMBER = 2;
    public static final int IS_SSO_LOGIN_FIELD_NUMBER = 5;
    private static volatile Parser<TokenData> PARSER = null;
    public static final int RAW_DATA_FIELD_NUMBER = 6;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
    public static final int VENDOR_NAME_FIELD_NUMBER = 4;
    private String authToken_ = "";
    private int connectType_;
    private long expireOn_;
    private boolean isSsoLogin_;
    private String rawData_ = "";
    private String refreshToken_ = "";
    private String vendorName_ = "";

    private TokenData() {
    }

    public String getAuthToken() {
        return this.authToken_;
    }

    public ByteString getAuthTokenBytes() {
        return ByteString.copyFromUtf8(this.authToken_);
    }

    private void setAuthToken(String value) {
        value.getClass();
        this.authToken_ = value;
    }

    private void clearAuthToken() {
        this.authToken_ = getDefaultInstance().getAuthToken();
    }

    private void setAuthTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authToken_ = value.toStringUtf8();
    }

    public long getExpireOn() {
        return this.expireOn_;
    }

    private void setExpireOn(long value) {
        this.expireOn_ = value;
    }

    private void clearExpireOn() {
        this.expireOn_ = 0;
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    private void setRefreshToken(String value) {
        value.getClass();
        this.refreshToken_ = value;
    }

    private void clearRefreshToken() {
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    private void setRefreshTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.refreshToken_ = value.toStringUtf8();
    }

    public String getVendorName() {
        return this.vendorName_;
    }

    public ByteString getVendorNameBytes() {
        return ByteString.copyFromUtf8(this.vendorName_);
    }

    private void setVendorName(String value) {
        value.getClass();
        this.vendorName_ = value;
    }

    private void clearVendorName() {
        this.vendorName_ = getDefaultInstance().getVendorName();
    }

    private void setVendorNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vendorName_ = value.toStringUtf8();
    }

    public boolean getIsSsoLogin() {
        return this.isSsoLogin_;
    }

    private void setIsSsoLogin(boolean value) {
        this.isSsoLogin_ = value;
    }

    private void clearIsSsoLogin() {
        this.isSsoLogin_ = false;
    }

    public String getRawData() {
        return this.rawData_;
    }

    public ByteString getRawDataBytes() {
        return ByteString.copyFromUtf8(this.rawData_);
    }

    private void setRawData(String value) {
        value.getClass();
        this.rawData_ = value;
    }

    private void clearRawData() {
        this.rawData_ = getDefaultInstance().getRawData();
    }

    private void setRawDataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rawData_ = value.toStringUtf8();
    }

    public int getConnectType() {
        return this.connectType_;
    }

    private void setConnectType(int value) {
        this.connectType_ = value;
    }

    private void clearConnectType() {
        this.connectType_ = 0;
    }

    public static TokenData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TokenData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TokenData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TokenData.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TokenData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the schema, followed by the backing field names
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0005\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0006", new Object[]{"authToken_", "expireOn_", "refreshToken_", "vendorName_", "isSsoLogin_", "rawData_", "connectType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TokenData> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenData.class) {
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

    static {
        TokenData tokenData = new TokenData();
        DEFAULT_INSTANCE = tokenData;
        GeneratedMessageLite.registerDefaultInstance(TokenData.class, tokenData);
    }

    public static TokenData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TokenData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
