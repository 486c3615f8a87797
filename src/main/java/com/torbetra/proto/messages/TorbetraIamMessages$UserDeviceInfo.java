package com.torbetra.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TorbetraIamMessages$UserDeviceInfo extends GeneratedMessageLite<TorbetraIamMessages$UserDeviceInfo, TorbetraIamMessages$UserDeviceInfo.Builder> implements UserDeviceInfoOrBuilder {
    public static final int APP_VERSION_CODE_FIELD_NUMBER = 7;
    public static final int APP_VERSION_FIELD_NUMBER = 6;
    public static final int DEVICE_IDENTIFIER_FIELD_NUMBER = 5;
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 9;
    private static final TorbetraIamMessages$UserDeviceInfo DEFAULT_INSTANCE;
    public static final int FCM_ID_FIELD_NUMBER = 11;
    public static final int LANGUAGE_ID_FIELD_NUMBER = 12;
    public static final int MOBILE_VERSION_FIELD_NUMBER = 4;
    public static final int OS_VERSION_FIELD_NUMBER = 8;
    private static volatile Parser<TorbetraIamMessages$UserDeviceInfo> PARSER = null;
    public static final int PARTNER_ID_FIELD_NUMBER = 10;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int USER_UID_FIELD_NUMBER = 1;
    private long appVersionCode_;
    private int languageId_;
    private int partnerId_;
    private long userId_;
    private String userUid_ = "";
    private String deviceId_ = "";
    private String mobileVersion_ = "";
    private String deviceIdentifier_ = "";
    private String appVersion_ = "";
    private String osVersion_ = "";
    private String deviceType_ = "";
    private String fcmId_ = "";

    private TorbetraIamMessages$UserDeviceInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TorbetraIamMessages$UserDeviceInfo, Builder> implements UserDeviceInfoOrBuilder {
        private Builder() {
            super(TorbetraIamMessages$UserDeviceInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TorbetraIamMessages$UserDeviceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"userUid_", "userId_", "deviceId_", "mobileVersion_", "deviceIdentifier_", "appVersion_", "appVersionCode_", "osVersion_", "deviceType_", "partnerId_", "fcmId_", "languageId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u0005\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0005\b\u0208\t\u0208\n\u0006\u000b\u0208\f\u0006", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TorbetraIamMessages$UserDeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TorbetraIamMessages$UserDeviceInfo.class) {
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TorbetraIamMessages$UserDeviceInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TorbetraIamMessages$UserDeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void clearAppVersionCode() {
        this.appVersionCode_ = 0L;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearDeviceIdentifier() {
        this.deviceIdentifier_ = getDefaultInstance().getDeviceIdentifier();
    }

    private void clearDeviceType() {
        this.deviceType_ = getDefaultInstance().getDeviceType();
    }

    private void clearFcmId() {
        this.fcmId_ = getDefaultInstance().getFcmId();
    }

    private void clearLanguageId() {
        this.languageId_ = 0;
    }

    private void clearMobileVersion() {
        this.mobileVersion_ = getDefaultInstance().getMobileVersion();
    }

    private void clearOsVersion() {
        this.osVersion_ = getDefaultInstance().getOsVersion();
    }

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    private void clearUserUid() {
        this.userUid_ = getDefaultInstance().getUserUid();
    }

    public static TorbetraIamMessages$UserDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    private void setAppVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    private void setAppVersionCode(long value) {
        this.appVersionCode_ = value;
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void setDeviceIdentifier(String value) {
        value.getClass();
        this.deviceIdentifier_ = value;
    }

    private void setDeviceIdentifierBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceIdentifier_ = value.toStringUtf8();
    }

    private void setDeviceType(String value) {
        value.getClass();
        this.deviceType_ = value;
    }

    private void setDeviceTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceType_ = value.toStringUtf8();
    }

    private void setFcmId(String value) {
        value.getClass();
        this.fcmId_ = value;
    }

    private void setFcmIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fcmId_ = value.toStringUtf8();
    }

    private void setLanguageId(int value) {
        this.languageId_ = value;
    }

    private void setMobileVersion(String value) {
        value.getClass();
        this.mobileVersion_ = value;
    }

    private void setMobileVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mobileVersion_ = value.toStringUtf8();
    }

    private void setOsVersion(String value) {
        value.getClass();
        this.osVersion_ = value;
    }

    private void setOsVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.osVersion_ = value.toStringUtf8();
    }

    private void setPartnerId(int value) {
        this.partnerId_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void setUserUid(String value) {
        value.getClass();
        this.userUid_ = value;
    }

    private void setUserUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userUid_ = value.toStringUtf8();
    }

    public static TorbetraIamMessages$UserDeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    public long getAppVersionCode() {
        return this.appVersionCode_;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public String getDeviceIdentifier() {
        return this.deviceIdentifier_;
    }

    public ByteString getDeviceIdentifierBytes() {
        return ByteString.copyFromUtf8(this.deviceIdentifier_);
    }

    public String getDeviceType() {
        return this.deviceType_;
    }

    public ByteString getDeviceTypeBytes() {
        return ByteString.copyFromUtf8(this.deviceType_);
    }

    public String getFcmId() {
        return this.fcmId_;
    }

    public ByteString getFcmIdBytes() {
        return ByteString.copyFromUtf8(this.fcmId_);
    }

    public int getLanguageId() {
        return this.languageId_;
    }

    public String getMobileVersion() {
        return this.mobileVersion_;
    }

    public ByteString getMobileVersionBytes() {
        return ByteString.copyFromUtf8(this.mobileVersion_);
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(this.osVersion_);
    }

    public int getPartnerId() {
        return this.partnerId_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public String getUserUid() {
        return this.userUid_;
    }

    public ByteString getUserUidBytes() {
        return ByteString.copyFromUtf8(this.userUid_);
    }

    static {
        TorbetraIamMessages$UserDeviceInfo defaultInstance = new TorbetraIamMessages$UserDeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TorbetraIamMessages$UserDeviceInfo.class, defaultInstance);
    }
}
