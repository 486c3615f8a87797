package com.torverio.billpayments.v1.messages;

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

public final class CategoryDetails extends GeneratedMessageLite<CategoryDetails, CategoryDetails.Builder> implements AccountOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private static final CategoryDetails DEFAULT_INSTANCE;
    public static final int DEEP_LINK_FIELD_NUMBER = 4;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int IS_REGION_REQUIRED_FIELD_NUMBER = 5;
    public static final int LOGO_FIELD_NUMBER = 3;
    private static volatile Parser<CategoryDetails> PARSER = null;
    public static final int REGION_DETAILS_FIELD_NUMBER = 6;
    private int categoryId_;
    private boolean isRegionRequired_;
    private RegionDetails regionDetails_;
    private String displayName_ = "";
    private String logo_ = "";
    private String deepLink_ = "";

    private CategoryDetails() {
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    private void clearDeepLink() {
        this.deepLink_ = getDefaultInstance().getDeepLink();
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearIsRegionRequired() {
        this.isRegionRequired_ = false;
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    private void clearRegionDetails() {
        this.regionDetails_ = null;
    }

    public static CategoryDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRegionDetails(RegionDetails value) {
        value.getClass();
        RegionDetails regionDetails2 = this.regionDetails_;
        if (regionDetails2 == null || regionDetails2 == RegionDetails.getDefaultInstance()) {
            this.regionDetails_ = value;
            return;
        }
        this.regionDetails_ = RegionDetails.newBuilder(this.regionDetails_).mergeFrom(value).buildPartial();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CategoryDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (CategoryDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CategoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setCategoryId(int value) {
        this.categoryId_ = value;
    }

    private void setDeepLink(String value) {
        value.getClass();
        this.deepLink_ = value;
    }

    private void setDeepLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deepLink_ = value.toStringUtf8();
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    private void setIsRegionRequired(boolean value) {
        this.isRegionRequired_ = value;
    }

    private void setLogo(String value) {
        value.getClass();
        this.logo_ = value;
    }

    private void setLogoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logo_ = value.toStringUtf8();
    }

    private void setRegionDetails(RegionDetails value) {
        value.getClass();
        this.regionDetails_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout of the message, matching the field names listed after it
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0006\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\t", new Object[]{"categoryId_", "displayName_", "logo_", "deepLink_", "isRegionRequired_", "regionDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CategoryDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryDetails.class) {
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

    public int getCategoryId() {
        return this.categoryId_;
    }

    public String getDeepLink() {
        return this.deepLink_;
    }

    public ByteString getDeepLinkBytes() {
        return ByteString.copyFromUtf8(this.deepLink_);
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public boolean getIsRegionRequired() {
        return this.isRegionRequired_;
    }

    public String getLogo() {
        return this.logo_;
    }

    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    public RegionDetails getRegionDetails() {
        RegionDetails regionDetails = this.regionDetails_;
        return regionDetails == null ? RegionDetails.getDefaultInstance() : regionDetails;
    }

    public boolean hasRegionDetails() {
        return this.regionDetails_ != null;
    }

    public static Builder newBuilder(CategoryDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CategoryDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoryDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CategoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CategoryDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CategoryDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CategoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryDetails parseFrom(InputStream input) throws IOException {
        return (CategoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryDetails parseFrom(CodedInputStream input) throws IOException {
        return (CategoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryDetails, Builder> implements AccountOrBuilder {
        private Builder() {
            super(CategoryDetails.DEFAULT_INSTANCE);
        }

        public Builder setCategoryId(int value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }

        public Builder setLogo(String value) {
            copyOnWrite();
            instance.setLogo(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }

        public Builder clearDeepLink() {
            copyOnWrite();
            this.instance.clearDeepLink();
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            this.instance.clearDisplayName();
            return this;
        }

        public Builder clearIsRegionRequired() {
            copyOnWrite();
            this.instance.clearIsRegionRequired();
            return this;
        }

        public Builder clearLogo() {
            copyOnWrite();
            this.instance.clearLogo();
            return this;
        }

        public Builder clearRegionDetails() {
            copyOnWrite();
            this.instance.clearRegionDetails();
            return this;
        }

        public Builder mergeRegionDetails(RegionDetails value) {
            copyOnWrite();
            this.instance.mergeRegionDetails(value);
            return this;
        }

        public Builder setDeepLink(String value) {
            copyOnWrite();
            this.instance.setDeepLink(value);
            return this;
        }

        public Builder setDeepLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeepLinkBytes(value);
            return this;
        }

        public Builder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDisplayNameBytes(value);
            return this;
        }

        public Builder setIsRegionRequired(boolean value) {
            copyOnWrite();
            this.instance.setIsRegionRequired(value);
            return this;
        }

        public Builder setLogoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLogoBytes(value);
            return this;
        }

        public Builder setRegionDetails(RegionDetails value) {
            copyOnWrite();
            this.instance.setRegionDetails(value);
            return this;
        }
    }

    static {
        CategoryDetails categoryDetails = new CategoryDetails();
        DEFAULT_INSTANCE = categoryDetails;
        GeneratedMessageLite.registerDefaultInstance(CategoryDetails.class, categoryDetails);
    }
}
