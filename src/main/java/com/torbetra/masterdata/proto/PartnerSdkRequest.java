package com.torbetra.masterdata.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public  final class PartnerSdkRequest extends
        GeneratedMessageLite<PartnerSdkRequest, PartnerSdkRequest.Builder> implements
        MessageLiteOrBuilder {
    private PartnerSdkRequest() {
        partnerKey_ = "";
        partnerAppVersion_ = "";
        nucleiSdkVersion_ = "";
    }
    public static final int PARTNER_KEY_FIELD_NUMBER = 1;
    private String partnerKey_;
    /**
     * <code>string partnerKey = 1;</code>
     */
    public String getPartnerKey() {
        return partnerKey_;
    }
    /**
     * <code>string partnerKey = 1;</code>
     */
    public ByteString
    getPartnerKeyBytes() {
        return ByteString.copyFromUtf8(partnerKey_);
    }
    /**
     * <code>string partnerKey = 1;</code>
     */
    private void setPartnerKey(
            String value) {
        value.getClass();

        partnerKey_ = value;
    }
    /**
     * <code>string partnerKey = 1;</code>
     */
    private void clearPartnerKey() {

        partnerKey_ = getDefaultInstance().getPartnerKey();
    }
    /**
     * <code>string partnerKey = 1;</code>
     */
    private void setPartnerKeyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        partnerKey_ = value.toStringUtf8();

    }

    public static final int PARTNER_APP_VERSION_FIELD_NUMBER = 2;
    private String partnerAppVersion_;
    /**
     * <code>string partnerAppVersion = 2;</code>
     */
    public String getPartnerAppVersion() {
        return partnerAppVersion_;
    }
    /**
     * <code>string partnerAppVersion = 2;</code>
     */
    public ByteString
    getPartnerAppVersionBytes() {
        return ByteString.copyFromUtf8(partnerAppVersion_);
    }
    /**
     * <code>string partnerAppVersion = 2;</code>
     */
    private void setPartnerAppVersion(
            String value) {
        value.getClass();

        partnerAppVersion_ = value;
    }
    /**
     * <code>string partnerAppVersion = 2;</code>
     */
    private void clearPartnerAppVersion() {

        partnerAppVersion_ = getDefaultInstance().getPartnerAppVersion();
    }
    /**
     * <code>string partnerAppVersion = 2;</code>
     */
    private void setPartnerAppVersionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        partnerAppVersion_ = value.toStringUtf8();

    }

    public static final int NUCLEI_SDK_VERSION_FIELD_NUMBER = 3;
    private String nucleiSdkVersion_;
    /**
     * <code>string nucleiSdkVersion = 3;</code>
     */
    public String getNucleiSdkVersion() {
        return nucleiSdkVersion_;
    }
    /**
     * <code>string nucleiSdkVersion = 3;</code>
     */
    public ByteString
    getNucleiSdkVersionBytes() {
        return ByteString.copyFromUtf8(nucleiSdkVersion_);
    }
    /**
     * <code>string nucleiSdkVersion = 3;</code>
     */
    private void setNucleiSdkVersion(
            String value) {
        value.getClass();

        nucleiSdkVersion_ = value;
    }
    /**
     * <code>string nucleiSdkVersion = 3;</code>
     */
    private void clearNucleiSdkVersion() {

        nucleiSdkVersion_ = getDefaultInstance().getNucleiSdkVersion();
    }
    /**
     * <code>string nucleiSdkVersion = 3;</code>
     */
    private void setNucleiSdkVersionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nucleiSdkVersion_ = value.toStringUtf8();

    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 4;
    private int deviceType_;
    /**
     * <code>int32 deviceType = 4;</code>
     */
    public int getDeviceType() {
        return deviceType_;
    }
    /**
     * <code>int32 deviceType = 4;</code>
     */
    private void setDeviceType(int value) {

        deviceType_ = value;
    }
    /**
     * <code>int32 deviceType = 4;</code>
     */
    private void clearDeviceType() {

        deviceType_ = 0;
    }

    public static PartnerSdkRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartnerSdkRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartnerSdkRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartnerSdkRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartnerSdkRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartnerSdkRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartnerSdkRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PartnerSdkRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartnerSdkRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartnerSdkRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerSdkRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartnerSdkRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PartnerSdkRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PartnerSdkRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string partnerKey = 1;</code>
         */
        public Builder setPartnerKey(
                String value) {
            copyOnWrite();
            instance.setPartnerKey(value);
            return this;
        }

        /**
         * <code>string partnerAppVersion = 2;</code>
         */
        public Builder setPartnerAppVersion(
                String value) {
            copyOnWrite();
            instance.setPartnerAppVersion(value);
            return this;
        }

        /**
         * <code>string nucleiSdkVersion = 3;</code>
         */
        public Builder setNucleiSdkVersion(
                String value) {
            copyOnWrite();
            instance.setNucleiSdkVersion(value);
            return this;
        }

        /**
         * <code>int32 deviceType = 4;</code>
         */
        public Builder setDeviceType(int value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartnerSdkRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "partnerKey_",
                        "partnerAppVersion_",
                        "nucleiSdkVersion_",
                        "deviceType_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0208\u0004\u0004";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PartnerSdkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PartnerSdkRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                            PartnerSdkRequest>(DEFAULT_INSTANCE);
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



    public static PartnerSdkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final PartnerSdkRequest DEFAULT_INSTANCE;
    static {
        PartnerSdkRequest defaultInstance = new PartnerSdkRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PartnerSdkRequest.class, defaultInstance);
    }

    private static volatile Parser<PartnerSdkRequest> PARSER;

    public static Parser<PartnerSdkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
