package com.torverio.gold.proto.v2.message;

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

public final class GetGoldConfigResponse extends GeneratedMessageLite<GetGoldConfigResponse, GetGoldConfigResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_SDK_CONFIG_FIELD_NUMBER = 3;
    public static final int IS_SAFEGOLD_BANNER_ENABLED_FIELD_NUMBER = 1;
    private static final GetGoldConfigResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetGoldConfigResponse> PARSER = null;
    public static final int SAFEGOLD_BANNER_IMG_FIELD_NUMBER = 2;
    private CategorySdkConfig categorySdkConfig_;
    private boolean isSafegoldBannerEnabled_;
    private String safegoldBannerImg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetGoldConfigResponse, GetGoldConfigResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGoldConfigResponse.DEFAULT_INSTANCE);
        }

        public Builder clearCategorySdkConfig() {
            copyOnWrite();
            this.instance.clearCategorySdkConfig();
            return this;
        }

        public Builder clearIsSafegoldBannerEnabled() {
            copyOnWrite();
            this.instance.clearIsSafegoldBannerEnabled();
            return this;
        }

        public Builder clearSafegoldBannerImg() {
            copyOnWrite();
            this.instance.clearSafegoldBannerImg();
            return this;
        }

        public Builder mergeCategorySdkConfig(CategorySdkConfig value) {
            copyOnWrite();
            this.instance.mergeCategorySdkConfig(value);
            return this;
        }

        public Builder setCategorySdkConfig(CategorySdkConfig value) {
            copyOnWrite();
            this.instance.setCategorySdkConfig(value);
            return this;
        }

        public Builder setIsSafegoldBannerEnabled(boolean value) {
            copyOnWrite();
            this.instance.setIsSafegoldBannerEnabled(value);
            return this;
        }

        public Builder setSafegoldBannerImg(String value) {
            copyOnWrite();
            this.instance.setSafegoldBannerImg(value);
            return this;
        }

        public Builder setSafegoldBannerImgBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSafegoldBannerImgBytes(value);
            return this;
        }
    }

    static {
        GetGoldConfigResponse getGoldConfigResponse = new GetGoldConfigResponse();
        DEFAULT_INSTANCE = getGoldConfigResponse;
        GeneratedMessageLite.registerDefaultInstance(GetGoldConfigResponse.class, getGoldConfigResponse);
    }

    private GetGoldConfigResponse() {
    }

    private void clearCategorySdkConfig() {
        this.categorySdkConfig_ = null;
    }

    private void clearIsSafegoldBannerEnabled() {
        this.isSafegoldBannerEnabled_ = false;
    }

    private void clearSafegoldBannerImg() {
        this.safegoldBannerImg_ = getDefaultInstance().getSafegoldBannerImg();
    }

    public static GetGoldConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCategorySdkConfig(CategorySdkConfig value) {
        value.getClass();
        CategorySdkConfig currentConfig = this.categorySdkConfig_;
        if (currentConfig == null || currentConfig == CategorySdkConfig.getDefaultInstance()) {
            this.categorySdkConfig_ = value;
        } else {
            this.categorySdkConfig_ = CategorySdkConfig.newBuilder(this.categorySdkConfig_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGoldConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GetGoldConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategorySdkConfig(CategorySdkConfig value) {
        value.getClass();
        this.categorySdkConfig_ = value;
    }

    private void setIsSafegoldBannerEnabled(boolean value) {
        this.isSafegoldBannerEnabled_ = value;
    }

    private void setSafegoldBannerImg(String value) {
        value.getClass();
        this.safegoldBannerImg_ = value;
    }

    private void setSafegoldBannerImgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.safegoldBannerImg_ = value.toStringUtf8();
    }

    public CategorySdkConfig getCategorySdkConfig() {
        CategorySdkConfig categorySdkConfig = this.categorySdkConfig_;
        return categorySdkConfig == null ? CategorySdkConfig.getDefaultInstance() : categorySdkConfig;
    }

    public boolean getIsSafegoldBannerEnabled() {
        return this.isSafegoldBannerEnabled_;
    }

    public String getSafegoldBannerImg() {
        return this.safegoldBannerImg_;
    }

    public ByteString getSafegoldBannerImgBytes() {
        return ByteString.copyFromUtf8(this.safegoldBannerImg_);
    }

    public boolean hasCategorySdkConfig() {
        return this.categorySdkConfig_ != null;
    }

    // Dispatch used by the protobuf lite runtime
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGoldConfigResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0208\u0003\t", new Object[]{"isSafegoldBannerEnabled_", "safegoldBannerImg_", "categorySdkConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGoldConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGoldConfigResponse.class) {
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

    public static Builder newBuilder(GetGoldConfigResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGoldConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoldConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoldConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoldConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoldConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoldConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoldConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoldConfigResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoldConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoldConfigResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoldConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
