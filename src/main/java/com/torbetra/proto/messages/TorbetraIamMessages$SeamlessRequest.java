package com.torbetra.proto.messages;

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

public final class TorbetraIamMessages$SeamlessRequest extends GeneratedMessageLite<TorbetraIamMessages$SeamlessRequest, TorbetraIamMessages$SeamlessRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CIF_FIELD_NUMBER = 13;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
    public static final int CURRENT_PROFILE_MODE_FIELD_NUMBER = 14;
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private static final TorbetraIamMessages$SeamlessRequest DEFAULT_INSTANCE;
    public static final int EMULATOR_FIELD_NUMBER = 8;
    public static final int ENCRYPTED_TEMP_TOKEN_FIELD_NUMBER = 12;
    public static final int IMEI_FIELD_NUMBER = 4;
    public static final int IS_MULTI_SIM_FIELD_NUMBER = 9;
    public static final int MCC_CODE_FIELD_NUMBER = 7;
    public static final int MNC_CODE_FIELD_NUMBER = 1;
    public static final int MOBILE_FIELD_NUMBER = 5;
    private static volatile Parser<TorbetraIamMessages$SeamlessRequest> PARSER = null;
    public static final int PARTNER_KEY_FIELD_NUMBER = 11;
    public static final int ROOTED_FIELD_NUMBER = 10;
    public static final int TELECOM_OPERATOR_FIELD_NUMBER = 2;
    private int countryCode_;
    private int emulator_;
    private int rooted_;
    private String mncCode_ = "";
    private String telecomOperator_ = "";
    private String deviceId_ = "";
    private String imei_ = "";
    private String mobile_ = "";
    private String mccCode_ = "";
    private String isMultiSim_ = "";
    private String partnerKey_ = "";
    private String encryptedTempToken_ = "";
    private String cif_ = "";
    private String currentProfileMode_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TorbetraIamMessages$SeamlessRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(Void ignored) {
            this();
        }

        public Builder setCountryCode(int value) {
            copyOnWrite();
            ((TorbetraIamMessages$SeamlessRequest) this.instance).setCountryCode(value);
            return this;
        }

        public Builder setCurrentProfileMode(String value) {
            copyOnWrite();
            ((TorbetraIamMessages$SeamlessRequest) this.instance).setCurrentProfileMode(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((TorbetraIamMessages$SeamlessRequest) this.instance).setDeviceId(value);
            return this;
        }

        public Builder setEncryptedTempToken(String value) {
            copyOnWrite();
            ((TorbetraIamMessages$SeamlessRequest) this.instance).setEncryptedTempToken(value);
            return this;
        }

        public Builder setMobile(String value) {
            copyOnWrite();
            ((TorbetraIamMessages$SeamlessRequest) this.instance).setMobile(value);
            return this;
        }

        public Builder setPartnerKey(String value) {
            copyOnWrite();
            ((TorbetraIamMessages$SeamlessRequest) this.instance).setPartnerKey(value);
            return this;
        }

        private Builder() {
            super(TorbetraIamMessages$SeamlessRequest.DEFAULT_INSTANCE);
        }
    }

    private TorbetraIamMessages$SeamlessRequest() {
    }

    public static TorbetraIamMessages$SeamlessRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TorbetraIamMessages$SeamlessRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TorbetraIamMessages$SeamlessRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TorbetraIamMessages$SeamlessRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TorbetraIamMessages$SeamlessRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setCif(String value) {
        value.getClass();
        this.cif_ = value;
    }

    private void setCifBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cif_ = value.toStringUtf8();
    }

    private void setCurrentProfileMode(String value) {
        value.getClass();
        this.currentProfileMode_ = value;
    }

    private void setCurrentProfileModeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currentProfileMode_ = value.toStringUtf8();
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void setEncryptedTempToken(String value) {
        value.getClass();
        this.encryptedTempToken_ = value;
    }

    private void setEncryptedTempTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.encryptedTempToken_ = value.toStringUtf8();
    }

    private void setImei(String value) {
        value.getClass();
        this.imei_ = value;
    }

    private void setImeiBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imei_ = value.toStringUtf8();
    }

    private void setIsMultiSim(String value) {
        value.getClass();
        this.isMultiSim_ = value;
    }

    private void setIsMultiSimBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.isMultiSim_ = value.toStringUtf8();
    }

    private void setMccCode(String value) {
        value.getClass();
        this.mccCode_ = value;
    }

    private void setMccCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mccCode_ = value.toStringUtf8();
    }

    private void setMncCode(String value) {
        value.getClass();
        this.mncCode_ = value;
    }

    private void setMncCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mncCode_ = value.toStringUtf8();
    }

    private void setMobile(String value) {
        value.getClass();
        this.mobile_ = value;
    }

    private void setMobileBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mobile_ = value.toStringUtf8();
    }

    private void setPartnerKey(String value) {
        value.getClass();
        this.partnerKey_ = value;
    }

    private void setPartnerKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partnerKey_ = value.toStringUtf8();
    }

    private void setTelecomOperator(String value) {
        value.getClass();
        this.telecomOperator_ = value;
    }

    private void setTelecomOperatorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.telecomOperator_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TorbetraIamMessages$SeamlessRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TorbetraIamMessages$SeamlessRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"mncCode_", "telecomOperator_", "deviceId_", "imei_", "mobile_", "countryCode_", "mccCode_", "emulator_", "isMultiSim_", "rooted_", "partnerKey_", "encryptedTempToken_", "cif_", "currentProfileMode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0006\u0007\u0208\b\u0006\t\u0208\n\u0006\u000b\u0208\f\u0208\r\u0208\u000e\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TorbetraIamMessages$SeamlessRequest> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (TorbetraIamMessages$SeamlessRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static Builder newBuilder(TorbetraIamMessages$SeamlessRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TorbetraIamMessages$SeamlessRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TorbetraIamMessages$SeamlessRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraIamMessages$SeamlessRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TorbetraIamMessages$SeamlessRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorbetraIamMessages$SeamlessRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TorbetraIamMessages$SeamlessRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorbetraIamMessages$SeamlessRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TorbetraIamMessages$SeamlessRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearCif() {
        this.cif_ = getDefaultInstance().getCif();
    }

    private void clearCountryCode() {
        this.countryCode_ = 0;
    }

    private void clearCurrentProfileMode() {
        this.currentProfileMode_ = getDefaultInstance().getCurrentProfileMode();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearEmulator() {
        this.emulator_ = 0;
    }

    private void clearEncryptedTempToken() {
        this.encryptedTempToken_ = getDefaultInstance().getEncryptedTempToken();
    }

    private void clearImei() {
        this.imei_ = getDefaultInstance().getImei();
    }

    private void clearIsMultiSim() {
        this.isMultiSim_ = getDefaultInstance().getIsMultiSim();
    }

    private void clearMccCode() {
        this.mccCode_ = getDefaultInstance().getMccCode();
    }

    private void clearMncCode() {
        this.mncCode_ = getDefaultInstance().getMncCode();
    }

    private void clearMobile() {
        this.mobile_ = getDefaultInstance().getMobile();
    }

    private void clearPartnerKey() {
        this.partnerKey_ = getDefaultInstance().getPartnerKey();
    }

    private void clearRooted() {
        this.rooted_ = 0;
    }

    private void clearTelecomOperator() {
        this.telecomOperator_ = getDefaultInstance().getTelecomOperator();
    }

    public static TorbetraIamMessages$SeamlessRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TorbetraIamMessages$SeamlessRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorbetraIamMessages$SeamlessRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TorbetraIamMessages$SeamlessRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraIamMessages$SeamlessRequest parseFrom(InputStream input) throws IOException {
        return (TorbetraIamMessages$SeamlessRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TorbetraIamMessages$SeamlessRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TorbetraIamMessages$SeamlessRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorbetraIamMessages$SeamlessRequest parseFrom(CodedInputStream input) throws IOException {
        return (TorbetraIamMessages$SeamlessRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setCountryCode(int value) {
        this.countryCode_ = value;
    }

    private void setEmulator(int value) {
        this.emulator_ = value;
    }

    public static TorbetraIamMessages$SeamlessRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TorbetraIamMessages$SeamlessRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setRooted(int value) {
        this.rooted_ = value;
    }

    public static Parser<TorbetraIamMessages$SeamlessRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getCif() {
        return this.cif_;
    }

    public ByteString getCifBytes() {
        return ByteString.copyFromUtf8(this.cif_);
    }

    public int getCountryCode() {
        return this.countryCode_;
    }

    public String getCurrentProfileMode() {
        return this.currentProfileMode_;
    }

    public ByteString getCurrentProfileModeBytes() {
        return ByteString.copyFromUtf8(this.currentProfileMode_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public int getEmulator() {
        return this.emulator_;
    }

    public String getEncryptedTempToken() {
        return this.encryptedTempToken_;
    }

    public ByteString getEncryptedTempTokenBytes() {
        return ByteString.copyFromUtf8(this.encryptedTempToken_);
    }

    public String getImei() {
        return this.imei_;
    }

    public ByteString getImeiBytes() {
        return ByteString.copyFromUtf8(this.imei_);
    }

    public String getIsMultiSim() {
        return this.isMultiSim_;
    }

    public ByteString getIsMultiSimBytes() {
        return ByteString.copyFromUtf8(this.isMultiSim_);
    }

    public String getMccCode() {
        return this.mccCode_;
    }

    public ByteString getMccCodeBytes() {
        return ByteString.copyFromUtf8(this.mccCode_);
    }

    public String getMncCode() {
        return this.mncCode_;
    }

    public ByteString getMncCodeBytes() {
        return ByteString.copyFromUtf8(this.mncCode_);
    }

    public String getMobile() {
        return this.mobile_;
    }

    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(this.mobile_);
    }

    public String getPartnerKey() {
        return this.partnerKey_;
    }

    public ByteString getPartnerKeyBytes() {
        return ByteString.copyFromUtf8(this.partnerKey_);
    }

    public int getRooted() {
        return this.rooted_;
    }

    public String getTelecomOperator() {
        return this.telecomOperator_;
    }

    public ByteString getTelecomOperatorBytes() {
        return ByteString.copyFromUtf8(this.telecomOperator_);
    }

    static {
        TorbetraIamMessages$SeamlessRequest defaultInstance = new TorbetraIamMessages$SeamlessRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TorbetraIamMessages$SeamlessRequest.class, defaultInstance);
    }
}
