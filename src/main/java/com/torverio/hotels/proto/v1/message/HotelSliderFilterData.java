package com.torverio.hotels.proto.v1.message;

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

public final class HotelSliderFilterData extends GeneratedMessageLite<HotelSliderFilterData, HotelSliderFilterData.HotelSliderFilterDataBuilder> implements MessageLiteOrBuilder {
    public static final int CURRENCYSYMBOL_FIELD_NUMBER = 9;
    private static final HotelSliderFilterData DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAXDISPLAYTEXT_FIELD_NUMBER = 3;
    public static final int MAXRANGE_FIELD_NUMBER = 5;
    public static final int MINDISPLAYTEXT_FIELD_NUMBER = 4;
    public static final int MINRANGE_FIELD_NUMBER = 6;
    private static volatile Parser<HotelSliderFilterData> PARSER = null;
    public static final int SELECTEDMAX_FIELD_NUMBER = 8;
    public static final int SELECTEDMIN_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int id_;
    private float maxRange_;
    private float minRange_;
    private float selectedMax_;
    private float selectedMin_;
    private String title_ = "";
    private String maxDisplayText_ = "";
    private String minDisplayText_ = "";
    private String currencySymbol_ = "";

    private HotelSliderFilterData() {}

    public static final class HotelSliderFilterDataBuilder extends GeneratedMessageLite.Builder<HotelSliderFilterData, HotelSliderFilterDataBuilder> implements MessageLiteOrBuilder {
        private HotelSliderFilterDataBuilder() {
            super(HotelSliderFilterData.DEFAULT_INSTANCE);
        }
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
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

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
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

    private void setMaxDisplayTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.maxDisplayText_ = value.toStringUtf8();
    }

    private void clearMaxDisplayText() {
        this.maxDisplayText_ = getDefaultInstance().getMaxDisplayText();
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

    private void setMinDisplayTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.minDisplayText_ = value.toStringUtf8();
    }

    private void clearMinDisplayText() {
        this.minDisplayText_ = getDefaultInstance().getMinDisplayText();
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

    public String getCurrencySymbol() {
        return this.currencySymbol_;
    }

    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(this.currencySymbol_);
    }

    private void setCurrencySymbol(String value) {
        value.getClass();
        this.currencySymbol_ = value;
    }

    private void setCurrencySymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencySymbol_ = value.toStringUtf8();
    }

    private void clearCurrencySymbol() {
        this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    public static HotelSliderFilterData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelSliderFilterData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelSliderFilterData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelSliderFilterData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelSliderFilterData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelSliderFilterData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelSliderFilterData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelSliderFilterData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelSliderFilterData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelSliderFilterData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelSliderFilterData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelSliderFilterData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelSliderFilterDataBuilder newBuilder() {
        return (HotelSliderFilterDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HotelSliderFilterDataBuilder newBuilder(HotelSliderFilterData prototype) {
        return (HotelSliderFilterDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatch point used by the protobuf lite runtime for instances, builders, schema info and parsing.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelSliderFilterData();
            case NEW_BUILDER:
                return new HotelSliderFilterDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\tȈ", new Object[]{"id_", "title_", "maxDisplayText_", "minDisplayText_", "maxRange_", "minRange_", "selectedMin_", "selectedMax_", "currencySymbol_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotelSliderFilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelSliderFilterData.class) {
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

    static {
        HotelSliderFilterData defaultInstance = new HotelSliderFilterData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HotelSliderFilterData.class, defaultInstance);
    }

    public static HotelSliderFilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HotelSliderFilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
