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

public final class FilterOption extends GeneratedMessageLite<FilterOption, FilterOption.Builder>
        implements FilterOptionOrBuilder {
    public static final int FILTER_DETAIL_FIELD_NUMBER = 2;
    public static final int FILTER_TYPE_FIELD_NUMBER = 1;
    private static final FilterOption DEFAULT_INSTANCE;
    private static volatile Parser<FilterOption> PARSER;
    private FilterDetail filterDetail_;
    private String filterType_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FilterOption, Builder>
            implements FilterOptionOrBuilder {
        public Builder(Void ignored) {
            this();
        }

        public Builder clearFilterDetail() {
            copyOnWrite();
            instance.clearFilterDetail();
            return this;
        }

        public Builder clearFilterType() {
            copyOnWrite();
            instance.clearFilterType();
            return this;
        }

        @Override // com.ralnotec.flight.v1.FilterOptionOrBuilder
        public FilterDetail getFilterDetail() {
            return instance.getFilterDetail();
        }

        @Override // com.ralnotec.flight.v1.FilterOptionOrBuilder
        public String getFilterType() {
            return instance.getFilterType();
        }

        @Override // com.ralnotec.flight.v1.FilterOptionOrBuilder
        public ByteString getFilterTypeBytes() {
            return instance.getFilterTypeBytes();
        }

        @Override // com.ralnotec.flight.v1.FilterOptionOrBuilder
        public boolean hasFilterDetail() {
            return instance.hasFilterDetail();
        }

        public Builder mergeFilterDetail(FilterDetail value) {
            copyOnWrite();
            instance.mergeFilterDetail(value);
            return this;
        }

        public Builder setFilterDetail(FilterDetail value) {
            copyOnWrite();
            instance.setFilterDetail(value);
            return this;
        }

        public Builder setFilterType(String value) {
            copyOnWrite();
            instance.setFilterType(value);
            return this;
        }

        public Builder setFilterTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setFilterTypeBytes(value);
            return this;
        }

        private Builder() {
            super(FilterOption.DEFAULT_INSTANCE);
        }

        public Builder setFilterDetail(FilterDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setFilterDetail(builderForValue.build());
            return this;
        }
    }

    private void mergeFilterDetail(FilterDetail value) {
        value.getClass();
        FilterDetail filterDetail = this.filterDetail_;
        if (filterDetail == null || filterDetail == FilterDetail.getDefaultInstance()) {
            this.filterDetail_ = value;
        } else {
            this.filterDetail_ = FilterDetail.newBuilder(this.filterDetail_).mergeFrom(value).buildPartial();
        }
    }

    public static FilterOption parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setFilterDetail(FilterDetail value) {
        value.getClass();
        this.filterDetail_ = value;
    }

    private void setFilterType(String value) {
        value.getClass();
        this.filterType_ = value;
    }

    private void setFilterTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filterType_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterOption();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"filterType_", "filterDetail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FilterOption> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterOption.class) {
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

    public static Builder newBuilder(FilterOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FilterOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private FilterOption() {
    }

    private void clearFilterDetail() {
        this.filterDetail_ = null;
    }

    private void clearFilterType() {
        this.filterType_ = getDefaultInstance().getFilterType();
    }

    public static FilterOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FilterOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.ralnotec.flight.v1.FilterOptionOrBuilder
    public FilterDetail getFilterDetail() {
        FilterDetail filterDetail = this.filterDetail_;
        return filterDetail == null ? FilterDetail.getDefaultInstance() : filterDetail;
    }

    @Override // com.ralnotec.flight.v1.FilterOptionOrBuilder
    public String getFilterType() {
        return this.filterType_;
    }

    @Override // com.ralnotec.flight.v1.FilterOptionOrBuilder
    public ByteString getFilterTypeBytes() {
        return ByteString.copyFromUtf8(this.filterType_);
    }

    @Override // com.ralnotec.flight.v1.FilterOptionOrBuilder
    public boolean hasFilterDetail() {
        return this.filterDetail_ != null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FilterOption parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        FilterOption defaultInstance = new FilterOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FilterOption.class, defaultInstance);
    }
}
