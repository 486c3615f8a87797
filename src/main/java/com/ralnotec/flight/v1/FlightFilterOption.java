package com.ralnotec.flight.v1;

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

/**
 * Protobuf-lite message describing a single flight filter option.
 */
public final class FlightFilterOption extends
        GeneratedMessageLite<FlightFilterOption, FlightFilterOption.Builder> implements
        FlightFilterOptionOrBuilder {
    private static final FlightFilterOption DEFAULT_INSTANCE;
    public static final int FILTER_ID_FIELD_NUMBER = 1;
    public static final int FILTER_ITEM_FIELD_NUMBER = 4;
    public static final int FILTER_ON_FIELD_NUMBER = 6;
    public static final int FILTER_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<FlightFilterOption> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VIEW_TYPE_FIELD_NUMBER = 3;
    private FilterItem filterItem_;
    private int filterOn_;
    private int viewType_;
    private String filterId_ = "";
    private String title_ = "";
    private String filterType_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<FlightFilterOption, Builder> implements
            FlightFilterOptionOrBuilder {

        public Builder clearFilterId() {
            copyOnWrite();
            this.instance.clearFilterId();
            return this;
        }

        public Builder clearFilterItem() {
            copyOnWrite();
            this.instance.clearFilterItem();
            return this;
        }

        public Builder clearFilterOn() {
            copyOnWrite();
            this.instance.clearFilterOn();
            return this;
        }

        public Builder clearFilterType() {
            copyOnWrite();
            this.instance.clearFilterType();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearViewType() {
            copyOnWrite();
            this.instance.clearViewType();
            return this;
        }

        @Override
        public String getFilterId() {
            return this.instance.getFilterId();
        }

        @Override
        public ByteString getFilterIdBytes() {
            return this.instance.getFilterIdBytes();
        }

        @Override
        public FilterItem getFilterItem() {
            return this.instance.getFilterItem();
        }

        @Override
        public AppliedFilterOnListType getFilterOn() {
            return this.instance.getFilterOn();
        }

        @Override
        public int getFilterOnValue() {
            return this.instance.getFilterOnValue();
        }

        @Override
        public String getFilterType() {
            return this.instance.getFilterType();
        }

        @Override
        public ByteString getFilterTypeBytes() {
            return this.instance.getFilterTypeBytes();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public FilterAdapterViewType getViewType() {
            return this.instance.getViewType();
        }

        @Override
        public int getViewTypeValue() {
            return this.instance.getViewTypeValue();
        }

        @Override
        public boolean hasFilterItem() {
            return this.instance.hasFilterItem();
        }

        public Builder mergeFilterItem(FilterItem value) {
            copyOnWrite();
            this.instance.mergeFilterItem(value);
            return this;
        }

        public Builder setFilterId(String value) {
            copyOnWrite();
            this.instance.setFilterId(value);
            return this;
        }

        public Builder setFilterIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFilterIdBytes(value);
            return this;
        }

        public Builder setFilterItem(FilterItem value) {
            copyOnWrite();
            this.instance.setFilterItem(value);
            return this;
        }

        public Builder setFilterItem(com.ralnotec.flight.v1.FilterItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFilterItem(builderForValue.build());
            return this;
        }

        public Builder setFilterOn(AppliedFilterOnListType value) {
            copyOnWrite();
            this.instance.setFilterOn(value);
            return this;
        }

        public Builder setFilterOnValue(int value) {
            copyOnWrite();
            this.instance.setFilterOnValue(value);
            return this;
        }

        public Builder setFilterType(String value) {
            copyOnWrite();
            this.instance.setFilterType(value);
            return this;
        }

        public Builder setFilterTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFilterTypeBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder setViewType(FilterAdapterViewType value) {
            copyOnWrite();
            this.instance.setViewType(value);
            return this;
        }

        public Builder setViewTypeValue(int value) {
            copyOnWrite();
            this.instance.setViewTypeValue(value);
            return this;
        }

        private Builder() {
            super(FlightFilterOption.DEFAULT_INSTANCE);
        }
    }

    static {
        FlightFilterOption flightFilterOption = new FlightFilterOption();
        DEFAULT_INSTANCE = flightFilterOption;
        GeneratedMessageLite.registerDefaultInstance(FlightFilterOption.class, flightFilterOption);
    }

    private FlightFilterOption() {
    }

    private void clearFilterId() {
        this.filterId_ = getDefaultInstance().getFilterId();
    }

    private void clearFilterItem() {
        this.filterItem_ = null;
    }

    private void clearFilterOn() {
        this.filterOn_ = 0;
    }

    private void clearFilterType() {
        this.filterType_ = getDefaultInstance().getFilterType();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearViewType() {
        this.viewType_ = 0;
    }

    public static FlightFilterOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFilterItem(FilterItem value) {
        value.getClass();
        FilterItem filterItem2 = this.filterItem_;
        if (filterItem2 == null || filterItem2 == FilterItem.getDefaultInstance()) {
            this.filterItem_ = value;
            return;
        }
        this.filterItem_ = FilterItem.newBuilder(
                this.filterItem_).mergeFrom(value).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightFilterOption prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static FlightFilterOption parseDelimitedFrom(InputStream input) throws IOException {
        return (FlightFilterOption) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FlightFilterOption parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightFilterOption) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightFilterOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FlightFilterOption) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FlightFilterOption parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightFilterOption) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightFilterOption parseFrom(CodedInputStream input) throws IOException {
        return (FlightFilterOption) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FlightFilterOption parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightFilterOption) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightFilterOption parseFrom(InputStream input) throws IOException {
        return (FlightFilterOption) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FlightFilterOption parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightFilterOption) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightFilterOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FlightFilterOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightFilterOption parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightFilterOption) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightFilterOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FlightFilterOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightFilterOption parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightFilterOption) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FlightFilterOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilterId(String value) {
        value.getClass();
        this.filterId_ = value;
    }

    private void setFilterIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filterId_ = value.toStringUtf8();
    }

    private void setFilterItem(FilterItem value) {
        value.getClass();
        this.filterItem_ = value;
    }

    private void setFilterOn(AppliedFilterOnListType value) {
        this.filterOn_ = value.getNumber();
    }

    private void setFilterOnValue(int value) {
        this.filterOn_ = value;
    }

    private void setFilterType(String value) {
        value.getClass();
        this.filterType_ = value;
    }

    private void setFilterTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filterType_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setViewType(FilterAdapterViewType value) {
        this.viewType_ = value.getNumber();
    }

    private void setViewTypeValue(int value) {
        this.viewType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightFilterOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u0004\t\u0005Ȉ\u0006\f",
                        new Object[]{"filterId_", "title_", "viewType_", "filterItem_",
                                "filterType_", "filterOn_"});
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightFilterOption> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightFilterOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<FlightFilterOption> defaultParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return newMessageInfo;
    }

    @Override
    public String getFilterId() {
        return this.filterId_;
    }

    @Override
    public ByteString getFilterIdBytes() {
        return ByteString.copyFromUtf8(this.filterId_);
    }

    @Override
    public FilterItem getFilterItem() {
        FilterItem filterItem = this.filterItem_;
        return filterItem == null ? FilterItem.getDefaultInstance() : filterItem;
    }

    @Override
    public AppliedFilterOnListType getFilterOn() {
        AppliedFilterOnListType forNumber = AppliedFilterOnListType.forNumber(this.filterOn_);
        return forNumber == null ? AppliedFilterOnListType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getFilterOnValue() {
        return this.filterOn_;
    }

    @Override
    public String getFilterType() {
        return this.filterType_;
    }

    @Override
    public ByteString getFilterTypeBytes() {
        return ByteString.copyFromUtf8(this.filterType_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public FilterAdapterViewType getViewType() {
        FilterAdapterViewType forNumber = FilterAdapterViewType.forNumber(this.viewType_);
        return forNumber == null ? FilterAdapterViewType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getViewTypeValue() {
        return this.viewType_;
    }

    @Override
    public boolean hasFilterItem() {
        return this.filterItem_ != null;
    }
}
