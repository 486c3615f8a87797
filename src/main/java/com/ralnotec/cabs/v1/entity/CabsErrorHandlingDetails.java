package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CabsErrorHandlingDetails extends GeneratedMessageLite<CabsErrorHandlingDetails, CabsErrorHandlingDetails.Builder> implements CabsErrorHandlingDetailsOrBuilder {
    public static final int ADDITIONAL_INFO_TEXT_FIELD_NUMBER = 5;
    public static final int API_SPECIFIC_ERROR_CODE_FIELD_NUMBER = 6;
    public static final int CTA_OPTIONS_FIELD_NUMBER = 4;
    public static final int ERROR_ACTION_FIELD_NUMBER = 3;
    public static final int IMAGE_URL_FIELD_NUMBER = 7;
    private static final CabsErrorHandlingDetails DEFAULT_INSTANCE;
    private static volatile Parser<CabsErrorHandlingDetails> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int apiSpecificErrorCode_;
    private int errorAction_;
    private String title_ = "";
    private String subtitle_ = "";
    private Internal.ProtobufList<CtaActionMapping> ctaOptions_ = GeneratedMessageLite.emptyProtobufList();
    private String additionalInfoText_ = "";
    private String imageUrl_ = "";

    static {
        CabsErrorHandlingDetails cabsErrorHandlingDetails = new CabsErrorHandlingDetails();
        DEFAULT_INSTANCE = cabsErrorHandlingDetails;
        GeneratedMessageLite.registerDefaultInstance(CabsErrorHandlingDetails.class, cabsErrorHandlingDetails);
    }

    private CabsErrorHandlingDetails() {
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    @Override
    public int getErrorActionValue() {
        return this.errorAction_;
    }

    @Override
    public CtaErrorAction getErrorAction() {
        CtaErrorAction forNumber = CtaErrorAction.forNumber(this.errorAction_);
        return forNumber == null ? CtaErrorAction.UNRECOGNIZED : forNumber;
    }

    private void setErrorActionValue(int value) {
        this.errorAction_ = value;
    }

    private void setErrorAction(CtaErrorAction value) {
        this.errorAction_ = value.getNumber();
    }

    private void clearErrorAction() {
        this.errorAction_ = 0;
    }

    @Override
    public List<CtaActionMapping> getCtaOptionsList() {
        return this.ctaOptions_;
    }

    public List<? extends CtaActionMappingOrBuilder> getCtaOptionsOrBuilderList() {
        return this.ctaOptions_;
    }

    @Override
    public int getCtaOptionsCount() {
        return this.ctaOptions_.size();
    }

    @Override
    public CtaActionMapping getCtaOptions(int index) {
        return this.ctaOptions_.get(index);
    }

    public CtaActionMappingOrBuilder getCtaOptionsOrBuilder(int index) {
        return this.ctaOptions_.get(index);
    }

    private void ensureCtaOptionsIsMutable() {
        Internal.ProtobufList<CtaActionMapping> list = this.ctaOptions_;
        if (list.isModifiable()) {
            return;
        }
        this.ctaOptions_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void setCtaOptions(int index, CtaActionMapping value) {
        value.getClass();
        ensureCtaOptionsIsMutable();
        this.ctaOptions_.set(index, value);
    }

    private void addCtaOptions(CtaActionMapping value) {
        value.getClass();
        ensureCtaOptionsIsMutable();
        this.ctaOptions_.add(value);
    }

    private void addCtaOptions(int index, CtaActionMapping value) {
        value.getClass();
        ensureCtaOptionsIsMutable();
        this.ctaOptions_.add(index, value);
    }

    private void addAllCtaOptions(Iterable<? extends CtaActionMapping> values) {
        ensureCtaOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.ctaOptions_);
    }

    private void clearCtaOptions() {
        this.ctaOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCtaOptions(int index) {
        ensureCtaOptionsIsMutable();
        this.ctaOptions_.remove(index);
    }

    @Override
    public String getAdditionalInfoText() {
        return this.additionalInfoText_;
    }

    @Override
    public ByteString getAdditionalInfoTextBytes() {
        return ByteString.copyFromUtf8(this.additionalInfoText_);
    }

    private void setAdditionalInfoText(String value) {
        value.getClass();
        this.additionalInfoText_ = value;
    }

    private void clearAdditionalInfoText() {
        this.additionalInfoText_ = getDefaultInstance().getAdditionalInfoText();
    }

    private void setAdditionalInfoTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.additionalInfoText_ = value.toStringUtf8();
    }

    @Override
    public int getApiSpecificErrorCodeValue() {
        return this.apiSpecificErrorCode_;
    }

    @Override
    public APISpecificErrorCode getApiSpecificErrorCode() {
        APISpecificErrorCode forNumber = APISpecificErrorCode.forNumber(this.apiSpecificErrorCode_);
        return forNumber == null ? APISpecificErrorCode.UNRECOGNIZED : forNumber;
    }

    private void setApiSpecificErrorCodeValue(int value) {
        this.apiSpecificErrorCode_ = value;
    }

    private void setApiSpecificErrorCode(APISpecificErrorCode value) {
        this.apiSpecificErrorCode_ = value.getNumber();
    }

    private void clearApiSpecificErrorCode() {
        this.apiSpecificErrorCode_ = 0;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    public static CabsErrorHandlingDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CabsErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsErrorHandlingDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CabsErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsErrorHandlingDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CabsErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsErrorHandlingDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CabsErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsErrorHandlingDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CabsErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsErrorHandlingDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CabsErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsErrorHandlingDetails parseFrom(InputStream input) throws IOException {
        return (CabsErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsErrorHandlingDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CabsErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsErrorHandlingDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (CabsErrorHandlingDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsErrorHandlingDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CabsErrorHandlingDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsErrorHandlingDetails parseFrom(CodedInputStream input) throws IOException {
        return (CabsErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsErrorHandlingDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CabsErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CabsErrorHandlingDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CabsErrorHandlingDetails, Builder> implements CabsErrorHandlingDetailsOrBuilder {
        private Builder() {
            super(CabsErrorHandlingDetails.DEFAULT_INSTANCE);
        }

        @Override // CabsErrorHandlingDetailsOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // CabsErrorHandlingDetailsOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override // CabsErrorHandlingDetailsOrBuilder
        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        @Override // CabsErrorHandlingDetailsOrBuilder
        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            this.instance.setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            this.instance.clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubtitleBytes(value);
            return this;
        }

        @Override // CabsErrorHandlingDetailsOrBuilder
        public int getErrorActionValue() {
            return this.instance.getErrorActionValue();
        }

        public Builder setErrorActionValue(int value) {
            copyOnWrite();
            this.instance.setErrorActionValue(value);
            return this;
        }

        @Override // CabsErrorHandlingDetailsOrBuilder
        public CtaErrorAction getErrorAction() {
            return this.instance.getErrorAction();
        }

        public Builder setErrorAction(CtaErrorAction value) {
            copyOnWrite();
            this.instance.setErrorAction(value);
            return this;
        }

        public Builder clearErrorAction() {
            copyOnWrite();
            this.instance.clearErrorAction();
            return this;
        }

        @Override // CabsErrorHandlingDetailsOrBuilder
        public List<CtaActionMapping> getCtaOptionsList() {
            return Collections.unmodifiableList(this.instance.getCtaOptionsList());
        }

        @Override // CabsErrorHandlingDetailsOrBuilder
        public int getCtaOptionsCount() {
            return this.instance.getCtaOptionsCount();
        }

        @Override // CabsErrorHandlingDetailsOrBuilder
        public CtaActionMapping getCtaOptions(int index) {
            return this.instance.getCtaOptions(index);
        }

        public Builder setCtaOptions(int index, CtaActionMapping value) {
            copyOnWrite();
            this.instance.setCtaOptions(index, value);
            return this;
        }

        public Builder setCtaOptions(int index, CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCtaOptions(index, builderForValue.build());
            return this;
        }

        public Builder addCtaOptions(CtaActionMapping value) {
            copyOnWrite();
            this.instance.addCtaOptions(value);
            return this;
        }

        public Builder addCtaOptions(int index, CtaActionMapping value) {
            copyOnWrite();
            this.instance.addCtaOptions(index, value);
            return this;
        }

        public Builder addCtaOptions(CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCtaOptions(builderForValue.build());
            return this;
        }

        public Builder addCtaOptions(int index, CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCtaOptions(index, builderForValue.build());
            return this;
        }

        public Builder addAllCtaOptions(Iterable<? extends CtaActionMapping> values) {
            copyOnWrite();
            this.instance.addAllCtaOptions(values);
            return this;
        }

        public Builder clearCtaOptions() {
            copyOnWrite();
            this.instance.clearCtaOptions();
            return this;
        }

        public Builder removeCtaOptions(int index) {
            copyOnWrite();
            this.instance.removeCtaOptions(index);
            return this;
        }

        @Override // CabsErrorHandlingDetailsOrBuilder
        public String getAdditionalInfoText() {
            return this.instance.getAdditionalInfoText();
        }

        @Override // CabsErrorHandlingDetailsOrBuilder
        public ByteString getAdditionalInfoTextBytes() {
            return this.instance.getAdditionalInfoTextBytes();
        }

        public Builder setAdditionalInfoText(String value) {
            copyOnWrite();
            this.instance.setAdditionalInfoText(value);
            return this;
        }

        public Builder clearAdditionalInfoText() {
            copyOnWrite();
            this.instance.clearAdditionalInfoText();
            return this;
        }

        public Builder setAdditionalInfoTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAdditionalInfoTextBytes(value);
            return this;
        }

        @Override // CabsErrorHandlingDetailsOrBuilder
        public int getApiSpecificErrorCodeValue() {
            return this.instance.getApiSpecificErrorCodeValue();
        }

        public Builder setApiSpecificErrorCodeValue(int value) {
            copyOnWrite();
            this.instance.setApiSpecificErrorCodeValue(value);
            return this;
        }

        @Override // CabsErrorHandlingDetailsOrBuilder
        public APISpecificErrorCode getApiSpecificErrorCode() {
            return this.instance.getApiSpecificErrorCode();
        }

        public Builder setApiSpecificErrorCode(APISpecificErrorCode value) {
            copyOnWrite();
            this.instance.setApiSpecificErrorCode(value);
            return this;
        }

        public Builder clearApiSpecificErrorCode() {
            copyOnWrite();
            this.instance.clearApiSpecificErrorCode();
            return this;
        }

        @Override // CabsErrorHandlingDetailsOrBuilder
        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        @Override // CabsErrorHandlingDetailsOrBuilder
        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            this.instance.setImageUrl(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            this.instance.clearImageUrl();
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageUrlBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CabsErrorHandlingDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u001b\u0005\u0208\u0006\f\u0007\u0208", new Object[]{"title_", "subtitle_", "errorAction_", "ctaOptions_", CtaActionMapping.class, "additionalInfoText_", "apiSpecificErrorCode_", "imageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CabsErrorHandlingDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (CabsErrorHandlingDetails.class) {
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

    public static CabsErrorHandlingDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CabsErrorHandlingDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
