package com.common.proto.category;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BottomOverlayError extends GeneratedMessageLite<BottomOverlayError, BottomOverlayError.Builder> implements MessageLiteOrBuilder {
    public static final int BARRIER_DISMISSIBLE_FIELD_NUMBER = 9;
    private static final BottomOverlayError DEFAULT_INSTANCE = new BottomOverlayError();
    public static final int CTA_BUTTONS_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int FIXED_FIELD_NUMBER = 5;
    public static final int HEIGHT_FIELD_NUMBER = 1;
    public static final int HTML_DESCRIPTION_FIELD_NUMBER = 8;
    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private static volatile Parser<BottomOverlayError> PARSER = null;
    public static final int SCREENTYPE_FIELD_NUMBER = 7;
    public static final int SHOW_CROSS_BUTTON_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 2;
    private boolean barrierDismissible_;
    private Internal.ProtobufList<CtaButton> ctaButtons_ = GeneratedMessageLite.emptyProtobufList();
    private String description_ = "";
    private boolean fixed_;
    private double height_;
    private String htmlDescription_ = "";
    private String imageUrl_ = "";
    private int screenType_;
    private boolean showCrossButton_;
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BottomOverlayError.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BottomOverlayError, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(BottomOverlayError.DEFAULT_INSTANCE);
        }
    }

    private BottomOverlayError() {
    }

    private void addAllCtaButtons(Iterable<? extends CtaButton> values) {
        ensureCtaButtonsIsMutable();
        AbstractMessageLite.addAll(values, this.ctaButtons_);
    }

    private void addCtaButtons(CtaButton value) {
        value.getClass();
        ensureCtaButtonsIsMutable();
        this.ctaButtons_.add(value);
    }

    private void clearBarrierDismissible() {
        this.barrierDismissible_ = false;
    }

    private void clearCtaButtons() {
        this.ctaButtons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearFixed() {
        this.fixed_ = false;
    }

    private void clearHeight() {
        this.height_ = 0.0;
    }

    private void clearHtmlDescription() {
        this.htmlDescription_ = getDefaultInstance().getHtmlDescription();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearScreenType() {
        this.screenType_ = 0;
    }

    private void clearShowCrossButton() {
        this.showCrossButton_ = false;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureCtaButtonsIsMutable() {
        Internal.ProtobufList<CtaButton> list = this.ctaButtons_;
        if (!list.isModifiable()) {
            this.ctaButtons_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static BottomOverlayError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BottomOverlayError parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BottomOverlayError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BottomOverlayError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCtaButtons(int index) {
        ensureCtaButtonsIsMutable();
        this.ctaButtons_.remove(index);
    }

    private void setBarrierDismissible(boolean value) {
        this.barrierDismissible_ = value;
    }

    private void setCtaButtons(int index, CtaButton value) {
        value.getClass();
        ensureCtaButtonsIsMutable();
        this.ctaButtons_.set(index, value);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setFixed(boolean value) {
        this.fixed_ = value;
    }

    private void setHeight(double value) {
        this.height_ = value;
    }

    private void setHtmlDescription(String value) {
        value.getClass();
        this.htmlDescription_ = value;
    }

    private void setHtmlDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.htmlDescription_ = value.toStringUtf8();
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void setScreenType(ScreenType value) {
        this.screenType_ = value.getNumber();
    }

    private void setScreenTypeValue(int value) {
        this.screenType_ = value;
    }

    private void setShowCrossButton(boolean value) {
        this.showCrossButton_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public static Builder newBuilder(BottomOverlayError prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BottomOverlayError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BottomOverlayError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addCtaButtons(int index, CtaButton value) {
        value.getClass();
        ensureCtaButtonsIsMutable();
        this.ctaButtons_.add(index, value);
    }

    public static BottomOverlayError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public boolean getBarrierDismissible() {
        return this.barrierDismissible_;
    }

    public CtaButton getCtaButtons(int index) {
        return this.ctaButtons_.get(index);
    }

    public int getCtaButtonsCount() {
        return this.ctaButtons_.size();
    }

    public List<CtaButton> getCtaButtonsList() {
        return this.ctaButtons_;
    }

    public CtaButtonOrBuilder getCtaButtonsOrBuilder(int index) {
        return this.ctaButtons_.get(index);
    }

    public List<? extends CtaButtonOrBuilder> getCtaButtonsOrBuilderList() {
        return this.ctaButtons_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public boolean getFixed() {
        return this.fixed_;
    }

    public double getHeight() {
        return this.height_;
    }

    public String getHtmlDescription() {
        return this.htmlDescription_;
    }

    public ByteString getHtmlDescriptionBytes() {
        return ByteString.copyFromUtf8(this.htmlDescription_);
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public ScreenType getScreenType() {
        ScreenType screenType = ScreenType.forNumber(this.screenType_);
        return screenType == null ? ScreenType.UNRECOGNIZED : screenType;
    }

    public int getScreenTypeValue() {
        return this.screenType_;
    }

    public boolean getShowCrossButton() {
        return this.showCrossButton_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static BottomOverlayError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BottomOverlayError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BottomOverlayError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BottomOverlayError parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BottomOverlayError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BottomOverlayError parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BottomOverlayError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BottomOverlayError();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout, followed by the field names and message classes it refers to
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0000\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0007\u0006\u001b\u0007\f\bȈ\t\u0007\n\u0007", new Object[]{"height_", "title_", "description_", "imageUrl_", "fixed_", "ctaButtons_", CtaButton.class, "screenType_", "htmlDescription_", "barrierDismissible_", "showCrossButton_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BottomOverlayError> parser = PARSER;
                if (parser == null) {
                    synchronized (BottomOverlayError.class) {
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
}
