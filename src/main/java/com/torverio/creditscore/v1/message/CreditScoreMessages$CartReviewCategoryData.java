package com.torverio.creditscore.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class CreditScoreMessages$CartReviewCategoryData extends
        GeneratedMessageLite<
                CreditScoreMessages$CartReviewCategoryData, CreditScoreMessages$CartReviewCategoryData.Builder> implements
        MessageLiteOrBuilder {
    private CreditScoreMessages$CartReviewCategoryData() {
        mobile_ = "";
        vendorName_ = "";
    }
    public static final int MOBILE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private String mobile_;
    /**
     * <code>string mobile = 1;</code>
     * @return The mobile.
     */
    public String getMobile() {
        return mobile_;
    }
    /**
     * <code>string mobile = 1;</code>
     * @return The bytes for mobile.
     */
    public ByteString
        getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>string mobile = 1;</code>
     * @param value The mobile to set.
     */
    private void setMobile(
        String value) {
        value.getClass();
        mobile_ = value;
    }
    /**
     * <code>string mobile = 1;</code>
     */
    private void clearMobile() {
        mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>string mobile = 1;</code>
     * @param value The bytes for mobile to set.
     */
    private void setMobileBytes(
        ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        mobile_ = value.toStringUtf8();
    }

    public static final int VENDOR_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private String vendorName_;
    /**
     * <code>string vendor_name = 2;</code>
     * @return The vendorName.
     */
    public String getVendorName() {
        return vendorName_;
    }
    /**
     * <code>string vendor_name = 2;</code>
     * @return The bytes for vendorName.
     */
    public ByteString
        getVendorNameBytes() {
        return ByteString.copyFromUtf8(vendorName_);
    }
    /**
     * <code>string vendor_name = 2;</code>
     * @param value The vendorName to set.
     */
    private void setVendorName(
        String value) {
        value.getClass();
        vendorName_ = value;
    }
    /**
     * <code>string vendor_name = 2;</code>
     */
    private void clearVendorName() {
        vendorName_ = getDefaultInstance().getVendorName();
    }
    /**
     * <code>string vendor_name = 2;</code>
     * @param value The bytes for vendorName to set.
     */
    private void setVendorNameBytes(
        ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        vendorName_ = value.toStringUtf8();
    }

    public static CreditScoreMessages$CartReviewCategoryData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreditScoreMessages$CartReviewCategoryData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreditScoreMessages$CartReviewCategoryData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreditScoreMessages$CartReviewCategoryData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreditScoreMessages$CartReviewCategoryData parseFrom(java.io.InputStream input)throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreditScoreMessages$CartReviewCategoryData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditScoreMessages$CartReviewCategoryData parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreditScoreMessages$CartReviewCategoryData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreditScoreMessages$CartReviewCategoryData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreditScoreMessages$CartReviewCategoryData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreditScoreMessages$CartReviewCategoryData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$CartReviewCategoryData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreditScoreMessages$CartReviewCategoryData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreditScoreMessages$CartReviewCategoryData, CreditScoreMessages$CartReviewCategoryData.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreditScoreMessages$CartReviewCategoryData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "mobile_",
                    "vendorName_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreditScoreMessages$CartReviewCategoryData> parser = PARSER;
                if (parser == null) {
                    synchronized (CreditScoreMessages$CartReviewCategoryData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreditScoreMessages$CartReviewCategoryData>(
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


    private static final CreditScoreMessages$CartReviewCategoryData DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CreditScoreMessages$CartReviewCategoryData();
        GeneratedMessageLite.registerDefaultInstance(
                CreditScoreMessages$CartReviewCategoryData.class, DEFAULT_INSTANCE);
    }

    public static CreditScoreMessages$CartReviewCategoryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreditScoreMessages$CartReviewCategoryData> PARSER;


    public static Parser<CreditScoreMessages$CartReviewCategoryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
