package com.torverio.donation.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Filter extends GeneratedMessageLite<Filter, Filter.FilterBuilder> implements FilterOrBuilder {
    private Filter() {
        filterName_ = "";
        filterValue_ = emptyProtobufList();
    }

    public static final int FILTER_ID_FIELD_NUMBER = 1;
    private int filterId_;

    @Override
    public int getFilterId() {
        return filterId_;
    }

    private void setFilterId(int value) {
        
        filterId_ = value;
    }

    private void clearFilterId() {
        
        filterId_ = 0;
    }

    public static final int FILTER_NAME_FIELD_NUMBER = 2;
    private String filterName_;

    @Override
    public String getFilterName() {
        return filterName_;
    }
    @Override
    public com.google.protobuf.ByteString
    getFilterNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filterName_);
    }
    private void setFilterName(
            String value) {
        value.getClass();

        filterName_ = value;
    }
    private void clearFilterName() {

        filterName_ = getDefaultInstance().getFilterName();
    }
    private void setFilterNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        filterName_ = value.toStringUtf8();
    }

    public static final int FILTER_VALUE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<FilterValue> filterValue_;

    @Override
    public List<FilterValue> getFilterValueList() {
        return filterValue_;
    }

    @Override
    public List<? extends FilterValueOrBuilder>
    getFilterValueOrBuilderList() {
        return filterValue_;
    }

    @Override
    public int getFilterValueCount() {
        return filterValue_.size();
    }
    @Override
    public FilterValue getFilterValue(int index) {
        return filterValue_.get(index);
    }

    @Override
    public FilterValueOrBuilder getFilterValueOrBuilder(
            int index) {
        return filterValue_.get(index);
    }
    private void ensureFilterValueIsMutable() {
        Internal.ProtobufList<FilterValue> tmp = filterValue_;
        if (!tmp.isModifiable()) {
            filterValue_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFilterValue(
            int index, FilterValue value) {
        value.getClass();
        ensureFilterValueIsMutable();
        filterValue_.set(index, value);
    }
    private void addFilterValue(FilterValue value) {
        value.getClass();
        ensureFilterValueIsMutable();
        filterValue_.add(value);
    }
    private void addFilterValue(
            int index, FilterValue value) {
        value.getClass();
        ensureFilterValueIsMutable();
        filterValue_.add(index, value);
    }
    private void addAllFilterValue(
            Iterable<? extends FilterValue> values) {
        ensureFilterValueIsMutable();
        AbstractMessageLite.addAll(
                values, filterValue_);
    }
    private void clearFilterValue() {
        filterValue_ = emptyProtobufList();
    }
    private void removeFilterValue(int index) {
        ensureFilterValueIsMutable();
        filterValue_.remove(index);
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public FilterType getType() {
        FilterType result = FilterType.forNumber(type_);
        return result == null ? FilterType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(FilterType value) {
        type_ = value.getNumber();

    }

    private void clearType() {

        type_ = 0;
    }

    public static Filter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Filter parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filter parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Filter parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Filter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static FilterBuilder newBuilder(Filter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Filter();
            }
            case NEW_BUILDER: {
                return new FilterBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "filterId_",
                        "filterName_",
                        "filterValue_",
                        FilterValue.class,
                        "type_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0006\u0002\u0208\u0003\u001b\u0004" +
                                "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Filter> parser = PARSER;
                if (parser == null) {
                    synchronized (Filter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Filter>(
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

    private static final Filter DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Filter();
        registerDefaultInstance(Filter.class, DEFAULT_INSTANCE);
    }

    public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Filter> PARSER;

    public static Parser<Filter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    
    public static final class FilterBuilder extends GeneratedMessageLite.Builder<Filter, FilterBuilder> implements
            FilterOrBuilder {
        // Construct using Filter.newBuilder()
        public FilterBuilder() {
            super(DEFAULT_INSTANCE);
        }

    
        @Override
        public int getFilterId() {
            return this.instance.getFilterId();
        }

        @Override
        public String getFilterName() {
            return this.instance.getFilterName();
        }

        @Override
        public com.google.protobuf.ByteString getFilterNameBytes() {
            return this.instance.getFilterNameBytes();
        }

        @Override
        public List<FilterValue> getFilterValueList() {
            return this.instance.getFilterValueList();
        }

        @Override
        public List<? extends FilterValueOrBuilder> getFilterValueOrBuilderList() {
            return this.instance.getFilterValueOrBuilderList();
        }

        @Override
        public int getFilterValueCount() {
            return this.instance.getFilterValueCount();
        }

        @Override
        public FilterValue getFilterValue(int index) {
            return this.instance.getFilterValue(index);
        }

        @Override
        public FilterValueOrBuilder getFilterValueOrBuilder(int index) {
            return this.instance.getFilterValueOrBuilder(index);
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        @Override
        public FilterType getType() {
            return this.instance.getType();
        }
}
}
