package com.torbetra.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class TorbetraIamMessages$UserDetailsResponse extends GeneratedMessageLite<TorbetraIamMessages$UserDetailsResponse, TorbetraIamMessages$UserDetailsResponse.UserDetailsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ANALYTICS_ID_FIELD_NUMBER = 10;
    public static final int CIF_FIELD_NUMBER = 9;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
    private static final TorbetraIamMessages$UserDetailsResponse DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 5;
    public static final int LAST_AUTH_DATE_FIELD_NUMBER = 8;
    public static final int MOBILE_FIELD_NUMBER = 4;
    private static volatile Parser<TorbetraIamMessages$UserDetailsResponse> PARSER = null;
    public static final int PARTNER_ID_FIELD_NUMBER = 7;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int USER_UID_FIELD_NUMBER = 3;
    private String analyticsId_ = "";
    private String cif_ = "";
    private int countryCode_;
    private String email_ = "";
    private long lastAuthDate_;
    private String mobile_ = "";
    private int partnerId_;
    private ResponseStatus responseStatus_;
    private long userId_;
    private String userUid_ = "";

    private TorbetraIamMessages$UserDetailsResponse() {
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus current = this.responseStatus_;
        if (current == null || current == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = value;
        } else {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        }
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus = this.responseStatus_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public long getUserId() {
        return this.userId_;
    }

    private void setUserUid(String value) {
        value.getClass();
        this.userUid_ = value;
    }

    private void clearUserUid() {
        this.userUid_ = getDefaultInstance().getUserUid();
    }

    public String getUserUid() {
        return this.userUid_;
    }

    public ByteString getUserUidBytes() {
        return ByteString.copyFromUtf8(this.userUid_);
    }

    private void setUserUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userUid_ = value.toStringUtf8();
    }

    private void setMobile(String value) {
        value.getClass();
        this.mobile_ = value;
    }

    private void clearMobile() {
        this.mobile_ = getDefaultInstance().getMobile();
    }

    public String getMobile() {
        return this.mobile_;
    }

    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(this.mobile_);
    }

    private void setMobileBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mobile_ = value.toStringUtf8();
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void setCountryCode(int value) {
        this.countryCode_ = value;
    }

    private void clearCountryCode() {
        this.countryCode_ = 0;
    }

    public int getCountryCode() {
        return this.countryCode_;
    }

    private void setPartnerId(int value) {
        this.partnerId_ = value;
    }

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    public int getPartnerId() {
        return this.partnerId_;
    }

    private void setLastAuthDate(long value) {
        this.lastAuthDate_ = value;
    }

    private void clearLastAuthDate() {
        this.lastAuthDate_ = 0;
    }

    public long getLastAuthDate() {
        return this.lastAuthDate_;
    }

    private void setCif(String value) {
        value.getClass();
        this.cif_ = value;
    }

    private void clearCif() {
        this.cif_ = getDefaultInstance().getCif();
    }

    public String getCif() {
        return this.cif_;
    }

    public ByteString getCifBytes() {
        return ByteString.copyFromUtf8(this.cif_);
    }

    private void setCifBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cif_ = value.toStringUtf8();
    }

    private void setAnalyticsId(String value) {
        value.getClass();
        this.analyticsId_ = value;
    }

    private void clearAnalyticsId() {
        this.analyticsId_ = getDefaultInstance().getAnalyticsId();
    }

    public String getAnalyticsId() {
        return this.analyticsId_;
    }

    public ByteString getAnalyticsIdBytes() {
        return ByteString.copyFromUtf8(this.analyticsId_);
    }

    private void setAnalyticsIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.analyticsId_ = value.toStringUtf8();
    }

    public static TorbetraIamMessages$UserDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorbetraIamMessages$UserDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorbetraIamMessages$UserDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorbetraIamMessages$UserDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDetailsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TorbetraIamMessages$UserDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TorbetraIamMessages$UserDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TorbetraIamMessages$UserDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDetailsResponseBuilder newBuilder() {
        return (UserDetailsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserDetailsResponseBuilder newBuilder(TorbetraIamMessages$UserDetailsResponse prototype) {
        return (UserDetailsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void access$2100(TorbetraIamMessages$UserDetailsResponse response, ResponseStatus status) {
        response.setResponseStatus(status);
    }

    public static void access$2200(TorbetraIamMessages$UserDetailsResponse response, ResponseStatus status) {
        response.mergeResponseStatus(status);
    }

    public static void access$2300(TorbetraIamMessages$UserDetailsResponse response) {
        response.clearResponseStatus();
    }

    public static void access$2400(TorbetraIamMessages$UserDetailsResponse response, long value) {
        response.setUserId(value);
    }

    public static void access$2500(TorbetraIamMessages$UserDetailsResponse response) {
        response.clearUserId();
    }

    public static void access$2600(TorbetraIamMessages$UserDetailsResponse response, String value) {
        response.setUserUid(value);
    }

    public static void access$2700(TorbetraIamMessages$UserDetailsResponse response) {
        response.clearUserUid();
    }

    public static void access$2800(TorbetraIamMessages$UserDetailsResponse response, ByteString value) {
        response.setUserUidBytes(value);
    }

    public static void access$2900(TorbetraIamMessages$UserDetailsResponse response, String value) {
        response.setMobile(value);
    }

    public static void access$3000(TorbetraIamMessages$UserDetailsResponse response) {
        response.clearMobile();
    }

    public static void access$3100(TorbetraIamMessages$UserDetailsResponse response, ByteString value) {
        response.setMobileBytes(value);
    }

    public static void access$3200(TorbetraIamMessages$UserDetailsResponse response, String value) {
        response.setEmail(value);
    }

    public static void access$3300(TorbetraIamMessages$UserDetailsResponse response) {
        response.clearEmail();
    }

    public static void access$3400(TorbetraIamMessages$UserDetailsResponse response, ByteString value) {
        response.setEmailBytes(value);
    }

    public static void access$3500(TorbetraIamMessages$UserDetailsResponse response, int value) {
        response.setCountryCode(value);
    }

    public static void access$3600(TorbetraIamMessages$UserDetailsResponse response) {
        response.clearCountryCode();
    }

    public static void access$3700(TorbetraIamMessages$UserDetailsResponse response, int value) {
        response.setPartnerId(value);
    }

    public static void access$3800(TorbetraIamMessages$UserDetailsResponse response) {
        response.clearPartnerId();
    }

    public static void access$3900(TorbetraIamMessages$UserDetailsResponse response, long value) {
        response.setLastAuthDate(value);
    }

    public static void access$4000(TorbetraIamMessages$UserDetailsResponse response) {
        response.clearLastAuthDate();
    }

    public static void access$4100(TorbetraIamMessages$UserDetailsResponse response, String value) {
        response.setCif(value);
    }

    public static void access$4200(TorbetraIamMessages$UserDetailsResponse response) {
        response.clearCif();
    }

    public static void access$4300(TorbetraIamMessages$UserDetailsResponse response, ByteString value) {
        response.setCifBytes(value);
    }

    public static void access$4400(TorbetraIamMessages$UserDetailsResponse response, String value) {
        response.setAnalyticsId(value);
    }

    public static void access$4500(TorbetraIamMessages$UserDetailsResponse response) {
        response.clearAnalyticsId();
    }

    public static void access$4600(TorbetraIamMessages$UserDetailsResponse response, ByteString value) {
        response.setAnalyticsIdBytes(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TorbetraIamMessages$UserDetailsResponse();
            case NEW_BUILDER:
                return new UserDetailsResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\u0005\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0006\u0007\u0006\b\u0005\t\u0208\n\u0208", new Object[]{"responseStatus_", "userId_", "userUid_", "mobile_", "email_", "countryCode_", "partnerId_", "lastAuthDate_", "cif_", "analyticsId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<TorbetraIamMessages$UserDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TorbetraIamMessages$UserDetailsResponse.class) {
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

    public static final class UserDetailsResponseBuilder extends GeneratedMessageLite.Builder<TorbetraIamMessages$UserDetailsResponse, UserDetailsResponseBuilder> implements MessageLiteOrBuilder {
        public UserDetailsResponseBuilder(Void marker) {
            this();
        }

        private UserDetailsResponseBuilder() {
            super(TorbetraIamMessages$UserDetailsResponse.DEFAULT_INSTANCE);
        }
    }

    public static TorbetraIamMessages$UserDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TorbetraIamMessages$UserDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TorbetraIamMessages$UserDetailsResponse defaultInstance = new TorbetraIamMessages$UserDetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TorbetraIamMessages$UserDetailsResponse.class, defaultInstance);
    }
}
