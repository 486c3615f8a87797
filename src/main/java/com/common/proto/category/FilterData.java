package com.common.proto.category;

public final class FilterData extends
        com.google.protobuf.GeneratedMessageLite<
                FilterData, FilterData.FilterDataBuilder> implements
        CategoryFilterOrBuilder {
    private FilterData() {
        id_ = "";
        title_ = "";
    }

    // Holds the sliding, grid or list filter; the case field tells which one is set.
    private int filterTypeDataCase_ = 0;
    private Object filterTypeData_;

    public enum FilterTypeDataCase {
        SLIDING_FILTER(3),
        GRID_FILTER(4),
        LIST_FILTER(5),
        FILTERTYPEDATA_NOT_SET(0);
        private final int value;

        private FilterTypeDataCase(int value) {
            this.value = value;
        }

        public static FilterTypeDataCase forNumber(int value) {
            switch (value) {
                case 3:
                    return SLIDING_FILTER;
                case 4:
                    return GRID_FILTER;
                case 5:
                    return LIST_FILTER;
                case 0:
                    return FILTERTYPEDATA_NOT_SET;
                default:
                    return null;
            }
        }
    }

    public FilterTypeDataCase
    getFilterTypeDataCase() {
        return FilterTypeDataCase.forNumber(
                filterTypeDataCase_);
    }

    private void clearFilterTypeData() {
        filterTypeDataCase_ = 0;
        filterTypeData_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public String getId() {
        return id_;
    }

    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    public String getTitle() {
        return title_;
    }

    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    public static final int SLIDING_FILTER_FIELD_NUMBER = 3;

    public boolean hasSlidingFilter() {
        return filterTypeDataCase_ == 3;
    }

    public com.common.proto.category.SliderFilterData getSlidingFilter() {
        if (filterTypeDataCase_ == 3) {
            return (com.common.proto.category.SliderFilterData) filterTypeData_;
        }
        return com.common.proto.category.SliderFilterData.getDefaultInstance();
    }

    private void setSlidingFilter(com.common.proto.category.SliderFilterData value) {
        value.getClass();
        filterTypeData_ = value;
        filterTypeDataCase_ = 3;
    }

    private void mergeSlidingFilter(com.common.proto.category.SliderFilterData value) {
        value.getClass();
        if (filterTypeDataCase_ == 3
                && filterTypeData_ != com.common.proto.category.SliderFilterData.getDefaultInstance()) {
            filterTypeData_ = com.common.proto.category.SliderFilterData.newBuilder((com.common.proto.category.SliderFilterData) filterTypeData_)
                    .mergeFrom(value).buildPartial();
        } else {
            filterTypeData_ = value;
        }
        filterTypeDataCase_ = 3;
    }

    private void clearSlidingFilter() {
        if (filterTypeDataCase_ == 3) {
            filterTypeDataCase_ = 0;
            filterTypeData_ = null;
        }
    }

    public static final int GRID_FILTER_FIELD_NUMBER = 4;

    public boolean hasGridFilter() {
        return filterTypeDataCase_ == 4;
    }

    public com.common.proto.category.GridFilterData getGridFilter() {
        if (filterTypeDataCase_ == 4) {
            return (com.common.proto.category.GridFilterData) filterTypeData_;
        }
        return com.common.proto.category.GridFilterData.getDefaultInstance();
    }

    private void setGridFilter(com.common.proto.category.GridFilterData value) {
        value.getClass();
        filterTypeData_ = value;
        filterTypeDataCase_ = 4;
    }

    private void mergeGridFilter(com.common.proto.category.GridFilterData value) {
        value.getClass();
        if (filterTypeDataCase_ == 4
                && filterTypeData_ != com.common.proto.category.GridFilterData.getDefaultInstance()) {
            filterTypeData_ = com.common.proto.category.GridFilterData.newBuilder((com.common.proto.category.GridFilterData) filterTypeData_)
                    .mergeFrom(value).buildPartial();
        } else {
            filterTypeData_ = value;
        }
        filterTypeDataCase_ = 4;
    }

    private void clearGridFilter() {
        if (filterTypeDataCase_ == 4) {
            filterTypeDataCase_ = 0;
            filterTypeData_ = null;
        }
    }

    public static final int LIST_FILTER_FIELD_NUMBER = 5;

    public boolean hasListFilter() {
        return filterTypeDataCase_ == 5;
    }

    public com.common.proto.category.ListFilterData getListFilter() {
        if (filterTypeDataCase_ == 5) {
            return (com.common.proto.category.ListFilterData) filterTypeData_;
        }
        return com.common.proto.category.ListFilterData.getDefaultInstance();
    }

    private void setListFilter(com.common.proto.category.ListFilterData value) {
        value.getClass();
        filterTypeData_ = value;
        filterTypeDataCase_ = 5;
    }

    private void mergeListFilter(com.common.proto.category.ListFilterData value) {
        value.getClass();
        if (filterTypeDataCase_ == 5
                && filterTypeData_ != com.common.proto.category.ListFilterData.getDefaultInstance()) {
            filterTypeData_ = com.common.proto.category.ListFilterData.newBuilder((com.common.proto.category.ListFilterData) filterTypeData_)
                    .mergeFrom(value).buildPartial();
        } else {
            filterTypeData_ = value;
        }
        filterTypeDataCase_ = 5;
    }

    private void clearListFilter() {
        if (filterTypeDataCase_ == 5) {
            filterTypeDataCase_ = 0;
            filterTypeData_ = null;
        }
    }

    public static FilterData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FilterData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FilterData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FilterData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FilterData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilterData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FilterData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterDataBuilder newBuilder() {
        return (FilterDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FilterDataBuilder newBuilder(FilterData prototype) {
        return (FilterDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class FilterDataBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FilterData, FilterDataBuilder> implements
            CategoryFilterOrBuilder {
        // Construct using com.common.proto.category.FilterData.newBuilder()
        private FilterDataBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FilterData();
            }
            case NEW_BUILDER: {
                return new FilterDataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "filterTypeData_",
                        "filterTypeDataCase_",
                        "id_",
                        "title_",
                        com.common.proto.category.SliderFilterData.class,
                        com.common.proto.category.GridFilterData.class,
                        com.common.proto.category.ListFilterData.class,
                };
                String info =
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003<\u0000\u0004<\u0000\u0005<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FilterData>(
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


    private static final FilterData DEFAULT_INSTANCE;

    static {
        FilterData defaultInstance = new FilterData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FilterData.class, defaultInstance);
    }

    public static FilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FilterData> PARSER;

    public static com.google.protobuf.Parser<FilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
