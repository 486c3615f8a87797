package com.common.proto.category;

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

public final class SliderFilterData extends GeneratedMessageLite<SliderFilterData, SliderFilterData.Builder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INCREMENTSTEP_FIELD_NUMBER = 11;
    public static final int MAX_DISPLAY_TEXT_FIELD_NUMBER = 3;
    public static final int MAX_RANGE_FIELD_NUMBER = 5;
    public static final int MIN_DISPLAY_TEXT_FIELD_NUMBER = 4;
    public static final int MIN_RANGE_FIELD_NUMBER = 6;
    public static final int SELECTED_MAX_FIELD_NUMBER = 8;
    public static final int SELECTED_MIN_FIELD_NUMBER = 7;
    public static final int SLIDERTYPE_FIELD_NUMBER = 10;
    public static final int SYMBOL_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final SliderFilterData DEFAULT_INSTANCE;
    private static volatile Parser<SliderFilterData> PARSER;
    private float incrementStep_;

    private String id_ = "";
    private float maxRange_;
    private String maxDisplayText_ = "";
    private String minDisplayText_ = "";
    private float minRange_;
    private float selectedMax_;
    private float selectedMin_;
    private int sliderType_;
    private String symbol_ = "";
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SliderFilterData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SliderFilterData.DEFAULT_INSTANCE);
        }
    }

    private SliderFilterData() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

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

    public String getMaxDisplayText() {
        return this.maxDisplayText_;
    }

    public ByteString getMaxDisplayTextBytes() {
        return ByteString.copyFromUtf8(this.maxDisplayText_);
    }

    private void setMaxDisplayText(String value) {
        value.getClass();
        this.maxDisplayText_ = value;
    }

    private void clearMaxDisplayText() {
        this.maxDisplayText_ = getDefaultInstance().getMaxDisplayText();
    }

    private void setMaxDisplayTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.maxDisplayText_ = value.toStringUtf8();
    }

    public String getMinDisplayText() {
        return this.minDisplayText_;
    }

    public ByteString getMinDisplayTextBytes() {
        return ByteString.copyFromUtf8(this.minDisplayText_);
    }

    private void setMinDisplayText(String value) {
        value.getClass();
        this.minDisplayText_ = value;
    }

    private void clearMinDisplayText() {
        this.minDisplayText_ = getDefaultInstance().getMinDisplayText();
    }

    private void setMinDisplayTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.minDisplayText_ = value.toStringUtf8();
    }

    public float getMaxRange() {
        return this.maxRange_;
    }

    private void setMaxRange(float value) {
        this.maxRange_ = value;
    }

    private void clearMaxRange() {
        this.maxRange_ = 0.0f;
    }

    public float getMinRange() {
        return this.minRange_;
    }

    private void setMinRange(float value) {
        this.minRange_ = value;
    }

    private void clearMinRange() {
        this.minRange_ = 0.0f;
    }

    public float getSelectedMin() {
        return this.selectedMin_;
    }

    private void setSelectedMin(float value) {
        this.selectedMin_ = value;
    }

    private void clearSelectedMin() {
        this.selectedMin_ = 0.0f;
    }

    public float getSelectedMax() {
        return this.selectedMax_;
    }

    private void setSelectedMax(float value) {
        this.selectedMax_ = value;
    }

    private void clearSelectedMax() {
        this.selectedMax_ = 0.0f;
    }

    public String getSymbol() {
        return this.symbol_;
    }

    public ByteString getSymbolBytes() {
        return ByteString.copyFromUtf8(this.symbol_);
    }

    private void setSymbol(String value) {
        value.getClass();
        this.symbol_ = value;
    }

    private void clearSymbol() {
        this.symbol_ = getDefaultInstance().getSymbol();
    }

    private void setSymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.symbol_ = value.toStringUtf8();
    }

    public int getSliderTypeValue() {
        return this.sliderType_;
    }

    private void setSliderTypeValue(int value) {
        this.sliderType_ = value;
    }

    public SliderType getSliderType() {
        SliderType result = SliderType.forNumber(this.sliderType_);
        return result == null ? SliderType.UNRECOGNIZED : result;
    }

    private void setSliderType(SliderType value) {
        this.sliderType_ = value.getNumber();
    }

    private void clearSliderType() {
        this.sliderType_ = 0;
    }

    public float getIncrementStep() {
        return this.incrementStep_;
    }

    private void setIncrementStep(float value) {
        this.incrementStep_ = value;
    }

    private void clearIncrementStep() {
        this.incrementStep_ = 0.0f;
    }

    public static SliderFilterData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SliderFilterData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SliderFilterData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SliderFilterData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SliderFilterData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SliderFilterData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SliderFilterData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SliderFilterData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SliderFilterData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SliderFilterData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SliderFilterData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SliderFilterData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SliderFilterData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SliderFilterData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0208\n\f\u000b\u0001", new Object[]{"id_", "title_", "maxDisplayText_", "minDisplayText_", "maxRange_", "minRange_", "selectedMin_", "selectedMax_", "symbol_", "sliderType_", "incrementStep_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SliderFilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (SliderFilterData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SliderFilterData defaultInstance = new SliderFilterData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SliderFilterData.class, defaultInstance);
    }

    public static SliderFilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SliderFilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
